/*
 * Requests a password reset through a ResetPwModel, using a phone number, its verification code
 * and a new password. It relays the ResetpwBean or error message to a ResetpwView. The constructor
 * registers this presenter as the model's callback.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.ResetpwBean;
import com.e.telvavo.mvp.presenter.model.ResetPwModel;
import com.e.telvavo.mvp.presenter.view.ResetpwView;

public class ResetpwPresenter extends BasePresenter<ResetpwView> implements ResetPwModel.ResetPwModelInterface {
    private ResetpwView resetpwView;
    private ResetPwModel resetPwModel;

    public ResetpwPresenter(ResetpwView mView) {
        super(mView);
        resetpwView = mView;
        resetPwModel = new ResetPwModel();
        resetPwModel.setResetPwModelInterface(this);
    }

    /**
     * The model method called is named PhoneCode, but it receives the reset arguments, with the
     * context last.
     */
    public void getResetpwPre(String phone, String phoneCode, String newPassWord, Context context) {
        resetPwModel.PhoneCode(phone, phoneCode, newPassWord, context);
    }

    @Override
    public void ResetPwModeSucces(ResetpwBean resetpwBean) {
        resetpwView.ResetPwModeSucces(resetpwBean);
    }

    @Override
    public void ResetPwModelError(String msg) {
        resetpwView.ResetPwModelError(msg);
    }
}
