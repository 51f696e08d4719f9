/*
 * Forwards login requests to a LoginModel owned by this presenter and relays the model's three
 * outcomes to the view unchanged. Success and error carry the LoginBean, and failure carries only
 * a message.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.LoginBean;
import com.e.telvavo.mvp.presenter.model.LoginModel;
import com.e.telvavo.mvp.presenter.view.LoginView;

/**
 * 账号密码登录：把手机号和加密后的密码交给 LoginModel，结果原样转给页面。
 */
public class LoginPresenter extends BasePresenter<LoginView> implements LoginModel.LoginInterface {
    private LoginView loginView;
    private LoginModel loginModel;

    public LoginPresenter(LoginView mView) {
        super(mView);
        loginView = mView;
        loginModel = new LoginModel();
        // Registering in the constructor, before any request, means every model callback has a
        // view to reach.
        loginModel.setLoginInterface(this);
    }

    public void getLoginPre(String userCode, String passWord, Context context) {
        loginModel.getLogin(userCode, passWord, context);
    }

    @Override
    public void LoginInterfaceSucces(LoginBean bean) {
        loginView.LoginInterfaceSucces(bean);
    }

    @Override
    public void LoginInterfaceError(LoginBean bean) {
        loginView.LoginInterfaceError(bean);
    }

    @Override
    public void LoginInterfaceOnfailure(String message) {
        loginView.LoginInterfaceOnfailure(message);
    }
}
