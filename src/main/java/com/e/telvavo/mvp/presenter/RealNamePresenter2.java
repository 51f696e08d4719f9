/*
 * Sends a real-name request described by a map through a RealNameModel2 and relays the
 * RealnameBean or error message to a RealNameView. The constructor registers this presenter as the
 * model's callback.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.mvp.presenter.model.RealNameModel2;
import com.e.telvavo.mvp.presenter.view.RealNameView;

import java.util.Map;

public class RealNamePresenter2 extends BasePresenter<RealNameView> implements RealNameModel2.RealNameInterface {
    private RealNameView realNameView;
    private RealNameModel2 realNameModel;

    public RealNamePresenter2(RealNameView mView) {
        super(mView);
        realNameView = mView;
        realNameModel = new RealNameModel2();
        realNameModel.setRealNameInterface(this);
    }

    /**
     * The map is keyed by Object and passed on unchanged, so the keys and values the model needs
     * are not checked here.
     */
    public void RealNamePre(Context context, Map<Object, Object> map) {
        realNameModel.getRealName(context, map);
    }

    @Override
    public void RealNameInterfaceSucces(RealnameBean realnameBean) {
        realNameView.RealNameInterfaceSucces(realnameBean);
    }

    @Override
    public void RealNameInterfaceError(String msg) {
        realNameView.RealNameInterfaceError(msg);
    }
}
