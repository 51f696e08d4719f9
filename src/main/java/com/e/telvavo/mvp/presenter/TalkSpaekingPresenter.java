/*
 * Sends a sales channel and VIP level to a TalkSpeakingModel and passes the resulting TalkBean or
 * error text to TalkSpeakingView. The presenter registers itself as the model's listener in the
 * constructor; the class name's spelling differs from the model and view types it uses.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.TalkBean;
import com.e.telvavo.mvp.presenter.model.TalkSpeakingModel;
import com.e.telvavo.mvp.presenter.view.TalkSpeakingView;

public class TalkSpaekingPresenter extends BasePresenter<TalkSpeakingView> implements TalkSpeakingModel.TalkSpeakingModelInterface {
    private TalkSpeakingModel talkSpeakingModel;
    private TalkSpeakingView talkSpeakingView;

    public TalkSpaekingPresenter(TalkSpeakingView mView) {
        super(mView);
        talkSpeakingView = mView;
        talkSpeakingModel = new TalkSpeakingModel();
        talkSpeakingModel.setTalkSpeakingModelInterface(this);
    }

    /**
     * SaleChnl and VIPLevel are both Strings, so their order must match getTalkSpeaking; a swap
     * compiles but sends each value in the other's place.
     */
    public void setTalkSpeakingPre(Context context, String SaleChnl, String VIPLevel) {
        talkSpeakingModel.getTalkSpeaking(context, SaleChnl, VIPLevel);
    }

    @Override
    public void TalkSpeakingModelInterfaceSucces(TalkBean talkBean) {
        talkSpeakingView.TalkSpeakingModelInterfaceSucces(talkBean);
    }

    @Override
    public void TalkSpeakingModelInterfaceError(String msg) {
        talkSpeakingView.TalkSpeakingModelInterfaceError(msg);
    }
}
