/*
 * A screen whose whole content is the activity_feedback layout, set through BaseActivity.
 */
package com.telmezo.xmts.ui;

import com.telmezo.xmts.R;
import com.telmezo.xmts.ui.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {

    @Override
    protected int setLayout() {
        return R.layout.activity_feedback;
    }
}
