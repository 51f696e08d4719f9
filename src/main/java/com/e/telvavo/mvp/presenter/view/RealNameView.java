/*
 * Callbacks that receive a RealnameBean or, on error, a message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.RealnameBean;

public interface RealNameView {
    void RealNameInterfaceSucces(RealnameBean bean);

    void RealNameInterfaceError(String error);
}
