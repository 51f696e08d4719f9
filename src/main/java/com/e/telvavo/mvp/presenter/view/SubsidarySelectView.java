/*
 * Callbacks that receive a SubsidiarySeleteBean on success or a plain string on error.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.SubsidiarySeleteBean;

public interface SubsidarySelectView {
    void SubsidiarySelectSucccess(SubsidiarySeleteBean bean);//v层接口
    void SubsidiarySelectError(String bean);//v层接口
}
