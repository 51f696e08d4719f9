/*
 * Callbacks that receive a TalkBean on success or a plain string on error.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.TalkBean;

public interface TalkSpeakingView {
    void TalkSpeakingModelInterfaceSucces(TalkBean talkBean);//v层接口

    void TalkSpeakingModelInterfaceError(String str);
}
