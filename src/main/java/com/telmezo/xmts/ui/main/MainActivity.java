/*
 * Hosts a bottom tab bar whose tabs switch between fragments held by a FragmentHelper, plus an
 * overlay panel (ll_wode) with links to other screens. initView binds the tab views, paints the
 * starting tab state and builds the helper through initFragments before attaching listeners. That
 * order matters because checkFragment dereferences fragmentHelper. checkFragment shows the chosen
 * fragment and repaints all three tabs so exactly one appears selected. The category tab is
 * hidden, so only the home and my tabs respond to taps.
 */
package com.telmezo.xmts.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.FragmentHelper;
import com.telmezo.xmts.Utils.SelectDialogListener;
import com.telmezo.xmts.dialog.SelectDialog;
import com.telmezo.xmts.ui.FeedbackActivity;
import com.telmezo.xmts.ui.MessageActivity;
import com.telmezo.xmts.ui.base.BaseActivity;
import com.telmezo.xmts.ui.jisuan.JiSuan1Fragment;
import com.telmezo.xmts.ui.jisuan.JiSuan2Fragment;
import com.telmezo.xmts.ui.login.YiSiZhengCeActivity;
import com.telmezo.xmts.ui.login.ZhuCeXieYiActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    LinearLayout linHome;
    LinearLayout linCategory;
    LinearLayout linMy;

    ImageView ivHome;
    TextView tvHome;
    ImageView ivCategory;
    TextView tvCategory;
    ImageView ivMy;
    TextView tvMy;
    /**
     * Chooses the icon theme, not the current tab: 0 uses the _b icons with vip_color, any other
     * value uses the plain icons with main_color. It starts at 1.
     */
    private int selectedTab = 1;

    private FragmentHelper fragmentHelper;
    private ImageView iv_wode;
    private LinearLayout ll_wode;

    @Override
    public void initView() {
        super.initView();

        linHome = findViewById(R.id.lin_home);
        linCategory = findViewById(R.id.lin_category);
        linMy = findViewById(R.id.lin_my);

        ivHome = findViewById(R.id.iv_home);
        tvHome = findViewById(R.id.tv_home);
        ivCategory = findViewById(R.id.iv_category);
        tvCategory = findViewById(R.id.tv_category);
        ivMy = findViewById(R.id.iv_my);
        tvMy = findViewById(R.id.tv_my);
        // With the category tab hidden, index 1 is reachable only by calling checkFragment
        // directly.
        linCategory.setVisibility(View.GONE);
        // Paints Home as selected to match the helper's initial show index of 0.
        if (selectedTab == 0) {
            ivHome.setImageResource(R.mipmap.homeselect_b);
            ivCategory.setImageResource(R.mipmap.my_b);
            ivMy.setImageResource(R.mipmap.my_b);
            tvHome.setTextColor(getResources().getColor(R.color.vip_color));
        } else {
            ivHome.setImageResource(R.mipmap.homeselect);
            ivCategory.setImageResource(R.mipmap.my);
            ivMy.setImageResource(R.mipmap.my);
            tvHome.setTextColor(getResources().getColor(R.color.main_color));
        }

        // Builds fragmentHelper; the tab listeners attached below depend on it being set.
        initFragments();


        linHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkFragment(0);
            }
        });
        linCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkFragment(1);
            }
        });
        linMy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                checkFragment(2);
            }
        });
        iv_wode = findViewById(R.id.iv_wode);
        ll_wode = findViewById(R.id.ll_wode);
        // The icon opens the ll_wode panel, and tapping the panel itself closes it.
        iv_wode.setOnClickListener(v -> {
            ll_wode.setVisibility(View.VISIBLE);
        });
        ll_wode.setOnClickListener(v -> {
            ll_wode.setVisibility(View.GONE);
        });
        // Panel rows each open a screen through the startActivity(Class) helper, without a Bundle.
        findViewById(R.id.tv_my_tous).setOnClickListener(v -> {
            startActivity(FeedbackActivity.class);
        });
        findViewById(R.id.iv_my_setting).setOnClickListener(v -> {
            startActivity(YiSiZhengCeActivity.class);
        });
        findViewById(R.id.tv_my_info).setOnClickListener(v -> {
            startActivity(ZhuCeXieYiActivity.class);
        });
        findViewById(R.id.tv_my_jkjl).setOnClickListener(v -> {
            startActivity(MessageActivity.class);
        });
        findViewById(R.id.tv_my_hktx).setOnClickListener(v -> {
            // Shows a SelectDialog whose title carries the version number 1.0.
            new SelectDialog(this)
                    .setTitle("当前版本：1.0")
                    .setListener(new SelectDialogListener() {
                        @Override
                        public void leftClick() {
                        }
                        @Override
                        public void rightClick() {
                        }
                    })
                    .show();
        });
    }


    /**
     * True marks this tab as selected; unselected tabs fall back to the grey icon and text.
     */
    public void setHomeMenuBg(boolean selected) {
        // Same two-theme split on selectedTab as in initView.
        if (selectedTab == 0) {
            ivHome.setImageResource(selected ? R.mipmap.homeselect_b : R.mipmap.home_b);
            tvHome.setTextColor(getResources().getColor(selected ? R.color.vip_color : R.color.grey));
        } else {
            ivHome.setImageResource(selected ? R.mipmap.homeselect : R.mipmap.home);
            tvHome.setTextColor(getResources().getColor(selected ? R.color.main_color : R.color.grey));
        }

    }

    public void setCategoryBg(boolean selected) {
        if (selectedTab == 0) {
            ivCategory.setImageResource(selected ? R.mipmap.homeselect_b : R.mipmap.home_b);
            tvCategory.setTextColor(getResources().getColor(selected ? R.color.vip_color : R.color.grey));
        } else {
            ivCategory.setImageResource(selected ? R.mipmap.homeselect : R.mipmap.home);
            tvCategory.setTextColor(getResources().getColor(selected ? R.color.main_color : R.color.grey));
        }

    }

    public void setMyBg(boolean selected) {
        if (selectedTab == 0) {
            ivMy.setImageResource(selected ? R.mipmap.myselect_b : R.mipmap.my_b);
            tvMy.setTextColor(getResources().getColor(selected ? R.color.vip_color : R.color.grey));
        } else {
            ivMy.setImageResource(selected ? R.mipmap.myselect : R.mipmap.my);
            tvMy.setTextColor(getResources().getColor(selected ? R.color.main_color : R.color.grey));
        }

    }

    /**
     * List position defines the tab index: 0 and 2 are separate JiSuan2Fragment instances and 1 is
     * JiSuan1Fragment. A fresh list is built on every call.
     */
    public List<Fragment> getFragments() {
        List<Fragment> list = new ArrayList<>();
        list.add(new JiSuan2Fragment());
        list.add(new JiSuan1Fragment());
        list.add(new JiSuan2Fragment());
        return list;
    }

    public FragmentManager getMyFragmentManager() {
        return getSupportFragmentManager();
    }

    public void initFragments() {
        // Starts with index 0 shown and places fragments into the container id from getReplace.
        fragmentHelper = FragmentHelper.builder()
                .setFragmentManager(getMyFragmentManager())
                .setFragmentList(getFragments())
                .setReplace(getReplace())
                .setShowIndex(0)
                .build();
    }

    public void checkFragment(int index) {
        // Each setter gets true only for its own index, so index 2 passes false, false, true and
        // the other tabs revert to grey.
        fragmentHelper.show(index);
        setHomeMenuBg(index == 0);
        setCategoryBg(index == 1);
        setMyBg(index == 2);
    }

    public int getReplace() {
        return R.id.fl_replace;
    }


    @Override
    protected int setLayout() {
        return R.layout.activity_main;
    }


}
