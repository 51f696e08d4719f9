/*
 * Attaches an UpdatePhoneActivity's seven view fields to views found under a root view, and later
 * clears them. The constructor looks up each id under source, casts the view to the listed widget
 * class and stores it straight into the target's field. The quoted field name labels the error if
 * a lookup fails. unbind nulls the same seven fields and drops the target, so each binding can be
 * released only once.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class UpdatePhoneActivity_ViewBinding<T extends UpdatePhoneActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UpdatePhoneActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.edOldphone = Utils.findRequiredViewAsType(source, R.id.ed_oldphone, "field 'edOldphone'", EditText.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.edNewphone = Utils.findRequiredViewAsType(source, R.id.ed_newphone, "field 'edNewphone'", EditText.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.edOldphone = null;
    target.edCode = null;
    target.tvSend = null;
    target.edNewphone = null;
    target.btnOk = null;
    target.ivBack = null;

    // Clearing the reference last is what makes the guard above fire on a repeat call.
    this.target = null;
  }
}
