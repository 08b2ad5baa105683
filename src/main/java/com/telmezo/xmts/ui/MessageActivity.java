/*
 * A screen showing only the activity_message layout, set through BaseActivity.
 */
package com.telmezo.xmts.ui;

import com.telmezo.xmts.R;
import com.telmezo.xmts.ui.base.BaseActivity;

public class MessageActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_message;
    }
}
