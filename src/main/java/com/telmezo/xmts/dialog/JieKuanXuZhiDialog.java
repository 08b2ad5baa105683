/*
 * Collects a savings plan (name, per-deposit amount, start date) and appends it to a JSON list
 * stored under KEY_CUNQIAN through SettingUtil. setdetails picks the cadence: type 1 gives 365
 * daily deposits, type 2 gives 52 weekly ones, and any other value gives 12 monthly ones. The
 * matching count is the multiplier that turns the typed amount into the plan total, which updates
 * as the user types. On submit the fields are checked, one dated MoneyBean is generated per period
 * from the start date, and the list is wrapped in a MoneyListBean and saved before the listener is
 * notified.
 */
package com.telmezo.xmts.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SettingUtil;
import com.telmezo.xmts.ui.jisuan.MoneyBean;
import com.telmezo.xmts.ui.jisuan.MoneyListBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 计算器-借款需知
 */
public class JieKuanXuZhiDialog extends BaseDialog {
    /**
     * Notified after a plan has been saved; the dialog closes only when this is set.
     */
    JieKuanXuZhiDialog.OnClickListener onClickListener;
    /**
     * Assigned after super returns; it is used only by the picker and the toasts, which run on
     * user action after construction.
     */
    private Context context;

    public JieKuanXuZhiDialog(Context context) {
        super(context);
        this.context = context;
        init();
    }

    //存钱名称
    private TextView tv_name;
    //存钱单笔金额
    private EditText et_mbje;
    //正式提交
    private TextView tv_submit;
    //存钱起始时间
    private TextView tv_kssj;
    //存钱结束时间
    private TextView tv_jssj;
    //存钱计划名
    private EditText et_jhm;
    //存钱计划总额
    private TextView tv_zje;
    //存钱期数系数
    private int xishu;
    /**
     * Cadence code from setdetails; it stays 0 until then, and the submit branches treat 0 as
     * monthly.
     */
    private int type;

    @Override
    protected WindowManager.LayoutParams getLayoutParams() {
        // Changes the window's own attribute object, which BaseDialog then passes back to
        // setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return params;
    }

    /**
     * Runs after BaseDialog has set the content view, so every findViewById below resolves against
     * dialog_jiekuanxuzhi.
     */
    public void init() {
        tv_submit = findViewById(R.id.tv_jiekuanxuzhi_dialog_submit);
        tv_name = findViewById(R.id.tv_jiekuanxuzhi_name);
        et_jhm = findViewById(R.id.et_jiekuanxuzhi_dialog_jhm);
        tv_kssj = findViewById(R.id.et_jiekuanxuzhi_dialog_kssj);
        tv_jssj = findViewById(R.id.et_jiekuanxuzhi_dialog_jssj);
        et_mbje = findViewById(R.id.et_jiekuanxuzhi_dialog_mbje);
        tv_zje = findViewById(R.id.et_jiekuanxuzhi_dialog_zje);
        // One formatter serves every displayed and stored date, so plan entries use the same
        // yyyy-MM-dd form as the start and end fields.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        final Date date = new Date(System.currentTimeMillis());
        tv_kssj.setText(simpleDateFormat.format(date));
        // startCalendar tracks the start date. Submit advances it in place and never resets it, so a
        // second submit continues from where the previous schedule ended.
        final Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(date);
        //结束时间为一年后
        final Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        endCalendar.add(Calendar.YEAR, 1);
        tv_jssj.setText(simpleDateFormat.format(endCalendar.getTime()));
        // Picking a start date resets both startCalendar and the end date, so the end always shows
        // start plus one year.
        tv_kssj.setOnClickListener(view -> {
            TimePickerView pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    tv_kssj.setText(simpleDateFormat.format(date));
                    startCalendar.setTime(date);
                    endCalendar.setTime(date);
                    endCalendar.add(Calendar.YEAR, 1);
                    tv_jssj.setText(simpleDateFormat.format(endCalendar.getTime()));
                }
            }).isDialog(true).build();
            pvCustomTime.show(); //弹出自定义时间选择器

        });
        et_mbje.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty input shows 0 and skips parsing. Otherwise total = amount × xishu; for
                // example, 10 typed with type 2 gives 10 × 52 = 520. xishu is 0 until setdetails
                // runs, so an amount typed earlier shows a total of 0, and the total is not
                // recomputed when setdetails runs later.
                if (et_mbje.getText().toString().isEmpty()) {
                    tv_zje.setText("0");
                } else {
                    //设置存钱总额
                    int total = Integer.valueOf(et_mbje.getText().toString().trim()) * xishu;
                    tv_zje.setText(total + "");
                }
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //存钱计划名
                if (et_jhm.getText().toString().isEmpty()) {
                    Toast.makeText(context, "请设置存钱计划名称", Toast.LENGTH_SHORT).show();
                } else if (et_mbje.getText().toString().isEmpty()) {
                    Toast.makeText(context, "请设置存钱计划的单笔金额", Toast.LENGTH_SHORT).show();
                } else if (et_mbje.getText().toString().equals("0")) {
                    Toast.makeText(context, "存钱计划的单笔金额不能为0", Toast.LENGTH_SHORT).show();
                } else {
                    List<MoneyListBean> planList = new ArrayList<>();
                    // An empty stored string means there are no plans yet; otherwise the saved
                    // list is parsed and the new plan is appended to it, so earlier plans are
                    // kept.
                    if (!SettingUtil.getString("KEY_CUNQIAN").isEmpty()) {
                        planList = new Gson().fromJson(SettingUtil.getString("KEY_CUNQIAN"), new TypeToken<List<MoneyListBean>>() {
                        }.getType());
                    }
                    if (type == 1) {
                        List<MoneyBean> dayList = new ArrayList<>();
                        // Each entry is dated one step after the previous one, so the first
                        // deposit falls on start + 1 day, not on the start date itself; all
                        // entries carry the same amount and the same plan total.
                        for (int i = 0; i < 365; i++) {
                            startCalendar.add(Calendar.DAY_OF_MONTH, 1);//每天1天
                            Date date2 = startCalendar.getTime();
                            dayList.add(new MoneyBean("￥" + et_mbje.getText().toString().trim(), simpleDateFormat.format(date2), type, tv_zje.getText().toString()));
                        }
                        // The plan total gets the ￥ prefix here, while each MoneyBean keeps the
                        // bare total text.
                        planList.add(new MoneyListBean(dayList, type, "￥" + tv_zje.getText().toString(), et_jhm.getText().toString()));
                        SettingUtil.pullString("KEY_CUNQIAN",
                                new Gson().toJson(planList));
                    } else if (type == 2) {
                        //52周

                        List<MoneyBean> weekList = new ArrayList<>();
                        for (int i = 0; i < 52; i++) {
                            //每一周
                            startCalendar.add(Calendar.WEEK_OF_MONTH, 1);
                            Date date2 = startCalendar.getTime();
                            weekList.add(new MoneyBean("￥" + et_mbje.getText().toString().trim(),
                                    simpleDateFormat.format(date2),
                                    type, tv_zje.getText().toString()));
                        }
                        planList.add(new MoneyListBean(weekList, type, "￥" + tv_zje.getText().toString(),
                                et_jhm.getText().toString()));
                        SettingUtil.pullString("KEY_CUNQIAN",
                                new Gson().toJson(planList));

                    } else {
                        //12月
                        List<MoneyBean> monthList = new ArrayList<>();
                        for (int i = 0; i < 12; i++) {
                            // Calendar clamps to the month's last day and later additions continue
                            // from the clamped day. For example, a start on the 31st of January
                            // gives February 28 or 29, then the 28th or 29th of every later month.
                            startCalendar.add(Calendar.MONTH, 1);
                            Date date2 = startCalendar.getTime();
                            monthList.add(new MoneyBean("￥" + et_mbje.getText().toString().trim(),
                                    simpleDateFormat.format(date2), type,
                                    tv_zje.getText().toString()));
                        }
                        planList.add(new MoneyListBean(monthList, type, "￥" + tv_zje.getText().toString(),
                                et_jhm.getText().toString()));
                        SettingUtil.pullString("KEY_CUNQIAN",
                                new Gson().toJson(planList));
                    }
                    // The listener runs before dismiss.
                    if (onClickListener != null) {
                        onClickListener.BtnClick();
                        dismiss();
                    }
                }
            }
        });
    }

    /**
     * Call before the amount is typed. It sets the title, the cadence type and the multiplier used
     * for totals; any typeid other than 1 or 2 is treated as monthly (12).
     */
    public void setdetails(String title, int typeid) {
        tv_name.setText(title);
        type = typeid;
        if (typeid == 1) {
            xishu = 365;
        } else if (typeid == 2) {
            xishu = 52;
        } else {
            xishu = 12;
        }
    }

    public interface OnClickListener {
        public void BtnClick();
    }

    public void setOnClickListener(JieKuanXuZhiDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The enter and exit animation comes from this style; the dialog sits at the bottom of the
     * screen at full width.
     */
    protected int getAnimResId() {
        return R.style.DialogStyle;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_jiekuanxuzhi;
    }

}
