/*
 * Logs in with a phone number and phone code through a ShortMessageLoginModel and relays the
 * ShortMeaaageLoginBean or error message to an SMLoginView. The constructor registers this
 * presenter through setSmLoginModelInterface before any login can be requested. Both callbacks
 * forward to view methods of the same names.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.ShortMeaaageLoginBean;
import com.e.telvavo.mvp.presenter.model.ShortMessageLoginModel;
import com.e.telvavo.mvp.presenter.view.SMLoginView;

public class SMLoginPresenter extends BasePresenter<SMLoginView> implements ShortMessageLoginModel.SMLoginModelInterface {
    private SMLoginView smLoginView;
    private ShortMessageLoginModel shortMessageLoginModel;

    public SMLoginPresenter(SMLoginView mView) {
        super(mView);
        smLoginView = mView;
        shortMessageLoginModel = new ShortMessageLoginModel();
        shortMessageLoginModel.setSmLoginModelInterface(this);
    }

    public void getSMLoginPre(Context context, String phone, String phoneCode) {
        shortMessageLoginModel.getShortMessage(context, phone, phoneCode);
    }

    @Override
    public void SMLoginModelInterfaceSucces(ShortMeaaageLoginBean bean) {
        smLoginView.SMLoginModelInterfaceSucces(bean);
    }

    @Override
    public void SMLoginModelInterfaceError(String msg) {
        smLoginView.SMLoginModelInterfaceError(msg);
    }
}
