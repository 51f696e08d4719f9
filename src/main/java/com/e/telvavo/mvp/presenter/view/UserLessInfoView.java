/*
 * Callbacks that take a UserPhoneBean on success or a plain error string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.UserPhoneBean;

/**
 * 方法-查询用户不完整信息界面(UserLessInfoView)
 */
public interface UserLessInfoView {
    void UserLessInfoInterfaceSucces(UserPhoneBean userPhoneBean);//v层接口

    void UserLessInfoInterfaceError(String error);//v层接口
}
