/*
 * Requests a phone verification code through an OverPhoneCodeModel, passing an extra flag, and
 * relays the outcome to a PhoneCodeView. The model reports three outcomes: a success bean, an
 * error that still carries a PhoneCodeBean, and a failure with only a message string. Each outcome
 * is forwarded to the view method of the same name.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.PhoneCodeBean;
import com.e.telvavo.mvp.presenter.model.OverPhoneCodeModel;
import com.e.telvavo.mvp.presenter.view.PhoneCodeView;

public class OverPhoenCodePresenter extends BasePresenter<PhoneCodeView> implements OverPhoneCodeModel.PhoneCodeModelInterface {
    private PhoneCodeView phoneCodeView;
    private OverPhoneCodeModel phoneCodeModel;

    public OverPhoenCodePresenter(PhoneCodeView mView) {
        super(mView);
        phoneCodeView = mView;
        phoneCodeModel = new OverPhoneCodeModel();
        phoneCodeModel.setPhoneCodeModelInterface(this);
    }

    /**
     * The flag is passed through unread; its meaning is decided by the model.
     */
    public void PhoenCodePre(String phone, String flag, Context context) {
        phoneCodeModel.PhoneCode(phone, flag, context);
    }

    @Override
    public void PhoneCodeModelSucces(PhoneCodeBean phoneCodeBean) {
        phoneCodeView.PhoneCodeModelSucces(phoneCodeBean);
    }

    @Override
    public void PhoneCodeModelError(PhoneCodeBean phoneCodeBean) {
        phoneCodeView.PhoneCodeModelError(phoneCodeBean);
    }

    @Override
    public void PhoneCodeModelOnFailure(String msg) {
        phoneCodeView.PhoneCodeModelOnFailure(msg);
    }
}
