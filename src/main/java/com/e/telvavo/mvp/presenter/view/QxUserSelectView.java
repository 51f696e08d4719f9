/*
 * Callbacks that receive a QxUserSelectBean or, on error, a plain string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.QxUserSelectBean;

public interface QxUserSelectView {
    void QxUserSelectSucces(QxUserSelectBean bean);//v层接口

    void QxUserSelectError(String bean);
}
