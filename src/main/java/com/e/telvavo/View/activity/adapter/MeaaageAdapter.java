/*
 * Supplies a list adapter for message rows backed by T_Msg_Log records. The data list goes to
 * SuperRcvAdapter, while the click listener is kept here and handed to every Messageholder this
 * adapter creates, so a tap on any row reaches the one caller that built the adapter.
 */
package com.e.telvavo.View.activity.adapter;

import android.app.Activity;
import android.support.constraint.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.adapter.holder.Messageholder;
import com.e.telvavo.base.SuperRcvAdapter;
import com.e.telvavo.base.SuperRcvHolder;
import com.e.telvavo.listener.OnItemClickListener;
import com.e.telvavo.realm.epad2.T_Msg_Log;

import java.util.List;

public class MeaaageAdapter extends SuperRcvAdapter {
    @BindView(R.id.iv_icon)
    ImageView ivIcon;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.cl_item)
    ConstraintLayout clItem;

    /**
     * Assigned once in the constructor and shared by all holders; if the caller passes null, each
     * holder receives null as well.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * 构造函数
     *
     * @param context 上下文
     * @param datas   数据源
     */
    public MeaaageAdapter(Activity context, List<T_Msg_Log> datas, OnItemClickListener onItemClickListener) {
        super(context, datas);
        this.onItemClickListener=onItemClickListener;

    }

    /**
     * Inflates itemmessage_layout for every row regardless of viewType, so all messages share a
     * single row design.
     */
    @Override
    protected SuperRcvHolder generateCoustomViewHolder(int viewType) {
        return new Messageholder(inflate(R.layout.itemmessage_layout),onItemClickListener);
    }
}
