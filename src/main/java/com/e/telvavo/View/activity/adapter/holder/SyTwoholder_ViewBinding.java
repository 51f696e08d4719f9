/*
 * Stores a row's icon and name views in the holder in the constructor, and sets both back to null
 * in unbind. Each lookup throws with the quoted field name if the id is missing or the type
 * differs.
 */
package com.e.telvavo.View.activity.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

/**
 * Binding for SyTwoholder: fills its view fields from itemsytwo_layout and clears them in unbind.
 */
public class SyTwoholder_ViewBinding<T extends SyTwoholder> implements Unbinder {
  protected T target;

  @UiThread
  public SyTwoholder_ViewBinding(T target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After the first unbind target is null, so calling again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivIcon = null;
    target.tvName = null;

    this.target = null;
  }
}
