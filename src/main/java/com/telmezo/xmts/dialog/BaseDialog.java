/*
 * Builds a dialog's window from hooks that each subclass supplies: layout resource, gravity,
 * window animation and layout parameters. Every constructor stores the context and then runs the
 * same setup, which inflates the layout, sets it as content and configures the window. So by the
 * time a subclass constructor body runs, its views can already be found with findViewById.
 */
package com.telmezo.xmts.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 对话框基类
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Assigned before setup runs, because the layout inflater needs it.
     */
    protected Context mContext;

    public BaseDialog(Context context) {
        super(context);
        this.mContext = context;
        onCreate();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        onCreate();
    }

    protected BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        onCreate();
    }

    /**
     * Runs from inside the base constructors, so the abstract hooks are called before any subclass
     * field initializer or constructor body; hook implementations must not depend on subclass
     * instance fields.
     */
    private void onCreate() {
        //1.加载布局
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
        setContentView(view);
        //2. 找横线
        delLine();
        //3.通过Window设置dialog
        Window window = getWindow();
        window.setGravity(getGravity());
        //设置动画 0当前无动画
        if (getAnimResId() != 0)
            window.setWindowAnimations(getAnimResId());

        // Applies the width and height chosen by the subclass after gravity and animation are set.
        window.setAttributes(getLayoutParams());
        window.setBackgroundDrawable(new BitmapDrawable());//背景色透明
    }

    protected abstract int getAnimResId();

    /**
     * 得到相应的布局ID（弹框的样式）
     *
     * @return 布局ID
     */
    protected abstract int getLayoutId();

    /**
     * 设置Gravity属性
     *
     * @return gravity
     */
    protected abstract int getGravity();

    /**
     * 设置LayoutParams属性
     *
     * @return 宽高
     */
    protected abstract WindowManager.LayoutParams getLayoutParams();

    private void delLine() {
        try {
            int dividerId = getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
            findViewById(dividerId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
