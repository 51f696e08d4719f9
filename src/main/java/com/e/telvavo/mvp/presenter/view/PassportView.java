/*
 * Callbacks that receive a RealnameBean on success or an error text.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.RealnameBean;

public interface PassportView {
    void UserBindingInterfaceSucces(RealnameBean bean);

    void UserBindingInterfaceError(String error);
}
