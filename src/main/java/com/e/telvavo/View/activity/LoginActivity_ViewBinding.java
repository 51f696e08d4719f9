/*
 * Binds the eight views LoginActivity declares. The constructor resolves each id under source and
 * assigns it; unbind clears them and drops the activity. No click listeners are set here, so any
 * click handling is the activity's own.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

/**
 * Binds views from LoginActivity's layout into its @BindView fields (ButterKnife.bind finds this
 * class by name).
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LoginActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.login = Utils.findRequiredViewAsType(source, R.id.login, "field 'login'", Button.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
    target.llLaguage = Utils.findRequiredViewAsType(source, R.id.ll_laguage, "field 'llLaguage'", LinearLayout.class);
    // rb_zhiwen and rb_shoushi are bound as TextView, so any TextView subclass passes, a
    // RadioButton included.
    target.rbZhiwen = Utils.findRequiredViewAsType(source, R.id.rb_zhiwen, "field 'rbZhiwen'", TextView.class);
    target.ltZhiwen = Utils.findRequiredViewAsType(source, R.id.lt_zhiwen, "field 'ltZhiwen'", LinearLayout.class);
    target.rbShoushi = Utils.findRequiredViewAsType(source, R.id.rb_shoushi, "field 'rbShoushi'", TextView.class);
    target.ltShoushi = Utils.findRequiredViewAsType(source, R.id.lt_shoushi, "field 'ltShoushi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.login = null;
    target.tvRegister = null;
    target.tvLanguage = null;
    target.llLaguage = null;
    target.rbZhiwen = null;
    target.ltZhiwen = null;
    target.rbShoushi = null;
    target.ltShoushi = null;

    // The target is released only after every field has been nulled through the local copy.
    this.target = null;
  }
}
