/*
 * Backs a wheel with a plain list in which the list index is both the row position and the item
 * id. getView hands each row straight to the subclass's bindView.
 */
package com.e.telvavo.defiend.wheelView.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮的数据适配器：一行一项，子类决定每一行怎么显示
 */
public abstract class BaseWheelAdapter<T> extends BaseAdapter {
    protected List<T> mList = new ArrayList<>();

    /**
     * Keeps the passed list itself rather than a copy and tells the attached view to redraw. The
     * list must not be null, since getCount reads its size.
     */
    public void setData(List<T> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        // A position outside the list throws from List.get.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }

    /**
     * @param position 行号，滚轮上下的空白行对应的项为 null
     */
    protected abstract View bindView(int position, View convertView, ViewGroup parent);
}
