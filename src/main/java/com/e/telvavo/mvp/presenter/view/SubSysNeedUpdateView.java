/*
 * Callbacks that receive a SubSysNeedUpdateBean on success or an error message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.SubSysNeedUpdateBean;

public interface SubSysNeedUpdateView {
    void SubSysNeedUpdateSuccess(SubSysNeedUpdateBean bean);

    void SubSysNeedUpdateError(String error);
}
