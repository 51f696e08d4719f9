/*
 * Loads an InitDateBean for an ldtoken through InitDateModel and forwards it, or an error message,
 * to an InitDateView. The constructor registers this presenter as the model's callback. The two
 * getInitDatepre overloads differ only in an explicit dialog flag.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.mvp.presenter.model.InitDateModel;
import com.e.telvavo.mvp.presenter.view.InitDateView;

public class InitDatePresenter extends BasePresenter<InitDateView> implements InitDateModel.InitDateInterface {

    private InitDateView initDateView;
    private InitDateModel initDateModel;
    public InitDatePresenter(InitDateView mView) {
        super(mView);
        initDateView=mView;
        initDateModel =new InitDateModel();
        initDateModel.setInitDateInterface(this);
    }

    public void getInitDatepre(String ldtoken,Context context) {
        // Without the flag, dialog behaviour is left to the model's two-argument getInitDate; the
        // token comes before the context in both overloads.
        initDateModel.getInitDate(ldtoken,context);
    }

    public void getInitDatepre(String ldtoken,Context context, boolean isShowDialog) {
        initDateModel.getInitDate(ldtoken,context,isShowDialog);
    }

    @Override
    public void InitDateInterfaceSucces(InitDateBean initDateBean) {
        initDateView.InitDateInterfaceSucces(initDateBean);
    }

    @Override
    public void InitDateInterfaceError(String msg) {
        initDateView.InitDateInterfaceError(msg);
    }
}
