/*
 * ButterKnife binding for IdentitycompletionActivity. The constructor looks up each annotated view
 * in the source hierarchy and writes it into the matching activity field, and unbind reverses
 * this. The description string passed to each lookup names the field in the exception thrown when
 * a view is missing or has the wrong type.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class IdentitycompletionActivity_ViewBinding<T extends IdentitycompletionActivity> implements Unbinder {


    protected T target;

    @UiThread
    public IdentitycompletionActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.documentName = Utils.findRequiredViewAsType(source, R.id.document_name, "field 'documentName'", TextView.class);
        target.documentType = Utils.findRequiredViewAsType(source, R.id.document_type, "field 'documentType'", TextView.class);
        target.documentNumber = Utils.findRequiredViewAsType(source, R.id.document_number, "field 'documentNumber'", TextView.class);
        target.documentUploading = Utils.findRequiredViewAsType(source, R.id.document_uploading, "field 'documentUploading'", TextView.class);
        target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", Button.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call to unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Setting each field to null drops the activity's references to its views, so stale views
        // cannot be used after unbinding.
        target.ivBack = null;
        target.titleName = null;
        target.documentName = null;
        target.documentType = null;
        target.documentNumber = null;
        target.documentUploading = null;
        target.update = null;

        this.target = null;
    }
}
