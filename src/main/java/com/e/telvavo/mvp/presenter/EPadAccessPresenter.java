/*
 * Requests EPadAccessBean data for a trade code through EPadAccessModel and passes the result or
 * an error message to an EPadAccessView. The constructor creates the model and registers this
 * presenter as its callback before any request can be made.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.EPadAccessBean;
import com.e.telvavo.mvp.presenter.model.EPadAccessModel;
import com.e.telvavo.mvp.presenter.view.EPadAccessView;

public class EPadAccessPresenter extends BasePresenter<EPadAccessView> implements EPadAccessModel.EPadAccessInterface {

    private EPadAccessView ePadAccessView;
    private EPadAccessModel ePadAccessModel;
    public EPadAccessPresenter(EPadAccessView mView) {
        super(mView);
        ePadAccessView=mView;
        ePadAccessModel =new EPadAccessModel();
        ePadAccessModel.setePadAccessInterface(this);
    }

    public void getEPadAccessPre(String tradeCode, Context context) {
        // The trade code comes before the context here, which is the reverse of the other
        // presenters' parameter order.
        ePadAccessModel.getEPadAccess(tradeCode,context);
    }

    @Override
    public void EPadAccessModelSucces(EPadAccessBean ePadAccessBean) {
        ePadAccessView.EPadAccessModelSucces(ePadAccessBean);
    }

    @Override
    public void EPadAccessModelError(String msg) {
        ePadAccessView.EPadAccessModelError(msg);
    }
}
