/*
 * A LinearLayoutManager with auto-measure turned on, so a wrap_content RecyclerView sizes itself
 * from its children.
 */
package com.e.telvavo.utils.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 放在滚动控件里的列表用的 LinearLayoutManager：按全部子项量出列表的高度，由外层滚动控件整页滚动。
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }
}
