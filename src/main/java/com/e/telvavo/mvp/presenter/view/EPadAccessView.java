/*
 * Delivers an EPadAccessBean to the implementer on success, or an error string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.EPadAccessBean;

public interface EPadAccessView {

    void EPadAccessModelSucces(EPadAccessBean ePadAccessBean);

    void EPadAccessModelError(String errstr);
}
