/*
 * Shows a SyTwoBean's name in a single TextView that ButterKnife binds from tv_name; this holder
 * sets no click handling.
 */
package com.e.telvavo.View.activity.adapter.holder;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.SuperRcvHolder;
import com.e.telvavo.bean.testBean.SyTwoBean;

public class Subsidaryholder extends SuperRcvHolder<SyTwoBean> {
    @BindView(R.id.tv_name)
    TextView tvName;

    public Subsidaryholder(View itemView) {
        super(itemView);
    }

    @Override
    public void assignDatasAndEvents(Activity context, SyTwoBean data) {
        super.assignDatasAndEvents(context, data);
        tvName.setText(data.getName());

    }
}
