/*
 * Reports a GobackBean on success or an error message string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.GobackBean;

public interface GobaceView {
    void GobackModelSuccess(GobackBean gobackBean);

    void GobackModelError(String errstr);
}
