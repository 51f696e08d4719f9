/*
 * Drives a RecyclerView from a raw List. The row count comes from the list, each row is created by
 * the subclass's holder factory, and binding hands the element, its position and the whole list to
 * that holder.
 */
package com.e.telvavo.base;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * RecyclerView 的通用适配器：子类只给出每行的 holder，数据由 holder 的 assignDatasAndEvents 填到控件上。
 * 保存的是调用方传入的列表本身，调用方改了列表再 notifyDataSetChanged 即可；列表为 null 时当作空列表。
 */
public abstract class SuperRcvAdapter extends RecyclerView.Adapter<SuperRcvHolder> {
    protected Activity mActivity;
    protected List mDatas;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param datas   数据源，可以为 null
     */
    public SuperRcvAdapter(Activity context, List datas) {
        this.mActivity = context;
        this.mDatas = datas;
    }

    /**
     * viewType is passed through unchanged. This class does not override getItemViewType, so
     * viewType is 0 unless a subclass does.
     */
    protected abstract SuperRcvHolder generateCoustomViewHolder(int viewType);

    /**
     * 加载一行的布局，不挂到父控件上
     */
    protected View inflate(int layoutId) {
        View view = View.inflate(mActivity, layoutId, null);
        // Inflating with no parent leaves the root without layout params, so full width and
        // wrap-content height are set here explicitly.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public SuperRcvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return generateCoustomViewHolder(viewType);
    }

    @Override
    public void onBindViewHolder(SuperRcvHolder holder, int position) {
        // isLast is true only for the final row, for example position 3 of 4 items, and
        // isListViewFling is always false. mDatas is non-null here because getItemCount returns 0
        // for null, so no row is bound.
        holder.assignDatasAndEvents(mActivity, mDatas.get(position), position, position == getItemCount() - 1, false, mDatas, this);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
