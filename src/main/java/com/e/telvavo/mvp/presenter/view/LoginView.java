/*
 * Login callbacks: success and error both deliver the LoginBean, while a separate failure carries
 * only a message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.LoginBean;

public interface LoginView {

    void LoginInterfaceSucces(LoginBean loginBean);

    void LoginInterfaceError(LoginBean loginBean);

    void LoginInterfaceOnfailure(String errstr);
}
