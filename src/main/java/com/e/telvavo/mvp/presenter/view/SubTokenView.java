/*
 * Callbacks that receive a SubTokenBean or, on error, a message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.SubTokenBean;

public interface SubTokenView {

    void SubTokenInterfaceSucces(SubTokenBean bean);

    void SubTokenInterfaceError(String error);
}
