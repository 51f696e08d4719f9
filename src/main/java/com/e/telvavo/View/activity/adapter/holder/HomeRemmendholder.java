/*
 * Fills one recommended-product row in a RecyclerView: ButterKnife injects the annotated views,
 * and assignDatasAndEvents copies the product's picture, name, text and date into them. Tapping
 * the row's layout starts RecommendationActivity, passing the product's link address as the "path"
 * extra. The context and data parameters are final because the anonymous click listener captures
 * them.
 */
package com.e.telvavo.View.activity.adapter.holder;

import android.app.Activity;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.e.telvavo.R;
import com.e.telvavo.View.activity.RecommendationActivity;
import com.e.telvavo.base.SuperRcvHolder;
import com.e.telvavo.bean.TalkBean;

public class HomeRemmendholder extends SuperRcvHolder<TalkBean.TransDataBean.OutputDataBean.ProdListBean> {

    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.rt_one)
    ConstraintLayout rt_one;

    public HomeRemmendholder(View itemView) {
        super(itemView);

    }

    @Override
    public void assignDatasAndEvents(final Activity context, final TalkBean.TransDataBean.OutputDataBean.ProdListBean data) {
        super.assignDatasAndEvents(context, data);
        // Glide loads getPicPath() asynchronously and shows the no_load drawable until the image
        // arrives or if the load cannot start.
        Glide.with(context).load(data.getPicPath()).placeholder(R.drawable.no_load).into(ivIcon);
        tvContent.setText(data.getProdCont());
        tvTitle.setText(data.getProdName());
        tvDate.setText(data.getProdDate());
        // The listener is replaced on every bind, so a recycled row always opens the link of the
        // product it currently shows.
        rt_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, RecommendationActivity.class);
                // The receiving activity reads the link under the key "path", so both sides must
                // use the same key.
                intent.putExtra("path", data.getPicLinkAddr());
                context.startActivity(intent);
            }
        });
    }
}
