/*
 * A two-button confirmation dialog that extends Dialog directly. It inflates layout_dialog_select
 * itself, sets its width to three quarters of the screen, and offers chainable setters for the
 * title and button texts. Either button first dismisses the dialog and then calls the matching
 * SelectDialogListener method if a listener is set.
 */
package com.telmezo.xmts.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.DisplayUtils;
import com.telmezo.xmts.Utils.SelectDialogListener;

/**
 * 选择确认Button
 */
public class SelectDialog extends Dialog {
    private TextView titleTv;
    private TextView rightTv,leftTv;
    private View line;
    /**
     * Public and also settable through setListener; when it is null, the buttons only dismiss the
     * dialog.
     */
    public SelectDialogListener listener;
    private Context context;

    public SelectDialog(Context context) {
        this(context, R.style.SelectDialog);
    }

    public SelectDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        initViews();
    }


    /**
     * 初始化View
     */
    private void initViews() {
        View inflate = View.inflate(getContext(), R.layout.layout_dialog_select, null);
        titleTv = inflate.findViewById(R.id.tv_title);
        rightTv = inflate.findViewById(R.id.tv_right);
        leftTv = inflate.findViewById(R.id.tv_left);
        line = inflate.findViewById(R.id.line);
        // Dismiss runs before the callback, so the listener sees this dialog already dismissed.
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (null != listener) {
                    listener.leftClick();
                }
            }
        });
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (null != listener) {
                    listener.rightClick();
                }
            }
        });
        setContentView(inflate);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // The multiplication comes before the integer division, so a width of 1080 gives
            // 1080*3/4 = 810.
            lp.width = DisplayUtils.getScreenWidth(context)*3/4;
            window.setAttributes(lp);
        }
    }


    /**
     * 外部设置
     */
    public SelectDialog setTitle(String text) {
        // Overloads Dialog.setTitle with a String parameter and returns this for chaining; it
        // writes to the layout's own title view.
        if (null != titleTv) {
            titleTv.setText(text);
        }
        return this;
    }

    /**
     * setTitleRes, setContentTitle and setTitle all write to the same titleTv; the int overloads
     * take a string resource id.
     */
    public SelectDialog setTitleRes(int text) {
        if (null != titleTv) {
            titleTv.setText(text);
        }
        return this;
    }

    public SelectDialog setContentTitle(int text) {
        if (null != titleTv) {
            titleTv.setText(text);
        }
        return this;
    }

    public SelectDialog setContentTitle(String text) {
        if (null != titleTv) {
            titleTv.setText(text);
        }
        return this;
    }

    public SelectDialog setRightTitle(String text) {
        if (null != rightTv) {
            rightTv.setText(text);
        }
        return this;
    }
     public SelectDialog setLeftTitle(String text) {
        if (null != leftTv) {
            leftTv.setText(text);
        }
        return this;
    }
    public SelectDialog setRightColor(int color) {
        if (null != rightTv)
            rightTv.setTextColor(color);
        return this;
    }

    public SelectDialog setCanceled(boolean b) {
        setCanceledOnTouchOutside(b);
        return this;
    }

    public void showDialog() {
        // Skips show() when the dialog is already visible.
        if (!isShowing()) {
            show();
        }
    }

    public SelectDialog setListener(SelectDialogListener listener) {
        this.listener = listener;
        return this;
    }
    public SelectDialog setForceShow() {
        // Blocks cancellation both by touching outside and by the back key, so only the two
        // buttons close the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        return this;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dismiss();
    }
}
