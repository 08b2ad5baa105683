/*
 * Shows one saved plan passed in from JiSuanFragment: its name goes in the title bar, its money in
 * a text view, its type as a badge, and its entries in a two-column grid. initView reads
 * everything from the Intent extras, parsing the "json" extra back into MoneyBean items before
 * filling the adapter.
 */
package com.telmezo.xmts.ui.jisuan;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telmezo.xmts.R;
import com.telmezo.xmts.ui.adapter.CommonAdapter;
import com.telmezo.xmts.ui.adapter.ViewHolder;
import com.telmezo.xmts.ui.base.BaseActivity;
import com.telmezo.xmts.ui.base.TopTitleBar;

import java.util.List;

public class JiSuanItemActivity extends BaseActivity {
    private TextView tv_type,tv_money;
    private RecyclerView rcl_list;
    private CommonAdapter<MoneyBean> mAdapter;
    private TopTitleBar topTitleBar;
    @Override
    public void initView() {
        super.initView();
        // The extras must carry type, name, money and json as JiSuanFragment puts them; getExtras
        // returns null when the Intent has none.
        Bundle bundle = getIntent().getExtras();
        int type = bundle.getInt("type");
        tv_type = findViewById(R.id.tv_jisuanitem_activity_type);
        tv_money = findViewById(R.id.tv_item_jisuanitem_activity_name);
        rcl_list = findViewById(R.id.rcl_jisuanitem_activity);
        topTitleBar = findViewById(R.id.top_jisuanitem);
        topTitleBar.setTitle(bundle.getString("name"));
        tv_money.setText(bundle.getString("money"));
        // Type 1 shows "365" on redshap, type 2 shows "52" on yellowcircile, and any other value
        // shows "12" on blueshap.
        if (type==1){
            tv_type.setText("365");
            tv_type.setBackgroundResource(R.drawable.redshap);
        }else {
            if (type==2){
                tv_type.setText("52");
                tv_type.setBackgroundResource(R.drawable.yellowcircile);
            }else {
                tv_type.setText("12");
                tv_type.setBackgroundResource(R.drawable.blueshap);
            }
        }
        // Gson rebuilds each MoneyBean from the JSON string, matching fields by name.
        List<MoneyBean> list = new Gson().fromJson(bundle.getString("json"), new TypeToken<List<MoneyBean>>() {
        }.getType());
        mAdapter = new CommonAdapter<MoneyBean>(R.layout.item_device_group) {
            @Override
            public void convert(ViewHolder holder, MoneyBean bean, int i) {
                holder.setText(R.id.tv_deice_money,bean.getMoney());
                holder.setText(R.id.tv_deice_time,bean.getTime());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        };
        rcl_list.setLayoutManager(new GridLayoutManager(JiSuanItemActivity.this,2));
        rcl_list.setAdapter(mAdapter);
        // The adapter's items are replaced with the parsed list in one call; row taps have no
        // action.
        mAdapter.clearn().addAll(list).notifyDataSetChanged();
    }

    @Override
    protected int setLayout() {
        return R.layout.acitivy_jisuanitem;
    }
}
