/*
 * Connects FingerActivity to its layout. tv_switch_login_way gets a click listener that forwards
 * to fingerOnClick, and tvList receives the tip text and that same switch view. The clickable view
 * is kept so unbind can detach its listener. unbind is valid once.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.e.telvavo.R;

/**
 * Binds FingerActivity's @BindViews list and its @OnClick handler (ButterKnife.bind finds this
 * class by name).
 */
public class FingerActivity_ViewBinding<T extends FingerActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View viewSwitchLoginWay;

  @UiThread
  public FingerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_switch_login_way, "method 'fingerOnClick'");
    viewSwitchLoginWay = view;
    // DebouncingOnClickListener drops clicks that arrive before an earlier one has been handled,
    // so a quick double tap runs fingerOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fingerOnClick(p0);
      }
    });
    // tvList holds tv_finger_tip at index 0 and tv_switch_login_way at index 1. The second is the
    // same view that received the listener above.
    target.tvList = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.tv_finger_tip, "field 'tvList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_switch_login_way, "field 'tvList'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvList = null;

    viewSwitchLoginWay.setOnClickListener(null);
    viewSwitchLoginWay = null;

    this.target = null;
  }
}
