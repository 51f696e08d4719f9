/*
 * Three callbacks: success and error both get a PhoneCodeBean, but failure gets only a string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.PhoneCodeBean;

public interface PhoneCodeView {
    void PhoneCodeModelSucces(PhoneCodeBean bean);//v层接口
    void PhoneCodeModelOnFailure(String error);//v层接口
    void PhoneCodeModelError(PhoneCodeBean bean);//v层接口
}
