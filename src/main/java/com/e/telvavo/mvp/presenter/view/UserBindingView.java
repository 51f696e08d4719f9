/*
 * Callbacks that take a UserBindingBean on success or a plain error string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.UserBindingBean;

/**
 * 方法-用户绑定界面(UserBindingView)
 */
public interface UserBindingView {
    void UserBindingInterfaceSucces(UserBindingBean userBindingBean);//v层接口

    void UserBindingInterfaceError(String error);//v层接口
}
