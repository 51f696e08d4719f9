/*
 * Passes an ldtoken to GobackModel's gettest call and relays the resulting GobackBean, or an error
 * message, to a GobaceView. The constructor creates the model and registers this presenter as its
 * callback.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GobackBean;
import com.e.telvavo.mvp.presenter.model.GobackModel;
import com.e.telvavo.mvp.presenter.view.GobaceView;

public class GobackPresenter extends BasePresenter<GobaceView> implements GobackModel.GobackModelInterface {
    private GobaceView gobaceView;
    private GobackModel gobackModel;

    public GobackPresenter(GobaceView mView) {
        super(mView);
        gobaceView = mView;
        gobackModel = new GobackModel();
        gobackModel.setGobackModelInterface(this);
    }

    public void gobackpre(Context context, String ldtoken) {
        gobackModel.gettest(context, ldtoken);
    }

    @Override
    public void GobackModelSuccess(GobackBean gobackBean) {
        gobaceView.GobackModelSuccess(gobackBean);
    }

    @Override
    public void GobackModelError(String msg) {
        gobaceView.GobackModelError(msg);
    }
}
