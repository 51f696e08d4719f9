/*
 * Supplies a list adapter for the home recommendation rows. The constructor hands the Activity and
 * data list to SuperRcvAdapter, and generateCoustomViewHolder builds a HomeRemmendholder on the
 * item_home_remmend_layout view for each row.
 */
package com.e.telvavo.View.activity.adapter;

import android.app.Activity;
import android.support.constraint.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.adapter.holder.HomeRemmendholder;
import com.e.telvavo.base.SuperRcvAdapter;
import com.e.telvavo.base.SuperRcvHolder;

import java.util.List;

public class HomeRemmendAdapter  extends SuperRcvAdapter {
    /**
     * 构造函数
     * @param context 上下文
     * @param datas   数据源
     */
    public HomeRemmendAdapter(Activity context, List datas) {
        super(context, datas);

    }

    @BindView(R.id.iv_icon)
    ImageView ivIcon;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rt_one)
    ConstraintLayout rt_one;

    /**
     * The viewType argument is not consulted, so every row gets the same holder type and the same
     * inflated layout, whatever the data.
     */
    @Override
    protected SuperRcvHolder generateCoustomViewHolder(int viewType) {
        return new HomeRemmendholder(inflate(R.layout.item_home_remmend_layout));
    }
}
