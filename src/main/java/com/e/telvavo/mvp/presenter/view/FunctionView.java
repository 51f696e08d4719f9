/*
 * Result callbacks carrying a funcatoinBean on success or an error string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.funcatoinBean;

public interface FunctionView  {
    void FuctionModelSucccess(funcatoinBean bean);
    void FuctionModelError(String str);

}
