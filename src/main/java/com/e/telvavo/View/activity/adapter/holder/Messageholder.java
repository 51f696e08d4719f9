/*
 * Fills one message-log row with the record's title, body and creation date, and picks an unread
 * or read icon from its isRead flag. Row taps are not handled here. The listener given to the
 * constructor receives the row's adapter position, and the owner decides what a tap does.
 */
package com.e.telvavo.View.activity.adapter.holder;

import android.app.Activity;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.SuperRcvHolder;
import com.e.telvavo.listener.OnItemClickListener;
import com.e.telvavo.realm.epad2.T_Msg_Log;

public class Messageholder extends SuperRcvHolder<T_Msg_Log> {
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.cl_item)
    ConstraintLayout clItem;
    /**
     * Supplied by the adapter when the holder is created and kept for every later bind.
     */
    private OnItemClickListener onItemClickListener;

    public Messageholder(View itemView, OnItemClickListener onItemClickListener) {
        super(itemView);
        this.onItemClickListener = onItemClickListener;

    }

    @Override
    public void assignDatasAndEvents(Activity context, final T_Msg_Log data, final int position) {
        super.assignDatasAndEvents(context, data);
        // Only the exact string "0" counts as unread; any other value, including null, shows the
        // read icon. The constant is on the left so a null flag does not throw.
        if ("0".equals(data.getIsRead())) {
            ivIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_msg_unread));
        } else {
            ivIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_msg_read));
        }
        tvContent.setText(data.getMessage());
        tvTitle.setText(data.getTitle());
        tvDate.setText(data.getCreateDate());
        clItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one passed at bind time and captured as final, so it can be
                // stale if items move without this row being re-bound.
                onItemClickListener.onclick(position);
            }
        });
    }
}
