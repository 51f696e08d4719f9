/*
 * Relays callbacks from a privately held UpdatePresonModel to UpdatePresonView: success carries a
 * GetTokenBean, failure an error string. The model is created and given this presenter as its
 * listener in the constructor, and no other class gets a reference to it.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.mvp.presenter.model.UpdatePresonModel;
import com.e.telvavo.mvp.presenter.view.UpdatePresonView;

public class UpdatePresonPresenter extends BasePresenter<UpdatePresonView> implements UpdatePresonModel.UpdatePresonModeInterface {

    private UpdatePresonModel updatePresonModel;
    private UpdatePresonView updatePresonView;

    public UpdatePresonPresenter(UpdatePresonView mView) {
        super(mView);
        updatePresonView = mView;
        updatePresonModel = new UpdatePresonModel();
        // The interface type is named UpdatePresonModeInterface, without the final l, and so is
        // its setter.
        updatePresonModel.setUpdatePresonModeInterface(this);
    }


    public void getLoginPre(String userCode, String passWord, Context context) {

    }


    @Override
    public void UpdatePresonInterfaceSucces(GetTokenBean getTokenBean) {
        // The success result is a GetTokenBean, not a person-specific bean.
        updatePresonView.UpdatePresonInterfaceSucces(getTokenBean);
    }

    @Override
    public void UpdatePresonInterfaceError(String msg) {
        updatePresonView.UpdatePresonInterfaceError(msg);
    }
}
