/*
 * Wraps one item view as a RecyclerView.ViewHolder, passing it straight to the superclass.
 */
package com.e.telvavo.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class BaseAdapter extends RecyclerView.ViewHolder {
    public BaseAdapter(View itemView) {
        super(itemView);
    }
}
