/*
 * Callbacks that receive a UserPrivacyBean on success; error and OnFair are separate, and each
 * gets a string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.UserPrivacyBean;

public interface UserPrivacyView {
    void UserPrivacyInterfaceSucces(UserPrivacyBean userPrivacyBean);//v层接口

    void UserPrivacyInterfaceError(String error);

    void UserPrivacyInterfaceOnFair(String value);
}
