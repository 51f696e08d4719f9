/*
 * Callbacks that receive a QxUserBindBean or, on error, a message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.QxUserBindBean;

public interface QxUserbindView {
    void QxUserBingInterfaceSucces(QxUserBindBean bean);

    void QxUserBingInterfaceError(String error);
}
