/*
 * Binds three TextViews of a ShortMessageActivity layout into its fields, and nulls them on
 * unbind. A missing id or a different widget type makes the constructor throw through
 * findRequiredViewAsType.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class ShortMessageActivity_ViewBinding<T extends ShortMessageActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ShortMessageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tvSendcode = Utils.findRequiredViewAsType(source, R.id.tv_sendcode, "field 'tvSendcode'", TextView.class);
    target.tvGologin = Utils.findRequiredViewAsType(source, R.id.tv_gologin, "field 'tvGologin'", TextView.class);
    target.otherLogin = Utils.findRequiredViewAsType(source, R.id.other_login, "field 'otherLogin'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // The first call clears target, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSendcode = null;
    target.tvGologin = null;
    target.otherLogin = null;

  }
}
