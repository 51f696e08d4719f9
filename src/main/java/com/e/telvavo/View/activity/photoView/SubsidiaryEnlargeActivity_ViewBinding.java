/*
 * Binds and releases the views of SubsidiaryEnlargeActivity. The constructor looks up seven
 * required views by id in source and stores them in the target's fields. unbind sets those fields
 * back to null and drops the target, so it can run only once per binding.
 */
package com.e.telvavo.View.activity.photoView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class SubsidiaryEnlargeActivity_ViewBinding<T extends SubsidiaryEnlargeActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; null once unbind has run.
   */
  protected T target;

  @UiThread
  public SubsidiaryEnlargeActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or of another type, and names the quoted
    // field in the message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.rtParent = Utils.findRequiredViewAsType(source, R.id.rt_parent, "field 'rtParent'", RelativeLayout.class);
    target.rtDelete = Utils.findRequiredViewAsType(source, R.id.rt_delete, "field 'rtDelete'", RelativeLayout.class);
    target.llPartent = Utils.findRequiredViewAsType(source, R.id.ll_partent, "field 'llPartent'", LinearLayout.class);
    target.ivViewPage = Utils.findRequiredViewAsType(source, R.id.iv_viewPage, "field 'ivViewPage'", ViewPager.class);
    target.page = Utils.findRequiredViewAsType(source, R.id.page, "field 'page'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.delete = null;
    target.rtParent = null;
    target.rtDelete = null;
    target.llPartent = null;
    target.ivViewPage = null;
    target.page = null;

    this.target = null;
  }
}
