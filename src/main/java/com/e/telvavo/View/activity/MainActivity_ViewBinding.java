/*
 * Binds four of MainActivity's views from its layout on the UI thread and clears them again in
 * unbind.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.otherLogin = Utils.findRequiredViewAsType(source, R.id.other_login, "field 'otherLogin'", TextView.class);
    target.loginMessage = Utils.findRequiredViewAsType(source, R.id.login_message, "field 'loginMessage'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivBiyan = Utils.findRequiredViewAsType(source, R.id.iv_biyan, "field 'ivBiyan'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Here the target field is cleared before the view fields. The local copy keeps the activity
    // reachable for the nulling below, and a second unbind still throws.
    this.target = null;

    target.otherLogin = null;
    target.loginMessage = null;
    target.ivBack = null;
    target.ivBiyan = null;
  }
}
