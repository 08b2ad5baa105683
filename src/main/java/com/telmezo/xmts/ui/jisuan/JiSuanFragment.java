/*
 * Drives a screen whose RecyclerView lists saved plans read from settings, with a four-function
 * calculator inflated as the list's header row. Every calculator key goes through onClick, which
 * dispatches to handlers that share currentNumber, operator, number1, isNewNumber and
 * hasDecimalPoint and write to two EditTexts: the pending expression above and the current entry
 * below. Tapping a plan row opens JiSuanItemActivity with the plan packed into a Bundle, and a
 * separate panel links to other screens. Typing a fixed digit sequence and then "=" unlocks logo
 * taps that alternate between two colour themes. The banner adapter's item click sends a GET
 * report and toasts the server's reply.
 */
package com.telmezo.xmts.ui.jisuan;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telmezo.xmts.MyApplication;
import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SelectDialogListener;
import com.telmezo.xmts.Utils.SettingUtil;
import com.telmezo.xmts.dialog.SelectDialog;
import com.telmezo.xmts.ui.FeedbackActivity;
import com.telmezo.xmts.ui.MessageActivity;
import com.telmezo.xmts.ui.adapter.CommonAdapter;
import com.telmezo.xmts.ui.adapter.ViewHolder;
import com.telmezo.xmts.ui.base.BaseFragemnt;
import com.telmezo.xmts.ui.login.YiSiZhengCeActivity;
import com.telmezo.xmts.ui.login.ZhuCeXieYiActivity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JiSuanFragment extends BaseFragemnt implements View.OnClickListener {

    /**
     * resultText1 shows the pending expression such as "5 +" or "5 + 3 =", and resultText2 shows
     * the entry being typed or the last result.
     */
    private EditText resultText1, resultText2;
    /**
     * The typed entry as text, possibly with a leading "-" or a ".", or else a formatted result;
     * empty means nothing was entered since the last operator or clear, and most handlers then do
     * nothing.
     */
    private String currentNumber = "";
    /**
     * One of "+", "-", "*", "/" while an operation waits for its second operand; otherwise empty.
     */
    private String operator = "";
    /**
     * Left operand, captured when an operator key is pressed.
     */
    private double number1 = 0;
    /**
     * When true, the next digit or "." replaces currentNumber instead of appending to it, so a
     * shown result is overwritten by fresh input.
     */
    private boolean isNewNumber = true;
    /**
     * Blocks a second "." within one entry.
     */
    private boolean hasDecimalPoint = false;
    private List<MoneyListBean> plans;
    private RecyclerView rcl_list;
    private CommonAdapter<MoneyListBean> mAdapter;
    private View headerView;
    private CommonAdapter<BannerBean.DataDTO> bannerAdapter;
    private boolean nextThemeBlue = false;
    /**
     * This is set only by "=" with the fixed digit sequence. nextThemeBlue picks which theme the
     * next logo tap applies.
     */
    private boolean easterEggUnlocked = false; // 彩蛋状态标志
    private ImageView iv_wode;
    private LinearLayout ll_wode;


    @Override
    public void initView(View view) {
        super.initView(view);
        //注册oaid
        DeviceIdentifier.register(MyApplication.getInstance());
        rcl_list = view.findViewById(R.id.rcl_jisuan);
        // Inflated with no parent and added to mAdapter as a header, so the calculator scrolls as
        // the list's first row; its buttons live in this view, which is why initViews and
        // handleEasterEgg search it rather than the fragment's root view.
        headerView = LayoutInflater.from(getActivity()).inflate(R.layout.jisuanheardview, null);

        initViews(headerView);
        iv_wode = view.findViewById(R.id.iv_wode);
        ll_wode = view.findViewById(R.id.ll_wode);
        // iv_wode shows the ll_wode panel, and a tap on the panel itself hides it again.
        iv_wode.setOnClickListener(v -> {
            ll_wode.setVisibility(View.VISIBLE);
        });
        ll_wode.setOnClickListener(v -> {
            ll_wode.setVisibility(View.GONE);
        });
        view.findViewById(R.id.tv_my_tous).setOnClickListener(v -> {
            startActivity(FeedbackActivity.class);
        });
        view.findViewById(R.id.iv_my_setting).setOnClickListener(v -> {
            startActivity(YiSiZhengCeActivity.class);
        });
        view.findViewById(R.id.tv_my_info).setOnClickListener(v -> {
            startActivity(ZhuCeXieYiActivity.class);
        });
        view.findViewById(R.id.tv_my_jkjl).setOnClickListener(v -> {
            startActivity(MessageActivity.class);
        });
        view.findViewById(R.id.tv_my_hktx).setOnClickListener(v -> {

            new SelectDialog(getActivity()).setTitle("当前版本：1.0").setListener(new SelectDialogListener() {
                @Override
                public void leftClick() {
                }

                @Override
                public void rightClick() {

                }
            }).show();
        });
        
        mAdapter = new CommonAdapter<MoneyListBean>(R.layout.item_list) {
            @Override
            public void convert(ViewHolder holder, MoneyListBean dataBean, int i) {
                // Type 1 and type 2 each get their own badge image, and any other value falls back
                // to j_12; the badge text is blanked so that only the image shows.
                if (dataBean.getType()==1){
                    holder.setText(R.id.tv_item_list_type,"");
                    holder.setBackgroundResource(R.id.tv_item_list_type,R.mipmap.j_365);
                    }else {
                  if (dataBean.getType()==2) {
                      holder.setText(R.id.tv_item_list_type,"");
                      holder.setBackgroundResource(R.id.tv_item_list_type,R.mipmap.j_52);
                  }else  {
                      holder.setText(R.id.tv_item_list_type,"");
                      holder.setBackgroundResource(R.id.tv_item_list_type,R.mipmap.j_12);
                  }
                }
                holder.setText(R.id.tv_item_list_name, dataBean.getName());
                holder.setText(R.id.tv_item_list_money, dataBean.getMoney());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The keys type, name, money and json are the ones JiSuanItemActivity
                        // reads; the nested list travels as a JSON string and is parsed back there
                        // as List<MoneyBean>, so its element fields must line up with MoneyBean's
                        // for Gson to fill them.
                        Bundle bundle = new Bundle();
                        bundle.putInt("type",dataBean.getType());
                        bundle.putString("name",dataBean.getName());
                        bundle.putString("money",dataBean.getMoney());
                        bundle.putString("json", new Gson().toJson(dataBean.getList()));
                        startActivity(JiSuanItemActivity.class,bundle);
                    }
                });
            }
        };
        mAdapter.addHeaderView(headerView);
        rcl_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcl_list.setAdapter(mAdapter);

        bannerAdapter = new CommonAdapter<BannerBean.DataDTO>(R.layout.item_banner) {
            @Override
            public void convert(ViewHolder holder, BannerBean.DataDTO dataBean, int i) {
                Glide.with(getActivity()).load(dataBean.getImg_url()).into((ImageView) holder.getView(R.id.iv_banner_item));

                holder.setText(R.id.tv_banner_item, dataBean.getPlan_id());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Disabling the item for four seconds means rapid repeat taps send only
                        // one report.
                        v.setEnabled(false);
                        v.postDelayed(() -> v.setEnabled(true), 4000); // 4秒后重新启用

                        Log.e("url1", dataBean.getClick_url());
                        // 获取 User Agent
                        String userAgent = WebSettings.getDefaultUserAgent(MyApplication.getInstance());
                        try {
                            // Encoding lets the user agent, which contains spaces and slashes, sit
                            // inside a query value; Java guarantees UTF-8 support, so the catch is
                            // not expected to run.
                            userAgent = URLEncoder.encode(userAgent, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            throw new RuntimeException(e);
                        }
                        // 替换宏参数
                        String finalUrl = dataBean.getClick_url()
                                .replace("__OAID__", DeviceIdentifier.getOAID(MyApplication.getInstance()))
                                .replace("__OS__", "android") // 添加 Android 标识
                                .replace("__UNIQUEID__", String.valueOf(System.currentTimeMillis()))
                                .replace("__UA__", userAgent);

                        // In finalUrl, __OAID__ becomes the device OAID, __OS__ becomes "android",
                        // __UNIQUEID__ becomes the current time in milliseconds so each tap
                        // differs, and __UA__ becomes the encoded user agent; any placeholder
                        // absent from the click URL is simply not replaced.
                        Log.e("url", finalUrl);

                        // 构建请求
                        Request request = new Request.Builder()
                                .url(finalUrl)
                                .get()
                                .build();

                        // 发送请求
                        OkHttpClient client = new OkHttpClient();
                        // enqueue returns at once and the callback runs on an OkHttp background
                        // thread, so the tap never blocks the UI; a network failure is only
                        // printed.
                        client.newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                e.printStackTrace();
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // Only a 2xx body is parsed, and string() both reads and closes
                                // it, while the other branch closes the response directly; a body
                                // that is not JSON ends in the JSONException catch with no toast.
                                if (response.isSuccessful()) {
                                    String responseBody = response.body().string();
                                    try {
                                        JSONObject jsonObject = new JSONObject(responseBody);
                                        // getActivity() is null once the fragment is detached, and
                                        // the reply is then dropped; otherwise the toast is posted
                                        // to the UI thread, because this callback runs on a
                                        // background thread.
                                        FragmentActivity activity = getActivity();
                                        if (activity == null) {
                                            return;
                                        }
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    // A code of 200 shows a success toast, and any other
                                                    // code shows the server's msg text.
                                                    if (jsonObject.getInt("code") == 200) {
                                                        showToast("点击成功");
                                                    } else {
                                                        showToast(jsonObject.getString("msg"));
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    response.close();
                                }
                            }
                        });
                    }
                });
            }
        };
    }

    private void initViews(View view) {
        // Routes every calculator key in the header to this fragment's onClick, so a single
        // handler receives all key presses.
        resultText1 = view.findViewById(R.id.result_edit_text1);
        resultText2 = view.findViewById(R.id.result_edit_text2);

        int[] buttonIds = {
                R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four,
                R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine,
                R.id.add, R.id.subtraction, R.id.multiplication, R.id.Division,
                R.id.decimalPoint, R.id.result, R.id.clean, R.id.CE,
                R.id.perCent, R.id.transition, R.id.square, R.id.rootOfARoot
        };

        for (int id : buttonIds) {
            view.findViewById(id).setOnClickListener(this);
        }

        // The logo is registered as well but is special-cased first in onClick.
        view.findViewById(R.id.eggshell).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {

            int viewId = v.getId();

            // 处理彩蛋点击
            if (viewId == R.id.eggshell) {
                // The logo is an ImageView, so it must return before the Button cast below; until
                // the unlock, its taps are ignored.
                if (easterEggUnlocked) {
                    handleEasterEgg(headerView);
                }
                return;
            }

            // Clear, CE, sign, square and root are matched by id first, while digits, ".",
            // operators, "%" and "=" are recognised by the button's label.
            String buttonText = ((Button) v).getText().toString();

            if (viewId == R.id.clean) {
                clearAll();
            } else if (viewId == R.id.CE) {
                clearEntry();
            } else if (viewId == R.id.transition) {
                handleTransition();
            } else if (viewId == R.id.square) {
                handleSquare();
            } else if (viewId == R.id.rootOfARoot) {
                handleSquareRoot();
            } else if (isNumber(buttonText)) {
                handleNumber(buttonText);
            } else if (buttonText.equals(".")) {
                handleDecimalPoint();
            } else if (isOperator(buttonText)) {
                handleOperator(buttonText);
            } else if (buttonText.equals("%")) {
                handlePercent();
            } else if (buttonText.equals("=")) {
                // 处理彩蛋解锁逻辑
                if (resultText1.getText().toString().equals("") && currentNumber.equals("202203038322")) {
                    // This needs an empty upper display, as clearAll leaves it, together with
                    // exactly that digit string as the entry. No operator can be pending then,
                    // because every path that sets operator also writes the upper display, so the
                    // handleEquals call below returns without calculating.
                    easterEggUnlocked = true;
                    Toast.makeText(getActivity(), "彩蛋功能已打开，快来点击logo试试吧！", Toast.LENGTH_SHORT).show();
                    resultText1.setText("点击logo变换主题");
                }
                handleEquals();
            }
        } catch (Exception e) {
            // Any exception from a handler, such as a failed parse or a ClassCastException, resets
            // the entry and shows an error via handleError.
            handleError("计算错误");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Plans are reloaded from the KEY_CUNQIAN setting on every resume, so changes saved by
        // other screens appear on return; an empty setting leaves an empty list.
        plans = new ArrayList<>();
        if (!SettingUtil.getString("KEY_CUNQIAN").isEmpty()){
            plans = new Gson().fromJson(SettingUtil.getString("KEY_CUNQIAN"), new TypeToken<List<MoneyListBean>>() {
                    }.getType());
        }
        for (int i = 0; i < plans.size(); i++) {
           Integer.parseInt(plans.get(i).getMoney().replace("￥",""));
        }
        // The adapter's items are replaced rather than appended, so repeated resumes do not
        // duplicate rows.
        mAdapter.clearn().addAll(plans).notifyDataSetChanged();
    }

    // 工具方法
    private boolean isNumber(String text) {
        // Matches exactly one digit character, as each digit key's label holds; longer labels
        // fail.
        return text.matches("\\d");
    }

    private boolean isOperator(String text) {
        // Matches a single +, -, * or /, with "-" escaped inside the character class.
        return text.matches("[+\\-*/]");
    }

    // 数字处理
    private void handleNumber(String number) {
        // A fresh entry also resets hasDecimalPoint. When appending, a lone "0" is replaced by a
        // nonzero digit and a second "0" is ignored: the keys 0, 0, 7 show "7", while "0."
        // followed by 0 shows "0.0".
        if (isNewNumber) {
            hasDecimalPoint = false;
            if (number.equals("0")) {
                currentNumber = "0";
            } else {
                currentNumber = number;
            }
            isNewNumber = false;
        } else {
            if (currentNumber.equals("0") && !number.equals("0")) {
                currentNumber = number;
            } else if (!(currentNumber.equals("0") && number.equals("0"))) {
                currentNumber += number;
            }
        }
        resultText2.setText(currentNumber);
    }

    // 小数点处理
    private void handleDecimalPoint() {
        // A fresh entry starts as "0." even if hasDecimalPoint is stale; otherwise "." is appended
        // only once, so 3, ., . shows "3.".
        if (!hasDecimalPoint || isNewNumber) {
            if (isNewNumber) {
                currentNumber = "0.";
            } else {
                currentNumber += ".";
            }
            hasDecimalPoint = true;
            isNewNumber = false;
            resultText2.setText(currentNumber);
        }
    }

    // 运算符处理
    private void handleOperator(String op) {
        // With an operator already pending, the earlier operation is settled first: 2, +, 3, *
        // computes 5, stores it as number1 and leaves "*" pending. An empty entry makes this a
        // no-op, so two operators in a row keep the first.
        if (!currentNumber.isEmpty()) {
            if (!operator.isEmpty()) {
                calculateResult();
            }
            number1 = Double.parseDouble(currentNumber);
            operator = op;
            resultText1.setText(formatNumber(number1) + " " + operator);
            currentNumber = "";
            isNewNumber = true;
            hasDecimalPoint = false;
        }
    }

    // 百分号处理
    private void handlePercent() {
        if (!currentNumber.isEmpty()) {
            double value = Double.parseDouble(currentNumber);
            // For example, 50 then % gives "0.5"; hasDecimalPoint becomes true and isNewNumber
            // stays unchanged, so further digits append, as in "0.53".
            value = value / 100;
            currentNumber = formatNumber(value);
            hasDecimalPoint = currentNumber.contains(".");
            resultText2.setText(currentNumber);
        }
    }

    // 正负转换处理
    private void handleTransition() {
        // Flips the sign by adding or stripping a leading "-" on the text, so "-12" becomes "12";
        // a lone "0" is left as it is.
        if (!currentNumber.isEmpty() && !currentNumber.equals("0")) {
            if (currentNumber.charAt(0) == '-') {
                currentNumber = currentNumber.substring(1);
            } else {
                currentNumber = "-" + currentNumber;
            }
            resultText2.setText(currentNumber);
        }
    }

    // 平方处理
    private void handleSquare() {
        // The result replaces the entry: 3 becomes "9" with "3² =" shown above. A pending operator
        // survives and takes 9 as its second operand, and isNewNumber makes the next digit start a
        // new entry.
        if (!currentNumber.isEmpty()) {
            try {
                double value = Double.parseDouble(currentNumber);
                double result = value * value;
                resultText1.setText(formatNumber(value) + "² =");
                currentNumber = formatNumber(result);
                resultText2.setText(currentNumber);
                isNewNumber = true;
            } catch (NumberFormatException e) {
                handleError("无效输入");
            }
        }
    }

    // 开根号处理
    private void handleSquareRoot() {
        if (!currentNumber.isEmpty()) {
            try {
                double value = Double.parseDouble(currentNumber);
                // Negative input reports an error instead of passing it to Math.sqrt, which would
                // return NaN.
                if (value < 0) {
                    handleError("负数不能开方");
                    return;
                }
                double result = Math.sqrt(value);
                resultText1.setText("√" + formatNumber(value) + " =");
                currentNumber = formatNumber(result);
                resultText2.setText(currentNumber);
                isNewNumber = true;
            } catch (NumberFormatException e) {
                handleError("无效输入");
            }
        }
    }

    private void handleEquals() {
        // "=" needs both an entry and a pending operator; otherwise the display is left unchanged.
        if (currentNumber.isEmpty()) return;
        if (operator.isEmpty()) return;

        calculateResult();
    }

    private void handleError(String message) {
        // Resets the entry and the operator but keeps number1 and the upper display; isNewNumber
        // makes the next digit start over.
        resultText2.setText(message);
        currentNumber = "";
        operator = "";
        isNewNumber = true;
        hasDecimalPoint = false;
    }

    private void clearAll() {
        currentNumber = "";
        operator = "";
        number1 = 0;
        isNewNumber = true;
        hasDecimalPoint = false;
        resultText1.setText("");
        resultText2.setText("0");
    }

    private void clearEntry() {
        // Drops only the current entry while operator and number1 survive, so 5, +, 3, CE, 4, =
        // gives 9.
        currentNumber = "";
        isNewNumber = true;
        hasDecimalPoint = false;
        resultText2.setText("0");
    }

    private String formatNumber(double value) {
        // The double's exact binary value is rounded half-up to 8 decimals, stripped of trailing
        // zeros and printed without an exponent: 0.1+0.2 shows "0.3", 1.0/3 shows "0.33333333" and
        // 12.0 shows "12". NaN or infinity makes this constructor throw NumberFormatException,
        // which the callers' catches turn into an error message.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(8, RoundingMode.HALF_UP);
        bd = bd.stripTrailingZeros();
        return bd.toPlainString();
    }

    private void calculateResult() {
        // Division by zero is rejected before dividing. The result becomes the new entry and the
        // operator is cleared, so a second "=" does nothing, and a following operator takes the
        // result as number1.
        if (currentNumber.isEmpty() || operator.isEmpty()) return;

        try {
            double number2 = Double.parseDouble(currentNumber);
            double result = 0;

            switch (operator) {
                case "+":
                    result = number1 + number2;
                    break;
                case "-":
                    result = number1 - number2;
                    break;
                case "*":
                    result = number1 * number2;
                    break;
                case "/":
                    if (number2 == 0) {
                        handleError("除数不能为零");
                        return;
                    }
                    result = number1 / number2;
                    break;
            }

            resultText1.setText(formatNumber(number1) + " " + operator + " " + formatNumber(number2) + " =");
            currentNumber = formatNumber(result);
            resultText2.setText(currentNumber);
            operator = "";  // 清除运算符
            isNewNumber = true;
            hasDecimalPoint = currentNumber.contains(".");

        } catch (NumberFormatException e) {
            handleError("计算错误");
        }
    }


    private void handleEasterEgg(View v) {
        // Applies the theme chosen by nextThemeBlue to the activity's content background and to
        // the header's keys, grouped as digits, operators, equals and the two clear keys, then
        // flips the flag so taps alternate. With the flag starting false, the first tap applies
        // the o1–o5 colours and the logo drawable, and the second applies blue1–blue5 with mipmap
        // one2.
        View rootView = getActivity().findViewById(android.R.id.content);
        ImageView ev = v.findViewById(R.id.eggshell);

        if (nextThemeBlue) {
            rootView.setBackgroundColor(getResources().getColor(R.color.blue1));

            // 按钮样式修改
            int[] numberButtons = {R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four,
                    R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.decimalPoint};
            for (int id : numberButtons) {
                Button btn = v.findViewById(id);
                if (btn != null) {
                    btn.setBackgroundResource(R.drawable.button_normal);
                    btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.blue2)));
                }
            }

            int[] operatorButtons = {R.id.add, R.id.subtraction, R.id.multiplication, R.id.Division,
                    R.id.perCent, R.id.transition, R.id.square, R.id.rootOfARoot};
            for (int id : operatorButtons) {
                Button btn = v.findViewById(id);
                if (btn != null) {
                    btn.setBackgroundResource(R.drawable.button_operator);
                    btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.blue3)));
                }
            }
            Button btn = v.findViewById(R.id.result);
            btn.setBackgroundResource(R.drawable.button_equals);
            btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.blue4)));

            Button btn2 = v.findViewById(R.id.clean);
            btn2.setBackgroundResource(R.drawable.button_clear);
            btn2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.blue5)));

            Button btn3 = v.findViewById(R.id.CE);
            btn3.setBackgroundResource(R.drawable.button_clear);
            btn3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.blue5)));

            ev.setImageResource(R.mipmap.one2);
        } else {
            rootView.setBackgroundColor(getResources().getColor(R.color.o1));


            // 按钮样式修改
            int[] numberButtons = {R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four,
                    R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.decimalPoint};
            for (int id : numberButtons) {
                Button btn = v.findViewById(id);
                if (btn != null) {
                    btn.setBackgroundResource(R.drawable.button_normal);
                    btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.o2)));
                }
            }

            int[] operatorButtons = {R.id.add, R.id.subtraction, R.id.multiplication, R.id.Division,
                    R.id.perCent, R.id.transition, R.id.square, R.id.rootOfARoot};
            for (int id : operatorButtons) {
                Button btn = v.findViewById(id);
                if (btn != null) {
                    btn.setBackgroundResource(R.drawable.button_operator);
                    btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.o3)));
                }
            }
            Button btn = v.findViewById(R.id.result);
            btn.setBackgroundResource(R.drawable.button_equals);
            btn.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.o4)));

            Button btn2 = v.findViewById(R.id.clean);
            btn2.setBackgroundResource(R.drawable.button_clear);
            btn2.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.o5)));

            Button btn3 = v.findViewById(R.id.CE);
            btn3.setBackgroundResource(R.drawable.button_clear);
            btn3.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.o5)));
            ev.setImageResource(R.drawable.logo);

        }

        nextThemeBlue = !nextThemeBlue;
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_jisuan;
    }
}
