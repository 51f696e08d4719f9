/*
 * Fills a Messageholder's icon, three text fields and its ConstraintLayout from one row view, and
 * clears them in unbind. The fields are usable from the end of the constructor until unbind.
 * unbind also clears target, so a second call throws instead of doing nothing.
 */
package com.e.telvavo.View.activity.adapter.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

/**
 * Binds one itemmessage_layout row into Messageholder's fields.
 */
public class Messageholder_ViewBinding<T extends Messageholder> implements Unbinder {
  protected T target;

  @UiThread
  public Messageholder_ViewBinding(T target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // clItem is looked up as a ConstraintLayout, so the row's view at cl_item must be that class
    // or a subclass, or the constructor throws naming this field.
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvDate = null;
    target.clItem = null;

    this.target = null;
  }
}
