/*
 * Relays password changes. setUpdatePw hands both password strings and the context to an
 * UpdatePwModel owned by this presenter, and the model's success bean or error text goes straight
 * back to UpdatePwView.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.UpdatePwBean;
import com.e.telvavo.mvp.presenter.model.UpdatePwModel;
import com.e.telvavo.mvp.presenter.view.UpdatePwView;

/**
 * 修改登录密码：把加密后的原密码和新密码交给 UpdatePwModel，结果转给页面。
 */
public class UpdatePwPresenter extends BasePresenter<UpdatePwView> implements UpdatePwModel.UpdatePwModelInterface {
    private UpdatePwView updatePwView;
    private UpdatePwModel updatePwModel;

    public UpdatePwPresenter(UpdatePwView mView) {
        super(mView);
        updatePwView = mView;
        updatePwModel = new UpdatePwModel();
        // Hooked up in the constructor so the result of any later setUpdatePw call reaches this
        // presenter.
        updatePwModel.setUpdatePwModelInterface(this);
    }

    public void setUpdatePw(String passWord, String newPassWord, Context context) {
        updatePwModel.getUpdatePw(passWord, newPassWord, context);
    }

    @Override
    public void UpdatePwInterfaceSucces(UpdatePwBean updatePwBean) {
        updatePwView.UpdatePwInterfaceSucces(updatePwBean);
    }

    @Override
    public void UpdatePwInterfaceError(String msg) {
        updatePwView.UpdatePwInterfaceError(msg);
    }
}
