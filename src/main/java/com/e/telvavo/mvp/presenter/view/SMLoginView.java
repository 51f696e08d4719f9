/*
 * Callbacks that receive a ShortMeaaageLoginBean on success or a plain string on error.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.ShortMeaaageLoginBean;

public interface SMLoginView {


    void SMLoginModelInterfaceSucces(ShortMeaaageLoginBean shortMeaaageLoginBean);//v层接口
    void SMLoginModelInterfaceError(String str);

}
