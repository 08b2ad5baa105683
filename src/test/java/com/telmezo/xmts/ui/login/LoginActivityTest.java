/*
 * Checks LoginActivity under Robolectric: storing the device id, the agreement links, the password
 * eye, switching between code and password login, the get-code countdown, and the field checks
 * made before login. Each test builds a fresh activity after seeding android_id in the system
 * settings. Most assertions read the toast that a click shows.
 */
package com.telmezo.xmts.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SettingUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;

    @Before
    public void setUp() {
        // Seeded before the activity is built, so that setup can pick it up and store it under
        // KEY_ANDID.
        Settings.System.putString(ApplicationProvider.getApplicationContext().getContentResolver(),
                "android_id", "a1b2c3");
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the view and returns the toast it shows, or null when it shows none. */
    private String click(int id) {
        // Resetting first means a null result shows that this click raised no toast, rather than
        // returning one left over from an earlier click.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void storesTheAndroidId() {
        assertEquals("a1b2c3", SettingUtil.getString("KEY_ANDID"));
    }

    @Test
    public void agreementLinksOpenTheirScreensWithUrlAndTitle() {
        int[] links = {R.id.tv_zcxy, R.id.tv_yszc, R.id.tv_fxgzs, R.id.tv_grxx};
        Class<?>[] screens = {ZhuCeXieYiActivity.class, YiSiZhengCeActivity.class, FenXianGaoZHiActivity.class,
                GeRenXinXiActivity.class};
        // The last three links expect the same title extra even though each opens a different
        // screen.
        String[] titles = {"注册协议", "隐私政策", "隐私政策", "隐私政策"};
        for (int i = 0; i < links.length; i++) {
            activity.findViewById(links[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("title"));
            // Only the URL prefix is checked, so each link may point at its own page under it.
            assertTrue(intent.getStringExtra("url").startsWith("http://agreements.example/xy/"));
        }
    }

    @Test
    public void passwordEyeAndModeSwitchToggle() {
        EditText password = activity.findViewById(R.id.et_password);
        activity.findViewById(R.id.iv_password).performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        activity.findViewById(R.id.iv_password).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // tv_tis flips between code mode and password mode, and its text swaps with tv_type's on
        // every flip. The first click shows the password row.
        activity.findViewById(R.id.tv_tis).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_mima).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_yanzhengma).getVisibility());
        assertEquals("验证码登录", text(R.id.tv_tis));
        assertEquals("密码登录", text(R.id.tv_type));
        activity.findViewById(R.id.tv_tis).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_mima).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_yanzhengma).getVisibility());
        assertEquals("密码登录", text(R.id.tv_tis));
        assertEquals("验证码登录", text(R.id.tv_type));
    }

    @Test
    public void getCodeChecksThePhoneThenCountsDown() {
        assertEquals("请输入手机号", click(R.id.tv_getcode));
        // A ten-digit number is rejected and the button stays enabled. Eleven digits show no
        // toast, start the countdown and disable the button.
        type(R.id.et_Phione, "1380000000");
        assertEquals("请输入正确手机号", click(R.id.tv_getcode));
        assertTrue(activity.findViewById(R.id.tv_getcode).isEnabled());

        type(R.id.et_Phione, "13800000000");
        assertEquals(null, click(R.id.tv_getcode));
        assertFalse(activity.findViewById(R.id.tv_getcode).isEnabled());
        // Ten seconds in, the label shows the remaining seconds and the button is still disabled.
        // After 61 seconds in total it shows the retry text and is enabled again, so the countdown
        // ends somewhere between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(text(R.id.tv_getcode).endsWith("秒  "));
        assertFalse(activity.findViewById(R.id.tv_getcode).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        assertEquals("重新获取验证码", text(R.id.tv_getcode));
        assertTrue(activity.findViewById(R.id.tv_getcode).isEnabled());
    }

    @Test
    public void loginChecksTheAgreementAndTheFieldsOfEachMode() {
        // The agreement box is checked before anything else. Once it is ticked, code mode asks for
        // the code first, even while the phone field is empty.
        assertEquals("请认真阅读《注册协议》和《隐私政策》并勾选同意进行登录", click(R.id.tv_Login));
        ((CheckBox) activity.findViewById(R.id.cb_login)).setChecked(true);

        assertEquals("请输入验证码", click(R.id.tv_Login));
        type(R.id.et_Phione, "13800000000");
        type(R.id.et_Code, "123");
        // A three-digit code is rejected, and four digits pass with no toast.
        assertEquals("请输入正确的验证码", click(R.id.tv_Login));
        type(R.id.et_Code, "1234");
        assertEquals(null, click(R.id.tv_Login));

        activity.findViewById(R.id.tv_tis).performClick();
        type(R.id.et_Phione, "");
        assertEquals("手机号不能为空", click(R.id.tv_Login));
        // In password mode an eleven-digit number starting with 2 is still rejected, so the phone
        // check is not on length alone.
        type(R.id.et_Phione, "23800000000");
        assertEquals("请输入正确手机号", click(R.id.tv_Login));
        type(R.id.et_Phione, "13800000000");
        assertEquals("请输入密码", click(R.id.tv_Login));
        type(R.id.et_password, "secret");
        assertEquals(null, click(R.id.tv_Login));
    }
}
