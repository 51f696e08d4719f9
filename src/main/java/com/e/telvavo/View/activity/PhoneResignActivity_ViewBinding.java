/*
 * Connects PhoneResignActivity's fifteen @BindView fields to views in its layout: text inputs,
 * buttons, labels, two RelativeLayout rows and a CheckBox. The constructor looks up each id under
 * source and assigns the view with the declared type. unbind nulls every field and then the
 * target. The last step makes a repeated unbind fail instead of running twice.
 */
package com.e.telvavo.View.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.e.telvavo.R;

public class PhoneResignActivity_ViewBinding<T extends PhoneResignActivity> implements Unbinder {
    protected T target;

    /**
     * Must be called on the main thread, once the activity's layout exists. Every lookup is
     * required: a missing id or a view of another class fails at once with an exception naming the
     * quoted field.
     */
    @UiThread
    public PhoneResignActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
        target.edPw = Utils.findRequiredViewAsType(source, R.id.ed_pw, "field 'edPw'", EditText.class);
        target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", Button.class);
        target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
        target.ivBack = Utils.findRequiredViewAsType(source,R.id.iv_back,"field 'ivBack'", ImageView.class);
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.edTpyzm = Utils.findRequiredViewAsType(source,R.id.ed_tpyzm,"field 'edTpyzm'", EditText.class);
        target.edYzm = Utils.findRequiredViewAsType(source,R.id.ed_yzm,"field 'edYzm'", EditText.class);
        target.tvSendcode = Utils.findRequiredViewAsType(source, R.id.tv_sendcode, "field 'tvSendcode'", TextView.class);
        target.tvGologin = Utils.findRequiredViewAsType(source,R.id.tv_gologin,"field 'tvGologin'", TextView.class);
        target.idInclud = Utils.findRequiredViewAsType(source,R.id.id_includ,"field 'idInclud'", RelativeLayout.class);
        target.tvTips = Utils.findRequiredViewAsType(source,R.id.tv_Tips,"field 'tvTips'", TextView.class);
        target.rt1 = Utils.findRequiredViewAsType(source,R.id.rt1,"field 'rt1'", RelativeLayout.class);
        target.rt2 = Utils.findRequiredViewAsType(source,R.id.rt2,"field 'rt2'", RelativeLayout.class);
        // Typed as CheckBox, so the layout view with this id must be a CheckBox or a subclass of
        // it for binding to succeed.
        target.roundCheckBox = Utils.findRequiredViewAsType(source,R.id.roundCheckBox,"field 'roundCheckBox'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // this.target is cleared only at the very end, so a second call throws
        // IllegalStateException here.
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
        target.tvGologin = null;
        target.idInclud = null;
        target.tvTips = null;
        target.rt1 = null;
        target.rt2 = null;
        target.roundCheckBox = null;

        this.target = null;
    }
}
