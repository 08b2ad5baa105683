package com.telmezo.xmts.Utils;

/**
 * The two buttons of SelectDialog.
 */
public interface SelectDialogListener {
    void leftClick();

    void rightClick();
}
