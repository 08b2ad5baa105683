/*
 * Shows saved savings plans on the home screen. initView builds a header with three plan-type
 * shortcuts, a total and a banner list, wires a menu panel, and fetches banner data asynchronously
 * over HTTP. onResume reloads every plan stored as JSON under KEY_CUNQIAN, sums the amounts into
 * the header and refills the list. Network callbacks run off the main thread, so they check that
 * the fragment still has an activity before posting UI work to it. A storage-permission flow reads
 * Downloads/deviceId.txt into deviceId; onRequestPermissionsResult finishes that read once the
 * permission prompt has been answered.
 */
package com.telmezo.xmts.ui.jisuan;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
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

public class JiSuan1Fragment extends BaseFragemnt {
    private View headerView;
    private RecyclerView rcl_list,rcl_banner;
    private ImageView iv_wode;
    private LinearLayout ll_wode;
    private TextView tv_365, tv_52, tv_12,tv_money,tv_zw;
    private CommonAdapter<MoneyListBean> mAdapter;
    private CommonAdapter<BannerBean.DataDTO> bannerAdapter;
    /**
     * Rebuilt from storage on every onResume and holds plans of all types, unlike JiSuanActivity,
     * which filters by type.
     */
    private List<MoneyListBean> plans;

    @Override
    protected int setLayout() {
        return R.layout.fragment_jisuan1;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // Registers with the application context before any banner click calls
        // DeviceIdentifier.getOAID below.
        DeviceIdentifier.register(MyApplication.getInstance());

        rcl_list = view.findViewById(R.id.rcl_jisuan);
        // The header is inflated without a parent and later handed to the adapter as a header
        // view, so its children are looked up on headerView rather than on view.
        headerView = LayoutInflater.from(getActivity()).inflate(R.layout.jisuan1heardview, null);
        tv_365 = headerView.findViewById(R.id.tv_jisuan_365);
        tv_52 = headerView.findViewById(R.id.tv_jisuan_52);
        tv_12 = headerView.findViewById(R.id.tv_jisuan_12);
        tv_money = headerView.findViewById(R.id.tv_jisuan_money);
        rcl_banner = headerView.findViewById(R.id.rcl_banner);
        tv_zw = headerView.findViewById(R.id.tv_jihua_fragment_zw);

        iv_wode = view.findViewById(R.id.iv_wode);
        ll_wode = view.findViewById(R.id.ll_wode);
        // The menu panel opens from the icon and closes when the panel itself is tapped.
        iv_wode.setOnClickListener(v -> {
            ll_wode.setVisibility(View.VISIBLE);
        });
        ll_wode.setOnClickListener(v -> {
            ll_wode.setVisibility(View.GONE);
        });
        view.findViewById(R.id.tv_my_tous).setOnClickListener(v -> startActivity(FeedbackActivity.class));
        view.findViewById(R.id.iv_my_setting).setOnClickListener(v -> startActivity(YiSiZhengCeActivity.class));
        view.findViewById(R.id.tv_my_info).setOnClickListener(v -> startActivity(ZhuCeXieYiActivity.class));
        view.findViewById(R.id.tv_my_jkjl).setOnClickListener(v -> startActivity(MessageActivity.class));
        view.findViewById(R.id.tv_my_hktx).setOnClickListener(v -> {
            // Both listener callbacks are empty, so the app takes no action on either button; any
            // dismissal is left to SelectDialog.
            new SelectDialog(getActivity())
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
        // The three shortcuts pass plan types 1 (365-day), 2 (52-week) and 3 (12-month), the codes
        // JiSuanActivity reads from its "type" extra.
        tv_365.setOnClickListener(v -> {
            tiaozhuan(1);
        });
        tv_52.setOnClickListener(v -> {
            tiaozhuan(2);
        });
        tv_12.setOnClickListener(v -> {
            tiaozhuan(3);
        });


        mAdapter = new CommonAdapter<MoneyListBean>(R.layout.item_list) {
            @Override
            public void convert(ViewHolder holder, MoneyListBean dataBean, int position) {
                // Types 1 and 2 get their own image, and any other type, including 3, falls to the
                // 12-month image. The text is cleared because the background image carries the
                // label.
                if (dataBean.getType() == 1) {
                    holder.setText(R.id.tv_item_list_type, "");
                    holder.setBackgroundResource(R.id.tv_item_list_type, R.mipmap.j_365);
                } else if (dataBean.getType() == 2) {
                    holder.setText(R.id.tv_item_list_type, "");
                    holder.setBackgroundResource(R.id.tv_item_list_type, R.mipmap.j_52);
                } else {
                    holder.setText(R.id.tv_item_list_type, "");
                    holder.setBackgroundResource(R.id.tv_item_list_type, R.mipmap.j_12);

                }
                holder.setText(R.id.tv_item_list_name, dataBean.getName());
                holder.setText(R.id.tv_item_list_money, dataBean.getMoney());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The plan's entries are serialized to JSON so the whole list travels as
                        // one Bundle string to JiSuanItemActivity.
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", dataBean.getType());
                        bundle.putString("name", dataBean.getName());
                        bundle.putString("money", dataBean.getMoney());
                        bundle.putString("json", new Gson().toJson(dataBean.getList()));

                        startActivity(JiSuanItemActivity.class, bundle);
                    }
                });

            }
        };

        mAdapter.addHeaderView(headerView);
        rcl_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcl_list.setAdapter(mAdapter);



        bannerAdapter = new CommonAdapter<BannerBean.DataDTO>(R.layout.item_banner) {
            @Override
            public void convert(ViewHolder holder, BannerBean.DataDTO dataBean, int position) {
                Glide.with(getActivity())
                        .load(dataBean.getImg_url())
                        .into((ImageView) holder.getView(R.id.iv_banner_item));
                holder.setText(R.id.tv_banner_item, dataBean.getPlan_id());


                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Disables the tapped item for 4000 ms, so repeat taps within four seconds
                        // send no extra click requests.
                        v.setEnabled(false);
                        v.postDelayed(()->v.setEnabled(true),4000);

                        Log.e("url1",dataBean.getClick_url());
                        String encodedUserAgent = "";
                        // The WebView default user agent is URL-encoded because it is placed into
                        // a URL. UTF-8 support is required of every Java platform, so the catch is
                        // not expected to run.
                        String userAgent = WebSettings.getDefaultUserAgent(MyApplication.getInstance());

                        try {
                            encodedUserAgent = URLEncoder.encode(userAgent, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            throw new RuntimeException(e);
                        }
                        // Fills the click URL's placeholders: __OAID__ with the device OAID,
                        // __OS__ with "android", __UNIQUEID__ with the current time in
                        // milliseconds and __UA__ with the encoded agent. Example: a template
                        // ending "?os=__OS__&t=__UNIQUEID__" becomes "?os=android&t=" followed by
                        // a millisecond value.
                        String finalUrl = dataBean.getClick_url().replace("__OAID__", DeviceIdentifier.getOAID(MyApplication.getInstance()))
                                .replace("__OS__", "android")
                                .replace("__UNIQUEID__", String.valueOf(System.currentTimeMillis()))
                                .replace("__UA__", encodedUserAgent);
                        Log.e("url",finalUrl);
                        Request request = new Request.Builder()
                                .url(finalUrl)
                                .get()
                                .build();
                        // Each click creates its own client. enqueue returns at once, and the
                        // result arrives later on an OkHttp worker thread.
                        OkHttpClient client = new OkHttpClient();

                        // 发送请求并获取响应
                        client.newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                e.printStackTrace();
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // On success, string() reads the body and closes it; the else
                                // branch closes unsuccessful responses explicitly.
                                if (response.isSuccessful()) {
                                    String responseBody = response.body().string();
                                    try {
                                        // The body is parsed before switching threads, so a
                                        // non-JSON reply ends in the outer catch and shows no
                                        // toast.
                                        JSONObject jsonObject = new JSONObject(responseBody);
                                        FragmentActivity activity = getActivity();
                                        // The fragment may have been detached while the request
                                        // was in flight. In that case getActivity returns null and
                                        // nothing is shown.
                                        if (activity == null) {
                                            return;
                                        }
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    // A "code" of 200 counts as success, and any other
                                                    // code shows the server's "msg". A missing key
                                                    // throws JSONException, which is caught here.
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
        rcl_banner.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcl_banner.setAdapter(bannerAdapter);
        // The banner list starts hidden, but the request below still loads data into its adapter.
        rcl_banner.setVisibility(View.GONE);

        // Banner data is fetched once each time initView runs, on a separate client from the click
        // requests.
        Request request = new Request.Builder()
                .url("http://cpa.example/api/cpa/getBannerInfo")
                .get()
                .build();
        OkHttpClient client = new OkHttpClient();

        // 发送请求并获取响应
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    String responseBody = response.body().string();
                    BannerBean bannerBean;
                    try {
                        // Malformed JSON ends the callback quietly. An empty or "null" body makes
                        // Gson return null, which the check below handles.
                        bannerBean = new Gson().fromJson(responseBody, BannerBean.class);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                        return;
                    }
                    // 在这里处理返回的数据
                    Log.e("jiami",responseBody);
                    Log.e("jiami1",new Gson().toJson(bannerBean));

                    FragmentActivity activity = getActivity();
                    // Skips the update when the fragment is detached or the reply has no data
                    // array, leaving any earlier banners in place.
                    if (activity == null || bannerBean == null || bannerBean.getData() == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // Runs on the main thread because the adapter and its RecyclerView
                            // must be changed there.
                            bannerAdapter.clearn().addAll(bannerBean.getData()).notifyDataSetChanged();


                        }
                    });
                } else {
                    System.err.println("Unexpected code " + response);
                    response.close();
                }
            }
        });
    }

    /**
     * Returns 1 at the first permission that is not granted, and 0 when all are granted; an empty
     * array also gives 0. Both callers test only against 1.
     */
    private int checkPermissions(String[] pers) {
        for (int i = 0, l = pers.length; i < l; i++) {//获取运行时权限
            int permission = ContextCompat.checkSelfPermission(getActivity(), pers[i]);//检查是否已经给过改权限
            if (permission != PackageManager.PERMISSION_GRANTED) {//如果权限没有给
                return 1;//返回权限问题
            }
        }
        return 0;
    }

    /**
     * Shared by applyPermissions and onRequestPermissionsResult, so the recheck after the prompt
     * covers the same two permissions.
     */
    private String[] storagePermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Either requests storage access with request code 10000, whose answer arrives in
     * onRequestPermissionsResult, or, when access is already granted, reads the file straight
     * away.
     */
    private void applyPermissions() {

        if (checkPermissions(storagePermissions) == 1) {//如果该权限没有给

            ActivityCompat.requestPermissions(getActivity(), storagePermissions, 10000);//获取权限
        } else {//已经给过权限能
            // 要读取的文件路径
            String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/deviceId.txt";

            // 判断文件是否存在
            File file = new File(filePath);
            if (file.exists()) {
                showToast("文件已找到");
                // 文件存在，读取文件内容
                StringBuilder fileContent = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Each line gets a trailing newline, so deviceId keeps it. A file holding
                        // "abc" yields "abc\n", and a file with one blank line still counts as
                        // non-empty ("\n").
                        fileContent.append(line).append("\n");
                    }

                    if (fileContent.length() > 0) {
                        deviceId = fileContent.toString();
                        showToast("文件读取成功");

                    } else {
                        showToast("文件为空");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a read failure, deviceId keeps its previous value.
                    showToast("读取文件失败");
                }

            } else {
                showToast("未找到文件");
            }

        }

    }

    /**
     * Assigned only by the two file-reading paths in this class; it holds the file text with
     * newlines kept.
     */
    private String deviceId = "";

    /**
     * Opens the per-type list; the "type" key must match what JiSuanActivity reads with getInt.
     */
    private void tiaozhuan(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        startActivity(JiSuanActivity.class, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on every resume, so plans saved on other screens appear when the user returns
        // here.
        plans = new ArrayList<>();
        if (!SettingUtil.getString("KEY_CUNQIAN").isEmpty()) {
            // Parsing is skipped when the store is empty, so plans stays an empty list instead of
            // the null Gson returns for empty input.
            plans = new Gson().fromJson(SettingUtil.getString("KEY_CUNQIAN"), new TypeToken<List<MoneyListBean>>() {
            }.getType());
        }
        if (plans.size() == 0) {
            tv_zw.setVisibility(View.VISIBLE);
        }else {
            tv_zw.setVisibility(View.GONE);
        }
        // Sums the amounts after stripping the "￥" sign: "￥100" and "￥250" give 350, shown as
        // "￥350". An amount that is not a whole number, such as "￥12.5", makes Integer.valueOf
        // throw NumberFormatException, and a sum past the int range wraps.
        int zonge = 0;
        for (int i = 0; i < plans.size(); i++) {
            zonge = zonge + Integer.valueOf(plans.get(i).getMoney().replace("￥", ""));
        }

        tv_money.setText("￥"+zonge);

        // Depends on initView having already created mAdapter and tv_zw before the first resume.
        mAdapter.clearn().addAll(plans).notifyDataSetChanged();

    }

    /**
     * Acts only on request code 10000 from applyPermissions. It rechecks the permissions itself
     * instead of reading grantResults, then repeats the same file read; the toasts end in "1" to
     * tell this path from the direct one.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 10000) {
            if (checkPermissions(storagePermissions) != 1) {
                // 要读取的文件路径
                File file;
                String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/deviceId.txt";
                file = new File(filePath);
                if (file.exists()) {
                    showToast("文件已找到1");
                    // 文件存在，读取文件内容
                    StringBuilder fileContent = new StringBuilder();
                    try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            fileContent.append(line).append("\n");
                        }

                        if (fileContent.length() > 0) {
                            deviceId = fileContent.toString();
                            showToast("文件读取成功1");
                        } else {
                            showToast("文件为空1");
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        showToast("读取文件失败1");
                    }

                } else {
                    showToast("未找到文件1");
                }
            } else {
                showToast("权限被拒绝，无法读取文件");
            }
        }
    }




}
