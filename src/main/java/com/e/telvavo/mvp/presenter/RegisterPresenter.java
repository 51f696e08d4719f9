/*
 * Submits a registration through a RegisterModel, sending the phone, code, password and agreement
 * details, and relays the result to a RegisterView. The callback names differ from the view's:
 * RegisterModelInterfaceSucces goes to RegisterSuccess and RegisterModelInterfaceError goes to
 * RegistereError. Renaming either side means updating both.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.RegisterBean;
import com.e.telvavo.mvp.presenter.model.RegisterModel;
import com.e.telvavo.mvp.presenter.view.RegisterView;

public class RegisterPresenter extends BasePresenter<RegisterView> implements RegisterModel.RegisterModelInterface {
    private RegisterView registerView;
    private RegisterModel registerModel;

    public RegisterPresenter(RegisterView mView) {
        super(mView);
        registerView = mView;
        registerModel = new RegisterModel();
        registerModel.setRegisterModelInterface(this);
    }

    /**
     * Seven strings follow the context and reach getRegister in the same order, so the two version
     * and serial-number pairs must not be swapped.
     */
    public void getRegisterPre(Context context, String phone, String PhoneCode, String passWord, String AuthorizeVersion, String AuthorizeSerialNo, String AgreementVersion, String AgreementSerialNo) {
        registerModel.getRegister(context, phone, PhoneCode, passWord, AuthorizeVersion, AuthorizeSerialNo, AgreementVersion, AgreementSerialNo);
    }

    @Override
    public void RegisterModelInterfaceSucces(RegisterBean bean) {
        registerView.RegisterSuccess(bean);
    }

    @Override
    public void RegisterModelInterfaceError(String msg) {
        registerView.RegistereError(msg);
    }
}
