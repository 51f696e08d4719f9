/*
 * Callbacks that receive a SubFileBean or, on error, a message string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.SubFileBean;

public interface SubFiledownView {
    void SubFiledownModelSucces(SubFileBean bean);//v层接口

    void SubFiledownModelError(String error);//v层接口
}
