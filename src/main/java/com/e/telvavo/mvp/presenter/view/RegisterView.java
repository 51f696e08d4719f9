/*
 * Callbacks that receive a RegisterBean or, on error, a message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.RegisterBean;

public interface RegisterView {
    void RegisterSuccess(RegisterBean bean);

    void RegistereError(String error);
}
