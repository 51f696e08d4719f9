/*
 * Fills GuideActivity's pager, go button and jump image from the inflated layout, and nulls them
 * in unbind. Each lookup is required, so the layout must carry all three ids with matching view
 * classes.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

/**
 * Binds views from GuideActivity's layout into its @BindView fields (ButterKnife.bind finds this
 * class by name).
 */
public class GuideActivity_ViewBinding<T extends GuideActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GuideActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Must be a support-library ViewPager, matching the android.support.v4 import.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.btnGo = Utils.findRequiredViewAsType(source, R.id.btn_go, "field 'btnGo'", Button.class);
    target.iv_jump = Utils.findRequiredViewAsType(source, R.id.iv_jump, "field 'iv_jump'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewpager = null;
    target.btnGo = null;
    target.iv_jump = null;

    this.target = null;
  }
}
