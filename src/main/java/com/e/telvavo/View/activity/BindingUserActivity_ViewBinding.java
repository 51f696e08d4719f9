/*
 * Assigns BindingUserActivity's view fields from its inflated layout and releases them again. The
 * constructor resolves each required id under source and stores it on the target; unbind nulls the
 * same fields and forgets the target. A missing id or a view of the wrong class makes the
 * constructor throw. Calling unbind twice throws IllegalStateException.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class BindingUserActivity_ViewBinding<T extends BindingUserActivity> implements Unbinder {
    protected T target;

    @UiThread
    public BindingUserActivity_ViewBinding(T target, View source) {
        this.target = target;

        // The search runs under source, so source must be a root that contains every id listed
        // here.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.edCertificate = Utils.findRequiredViewAsType(source, R.id.ed_certificate, "field 'edCertificate'", EditText.class);
        target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
        target.tvSfzName = Utils.findRequiredViewAsType(source, R.id.tv_sfzName, "field 'tvSfzName'", TextView.class);
        target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvone = Utils.findRequiredViewAsType(source, R.id.tvone, "field 'tvone'", TextView.class);
        target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
        // ed_phone is bound as a TextView, not an EditText, so any TextView or subclass under that
        // id passes the check.
        target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", TextView.class);
        target.ivChose = Utils.findRequiredViewAsType(source, R.id.iv_chose, "field 'ivChose'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivBack = null;
        target.titleName = null;
        target.edCertificate = null;
        target.edName = null;
        target.tvSfzName = null;
        target.btnCommit = null;
        target.tvName = null;
        target.tvone = null;
        target.tvTwo = null;
        target.edPhone = null;
        target.ivChose = null;

        // Nulling the target last makes any later unbind fail the check above.
        this.target = null;
    }
}
