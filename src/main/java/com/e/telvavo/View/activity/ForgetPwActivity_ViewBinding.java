/*
 * Connects the views of the ForgetPwActivity layout to the activity's fields and later disconnects
 * them. The constructor takes the activity and its root view and looks up each view by id with
 * Utils.findRequiredViewAsType. That lookup throws, naming the field, if a view is absent or has
 * another type. unbind nulls every field, so the activity holds no views after it runs.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class ForgetPwActivity_ViewBinding<T extends ForgetPwActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind; a null value here means the bindings are
   * already cleared.
   */
  protected T target;

  @UiThread
  public ForgetPwActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted text names the field in the error if the id is missing from the source view or
    // the view is not an EditText.
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    target.edPw = Utils.findRequiredViewAsType(source, R.id.ed_pw, "field 'edPw'", EditText.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", Button.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.edTpyzm = Utils.findRequiredViewAsType(source, R.id.ed_tpyzm, "field 'edTpyzm'", EditText.class);
    target.edYzm = Utils.findRequiredViewAsType(source, R.id.ed_yzm, "field 'edYzm'", EditText.class);
    target.tvSendcode = Utils.findRequiredViewAsType(source, R.id.tv_sendcode, "field 'tvSendcode'", TextView.class);
    target.tvShouming = Utils.findRequiredViewAsType(source, R.id.tv_shouming, "field 'tvShouming'", TextView.class);
    target.tvGologin = Utils.findRequiredViewAsType(source, R.id.tv_gologin, "field 'tvGologin'", TextView.class);
    target.idInclud = Utils.findRequiredViewAsType(source, R.id.id_includ, "field 'idInclud'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind works only once; a second call finds target null and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.edCode = null;
    target.edPw = null;
    target.next = null;
    target.ivCode = null;
    target.ivBack = null;
    target.titleName = null;
    target.edTpyzm = null;
    target.edYzm = null;
    target.tvSendcode = null;
    target.tvShouming = null;
    target.tvGologin = null;
    target.idInclud = null;

    // Dropping the reference is what makes a repeated unbind detectable by the check above.
    this.target = null;
  }
}
