/*
 * Triggers a query through a QxUserSelectModel using only a Context and returns the
 * QxUserSelectBean or error message to a QxUserSelectView. The constructor registers this
 * presenter as the model's callback before any request.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.QxUserSelectBean;
import com.e.telvavo.mvp.presenter.model.QxUserSelectModel;
import com.e.telvavo.mvp.presenter.view.QxUserSelectView;

public class QxUserSelectPresenter extends BasePresenter<QxUserSelectView> implements QxUserSelectModel.QxUserSelectInterface {
    /**
     * These field names match those in QxUserBindPresenter, but here they hold the select view and
     * model types.
     */
    private QxUserSelectView qxUserbindView;
    private QxUserSelectModel qxUserBingModel;

    public QxUserSelectPresenter(QxUserSelectView mView) {
        super(mView);
        qxUserbindView = mView;
        qxUserBingModel = new QxUserSelectModel();
        qxUserBingModel.setQxUserSelectInterface(this);
    }

    /**
     * Starts the query by calling the model's GetToken with the context alone.
     */
    public void QxUserBindPre(Context context) {
        qxUserBingModel.GetToken(context);
    }

    @Override
    public void QxUserSelectSucces(QxUserSelectBean qxUserBindBean) {
        qxUserbindView.QxUserSelectSucces(qxUserBindBean);
    }

    @Override
    public void QxUserSelectError(String msg) {
        qxUserbindView.QxUserSelectError(msg);
    }
}
