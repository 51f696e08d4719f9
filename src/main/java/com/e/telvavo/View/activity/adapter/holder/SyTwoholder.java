/*
 * Binds a SyTwoBean into a row by writing its name into the tv_name TextView. ButterKnife injects
 * the icon and name views through their @BindView ids.
 */
package com.e.telvavo.View.activity.adapter.holder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.e.telvavo.R;
import com.e.telvavo.base.SuperRcvHolder;
import com.e.telvavo.bean.testBean.SyTwoBean;

public class SyTwoholder extends SuperRcvHolder<SyTwoBean> {
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_name)
    TextView tvName;
    public SyTwoholder(View itemView) {
        super(itemView);
    }

    @Override
    public void assignDatasAndEvents(Activity context, SyTwoBean data) {
        // The base class's two-argument overload runs before the row's own fields are set.
        super.assignDatasAndEvents(context, data);
        Glide.with(context).load(R.drawable.ic_launcher);
        tvName.setText(data.getName());
    }
}
