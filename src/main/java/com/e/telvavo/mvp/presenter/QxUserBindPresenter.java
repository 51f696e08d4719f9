/*
 * Collects a long set of user and card fields, passes them to a QxUserBingModel and relays the
 * QxUserBindBean or error message to a QxUserbindView. The constructor registers this presenter as
 * the model's callback. Results of QxUserBindPre therefore arrive through
 * QxUserBingInterfaceSucces or QxUserBingInterfaceError.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.QxUserBindBean;
import com.e.telvavo.mvp.presenter.model.QxUserBingModel;
import com.e.telvavo.mvp.presenter.view.QxUserbindView;

public class QxUserBindPresenter extends BasePresenter<QxUserbindView> implements QxUserBingModel.QxUserBingModelIntetface {
    private QxUserbindView qxUserbindView;
    private QxUserBingModel qxUserBingModel;

    public QxUserBindPresenter(QxUserbindView mView) {
        super(mView);
        qxUserbindView = mView;
        qxUserBingModel = new QxUserBingModel();
        qxUserBingModel.setQxUserBingModelIntetface(this);
    }

    /**
     * All fifteen strings go to the model's GetToken in the same positional order, so callers must
     * match that order exactly. A mismatch still compiles, because every parameter is a String.
     */
    public void QxUserBindPre(Context context, String newphone, String PhoneCode, String nickName, String CustName, String sex, String IDType, String IDNo, String phone, String cardType, String cardNo, String brankDate, String userBound, String identification, String bankBound, String standbyflag7) {
        qxUserBingModel.GetToken(context, newphone, PhoneCode, nickName, CustName, sex, IDType, IDNo, phone, cardType, cardNo, brankDate, userBound, identification, bankBound, standbyflag7);
    }

    @Override
    public void QxUserBingInterfaceSucces(QxUserBindBean qxUserBindBean) {
        qxUserbindView.QxUserBingInterfaceSucces(qxUserBindBean);
    }

    @Override
    public void QxUserBingInterfaceError(String msg) {
        qxUserbindView.QxUserBingInterfaceError(msg);
    }
}
