/*
 * Fills a menu grid cell from a TwoMeenBean: Glide loads the bean's icon into a circular image and
 * the name goes into a TextView. Only a tap on the icon reaches the listener passed to the
 * constructor, which receives the cell's position. The holder overrides the full-argument bind
 * overload because that overload supplies the position.
 */
package com.e.telvavo.View.activity.adapter.holder;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.e.telvavo.R;
import com.e.telvavo.base.SuperRcvAdapter;
import com.e.telvavo.base.SuperRcvHolder;
import com.e.telvavo.bean.testBean.TwoMeenBean;
import com.e.telvavo.defiend.CircleImageView;
import com.e.telvavo.listener.OnItemClickListener;

import java.util.List;

public class TwoMenuholder extends SuperRcvHolder<TwoMeenBean> {
    @BindView(R.id.iv_icon)
    CircleImageView ivIcon;
    @BindView(R.id.tv_name)
    TextView tvName;
    private OnItemClickListener onItemClickListener;

    public TwoMenuholder(View itemView, OnItemClickListener onItemClickListener) {
        super(itemView);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void assignDatasAndEvents(Activity context, TwoMeenBean data, final int position, boolean isLast, boolean isListViewFling, List datas, SuperRcvAdapter superRecyAdapter) {
        // All bind arguments, including the list and adapter, are forwarded unchanged to the base
        // class before this cell is filled.
        super.assignDatasAndEvents(context, data, position, isLast, isListViewFling, datas, superRecyAdapter);
        Glide.with(context).load(data.getInco()).into(ivIcon);
        tvName.setText(data.getName());
        // Only the icon is clickable, so taps on the name text do nothing.
        ivIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onclick(position);
            }
        });
    }


}
