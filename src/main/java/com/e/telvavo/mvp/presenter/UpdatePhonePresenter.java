package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.UpdatePhone;
import com.e.telvavo.mvp.presenter.model.UpdatePhoneModel;
import com.e.telvavo.mvp.presenter.view.UpdatePhoneView;

/**
 * Sends a new phone number, with the SMS code sent to the old one, through UpdatePhoneModel and relays the UpdatePhone result or error
 * text to the view.
 */
public class UpdatePhonePresenter extends BasePresenter<UpdatePhoneView> implements UpdatePhoneModel.UpdatePhoneModelInterface {

    /**
     * Despite the Pw in their names, these fields hold the phone model and view.
     */
    private UpdatePhoneModel updatePwModel;
    private UpdatePhoneView updatePwView;

    public UpdatePhonePresenter(UpdatePhoneView mView) {
        super(mView);
        updatePwView = mView;
        updatePwModel = new UpdatePhoneModel();
        updatePwModel.setUpdatePhoneModelInterface(this);
    }

    public void setUpdatePhPre(Context context, String Phone, String code) {
        updatePwModel.getRealName(context, Phone, code);
    }

    @Override
    public void UpdatePhoneSucccess(UpdatePhone subsidiarySeleteBean) {
        updatePwView.UpdatePhoneSucccess(subsidiarySeleteBean);
    }

    @Override
    public void UpdatePhoneError(String msg) {
        updatePwView.UpdatePhoneError(msg);
    }
}
