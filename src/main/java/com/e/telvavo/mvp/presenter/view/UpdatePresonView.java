/*
 * Callbacks that receive a GetTokenBean on success or an error message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.GetTokenBean;

public interface UpdatePresonView {
    void UpdatePresonInterfaceSucces(GetTokenBean getTokenBean);//v层接口

    void UpdatePresonInterfaceError(String error);//v层接口
}
