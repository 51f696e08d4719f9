/*
 * Binds thirteen views of the settings layout into SettingActivity's fields, and clears them on
 * unbind. The constructor finds each view by resource id under the source view. ButterKnife's
 * findRequiredViewAsType throws when a view is missing or has a different widget type, so a layout
 * change that drops one of these ids fails here at bind time. unbind may be called only once and
 * nulls the same thirteen fields.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SettingActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.rtUpdatephone = Utils.findRequiredViewAsType(source, R.id.rt_updatephone, "field 'rtUpdatephone'", RelativeLayout.class);
    target.rtUpdatepassword = Utils.findRequiredViewAsType(source, R.id.rt_updatepassword, "field 'rtUpdatepassword'", RelativeLayout.class);
    target.switchZhiwen = Utils.findRequiredViewAsType(source, R.id.switch_zhiwen, "field 'switchZhiwen'", Switch.class);
    target.rtCache = Utils.findRequiredViewAsType(source, R.id.rt_cache, "field 'rtCache'", RelativeLayout.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
    // This field expects a LinearLayout, even though the neighbouring rows are RelativeLayouts.
    // The layout must use that type for rt_suggestions, or the bind throws.
    target.rtSuggestions = Utils.findRequiredViewAsType(source, R.id.rt_suggestions, "field 'rtSuggestions'", LinearLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", Button.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.rtParent = Utils.findRequiredViewAsType(source, R.id.rt_parent, "field 'rtParent'", RelativeLayout.class);
    target.rlGesture = Utils.findRequiredViewAsType(source, R.id.rl_gesture, "field 'rlGesture'", RelativeLayout.class);
    // The id rt_Privacy is looked up with its capital P, exactly as the resource is named.
    target.rtPrivacy = Utils.findRequiredViewAsType(source, R.id.rt_Privacy, "field 'rtPrivacy'", RelativeLayout.class);
    target.rtUser = Utils.findRequiredViewAsType(source, R.id.rt_user, "field 'rtUser'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared on the line after this check, so any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtUpdatephone = null;
    target.rtUpdatepassword = null;
    target.switchZhiwen = null;
    target.rtCache = null;
    target.tvCache = null;
    target.rtSuggestions = null;
    target.btnBack = null;
    target.ivBack = null;
    target.titleName = null;
    target.rtParent = null;
    target.rlGesture = null;
    target.rtPrivacy = null;
    target.rtUser = null;

  }
}
