/*
 * Drives a login screen with two modes, SMS code and password, chosen by the isVerify flag. tv_tis
 * toggles the flag, and tv_Login reads it to decide which fields to validate. initView binds the
 * views and stores the device's Android ID through SettingUtil.pullString. On a background thread
 * it also stores the advertising ID, then wires all listeners. Requesting a code validates the
 * phone number and starts a 60-second countdown that keeps tv_getcode disabled until onFinish
 * re-enables it. Four link views open agreement screens, passing a url and title bundle.
 */
package com.telmezo.xmts.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SettingUtil;
import com.telmezo.xmts.ui.base.BaseActivity;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

public class LoginActivity extends BaseActivity {
    /**
     * Matches an 11-digit string starting with 1: "13800138000" passes, while "1380013800" (ten
     * digits) or "23800138000" fail. Pattern.matches requires the whole input to match.
     */
    public static final String REGEX_MOBILE = "^1\\d{10}$";
    private EditText et_Phione, et_password, et_Code;
    private TextView tv_Login, tv_yszc, tv_zcxy, tv_fxgzs, tv_grxx, tv_getcode, tv_type;
    private CheckBox cb_login;
    private String ver = "421BE784475E2AD404016CA742E973BC21620AF3DDB59DE52E1C7995EF285D1F9679A29034E37986B72BC2AEEAB0C679F069C8A5AB73CF73584FA1503161A9FCF36FEA30525A11061A49E7D16623595C9C3BDE0F3D5C29ADD0A174E07AC3581553FFCD81895EDA0A";
    private ImageView iv_password;
    private RelativeLayout rl_mima, rl_yanzhengma;
    /**
     * True selects code login, so the screen starts in code mode; tv_tis flips it and tv_Login
     * reads it.
     */
    private boolean isVerify = true;
    private boolean passwordVisible = false;
    private boolean isSee = true;
    /**
     * Built on the first code request and reused afterwards; start() on the existing instance
     * restarts the full 60 seconds.
     */
    private CountDownTimer timer;
    private TextView tv_tis;

    @Override
    public void initView() {
        super.initView();
        et_Phione = findViewById(R.id.et_Phione);
        et_password = findViewById(R.id.et_password);
        et_Code = findViewById(R.id.et_Code);
        tv_Login = findViewById(R.id.tv_Login);
        tv_yszc = findViewById(R.id.tv_yszc);
        tv_zcxy = findViewById(R.id.tv_zcxy);
        tv_fxgzs = findViewById(R.id.tv_fxgzs);
        tv_grxx = findViewById(R.id.tv_grxx);
        tv_getcode = findViewById(R.id.tv_getcode);
        tv_type = findViewById(R.id.tv_type);
        cb_login = findViewById(R.id.cb_login);
        iv_password = findViewById(R.id.iv_password);
        rl_mima = findViewById(R.id.rl_mima);
        rl_yanzhengma = findViewById(R.id.rl_yanzhengma);
        tv_tis = findViewById(R.id.tv_tis);
        // Read synchronously on the UI thread, unlike the advertising ID below.
        String androidId = Settings.System.getString(getContentResolver(), "android_id");
        SettingUtil.pullString("KEY_ANDID", androidId);
        //google advertising id
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(LoginActivity.this);
                    // Only a non-null result is saved under KEY_GOID.
                    if (null != adInfo) {
                        SettingUtil.pullString("KEY_GOID", adInfo.getId());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                } catch (GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Each link passes the page address and title in a Bundle to the target screen through the
        // startActivity(Class, Bundle) helper.
        tv_zcxy.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://agreements.example/xy/xiyi.html");
            bundle.putString("title", "注册协议");
            startActivity(ZhuCeXieYiActivity.class, bundle);
        });
        tv_yszc.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://agreements.example/xy/yszc.html");
            bundle.putString("title", "隐私政策");
            startActivity(YiSiZhengCeActivity.class, bundle);
        });
        tv_fxgzs.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://agreements.example/xy/yszc.html");
            bundle.putString("title", "隐私政策");
            startActivity(FenXianGaoZHiActivity.class, bundle);
        });
        tv_grxx.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://agreements.example/xy/yszc.html");
            bundle.putString("title", "隐私政策");
            startActivity(GeRenXinXiActivity.class, bundle);
        });
        // Each tap flips between plain text and masked input; the field starts masked because
        // passwordVisible starts false.
        iv_password.setOnClickListener(v -> {
            passwordVisible = !passwordVisible;
            if (passwordVisible) {
                //设置为明文显示
                et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //设置为密文
                et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        tv_tis.setOnClickListener(v -> {
            isVerify = !isVerify;
            // After the flip, true shows the code row and hides the password row. tv_tis then
            // names the mode the next tap switches to, while tv_type names the current one.
            if (isVerify) {
                rl_yanzhengma.setVisibility(View.VISIBLE);
                rl_mima.setVisibility(View.GONE);
                tv_tis.setText("密码登录");
                tv_type.setText("验证码登录");
            } else {
                rl_yanzhengma.setVisibility(View.GONE);
                rl_mima.setVisibility(View.VISIBLE);
                tv_tis.setText("验证码登录");
                tv_type.setText("密码登录");
            }
        });
        tv_getcode.setOnClickListener(v -> {
            if (et_Phione.getText().toString() == null || et_Phione.getText().toString().isEmpty()) {
                showToast("请输入手机号");
                return;
            }
            // The number is checked on its untrimmed text, so surrounding spaces make it fail the
            // regex.
            if (!isMobile(et_Phione.getText().toString())) {
                showToast("请输入正确手机号");
            } else {
                initCodeDown();
            }
        });
        tv_Login.setOnClickListener(v -> {
            // The agreement checkbox gates both login modes before any field is read.
            if (!cb_login.isChecked()) {
                showToast("请认真阅读《注册协议》和《隐私政策》并勾选同意进行登录");
                return;
            }
            String phone = et_Phione.getText().toString().trim();
            if (isVerify) {
                String code = et_Code.getText().toString().trim();
                if (phone.isEmpty()) {
                    showToast("请输入验证码");
                } else if (code.isEmpty() || code.length() < 4) {
                    showToast("请输入正确的验证码");
                } else {
                    codeLogin();
                }
            } else {
                String password = et_password.getText().toString().trim();
                if (phone.isEmpty()) {
                    showToast("手机号不能为空");
                } else if (!isMobile(et_Phione.getText().toString())) {
                    showToast("请输入正确手机号");
                } else if (password.isEmpty()) {
                    showToast("请输入密码");
                } else {
                    passwordLogin();
                }
            }
        });
    }

    /**
     * Disables tv_getcode first so a second tap cannot restart the countdown while it runs; only
     * onFinish turns it back on.
     */
    private void initCodeDown() {
        tv_getcode.setEnabled(false);
        if (timer == null) {
            // 60000 ms in total with 1000 ms ticks gives roughly one tick per second, each showing
            // the remaining seconds.
            timer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    updateTimeTv(millisToSeconds(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    updateTimeTv(null);
                }
            };
        }
        timer.start();
    }

    /**
     * Treats the remaining milliseconds as an instant after the epoch and prints only its
     * two-digit seconds field. With a whole-minute zone offset, 58990 gives "58" and 5000 gives
     * "05", while 60000 would wrap to "00".
     */
    public String millisToSeconds(long millisecond) {
        SimpleDateFormat secondsFormat = new SimpleDateFormat("ss", Locale.getDefault());
        return secondsFormat.format(millisecond);
    }

    private void updateTimeTv(String secondText) {
        // Skips the update once the activity is finishing, since the timer can still fire after
        // the screen starts closing.
        if (!isFinishing() && tv_getcode != null) {
            // null is the finish signal from onFinish: restore the prompt text and re-enable the
            // button.
            if (null == secondText) {
                tv_getcode.setText("重新获取验证码");
                tv_getcode.setEnabled(true);
            } else {
                tv_getcode.setText(secondText + "秒  ");
            }
        }
    }

    private void codeLogin() {
    }

    private void passwordLogin() {
    }

    /**
     * Shared by the code request and password login; a null argument makes the matcher throw
     * NullPointerException.
     */
    public boolean isMobile(String mobile) {
        return Pattern.matches(REGEX_MOBILE, mobile);
    }

    private void getstatus() {
    }

    private int px2dip(Context context, int pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    private int dp2Pix(Context context, float dp) {
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dp * scale + 0.5f);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_product_home;
    }

}
