/*
 * Callbacks that receive a ResetpwBean or, on error, a message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.ResetpwBean;

public interface ResetpwView {
    void ResetPwModeSucces(ResetpwBean bean);//v层接口

    void ResetPwModelError(String error);
}
