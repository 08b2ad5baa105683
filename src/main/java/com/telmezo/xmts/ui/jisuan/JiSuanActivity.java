/*
 * Lists the saved savings plans of one type, chosen by the integer "type" extra: 1 for 365-day, 2
 * for 52-week, anything else 12-month. The title, tip text and colour follow the type. Plans come
 * from the JSON list under KEY_CUNQIAN, filtered by type, both at startup and when the
 * JieKuanXuZhiDialog button callback fires; tv_jiyibi opens that dialog with the same type. An
 * empty result swaps the list for the tv_zw placeholder, and tapping a plan hands its fields to
 * JiSuanItemActivity.
 */
package com.telmezo.xmts.ui.jisuan;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telmezo.xmts.R;
import com.telmezo.xmts.Utils.SettingUtil;
import com.telmezo.xmts.dialog.JieKuanXuZhiDialog;
import com.telmezo.xmts.ui.adapter.CommonAdapter;
import com.telmezo.xmts.ui.adapter.ViewHolder;
import com.telmezo.xmts.ui.base.BaseActivity;
import com.telmezo.xmts.ui.base.TopTitleBar;

import java.util.ArrayList;
import java.util.List;

public class JiSuanActivity extends BaseActivity {
    private TopTitleBar topTitleBar;
    private TextView tv_tisi,tv_jiyibi;
    private RecyclerView rv_group;
    private int type;
    private CommonAdapter<MoneyListBean> mAdapter;
    private List<MoneyListBean> plans;
    private JieKuanXuZhiDialog jieKuanXuZhiDialog;
    private TextView tv_zw;
    @Override
    protected int setLayout() {
        return R.layout.jisuan_activity;
    }

    @Override
    public void initView() {
        super.initView();
        // Callers must supply a Bundle because getExtras is dereferenced directly. A missing
        // "type" key reads as 0, which the checks below treat as 12-month.
        type= getIntent().getExtras().getInt("type");
        topTitleBar = findViewById(R.id.top_jisuan);
        tv_tisi = findViewById(R.id.tv_jisuan_activity_tisi);
        tv_jiyibi = findViewById(R.id.tv_jisuan_activity_jiyibi);
        rv_group = findViewById(R.id.rv_group);
        tv_zw = findViewById(R.id.tv_jihua_activity_zw);

        if (type==1){
            topTitleBar.setTitle("365天存钱");
            tv_tisi.setText("一年分为365天，根据个人需求选择固定金额按天存钱。\n例如：固定金额100元，按365天计算，可以存36500元");
            tv_tisi.setBackgroundResource(R.color.color_F65D0A);
        }else if (type ==2){
            topTitleBar.setTitle("52周存钱");
            tv_tisi.setText("52周存钱法是按一年52周来算，每周存一元，举个例子：\n第1周存10元；第2周存10元；第3周存10元，一直到52周，这样一年下来有520元。");
            tv_tisi.setBackgroundResource(R.color.text_color);
        }else {
            topTitleBar.setTitle("12月存钱");
            tv_tisi.setText("12个月存钱法就是1年内每个月存入一笔定期存款，每笔定期为1年。第2年起，每个月都会有1小笔存款到期，如果有急用，就可以提出来使用，也不会损失利息，这个方法适合每个月有固定工资的工薪族。");
            tv_tisi.setBackgroundResource(R.color.main_color_b);
        }

        jieKuanXuZhiDialog = new JieKuanXuZhiDialog(JiSuanActivity.this);
        jieKuanXuZhiDialog.setOnClickListener(new JieKuanXuZhiDialog.OnClickListener() {
            @Override
            public void BtnClick() {
                // Re-reads and refilters storage when the dialog button fires; if the store is
                // empty, the shown list is left unchanged.
                if (!SettingUtil.getString("KEY_CUNQIAN").isEmpty()) {
                    // plans is already assigned whenever this runs, because the dialog opens only
                    // from the tv_jiyibi click set up in this method.
                    plans.clear();
                    List<MoneyListBean> savedPlans = new Gson().fromJson(SettingUtil.getString("KEY_CUNQIAN"), new TypeToken<List<MoneyListBean>>() {
                    }.getType());
                    for (int i = 0; i < savedPlans.size(); i++) {
                        if (savedPlans.get(i).getType()==type){
                            plans.add(savedPlans.get(i));
                        }
                    }
                    if (plans.size() == 0) {
                        tv_zw.setVisibility(View.VISIBLE);
                        rv_group.setVisibility(View.GONE);

                    }else {
                        tv_zw.setVisibility(View.GONE);
                        rv_group.setVisibility(View.VISIBLE);

                    }
                    mAdapter.clearn().addAll(plans).notifyDataSetChanged();
                }

            }
        });
        // Passes the dialog the same title and type this screen uses before showing it.
        tv_jiyibi.setOnClickListener(v->{
            if (type==1){
                jieKuanXuZhiDialog.setdetails("365天存钱",type);
            }else if (type==2){
                jieKuanXuZhiDialog.setdetails("52周存钱",type);
            }else {
                jieKuanXuZhiDialog.setdetails("12月存钱",type);
            }
            jieKuanXuZhiDialog.show();
        });

        plans = new ArrayList<>();
        if (!SettingUtil.getString("KEY_CUNQIAN").isEmpty()) {
            List<MoneyListBean> savedPlans = new Gson().fromJson(SettingUtil.getString("KEY_CUNQIAN"), new TypeToken<List<MoneyListBean>>() {
            }.getType());
            // Keeps only plans whose type equals this screen's; for example, with type 2, entries
            // of types 1 and 3 are dropped.
            for (int i = 0; i < savedPlans.size(); i++) {
                if (savedPlans.get(i).getType()==type){
                    plans.add(savedPlans.get(i));
                }
            }
        }
        // Exactly one of the placeholder and the list is visible at a time.
        if (plans.size() == 0) {
            tv_zw.setVisibility(View.VISIBLE);
            rv_group.setVisibility(View.GONE);

        }else {
            tv_zw.setVisibility(View.GONE);
            rv_group.setVisibility(View.VISIBLE);

        }
        mAdapter = new CommonAdapter<MoneyListBean>(R.layout.item_list) {
            @Override
            public void convert(ViewHolder holder, MoneyListBean dataBean, int position) {
                // Unlike the fragment's list, this one shows the type as text on a coloured
                // drawable; types other than 1 and 2 fall to "12".
                if (dataBean.getType()==1){
                    holder.setText(R.id.tv_item_list_type,"365");
                    holder.setBackgroundResource(R.id.tv_item_list_type,R.drawable.redshap);
                }else if (dataBean.getType()==2){
                    holder.setText(R.id.tv_item_list_type,"52");
                    holder.setBackgroundResource(R.id.tv_item_list_type,R.drawable.yellowcircile);


                }else {
                    holder.setText(R.id.tv_item_list_type,"12");
                    holder.setBackgroundResource(R.id.tv_item_list_type,R.drawable.blueshap);
                }
                holder.setText(R.id.tv_item_list_name,dataBean.getName());
                holder.setText(R.id.tv_item_list_money,dataBean.getMoney());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type",dataBean.getType());
                        bundle.putString("name",dataBean.getName());
                        bundle.putString("money",dataBean.getMoney());
                        // Sends the same extras as the fragment does, so JiSuanItemActivity
                        // receives one format from both screens.
                        bundle.putString("json",new Gson().toJson(dataBean.getList()));
                        startActivity(JiSuanItemActivity.class,bundle);
                    }
                });
            }
        };
        rv_group.setLayoutManager(new LinearLayoutManager(this));
        rv_group.setAdapter(mAdapter);

        // Loads the already-filtered plans once the adapter exists; BtnClick later refills it the
        // same way.
        mAdapter.clearn().addAll(plans).notifyDataSetChanged();

    }

    /**
     * Does nothing beyond the superclass, so the list is refreshed only in initView and in the
     * dialog callback.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
