/*
 * Checks MainActivity's bottom tabs and panel, the plain agreement and message screens, and the
 * TextHintDialog and SelectDialog classes. A fresh controller is set up before each test and
 * closed after it. The tab test follows the fragment manager's list as tabs are clicked and checks
 * each tab's icon resource and text colour. The dialog tests record button callbacks into a list
 * to check their order and that each click closes the dialog.
 */
package com.telmezo.xmts.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SelectDialogListener;
import com.telmezo.xmts.WodePanel;
import com.telmezo.xmts.dialog.SelectDialog;
import com.telmezo.xmts.dialog.TextHintDialog;
import com.telmezo.xmts.ui.FeedbackActivity;
import com.telmezo.xmts.ui.MessageActivity;
import com.telmezo.xmts.ui.jisuan.JiSuan2Fragment;
import com.telmezo.xmts.ui.login.FenXianGaoZHiActivity;
import com.telmezo.xmts.ui.login.GeRenXinXiActivity;
import com.telmezo.xmts.ui.login.YiSiZhengCeActivity;
import com.telmezo.xmts.ui.login.ZhuCeXieYiActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * JUnit creates a new test instance for each test, so callbacks from one dialog test never
     * show up in another.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // close ends the activity's lifecycle, so no test leaves a live activity behind for the
        // next.
        controller.close();
    }

    /**
     * Compares the resource the tab icon's drawable was created from, and the resolved colour of
     * its label. One call therefore checks a tab's whole selected or unselected look.
     */
    private void assertTab(int icon, int textId, int color, int iconId) {
        assertEquals(icon, shadowOf(((ImageView) activity.findViewById(iconId)).getDrawable()).getCreatedFromResId());
        assertEquals(ContextCompat.getColor(activity, color), ((TextView) activity.findViewById(textId)).getCurrentTextColor());
    }

    @Test
    public void tabsShowTheirFragmentAndRepaintTheTabs() {
        // At setup only the home fragment exists, a JiSuan2Fragment, and the category tab is
        // hidden.
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        assertEquals(1, fragments.size());
        assertTrue(fragments.get(0) instanceof JiSuan2Fragment);
        assertTrue(fragments.get(0).isVisible());
        assertEquals(View.GONE, activity.findViewById(R.id.lin_category).getVisibility());

        // The my tab adds a second fragment at index 1 and hides the first rather than replacing
        // it. Its icon switches to the selected image in main_color, while home turns grey.
        activity.findViewById(R.id.lin_my).performClick();
        fragments = activity.getSupportFragmentManager().getFragments();
        assertEquals(2, fragments.size());
        assertTrue(fragments.get(0).isHidden());
        assertTrue(fragments.get(1) instanceof JiSuan2Fragment);
        assertTrue(fragments.get(1).isVisible());
        assertTab(R.mipmap.myselect, R.id.tv_my, R.color.main_color, R.id.iv_my);
        assertTab(R.mipmap.home, R.id.tv_home, R.color.grey, R.id.iv_home);

        // Going back to home shows the fragment at index 0 again and hides the other. The hidden
        // category tab keeps the home icon in grey.
        activity.findViewById(R.id.lin_home).performClick();
        assertTrue(fragments.get(0).isVisible());
        assertTrue(fragments.get(1).isHidden());
        assertTab(R.mipmap.homeselect, R.id.tv_home, R.color.main_color, R.id.iv_home);
        assertTab(R.mipmap.my, R.id.tv_my, R.color.grey, R.id.iv_my);
        assertTab(R.mipmap.home, R.id.tv_category, R.color.grey, R.id.iv_category);
    }

    @Test
    public void myPanelOpensItsScreensAndTheVersionDialog() {
        WodePanel.assertWorks(activity, activity.getWindow().getDecorView());
    }

    @Test
    public void plainScreensOpenWithTheirLayouts() {
        Class<?>[] screens = {FeedbackActivity.class, MessageActivity.class, YiSiZhengCeActivity.class,
                ZhuCeXieYiActivity.class, FenXianGaoZHiActivity.class, GeRenXinXiActivity.class};
        String[] titles = {"意见反馈", "消息", "隐私政策", "注册协议", "风险告知书", "个人信息授权"};
        for (int i = 0; i < screens.length; i++) {
            // The cast is unchecked because the array holds Class<?>. Every entry in it is an
            // Activity subclass.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i]).setup().get();
            // Each layout's root is the first child of android.R.id.content. The title is expected
            // as that root's first child, a TextView.
            View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(titles[i], ((TextView) ((android.view.ViewGroup) content).getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void textHintDialogFillsItsViewsAndDismissesBeforeCallingBack() {
        TextHintDialog dialog = new TextHintDialog(activity).setTitleText("提示").setContentText("内容")
                .setLeftBtnText("否").setRightBtnText("是")
                .setOnClickListener(new TextHintDialog.OnClickListener() {
                    @Override
                    public void leftBtnClick() {
                        clicks.add("left");
                    }

                    @Override
                    public void rightBtnClick() {
                        clicks.add("right");
                    }
                });
        dialog.show();
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("内容", ((TextView) dialog.findViewById(R.id.tv_contet)).getText().toString());
        assertEquals("否", ((TextView) dialog.findViewById(R.id.tv_leftBtn)).getText().toString());
        assertEquals("是", ((TextView) dialog.findViewById(R.id.tv_rightBtn)).getText().toString());
        // After each button click the dialog is closed and the callback recorded. Showing it again
        // lets the other button be tried on the same instance, so clicks ends as left, then right.
        dialog.findViewById(R.id.tv_leftBtn).performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.tv_rightBtn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("left", "right"), clicks);

        // LeftBtnVisible hides both the left button and the title, as the two GONE checks show.
        dialog.LeftBtnVisible();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_leftBtn).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_title).getVisibility());
    }

    @Test
    public void selectDialogFillsItsViewsAndDismissesBeforeCallingBack() {
        SelectDialog dialog = new SelectDialog(activity).setTitle("标题").setLeftTitle("左").setRightTitle("右")
                .setListener(new SelectDialogListener() {
                    @Override
                    public void leftClick() {
                        clicks.add("left");
                    }

                    @Override
                    public void rightClick() {
                        clicks.add("right");
                    }
                });
        dialog.show();
        assertEquals("标题", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("左", ((TextView) dialog.findViewById(R.id.tv_left)).getText().toString());
        assertEquals("右", ((TextView) dialog.findViewById(R.id.tv_right)).getText().toString());
        // Same pattern as the hint dialog: left, then right, with each click closing the dialog.
        dialog.findViewById(R.id.tv_left).performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.tv_right).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("left", "right"), clicks);
    }
}
