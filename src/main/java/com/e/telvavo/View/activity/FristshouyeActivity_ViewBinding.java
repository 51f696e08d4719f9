/*
 * Connects the seven views of the FristshouyeActivity layout (the fragment container, five radio
 * buttons and their group) to the activity's fields. It finds each one by id with
 * Utils.findRequiredViewAsType, which throws naming the field if the view is missing or of the
 * wrong type. unbind nulls them all.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class FristshouyeActivity_ViewBinding<T extends FristshouyeActivity> implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  protected T target;

  @UiThread
  public FristshouyeActivity_ViewBinding(T target, View source) {
    this.target = target;

    // fm must be a FrameLayout, since showFragmentByIndex adds fragments into this id.
    target.fm = Utils.findRequiredViewAsType(source, R.id.fm, "field 'fm'", FrameLayout.class);
    target.rbShouye = Utils.findRequiredViewAsType(source, R.id.rb_shouye, "field 'rbShouye'", RadioButton.class);
    target.rbBaoxian = Utils.findRequiredViewAsType(source, R.id.rb_baoxian, "field 'rbBaoxian'", RadioButton.class);
    target.rbFind = Utils.findRequiredViewAsType(source, R.id.rb_find, "field 'rbFind'", RadioButton.class);
    target.rbMoney = Utils.findRequiredViewAsType(source, R.id.rb_money, "field 'rbMoney'", RadioButton.class);
    target.rbMind = Utils.findRequiredViewAsType(source, R.id.rb_mind, "field 'rbMind'", RadioButton.class);
    target.rgParent = Utils.findRequiredViewAsType(source, R.id.rg_parent, "field 'rgParent'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fm = null;
    target.rbShouye = null;
    target.rbBaoxian = null;
    target.rbFind = null;
    target.rbMoney = null;
    target.rbMind = null;
    target.rgParent = null;

    // Clearing the reference is what lets the check above detect a repeated unbind.
    this.target = null;
  }
}
