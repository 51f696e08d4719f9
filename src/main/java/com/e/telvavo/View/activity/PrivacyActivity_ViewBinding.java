/*
 * ButterKnife view binding for PrivacyActivity: the constructor looks up eight views by id in the
 * source view, including the PDFView stored in the field webView, and unbind clears them all and
 * the target reference. Binding happens once per instance, and unbind may be called only once.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;
import com.github.barteksc.pdfviewer.PDFView;

public class PrivacyActivity_ViewBinding<T extends PrivacyActivity> implements Unbinder {
  protected T target;

  /**
   * findRequiredViewAsType throws when an id is absent or the view is not of the given class, so
   * the activity's layout must hold all eight.
   */
  @UiThread
  public PrivacyActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivCross = Utils.findRequiredViewAsType(source, R.id.iv_cross, "field 'ivCross'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.brankAdd = Utils.findRequiredViewAsType(source, R.id.brank_add, "field 'brankAdd'", ImageView.class);
    target.idInclud = Utils.findRequiredViewAsType(source, R.id.id_includ, "field 'idInclud'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.ivCross = null;
    target.titleName = null;
    target.ivRight = null;
    target.tvRight = null;
    target.brankAdd = null;
    target.idInclud = null;
    target.webView = null;

    this.target = null;
  }
}
