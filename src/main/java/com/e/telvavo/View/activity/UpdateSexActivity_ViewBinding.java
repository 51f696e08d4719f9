/*
 * Connects the views of an UpdateSexActivity's layout to its fields and later disconnects them.
 * The constructor looks up each id in source and stores the cast view in the matching field of
 * target. unbind sets each of those fields to null and then drops target. The constructor must run
 * before any of these fields are read, and unbind may run only once afterwards.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class UpdateSexActivity_ViewBinding<T extends UpdateSexActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UpdateSexActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view has another type, so a layout mismatch fails here rather than as a later null.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.llHead2 = Utils.findRequiredViewAsType(source, R.id.ll_head2, "field 'llHead2'", LinearLayout.class);
    target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tv_name2, "field 'tvName2'", TextView.class);
    target.ivCheck2 = Utils.findRequiredViewAsType(source, R.id.iv_check2, "field 'ivCheck2'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvRight = null;
    target.llHead = null;
    target.tvName = null;
    target.ivCheck = null;
    target.llHead2 = null;
    target.tvName2 = null;
    target.ivCheck2 = null;
    target.ivBack = null;
    target.titleName = null;

    this.target = null;
  }
}
