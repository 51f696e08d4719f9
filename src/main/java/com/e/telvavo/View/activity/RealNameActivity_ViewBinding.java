/*
 * Binds ten views from a RealNameActivity layout into that activity's fields, and clears them
 * again on unbind. The constructor keeps the target and looks up each view by resource id under
 * the given source view. ButterKnife's findRequiredViewAsType throws if a view is missing or is
 * the wrong widget type. unbind releases the target and nulls the same ten fields, so the activity
 * no longer holds those views.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;
import com.e.telvavo.utils.widget.RoundProcessImageView;

public class RealNameActivity_ViewBinding<T extends RealNameActivity> implements Unbinder {
  protected T target;

  @UiThread
  public RealNameActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted text only appears in the exception message for a missing view, so it does not
    // have to match the field name exactly.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.ivAfter = Utils.findRequiredViewAsType(source, R.id.iv_after, "field 'ivAfter'", RoundProcessImageView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", Button.class);
    target.rlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rlParent'", RelativeLayout.class);
    // Here the message says 'deleteIv' but the field being set is delete_iv. Only that message
    // uses the quoted name.
    target.delete_iv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'deleteIv'", ImageView.class);
    target.enlarge_iv = Utils.findRequiredViewAsType(source, R.id.enlarge_iv, "field 'enlargeIv'", ImageView.class);
    target.delete_iv2 = Utils.findRequiredViewAsType(source, R.id.delete_iv2, "field 'deleteIv2'", ImageView.class);
    target.enlarge_iv2 = Utils.findRequiredViewAsType(source, R.id.enlarge_iv2, "field 'enlargeIv2'", ImageView.class);
    target.ivFront = Utils.findRequiredViewAsType(source, R.id.iv_front, "field 'ivFront'", RoundProcessImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // After the first call, target has already been nulled, so a second call throws here instead
    // of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same set as the constructor filled them, so every view found
    // there is released.
    target.ivBack = null;
    target.titleName = null;
    target.ivAfter = null;
    target.next = null;
    target.rlParent = null;
    target.delete_iv = null;
    target.enlarge_iv = null;
    target.delete_iv2 = null;
    target.enlarge_iv2 = null;
    target.ivFront = null;


  }
}
