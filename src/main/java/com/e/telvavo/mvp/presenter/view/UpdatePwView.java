/*
 * Callbacks that receive an UpdatePwBean on success or an error message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.UpdatePwBean;

public interface UpdatePwView {
    void UpdatePwInterfaceSucces(UpdatePwBean userBindingBean);//v层接口

    void UpdatePwInterfaceError(String error);//v层接口
}
