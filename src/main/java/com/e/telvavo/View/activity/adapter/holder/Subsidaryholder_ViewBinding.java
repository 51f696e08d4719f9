/*
 * Stores the single name TextView found in the row view into the holder, then releases it in
 * unbind. If tv_name is missing or is not a TextView, the constructor throws with the field named
 * in the message. A second unbind throws because target is already null.
 */
package com.e.telvavo.View.activity.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

/**
 * Binding for Subsidaryholder: fills its name field from itemsytwo_layout and clears it in unbind.
 */
public class Subsidaryholder_ViewBinding<T extends Subsidaryholder> implements Unbinder {
  protected T target;

  @UiThread
  public Subsidaryholder_ViewBinding(T target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvName = null;

    this.target = null;
  }
}
