/*
 * Supplies a list adapter for TwoMeenBean items. The constructor stores the click listener, and
 * generateCoustomViewHolder gives that same listener to each TwoMenuholder built on
 * item_twomenu_layout, so taps on any row reach one caller.
 */
package com.e.telvavo.View.activity.adapter;

import android.app.Activity;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.adapter.holder.TwoMenuholder;
import com.e.telvavo.base.SuperRcvAdapter;
import com.e.telvavo.bean.testBean.TwoMeenBean;
import com.e.telvavo.defiend.CircleImageView;
import com.e.telvavo.listener.OnItemClickListener;

import java.util.List;

public class TwoMenuAdapter extends SuperRcvAdapter {
    /**
     * Set in the constructor and passed unchanged to every holder; a null listener is passed on as
     * null.
     */
    private OnItemClickListener onItemClickListener;
    @BindView(R.id.iv_icon)
    CircleImageView ivIcon;

    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * 构造函数
     *
     * @param context 上下文
     * @param datas   数据源
     */
    public TwoMenuAdapter(Activity context, List<TwoMeenBean> datas, OnItemClickListener listener) {
        super(context, datas);
        this.onItemClickListener=listener;
    }

    /**
     * The return type is narrowed to TwoMenuholder, which Java permits for an override, and
     * viewType is not used.
     */
    @Override
    protected TwoMenuholder generateCoustomViewHolder(int viewType) {
        return new TwoMenuholder(inflate(R.layout.item_twomenu_layout),onItemClickListener);
    }
}
