/*
 * Callbacks for a bank-card delete result: a RealnameBean on success or an error message.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.RealnameBean;

public interface BrankCardDeleteView {

    void BrankCardDeleteSucces(RealnameBean realnameBean);

    void BrankCardDeleteError(String errstr);
}
