/*
 * Requests a verification code for a phone number through a PhoneCodeModel and relays the result
 * to a PhoneCodeView. The model's three outcomes are a success bean, an error bean and a failure
 * message, and each goes to the view method with the same name. The request takes only the phone
 * and context, whereas OverPhoenCodePresenter also passes a flag; both report to the same view
 * type.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.PhoneCodeBean;
import com.e.telvavo.mvp.presenter.model.PhoneCodeModel;
import com.e.telvavo.mvp.presenter.view.PhoneCodeView;

public class PhoenCodePresenter extends BasePresenter<PhoneCodeView> implements PhoneCodeModel.PhoneCodeModelInterface {
    private PhoneCodeView phoneCodeView;
    private PhoneCodeModel phoneCodeModel;

    public PhoenCodePresenter(PhoneCodeView mView) {
        super(mView);
        phoneCodeView = mView;
        phoneCodeModel = new PhoneCodeModel();
        phoneCodeModel.setPhoneCodeModelInterface(this);
    }

    public void PhoenCodePre(String phone, Context context) {
        phoneCodeModel.PhoneCode(phone, context);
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
