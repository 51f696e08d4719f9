/*
 * Callbacks that receive a SubsidiarySaveBean on success or a plain string on error.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.SubsidiarySaveBean;

public interface SubsidarySaveView {
    void SubsidiarySaveSucccess(SubsidiarySaveBean bean);//v层接口
    void SubsidiarySaveError(String bean);//v层接口
}
