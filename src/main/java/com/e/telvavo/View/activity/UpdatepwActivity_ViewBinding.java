/*
 * Attaches UpdatepwActivity's six view fields to views under a root view and later releases them.
 * Each lookup finds the id under source and casts the view to the given class. The quoted field
 * name labels the error if that lookup fails. unbind nulls the same six fields and the target
 * reference.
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

public class UpdatepwActivity_ViewBinding<T extends UpdatepwActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UpdatepwActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.oldpw = Utils.findRequiredViewAsType(source, R.id.oldpw, "field 'oldpw'", EditText.class);
    target.newpw1 = Utils.findRequiredViewAsType(source, R.id.newpw1, "field 'newpw1'", EditText.class);
    target.newpw2 = Utils.findRequiredViewAsType(source, R.id.newpw2, "field 'newpw2'", EditText.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titleName = null;
    target.oldpw = null;
    target.newpw1 = null;
    target.newpw2 = null;
    target.btnOk = null;

    // Cleared last, so the guard above trips if unbind is called again.
    this.target = null;
  }
}
