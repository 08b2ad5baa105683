/*
 * Screen whose only behaviour is handing its layout resource to BaseActivity through setLayout.
 */
package com.telmezo.xmts.ui.login;

import com.telmezo.xmts.R;
import com.telmezo.xmts.ui.base.BaseActivity;

public class FenXianGaoZHiActivity extends BaseActivity {


    @Override
    protected int setLayout() {
        return R.layout.activity_fenxiangaozhi;
    }
}
