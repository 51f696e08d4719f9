/*
 * Couples MessageActivity to its layout. Six fields are filled from ids under source. iv_back and
 * iv_right each get a debounced listener that calls the same onViewClicked with the clicked view,
 * so the handler can tell them apart. The two clickable views are also stored here so unbind can
 * remove their listeners after nulling the activity's fields.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.e.telvavo.R;

/**
 * Binds MessageActivity's title bar, list parent and empty image into its fields, and sends clicks
 * on iv_back and iv_right to onViewClicked.
 */
public class MessageActivity_ViewBinding<T extends MessageActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can still reach the view and detach its listener after the activity's own
   * ivBack has been nulled.
   */
  private View viewIvBack;

  private View viewIvRight;

  @UiThread
  public MessageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rt_parent = Utils.findRequiredViewAsType(source, R.id.rt_parent, "field 'rt_parent'", RelativeLayout.class);
    target.idInclud = Utils.findRequiredViewAsType(source, R.id.id_includ, "field 'idInclud'", RelativeLayout.class);
    // One findRequiredView call serves both the field and the listener. castView then checks the
    // type, reporting errors under the field's name.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    // Same handler as iv_back; each listener captures the final target passed to the constructor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rt_parent = null;
    target.idInclud = null;
    target.ivBack = null;
    target.ivRight = null;
    target.titleName = null;
    target.ivEmpty = null;

    // Listeners are detached through the views stored here, so the anonymous listeners holding
    // target are no longer referenced by the views.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;

    this.target = null;
  }
}
