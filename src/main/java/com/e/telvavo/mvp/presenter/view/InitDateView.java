/*
 * Receives an InitDateBean on success or an error message string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.InitDateBean;

public interface InitDateView {

    void InitDateInterfaceSucces(InitDateBean initDataBean);

    void InitDateInterfaceError(String errstr);

}
