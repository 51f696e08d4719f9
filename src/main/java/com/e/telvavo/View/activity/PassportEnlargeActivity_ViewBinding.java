/*
 * Connects PassportEnlargeActivity's @BindView fields to views in its layout and releases them
 * again. The constructor looks up each id under source and assigns it with the declared type.
 * unbind clears every field and then the target. Because the target is cleared last, a second
 * unbind call fails instead of silently repeating.
 */
package com.e.telvavo.View.activity;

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

public class PassportEnlargeActivity_ViewBinding<T extends PassportEnlargeActivity> implements Unbinder {
    protected T target;

    /**
     * Must be called on the main thread. Each lookup fails with an exception naming the quoted
     * field when its id is missing from source or has another view type.
     */
    @UiThread
    public PassportEnlargeActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
        target.rtParent = Utils.findRequiredViewAsType(source,R.id.rt_parent,"field 'rtParent'", RelativeLayout.class);
        target.rtDelete = Utils.findRequiredViewAsType(source,R.id.rt_delete,"field 'rtDelete'", RelativeLayout.class);
        target.ivViewPage = Utils.findRequiredViewAsType(source,R.id.iv_viewPage,"field 'ivViewPage'", ViewPager.class);
        target.page = Utils.findRequiredViewAsType(source,R.id.page,"field 'page'", TextView.class);
        target.llPartent = Utils.findRequiredViewAsType(source,R.id.ll_partent,"field 'llPartent'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second call: target is set to null at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivBack = null;
        target.delete = null;
        target.rtParent = null;
        target.rtDelete = null;
        target.ivViewPage = null;
        target.page = null;
        target.llPartent = null;

        this.target = null;
    }
}
