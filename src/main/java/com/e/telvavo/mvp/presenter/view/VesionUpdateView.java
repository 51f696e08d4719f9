/*
 * Callbacks that receive a VesionBean on success or a plain string on error.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.VesionBean;

public interface VesionUpdateView {


    void VesionUpdateInterfaceSucces(VesionBean vesionbean);//v层接口
    void VesionUpdateInterfaceError(String str);

}
