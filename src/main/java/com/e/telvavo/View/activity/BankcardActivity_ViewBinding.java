/*
 * Connects BankcardActivity's view fields to the views of its layout. The constructor looks up
 * each id under the source view, checks its class and assigns it to the matching field. unbind
 * sets each of those fields and the kept target back to null. Construction must follow inflation
 * of a layout that holds every id, because every lookup is required.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;
import com.e.telvavo.utils.widget.RoundProcessImageView;

/**
 * Binding for BankcardActivity: fills its view fields from activity_bankcard and clears them in unbind.
 */
public class BankcardActivity_ViewBinding<T extends BankcardActivity> implements Unbinder {
  /**
   * Held only so unbind can reach the same activity. It is null once unbind has run, which is how
   * a second unbind is detected.
   */
  protected T target;

  @UiThread
  public BankcardActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", Button.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", TextView.class);
    target.ed_Account = Utils.findRequiredViewAsType(source, R.id.brank_account, "field 'ed_Account'", EditText.class);
    // brankList_name is bound as a TextView into brankSpinge, so the layout must keep a TextView
    // or subclass under that id.
    target.brankSpinge = Utils.findRequiredViewAsType(source, R.id.brankList_name, "field 'brankSpinge'", TextView.class);
    // Both image slots must be RoundProcessImageView instances. A plain ImageView under these ids
    // fails the cast check.
    target.ivFront = Utils.findRequiredViewAsType(source, R.id.iv_front, "field 'ivFront'", RoundProcessImageView.class);
    target.ivAfter = Utils.findRequiredViewAsType(source, R.id.iv_after, "field 'ivAfter'", RoundProcessImageView.class);
    target.ivEnlarge = Utils.findRequiredViewAsType(source, R.id.iv_enlarge, "field 'ivEnlarge'", ImageView.class);
    target.ivEnlarge2 = Utils.findRequiredViewAsType(source, R.id.iv_enlarge2, "field 'ivEnlarge2'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.ivDelete2 = Utils.findRequiredViewAsType(source, R.id.iv_delete2, "field 'ivDelete2'", ImageView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.ltBrankName = Utils.findRequiredViewAsType(source, R.id.lt_brankName, "field 'ltBrankName'", LinearLayout.class);
    target.rlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rlParent'", RelativeLayout.class);
    target.lt1 = Utils.findRequiredViewAsType(source, R.id.lt_1, "field 'lt1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Stops a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field drops the activity's references to the views of this layout.
    target.next = null;
    target.ivBack = null;
    target.titleName = null;
    target.accountName = null;
    target.ed_Account = null;
    target.brankSpinge = null;
    target.ivFront = null;
    target.ivAfter = null;
    target.ivEnlarge = null;
    target.ivEnlarge2 = null;
    target.ivDelete = null;
    target.ivDelete2 = null;
    target.llHead = null;
    target.ltBrankName = null;
    target.rlParent = null;
    target.lt1 = null;

    // Cleared last; the fields above are reached through the local copy taken at the start.
    this.target = null;
  }
}
