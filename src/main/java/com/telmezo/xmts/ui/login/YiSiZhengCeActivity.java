package com.telmezo.xmts.ui.login;

import com.telmezo.xmts.R;
import com.telmezo.xmts.ui.base.BaseActivity;

public class YiSiZhengCeActivity extends BaseActivity {


    @Override
    protected int setLayout() {
        return R.layout.activity_yisizhengce;
    }

}
