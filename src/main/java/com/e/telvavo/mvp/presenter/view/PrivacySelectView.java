/*
 * Callbacks that receive a PrivacySelectBean or, on error, a plain string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.PrivacySelectBean;

public interface PrivacySelectView {
    void PrivacySelectSucces(PrivacySelectBean bean);//v层接口

    void PrivacySelectError(String bean);
}
