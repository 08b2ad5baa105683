/*
 * Drives the savings-plan screens under Robolectric: MainActivity's middle tab, JiSuanActivity for
 * one plan type, the JieKuanXuZhiDialog that creates plans, and JiSuanItemActivity for one plan's
 * entries. Plans are seeded and read back as Gson JSON under the KEY_CUNQIAN setting. This lets a
 * test arrange storage before a screen is built and check what the screen wrote. The network tests
 * send the app's plain http traffic through a MockWebServer set as the JVM proxy. Its dispatcher
 * answers from volatile fields that the test changes mid-run, and uncaught exceptions from any
 * thread are collected into a list that the banner tests assert stays empty.
 */
package com.telmezo.xmts.ui.jisuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SettingUtil;
import com.telmezo.xmts.WodePanel;
import com.telmezo.xmts.dialog.JieKuanXuZhiDialog;
import com.telmezo.xmts.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The plans home (MainActivity's middle tab), the plans of one kind, the new-plan dialog and a
 * plan's details. The banner server is answered by a MockWebServer, reached as the JVM's http proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsPlanTest {
    /**
     * Two banner rows, and the second one's title is what the banner test expects at child 1. Both
     * click_url values contain "/c?", which the dispatcher answers with clickAnswer.
     */
    private static final String BANNERS = "{\"code\":200,\"data\":["
            + "{\"img_url\":\"http://cpa.example/1.png\",\"plan_id\":\"省钱卡\",\"click_url\":\"http://cpa.example/c?o=__OAID__\"},"
            + "{\"img_url\":\"http://cpa.example/2.png\",\"plan_id\":\"理财课\",\"click_url\":\"http://cpa.example/c?o=__OAID__\"}]}";
    /**
     * Created fresh in each setUp and shut down in tearDown, so any request taken with takeRequest
     * belongs to the current test.
     */
    private MockWebServer server;
    /**
     * These are volatile because the dispatcher reads them on the server's own threads while the
     * test thread swaps them between calls.
     */
    private volatile String bannerAnswer = BANNERS;
    private volatile String clickAnswer = "{\"code\":200}";
    /**
     * A count of zero lets banner replies go out at once. A test that installs a latch of count
     * one holds the reply in the dispatcher until it calls countDown or ten seconds pass.
     */
    private volatile CountDownLatch bannerHeld = new CountDownLatch(0);
    /** What reached a thread's end uncaught: on a device, each one crashes the app. */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();
    /**
     * The handler that was in place before setUp. tearDown puts it back so later tests stop
     * writing into this instance's list.
     */
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Requests arrive through the proxy, so the request line carries the full absolute
                // URL. Matching a substring of that line picks out the banner call.
                if (request.getRequestLine().contains("getBannerInfo")) {
                    // This blocks only when a test has set bannerHeld to a latch with a positive
                    // count. The wait times out after ten seconds rather than stalling the server
                    // for good.
                    bannerHeld.await(10, TimeUnit.SECONDS);
                    return new MockResponse().setBody(bannerAnswer);
                }
                // Any request that is neither the banner call nor a click URL gets 404, so only
                // those two kinds of request carry a body.
                return request.getRequestLine().contains("/c?") ? new MockResponse().setBody(clickAnswer)
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        handler = Thread.getDefaultUncaughtExceptionHandler();
        // Every thread without its own handler now records its throwable here. On a device, each
        // of these would end the process.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // These two system properties make JVM HTTP clients that honour the system proxy send
        // plain http requests to the mock server instead of the host named in the URL.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void tearDown() throws Exception {
        // Restores the handler and clears the proxy, so no later test routes traffic to a server
        // that is being shut down.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    /**
     * Replaces the whole stored list with the given plans as one JSON array. Passing no plans
     * stores an empty array.
     */
    private static void savePlans(MoneyListBean... plans) {
        SettingUtil.pullString("KEY_CUNQIAN", new Gson().toJson(Arrays.asList(plans)));
    }

    /**
     * Parses the stored JSON array back into beans with the same element type that savePlans
     * wrote.
     */
    private static List<MoneyListBean> savedPlans() {
        return new Gson().fromJson(SettingUtil.getString("KEY_CUNQIAN"), new TypeToken<List<MoneyListBean>>() {
        }.getType());
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so without this
     * call getChildAt returns null. The same list can be laid out again after its data changes,
     * and the home test does this after reloading.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView. Throws
     * NullPointerException if no view with that id is under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Pops the oldest started intent from the activity's shadow, so calling this once per click
     * keeps clicks and intents paired. If a click starts nothing, intent is null and the next line
     * throws.
     */
    private static Intent nextScreen(android.app.Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens MainActivity's middle tab and returns its fragment. */
    private static Fragment plansHome(MainActivity activity) {
        // checkFragment(1) selects the tab. The fragment is read at manager index 1 because the
        // home tab's fragment is already at index 0 after setup.
        activity.checkFragment(1);
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(1);
        assertTrue(fragment instanceof JiSuan1Fragment);
        assertTrue(fragment.isVisible());
        return fragment;
    }

    /**
     * The explicit class name lets Robolectric resolve the component. The type extra chooses which
     * plan kind the screen lists, 1 to 3 in these tests.
     */
    private static JiSuanActivity plansOfType(int type) {
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(JiSuanActivity.class, intent.setClassName("com.telmezo.xmts",
                JiSuanActivity.class.getName())).setup().get();
    }

    @Test
    public void plansHomeListsTheSavedPlansAndOpensThem() {
        // Nothing is stored yet, so the adapter holds only the header row at position 0, the empty
        // hint is visible and the total is zero.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Fragment fragment = plansHome(activity);
        RecyclerView list = laidOut(fragment.getView().findViewById(R.id.rcl_jisuan));
        View header = list.getChildAt(0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, header.findViewById(R.id.tv_jihua_fragment_zw).getVisibility());
        assertEquals("￥0", text(header, R.id.tv_jisuan_money));

        // The header total is the sum of the plans' money strings: 3650 + 1200 gives the ￥4850
        // checked below.
        savePlans(new MoneyListBean(List.of(new MoneyBean("￥10", "2027-01-02", 1, "3650")), 1, "￥3650", "旅行"),
                new MoneyListBean(new ArrayList<>(), 3, "￥1200", "买车"));
        // Pausing and resuming makes the fragment reload storage. The list is then laid out again
        // so the two new rows exist as children 1 and 2, after the header.
        controller.pause().resume();
        laidOut(list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.GONE, header.findViewById(R.id.tv_jihua_fragment_zw).getVisibility());
        assertEquals("￥4850", text(header, R.id.tv_jisuan_money));
        assertEquals("买车", text(list.getChildAt(2), R.id.tv_item_list_name));

        // The header buttons map in order to type extras 1, 2 and 3, which are read back from each
        // started JiSuanActivity intent.
        int[] kinds = {R.id.tv_jisuan_365, R.id.tv_jisuan_52, R.id.tv_jisuan_12};
        for (int i = 0; i < kinds.length; i++) {
            header.findViewById(kinds[i]).performClick();
            assertEquals(i + 1, nextScreen(activity, JiSuanActivity.class).getIntExtra("type", 0));
        }

        // Child 1 is the first saved plan. Its intent carries the type, name and money, plus the
        // plan's entries as JSON, which is why the entry date shows up inside the json extra.
        list.getChildAt(1).performClick();
        Intent item = nextScreen(activity, JiSuanItemActivity.class);
        assertEquals(1, item.getIntExtra("type", 0));
        assertEquals("旅行", item.getStringExtra("name"));
        assertEquals("￥3650", item.getStringExtra("money"));
        assertTrue(item.getStringExtra("json").contains("2027-01-02"));
    }

    @Test
    public void plansHomeHasTheMyPanel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passes the fragment's own view as the root in which WodePanel.assertWorks looks, rather
        // than the activity's decor view.
        WodePanel.assertWorks(activity, plansHome(activity).getView());
    }

    /** Opens the plans home, waits for the banner server's rows and lays them out. */
    private RecyclerView banners() throws Exception {
        // Opening the plans tab triggers the banner request. takeRequest waits up to ten seconds
        // for it; if nothing arrives, it returns null and the next line throws.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment fragment = plansHome(activity);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("GET http://cpa.example/api/cpa/getBannerInfo HTTP/1.1", request.getRequestLine());
        View header = laidOut(fragment.getView().findViewById(R.id.rcl_jisuan)).getChildAt(0);
        RecyclerView banners = header.findViewById(R.id.rcl_banner);
        // Banner rows are filled only after the reply is handled on the main looper, so the looper
        // is idled until the adapter has items, for five seconds at most.
        idleUntil(5000, () -> banners.getAdapter().getItemCount() > 0);
        assertEquals(2, banners.getAdapter().getItemCount());
        return laidOut(banners);
    }

    /** Runs the main looper until done holds, for the given milliseconds at most. */
    private static void idleUntil(int millis, BooleanSupplier done) throws InterruptedException {
        // Runs at most millis / 50 rounds, so 5000 gives 100 rounds of a 50 ms sleep followed by
        // draining the main looper. The condition is tested before each sleep. On timeout the
        // method returns quietly and leaves the caller's assertion to fail.
        for (int i = 0; i < millis / 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Gives the calls under way two seconds to end, then returns what crashed. */
    private List<Throwable> crashesAfterTheCalls() throws Exception {
        // Waits for a crash, not for success. When nothing fails, the full two seconds pass,
        // giving background calls time to throw before the empty list is asserted. The list is
        // never cleared, so each check also covers the earlier steps of the same test.
        idleUntil(2000, () -> !crashes.isEmpty());
        return crashes;
    }

    @Test
    public void bannerIsFilledFromTheBannerServerAndReportsClicks() throws Exception {
        RecyclerView banners = banners();
        assertEquals("理财课", text(banners.getChildAt(1), R.id.tv_banner_item));
        // Child 0's click sends a request that the dispatcher answers with clickAnswer. The looper
        // is idled until a toast appears, for up to five seconds.
        banners.getChildAt(0).performClick();
        idleUntil(5000, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("点击成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answersThatAreNotJsonOrLackTheirFieldsCrashNothing() throws Exception {
        RecyclerView banners = banners();
        // clickAnswer is swapped before each click. The first click gets a body that is not JSON,
        // and the second gets an object without a code field.
        clickAnswer = "<html>busy</html>";
        banners.getChildAt(0).performClick();
        assertEquals(List.of(), crashesAfterTheCalls());
        clickAnswer = "{}";
        banners.getChildAt(1).performClick();
        assertEquals(List.of(), crashesAfterTheCalls());

        // Each new MainActivity makes a fresh banner request. The first is answered with a body
        // that is not JSON, and the second with an error code and a message.
        bannerAnswer = "<html>busy</html>";
        plansHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(List.of(), crashesAfterTheCalls());
        bannerAnswer = "{\"code\":500,\"msg\":\"无广告\"}";
        plansHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(List.of(), crashesAfterTheCalls());
    }

    @Test
    public void leavingBeforeTheBannerAnswersCrashesNothing() throws Exception {
        // A latch of one holds the banner reply. takeRequest confirms the request reached the
        // server before the activity is destroyed, and countDown then lets the reply arrive after
        // the screen is gone.
        bannerHeld = new CountDownLatch(1);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        plansHome(controller.get());
        server.takeRequest(10, TimeUnit.SECONDS);
        controller.pause().stop().destroy();
        bannerHeld.countDown();
        assertEquals(List.of(), crashesAfterTheCalls());
    }

    @Test
    public void plansOfOneKindShowTheirTitleTipAndPlans() {
        // Only plans of types 1 and 3 are stored, so type 2 must show its empty state.
        savePlans(new MoneyListBean(new ArrayList<>(), 1, "￥3650", "旅行"),
                new MoneyListBean(new ArrayList<>(), 3, "￥1200", "买车"));
        String[] titles = {"365天存钱", "52周存钱", "12月存钱"};
        // The expected badge text on the single plan row for each type. null marks the type that
        // has no saved plan.
        String[] badges = {"365", null, "12"};
        for (int type = 1; type <= 3; type++) {
            JiSuanActivity activity = plansOfType(type);
            assertEquals(titles[type - 1], text(activity.getWindow().getDecorView(), R.id.top_jisuan));
            assertFalse(text(activity.getWindow().getDecorView(), R.id.tv_jisuan_activity_tisi).isEmpty());
            RecyclerView list = activity.findViewById(R.id.rv_group);
            // For the empty type, the hint is visible, the list is hidden and the adapter is
            // empty.
            if (badges[type - 1] == null) {
                assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_jihua_activity_zw).getVisibility());
                assertEquals(View.GONE, list.getVisibility());
                assertEquals(0, list.getAdapter().getItemCount());
            } else {
                assertEquals(View.GONE, activity.findViewById(R.id.tv_jihua_activity_zw).getVisibility());
                assertEquals(1, list.getAdapter().getItemCount());
                assertEquals(badges[type - 1], text(laidOut(list).getChildAt(0), R.id.tv_item_list_type));
            }
        }
    }

    @Test
    public void newPlanDialogChecksItsFieldsThenSavesAWeeklyPlan() {
        JiSuanActivity activity = plansOfType(2);
        activity.findViewById(R.id.tv_jisuan_activity_jiyibi).performClick();
        JieKuanXuZhiDialog dialog = (JieKuanXuZhiDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("52周存钱", text(dialog.getWindow().getDecorView(), R.id.tv_jiekuanxuzhi_name));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar day = Calendar.getInstance();
        // The start date defaults to today and the end date to the same day one year later, both
        // in yyyy-MM-dd.
        assertEquals(format.format(day.getTime()), text(dialog.getWindow().getDecorView(), R.id.et_jiekuanxuzhi_dialog_kssj));
        day.add(Calendar.YEAR, 1);
        assertEquals(format.format(day.getTime()), text(dialog.getWindow().getDecorView(), R.id.et_jiekuanxuzhi_dialog_jssj));

        dialog.findViewById(R.id.et_jiekuanxuzhi_dialog_kssj).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Picking 2027-01-01 and confirming moves the end date to 2028-01-01. Idling the looper
        // runs anything the confirm posted before the fields are read.
        picker.updateDate(2027, Calendar.JANUARY, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2027-01-01", text(dialog.getWindow().getDecorView(), R.id.et_jiekuanxuzhi_dialog_kssj));
        assertEquals("2028-01-01", text(dialog.getWindow().getDecorView(), R.id.et_jiekuanxuzhi_dialog_jssj));

        EditText name = dialog.findViewById(R.id.et_jiekuanxuzhi_dialog_jhm);
        EditText amount = dialog.findViewById(R.id.et_jiekuanxuzhi_dialog_mbje);
        View submit = dialog.findViewById(R.id.tv_jiekuanxuzhi_dialog_submit);
        // Submit checks the name first, then an empty amount, then a zero amount. Each failure
        // shows one toast and leaves the dialog open, and nothing is stored until a submit passes
        // every check.
        submit.performClick();
        assertEquals("请设置存钱计划名称", ShadowToast.getTextOfLatestToast());
        name.setText("旅行");
        submit.performClick();
        assertEquals("请设置存钱计划的单笔金额", ShadowToast.getTextOfLatestToast());
        amount.setText("0");
        submit.performClick();
        assertEquals("存钱计划的单笔金额不能为0", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("", SettingUtil.getString("KEY_CUNQIAN"));

        amount.setText("10");
        // The total field follows the amount: 10 per week times 52 weeks gives 520.
        assertEquals("520", text(dialog.getWindow().getDecorView(), R.id.et_jiekuanxuzhi_dialog_zje));
        submit.performClick();
        assertFalse(dialog.isShowing());
        MoneyListBean plan = savedPlans().get(0);
        assertEquals(2, plan.getType());
        assertEquals("旅行", plan.getName());
        assertEquals("￥520", plan.getMoney());
        // Weekly entries start one week after the start date. 2027-01-01 plus 7 days is
        // 2027-01-08, and entry 52 is 364 days after the start, 2027-12-31.
        assertEquals(52, plan.getList().size());
        assertEquals("￥10", plan.getList().get(0).getMoney());
        assertEquals("2027-01-08", plan.getList().get(0).getTime());
        assertEquals("2027-12-31", plan.getList().get(51).getTime());

        // After saving, the same screen lists the new plan and hides its empty hint without being
        // rebuilt.
        RecyclerView list = activity.findViewById(R.id.rv_group);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_jihua_activity_zw).getVisibility());
        assertEquals("旅行", text(laidOut(list).getChildAt(0), R.id.tv_item_list_name));
    }

    @Test
    public void newPlansOfDaysAndMonthsAreDatedByDayAndByMonth() {
        // Parallel arrays, one slot per round. Type 1 yields 365 daily entries and type 3 yields
        // 12 monthly ones, both starting from 2026-01-01.
        int[] types = {1, 3};
        int[] counts = {365, 12};
        String[] lasts = {"2027-01-01", "2027-01-01"};
        // Daily entries begin the next day and monthly ones a month later, so day 365 and month 12
        // both land on 2027-01-01. The totals are 5 × 365 = 1825 and 5 × 12 = 60.
        String[] firsts = {"2026-01-02", "2026-02-01"};
        for (int i = 0; i < types.length; i++) {
            JiSuanActivity activity = plansOfType(types[i]);
            activity.findViewById(R.id.tv_jisuan_activity_jiyibi).performClick();
            JieKuanXuZhiDialog dialog = (JieKuanXuZhiDialog) ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.et_jiekuanxuzhi_dialog_kssj).performClick();
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(2026, Calendar.JANUARY, 1);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) dialog.findViewById(R.id.et_jiekuanxuzhi_dialog_jhm)).setText("计划" + i);
            ((EditText) dialog.findViewById(R.id.et_jiekuanxuzhi_dialog_mbje)).setText("5");
            dialog.findViewById(R.id.tv_jiekuanxuzhi_dialog_submit).performClick();

            // Both rounds save into the same storage within one test, so round i reads the plan at
            // index i, after the earlier round's plan.
            MoneyListBean plan = savedPlans().get(i);
            assertEquals(types[i], plan.getType());
            assertEquals("￥" + 5 * counts[i], plan.getMoney());
            assertEquals(counts[i], plan.getList().size());
            assertEquals(firsts[i], plan.getList().get(0).getTime());
            assertEquals(lasts[i], plan.getList().get(counts[i] - 1).getTime());
        }
    }

    @Test
    public void planDetailsShowTheEntriesInTwoColumns() {
        List<MoneyBean> entries = List.of(new MoneyBean("￥10", "2027-01-08", 2, "520"),
                new MoneyBean("￥10", "2027-01-15", 2, "520"), new MoneyBean("￥10", "2027-01-22", 2, "520"));
        // The json extra uses the same Gson list format that the home screen sends when a plan row
        // is clicked.
        Intent intent = new Intent().setClassName("com.telmezo.xmts", JiSuanItemActivity.class.getName())
                .putExtra("type", 2).putExtra("name", "旅行").putExtra("money", "￥520")
                .putExtra("json", new Gson().toJson(entries));
        JiSuanItemActivity activity = Robolectric.buildActivity(JiSuanItemActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        assertEquals("旅行", text(root, R.id.top_jisuanitem));
        assertEquals("￥520", text(root, R.id.tv_item_jisuanitem_activity_name));
        // Type 2 shows the badge text 52, drawn on the yellowcircile drawable.
        assertEquals("52", text(root, R.id.tv_jisuanitem_activity_type));
        assertEquals(R.drawable.yellowcircile,
                shadowOf(root.findViewById(R.id.tv_jisuanitem_activity_type).getBackground()).getCreatedFromResId());
        RecyclerView list = activity.findViewById(R.id.rcl_jisuanitem_activity);
        // The grid has two spans, so child 1 is the second entry, beside the first in the top row.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(3, list.getAdapter().getItemCount());
        View second = laidOut(list).getChildAt(1);
        assertEquals("￥10", text(second, R.id.tv_deice_money));
        assertEquals("2027-01-15", text(second, R.id.tv_deice_time));
    }
}
