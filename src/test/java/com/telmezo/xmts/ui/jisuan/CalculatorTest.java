/*
 * Hosts JiSuanFragment in a FeedbackActivity and presses its buttons by label. The tests cover
 * arithmetic, entry editing, error texts, a hidden theme switch, the saved plan list read from
 * settings, and the my panel. press reads the lower display line and upper reads the line above
 * it.
 */
package com.telmezo.xmts.ui.jisuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SettingUtil;
import com.telmezo.xmts.WodePanel;
import com.telmezo.xmts.ui.FeedbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * JiSuanFragment hosted in a screen of the app, driven through its keys.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private FeedbackActivity activity;
    private JiSuanFragment fragment;
    private View header;

    /**
     * Builds a fresh activity and fragment on each call, so calling it again picks up settings
     * written in between.
     */
    private void host() {
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        fragment = new JiSuanFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rcl_jisuan);
        // Measuring and laying out the list by hand at 480 by 4000 pixels makes it create its rows
        // as children; child 0 is the row holding the keys.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        header = list.getChildAt(0);
    }

    @Before
    public void setUp() {
        host();
    }

    /**
     * Searches depth-first for a Button whose text equals label, returning null if none is found,
     * in which case press fails on that label.
     */
    private Button key(String label, ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals(label)) {
                return (Button) child;
            }
            if (child instanceof ViewGroup) {
                Button found = key(label, (ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses the keys of the labels in turn and returns the lower line. */
    private String press(String... labels) {
        for (String label : labels) {
            key(label, (ViewGroup) header).performClick();
        }
        return ((EditText) header.findViewById(R.id.result_edit_text2)).getText().toString();
    }

    private String upper() {
        return ((EditText) header.findViewById(R.id.result_edit_text1)).getText().toString();
    }

    @Test
    public void keysCalculateLeftToRight() {
        assertEquals("0.3", press("0", ".", "1", "+", "0", ".", "2", "="));
        assertEquals("0.1 + 0.2 =", upper());
        assertEquals("0", press("C"));
        assertEquals("", upper());
        // Operators apply left to right: pressing * turns 2 + 3 into 5, so the upper line reads 5
        // * 4 = and the result is 20.
        assertEquals("20", press("2", "+", "3", "*", "4", "="));
        assertEquals("5 * 4 =", upper());
        // 50 % gives 0.5, leading zeros fall away so 007 becomes 7, and a second point is ignored
        // so 1..5 becomes 1.5.
        assertEquals("0.5", press("C", "5", "0", "%"));
        assertEquals("7", press("C", "0", "0", "7"));
        assertEquals("1.5", press("C", "1", ".", ".", "5"));
        assertEquals("2.25", press("x²"));
        assertEquals("3", press("C", "9", "√"));
        assertEquals("-7", press("C", "7", "±"));
        assertEquals("7", press("±"));
        assertEquals("0", press("CE"));
        // CE clears only the current entry: 1 - 4, CE, 9 gives 1 - 9 = -8, and that result carries
        // into / 2 = to give -4.
        assertEquals("-8", press("1", "-", "4", "CE", "9", "="));
        assertEquals("-4", press("/", "2", "="));
    }

    @Test
    public void aRepeatedOperatorIsIgnoredAndEachNewEntryTakesAPoint() {
        // A second + is ignored. An = right after it leaves 2, and the + still applies to the 3
        // typed next, giving 5.
        assertEquals("2", press("2", "+", "+"));
        assertEquals("2 +", upper());
        assertEquals("2", press("="));
        assertEquals("5", press("3", "="));
        // A digit after x² or = starts a new entry that accepts its own point, so 5.5 replaces
        // 2.25 and .5 after = shows 0.5.
        assertEquals("5.5", press("C", "1", ".", "5", "x²", "5", ".", "5"));
        assertEquals("0.5", press("C", "0", ".", "1", "+", "0", ".", "2", "=", ".", "5"));
    }

    @Test
    public void errorsAreShownInPlaceOfTheResult() {
        // An error replaces the lower line, and the next digit starts over, so 5 after the
        // division error shows 5.
        assertEquals("除数不能为零", press("8", "/", "0", "="));
        assertEquals("5", press("5"));
        assertEquals("负数不能开方", press("C", "4", "±", "√"));
    }

    @Test
    public void easterEggSwitchesThePalettesOnceUnlocked() {
        // Before the switch is unlocked, a logo click leaves the key tint unset.
        View logo = header.findViewById(R.id.eggshell);
        Button seven = header.findViewById(R.id.seven);
        logo.performClick();
        assertNull(seven.getBackgroundTintList());

        // This exact key sequence followed by = unlocks the switch, which shows in the upper line
        // and in a toast.
        press("2", "0", "2", "2", "0", "3", "0", "3", "8", "3", "2", "2", "=");
        assertEquals("点击logo变换主题", upper());
        assertEquals("彩蛋功能已打开，快来点击logo试试吧！", ShadowToast.getTextOfLatestToast());
        View content = activity.findViewById(android.R.id.content);
        // Each logo click after that changes the keys' tint, the content background and the logo
        // image. The first click gives the o1 and o2 colors, the second the blue1 and blue2
        // colors.
        logo.performClick();
        assertEquals(ContextCompat.getColor(activity, R.color.o2), seven.getBackgroundTintList().getDefaultColor());
        assertEquals(ContextCompat.getColor(activity, R.color.o1), ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(R.drawable.logo, shadowOf(((android.widget.ImageView) logo).getDrawable()).getCreatedFromResId());
        logo.performClick();
        assertEquals(ContextCompat.getColor(activity, R.color.blue2), seven.getBackgroundTintList().getDefaultColor());
        assertEquals(ContextCompat.getColor(activity, R.color.blue1), ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(R.mipmap.one2, shadowOf(((android.widget.ImageView) logo).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void savedPlansAreListedUnderTheCalculator() {
        // Two plans are stored as JSON under the settings key, then the screen is rebuilt so it
        // reads them.
        List<MoneyListBean> plans = new ArrayList<>();
        plans.add(new MoneyListBean(new ArrayList<>(), 1, "￥3650", "旅行"));
        plans.add(new MoneyListBean(new ArrayList<>(), 3, "￥1200", "买车"));
        SettingUtil.pullString("KEY_CUNQIAN", new Gson().toJson(plans));
        host();
        RecyclerView list = fragment.getView().findViewById(R.id.rcl_jisuan);
        // There are three rows: the keys row plus the two plans, so child 2 is the second plan.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(3, list.getChildCount());
        assertEquals("买车", ((android.widget.TextView) list.getChildAt(2).findViewById(R.id.tv_item_list_name)).getText().toString());
    }

    @Test
    public void myPanelOpensItsScreens() {
        // Runs the shared my panel checks on the fragment's view.
        WodePanel.assertWorks(activity, fragment.getView());
    }
}
