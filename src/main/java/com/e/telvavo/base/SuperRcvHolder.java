/*
 * Bind calls narrow step by step: the seven-argument form calls the three-argument form, which
 * calls the two-argument form, which does nothing unless a subclass overrides one of them.
 */
package com.e.telvavo.base;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import java.util.List;

/**
 * SuperRcvAdapter 的一行：构造时绑定子类的 @BindView 控件。
 * 子类重写参数最合用的那个 assignDatasAndEvents，参数多的默认交给参数少的。
 */
public class SuperRcvHolder<T> extends RecyclerView.ViewHolder {

    public SuperRcvHolder(View itemView) {
        super(itemView);
        // Binding in the base constructor fills subclass @BindView fields before the subclass
        // constructor body runs.
        ButterKnife.bind(this, itemView);
    }

    public void assignDatasAndEvents(Activity context, T data, int position, boolean isLast, boolean isListViewFling, List datas, SuperRcvAdapter adapter) {
        assignDatasAndEvents(context, data, position);
    }

    public void assignDatasAndEvents(Activity context, T data, int position) {
        assignDatasAndEvents(context, data);
    }

    public void assignDatasAndEvents(Activity context, T data) {
    }
}
