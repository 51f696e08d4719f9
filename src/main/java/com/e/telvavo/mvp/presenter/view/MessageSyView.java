/*
 * Callback pair: success gets a MessageSyBean, failure gets only an error string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.MessageSyBean;

public interface MessageSyView {
    void messageSyModelSuccess(MessageSyBean bean);//v层接口

    void messageSyModelModelError(String error);//v层接口
}
