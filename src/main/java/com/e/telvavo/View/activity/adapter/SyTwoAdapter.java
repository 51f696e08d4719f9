/*
 * Supplies a list adapter whose rows are SyTwoholder instances over the itemsytwo_layout view. The
 * constructor passes the Activity and untyped data list straight to SuperRcvAdapter.
 */
package com.e.telvavo.View.activity.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.adapter.holder.SyTwoholder;
import com.e.telvavo.base.SuperRcvAdapter;
import com.e.telvavo.base.SuperRcvHolder;

import java.util.List;

public class SyTwoAdapter extends SuperRcvAdapter {
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_name)
    TextView tvName;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param datas   数据源
     */
    public SyTwoAdapter(Activity context, List datas) {
        super(context, datas);
    }

    /**
     * viewType is ignored, so only one row layout is ever produced.
     */
    @Override
    protected SuperRcvHolder generateCoustomViewHolder(int viewType) {
        return new SyTwoholder(inflate(R.layout.itemsytwo_layout));
    }
}
