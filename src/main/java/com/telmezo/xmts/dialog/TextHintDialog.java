/*
 * A centered hint dialog with a title, a content text and left and right buttons, built on
 * BaseDialog with the hind_dialog layout, no window animation, full width and wrap-content height.
 * Callers chain setters on the views and register a listener. A tap on either button dismisses the
 * dialog and then calls leftBtnClick or rightBtnClick.
 */
package com.telmezo.xmts.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.telmezo.xmts.R;

/**
 * 对话框
 */

public class TextHintDialog extends BaseDialog implements View.OnClickListener {
    /**
     * May stay null, in which case the buttons only dismiss the dialog.
     */
    private TextHintDialog.OnClickListener onClickListener;
    private TextView tvTitle;//标题
    private TextView tvContet;//内容
    private TextView tvLeftBtn;
    private TextView tvRightBtn;

    public TextHintDialog(Context context) {
        super(context);

        // BaseDialog's constructor has already inflated and set the content, so init can find the
        // views right away.
        init();
    }

    //控件初始化
    private void init() {
        tvTitle = findViewById(R.id.tv_title);
        tvContet = findViewById(R.id.tv_contet);
        tvLeftBtn = findViewById(R.id.tv_leftBtn);
        tvRightBtn = findViewById(R.id.tv_rightBtn);

        //按钮点击事件初始化
        tvLeftBtn.setOnClickListener(this);
        // The dialog itself handles clicks for both buttons; onClick tells them apart by id.
        tvRightBtn.setOnClickListener(this);
    }

    @Override
    protected WindowManager.LayoutParams getLayoutParams() {
        // Fills the screen width, while the height follows the content.
        WindowManager.LayoutParams params =  getWindow().getAttributes();
        params.width  = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return  params;
    }

    //设置数据
    public TextHintDialog setTitleText(String text) {
        // Every setter returns this, so calls can be chained before show().
        tvTitle.setText(text);
        return this;
    }

    public TextHintDialog setTitleTextColor(int color) {
        tvTitle.setTextColor(color);
        return this;
    }

    public TextHintDialog setTitleTextSize(float size) {
        tvTitle.setTextSize(size);
        return this;
    }

    public TextHintDialog setContentText(String text) {
        tvContet.setText(text.toString());
        return this;
    }

    public TextHintDialog setContentText(SpannableString text) {
        // The SpannableString keeps its styling spans when it is set.
        tvContet.setText(text);
        return this;
    }

    public TextHintDialog setContentTextColor(int color) {
        tvContet.setTextColor(color);
        return this;
    }

    public TextHintDialog setContentTextSize(float size) {
        tvContet.setTextSize(size);
        return this;
    } 
    
    public TextHintDialog setLeftBtnText(String text) {
        tvLeftBtn.setText(text);
        return this;
    }
/**
 * Sets both the left button and the title to GONE, so neither keeps its space in the layout; no
 * method in this class shows them again.
 */
public TextHintDialog LeftBtnVisible() {
        tvLeftBtn.setVisibility(View.GONE);
        tvTitle.setVisibility(View.GONE);
        return this;
    }
    public TextHintDialog setLeftBtnTextColor(int color) {
        tvLeftBtn.setTextColor(color);
        return this;
    }

    public TextHintDialog setLeftBtnTextSize(float size) {
        tvLeftBtn.setTextSize(size);
        return this;
    }

    public TextHintDialog setRightBtnText(String text) {
        tvRightBtn.setText(text);
        return this;
    }

    public TextHintDialog setRightBtnTextColor(int color) {
        tvRightBtn.setTextColor(color);
        return this;
    }

    public TextHintDialog setRightBtnTextSize(float size) {
        tvRightBtn.setTextSize(size);
        return this;
    }

    public TextHintDialog setOnClickListener(TextHintDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    //控件点击事件
    @Override
    public void onClick(View view) {
        // Dismisses first on every click, then dispatches by view id; ids other than the two
        // buttons only close the dialog.
        dismiss();
        if (view.getId() == R.id.tv_leftBtn) {
            if (onClickListener != null) {
                onClickListener.leftBtnClick();
            }
        } else if (view.getId() == R.id.tv_rightBtn) {
            if (onClickListener != null) {
                onClickListener.rightBtnClick();
            }
        }
    }

    //BaseDialog初始化
    @Override
    protected int getAnimResId() {
        // Returning 0 makes BaseDialog skip setWindowAnimations.
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.hind_dialog;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }


    //设置接口
    public interface OnClickListener {
        public void leftBtnClick();

        public void rightBtnClick();
    }
}
