/*
 * Callbacks that receive a RealnameBean on success or a plain string on error.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.RealnameBean;

public interface SubsidaryDeleteView {
    void SubsidiaryDeleteSucccess(RealnameBean bean);//v层接口
    void SubsidiaryDeleteError(String bean);//v层接口
}
