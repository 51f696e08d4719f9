/*
 * Binds the views of the SubsidiaryUpdateActivity layout to that activity's fields and later
 * releases them. The constructor looks up each view by its resource id inside the given source
 * view, casts it to the expected widget type and stores it on the target activity. unbind() sets
 * every one of those fields back to null and drops the activity reference. The constructor must
 * therefore run before the activity reads any of these fields, and unbind() may run only once per
 * binding instance.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;
import com.e.telvavo.utils.widget.RoundProcessImageView;

/**
 * The type parameter lets the binding fill fields on SubsidiaryUpdateActivity or a subclass
 * without casting; the fields must be at least package-visible, because the binding writes them
 * directly.
 */
public class SubsidiaryUpdateActivity_ViewBinding<T extends SubsidiaryUpdateActivity> implements Unbinder {
  /**
   * Held only between construction and unbind(); unbind() uses a null value here to detect a
   * second call.
   */
  protected T target;

  /**
   * The source view is searched for every id below, so it must be the inflated root that contains
   * all of them, usually the activity's decor view.
   */
  @UiThread
  public SubsidiaryUpdateActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view is not of the given class, so a layout change that drops or retypes one
    // of these views fails here rather than later as a null field.
    target.accountType = Utils.findRequiredViewAsType(source, R.id.account_type, "field 'accountType'", TextView.class);
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'accountNumber'", TextView.class);
    target.ivTishiOne = Utils.findRequiredViewAsType(source, R.id.iv_tishi_one, "field 'ivTishiOne'", ImageView.class);
    // Bound as the project's RoundProcessImageView rather than ImageView, so the layout element
    // with this id must be of that class; ivHukou1 to ivHukou3 follow the same rule.
    target.ivBirth = Utils.findRequiredViewAsType(source, R.id.iv_birth, "field 'ivBirth'", RoundProcessImageView.class);
    target.ivTishiTwo = Utils.findRequiredViewAsType(source, R.id.iv_tishi_two, "field 'ivTishiTwo'", ImageView.class);
    target.ivHukou1 = Utils.findRequiredViewAsType(source, R.id.iv_hukou1, "field 'ivHukou1'", RoundProcessImageView.class);
    target.ivHukou2 = Utils.findRequiredViewAsType(source, R.id.iv_hukou2, "field 'ivHukou2'", RoundProcessImageView.class);
    target.ivHukou3 = Utils.findRequiredViewAsType(source, R.id.iv_hukou3, "field 'ivHukou3'", RoundProcessImageView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", Button.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.rlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rlParent'", RelativeLayout.class);
    target.tvTishi1 = Utils.findRequiredViewAsType(source, R.id.tv_tishi1, "field 'tvTishi1'", TextView.class);
    target.ltName = Utils.findRequiredViewAsType(source, R.id.lt_Name, "field 'ltName'", RelativeLayout.class);
    target.llSex = Utils.findRequiredViewAsType(source, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    target.rtOne1 = Utils.findRequiredViewAsType(source, R.id.rt_one1, "field 'rtOne1'", RelativeLayout.class);
    target.rtTwo = Utils.findRequiredViewAsType(source, R.id.rt_two, "field 'rtTwo'", RelativeLayout.class);
    target.lt1 = Utils.findRequiredViewAsType(source, R.id.lt_1, "field 'lt1'", LinearLayout.class);
    target.rightDeone = Utils.findRequiredViewAsType(source, R.id.right_deone, "field 'rightDeone'", ImageView.class);
    target.rightDetwo = Utils.findRequiredViewAsType(source, R.id.right_detwo, "field 'rightDetwo'", ImageView.class);
    target.rightDethress = Utils.findRequiredViewAsType(source, R.id.right_dethress, "field 'rightDethress'", ImageView.class);
    target.rightDefour = Utils.findRequiredViewAsType(source, R.id.right_defour, "field 'rightDefour'", ImageView.class);
    target.tvTishi2 = Utils.findRequiredViewAsType(source, R.id.tv_tishi2, "field 'tvTishi2'", TextView.class);
    // Despite its name, this field is bound and cast as a TextView.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.accountType = null;
    target.accountNumber = null;
    target.ivTishiOne = null;
    target.ivBirth = null;
    target.ivTishiTwo = null;
    target.ivHukou1 = null;
    target.ivHukou2 = null;
    target.ivHukou3 = null;
    target.next = null;
    target.ivBack = null;
    target.titleName = null;
    target.rlParent = null;
    target.tvTishi1 = null;
    target.ltName = null;
    target.llSex = null;
    target.rtOne1 = null;
    target.rtTwo = null;
    target.lt1 = null;
    target.rightDeone = null;
    target.rightDetwo = null;
    target.rightDethress = null;
    target.rightDefour = null;
    target.tvTishi2 = null;
    target.spinner = null;

    // Clearing the reference last is what makes any later unbind() call hit the exception above.
    this.target = null;
  }
}
