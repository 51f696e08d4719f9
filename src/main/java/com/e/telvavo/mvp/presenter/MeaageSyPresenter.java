/*
 * Passes a message-sync request from the view to a MessageSynchronizeModel and relays the model's
 * answer back to the same view. The constructor registers this presenter as the model's callback
 * before meaageSyPre can be called. Results then arrive through messageSyModelSuccess or
 * messageSyModelModelError, which hand the bean or message to the view unchanged.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.MessageSyBean;
import com.e.telvavo.mvp.presenter.model.MessageSynchronizeModel;
import com.e.telvavo.mvp.presenter.view.MessageSyView;

import java.util.Map;

public class MeaageSyPresenter extends BasePresenter<MessageSyView> implements MessageSynchronizeModel.MessageSynchronizeInterface {
    /**
     * This is the same view passed to the super constructor; the callbacks below forward through
     * this field.
     */
    private MessageSyView messageSyView;
    private MessageSynchronizeModel messageSynchronizeModel;

    public MeaageSyPresenter(MessageSyView mView) {
        super(mView);

        messageSyView = mView;
        messageSynchronizeModel = new MessageSynchronizeModel();
        messageSynchronizeModel.setMessageSynchronizeModelInterface(this);
    }

    public void meaageSyPre(Context context, Map<String, Object> mymap) {               /*消息同步*/
        messageSynchronizeModel.getMessageSys(context, mymap);
    }

    @Override
    public void messageSyModelSuccess(MessageSyBean messageSyBean) {
        messageSyView.messageSyModelSuccess(messageSyBean);
    }

    @Override
    public void messageSyModelModelError(String msg) {
        messageSyView.messageSyModelModelError(msg);
    }
}
