/*
 * Fills an XbandActivity's view fields, including its WebView and a custom horizontal progress
 * bar, from the given source view, and nulls them again in unbind. All fields are assigned in the
 * constructor before the activity reads them. unbind clears them and then target, so calling it
 * twice throws.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;
import com.e.telvavo.utils.widget.HorizontalProgressBarWithNumber;

public class XbandActivity_ViewBinding<T extends XbandActivity> implements Unbinder {
  protected T target;

  @UiThread
  public XbandActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // The view is checked against HorizontalProgressBarWithNumber, so the layout must declare that
    // class or a subclass at this id or the constructor throws.
    target.horizontalProgressBar = Utils.findRequiredViewAsType(source, R.id.horizontalProgressBar, "field 'horizontalProgressBar'", HorizontalProgressBarWithNumber.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titleName = null;
    target.ivRight = null;
    target.webview = null;
    target.horizontalProgressBar = null;

    this.target = null;
  }
}
