/*
 * ButterKnife view binding for PresonMessageActivity: the constructor finds eleven views by id in
 * the source view and assigns them to the activity's fields, and unbind nulls each of them and
 * drops the target reference. The pair is used once: bind through the constructor, then a single
 * unbind.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;
import com.e.telvavo.defiend.CircleImageView;

public class PresonMessageActivity_ViewBinding<T extends PresonMessageActivity> implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread; a missing id or a view of the wrong class makes
   * findRequiredViewAsType throw, naming the field.
   */
  @UiThread
  public PresonMessageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.llSex = Utils.findRequiredViewAsType(source, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.llShiming = Utils.findRequiredViewAsType(source, R.id.ll_shiming, "field 'llShiming'", RelativeLayout.class);
    target.ltName = Utils.findRequiredViewAsType(source, R.id.lt_name, "field 'ltName'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // tvYirz and tvWeirz are bound as ImageView, so the layout views under tv_yirz and tv_weirz
    // must be images.
    target.tvYirz = Utils.findRequiredViewAsType(source, R.id.tv_yirz, "field 'tvYirz'", ImageView.class);
    target.tvWeirz = Utils.findRequiredViewAsType(source, R.id.tv_weirz, "field 'tvWeirz'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a repeat call, since target is null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titleName = null;
    target.civHead = null;
    target.llHead = null;
    target.llSex = null;
    target.tvSex = null;
    target.llShiming = null;
    target.ltName = null;
    target.tvName = null;
    target.tvYirz = null;
    target.tvWeirz = null;

    this.target = null;
  }
}
