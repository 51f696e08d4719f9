/*
 * Callbacks that receive a RefreshTokenBean on success or an error message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.RefreshTokenBean;

public interface RefreshTkView {
    void RefreshTkinterfaceSuccess(RefreshTokenBean bean);

     void RefreshTkinterfaceError(String error);

}
