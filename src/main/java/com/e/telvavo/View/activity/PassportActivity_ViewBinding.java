/*
 * Connects PassportActivity's annotated view fields to the views in its layout, and clears them
 * again on unbind. The constructor looks up each id under the source view and checks its type.
 * ButterKnife throws if a required view is missing or has the wrong type.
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

/**
 * Holds the target until unbind, so it keeps the activity alive only while the binding is active.
 */
public class PassportActivity_ViewBinding<T extends PassportActivity> implements Unbinder {
    protected T target;

    @UiThread
    public PassportActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each id must exist under source and have the stated class; the quoted field name appears
        // in the exception message.
        target.rlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rlParent'", RelativeLayout.class);
        target.deleteIv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'deleteIv'", ImageView.class);
        target.enlargeIv = Utils.findRequiredViewAsType(source, R.id.enlarge_iv, "field 'enlargeIv'", ImageView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'ivBack'", ImageView.class);
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.ivFront = Utils.findRequiredViewAsType(source, R.id.iv_front, "field 'ivFront'", RoundProcessImageView.class);
        target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the activity's references to the layout's views.
        target.rlParent = null;
        target.deleteIv = null;
        target.enlargeIv = null;
        target.ivBack = null;
        target.titleName = null;
        target.ivFront = null;
        target.next = null;

        this.target = null;
    }
}
