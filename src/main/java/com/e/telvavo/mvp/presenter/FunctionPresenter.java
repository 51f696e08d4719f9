/*
 * Sends a descr string to FuctionModel and relays the resulting funcatoinBean, or an error
 * message, to a FunctionView. The constructor creates the model and registers this presenter as
 * its FuctionModelInterface, so results return through the two overrides below.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.funcatoinBean;
import com.e.telvavo.mvp.presenter.model.FuctionModel;
import com.e.telvavo.mvp.presenter.view.FunctionView;

public class FunctionPresenter extends BasePresenter<FunctionView> implements FuctionModel.FuctionModelInterface {
    private FunctionView functionView;
    private FuctionModel fuctionModel;

    public FunctionPresenter(FunctionView mView) {
        super(mView);
        functionView = mView;
        fuctionModel = new FuctionModel();
        fuctionModel.setFuctionModelInterface(this);
    }

    public void userBindPre(Context context, String descr) {
        fuctionModel.getRealName(context, descr);
    }

    @Override
    public void FuctionModelSucccess(funcatoinBean realnameBean) {
        functionView.FuctionModelSucccess(realnameBean);
    }

    @Override
    public void FuctionModelError(String msg) {
        functionView.FuctionModelError(msg);
    }
}
