/*
 * Connects PassportcompletionActivity's @BindView fields to the eight views of its layout and
 * releases them again. The constructor looks up each id under source and assigns the view with the
 * field's declared type. unbind reverses this by nulling every field, then the target. Because of
 * that, bindings can be cleared only once.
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

public class PassportcompletionActivity_ViewBinding<T extends PassportcompletionActivity> implements Unbinder {
    protected T target;

    /**
     * Must be called on the main thread. A lookup fails with an exception naming the quoted field
     * if its id is missing or has a different view class. For example, update must be a Button, so
     * another widget there stops binding.
     */
    @UiThread
    public PassportcompletionActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.titleName = Utils.findRequiredViewAsType(source,R.id.title_name,"field 'titleName'", TextView.class);
        target.documentName = Utils.findRequiredViewAsType(source,R.id.document_name,"field 'documentName'", TextView.class);
        target.llHead = Utils.findRequiredViewAsType(source,R.id.ll_head,"field 'llHead'", RelativeLayout.class);
        target.documentType = Utils.findRequiredViewAsType(source,R.id.document_type,"field 'documentType'", TextView.class);
        target.documentNumber = Utils.findRequiredViewAsType(source,R.id.document_number,"field 'documentNumber'", TextView.class);
        target.documentUploading = Utils.findRequiredViewAsType(source,R.id.document_uploading,"field 'documentUploading'", TextView.class);
        target.update = Utils.findRequiredViewAsType(source,R.id.update,"field 'update'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is nulled only at the end of a successful unbind, so this check turns a repeated
        // call into an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivBack = null;
        target.titleName = null;
        target.documentName = null;
        target.llHead = null;
        target.documentType = null;
        target.documentNumber = null;
        target.documentUploading = null;
        target.update = null;

        this.target = null;
    }
}
