/*
 * Delivers an HxSelectBean on success or an error message string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.HxSelectBean;

public interface HxSelectView  {
    void HxSelectModelSuccess(HxSelectBean hxSelectBean);

    void HxSelectModelError(String errstr);
}
