/*
 * Renders each wheel row as one centred black TextView showing the item's toString. A recycled
 * view is reused when one is passed in, and rows whose item is null, such as the wheel's padding
 * rows, show empty text.
 */
package com.e.telvavo.defiend.wheelView.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

/**
 * 以文字显示每一项的滚轮适配器
 */
public class ArrayWheelAdapter<T> extends BaseWheelAdapter<T> {
    private final Context mContext;

    public ArrayWheelAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        // The cast assumes every recycled view came from this method, so every row view must be a
        // TextView.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = new TextView(mContext);
            // The fixed 45dp row height is converted to pixels, e.g. 90px at density 2. WheelView
            // reads this layout height to size itself, so it must stay a concrete value.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, mContext.getResources().getDisplayMetrics());
            textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            textView.setTextColor(Color.BLACK);
        }
        T item = getItem(position);
        textView.setText(item == null ? "" : item.toString());
        return textView;
    }
}
