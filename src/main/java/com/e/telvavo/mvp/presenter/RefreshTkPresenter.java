/*
 * Asks a RefreshTkModel to refresh a token and relays the RefreshTokenBean or error message to a
 * RefreshTkView. The constructor registers this presenter as the model's callback. Results of
 * getRefreTkPre return through RefreshTkinterfaceSuccess or RefreshTkinterfaceError.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.RefreshTokenBean;
import com.e.telvavo.mvp.presenter.model.RefreshTkModel;
import com.e.telvavo.mvp.presenter.view.RefreshTkView;

public class RefreshTkPresenter extends BasePresenter<RefreshTkView> implements RefreshTkModel.RefreshTkinterface {
    private RefreshTkView refreshTkView;
    private RefreshTkModel refreshTkModel;
    public RefreshTkPresenter(RefreshTkView mView) {
        super(mView);
        refreshTkView = mView;
        refreshTkModel = new RefreshTkModel();
        refreshTkModel.setRefreshTkinterface(this);
    }

    /**
     * The four strings keep their order, and the context stays last, when passed to the model's
     * getReresh.
     */
    public void getRefreTkPre(String ip, String system, String eqp, String ldtoken, Context context) {/*刷新Token*/
        refreshTkModel.getReresh(ip, system, eqp, ldtoken, context);
    }

    @Override
    public void RefreshTkinterfaceSuccess(RefreshTokenBean bean) {
        refreshTkView.RefreshTkinterfaceSuccess(bean);
    }

    @Override
    public void RefreshTkinterfaceError(String msg) {
        refreshTkView.RefreshTkinterfaceError(msg);
    }
}
