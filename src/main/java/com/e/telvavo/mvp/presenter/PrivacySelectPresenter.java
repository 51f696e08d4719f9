/*
 * Asks a PrivacySelectModel for privacy selection data and hands the resulting PrivacySelectBean
 * or error message to a PrivacySelectView. The constructor registers this presenter as the model's
 * callback before privacySelectPresenter can be called. The two callbacks forward to view methods
 * of the same names.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.mvp.presenter.model.PrivacySelectModel;
import com.e.telvavo.mvp.presenter.view.PrivacySelectView;

public class PrivacySelectPresenter extends BasePresenter<PrivacySelectView> implements PrivacySelectModel.PrivacySelectInterface {
    private PrivacySelectView privacySelectView;
    private PrivacySelectModel privacySelectModel;

    public PrivacySelectPresenter(PrivacySelectView mView) {
        super(mView);
        privacySelectView = mView;
        privacySelectModel = new PrivacySelectModel();
        privacySelectModel.setPrivacySelectInterface(this);
    }

    /**
     * Iscompared is a String passed through unchanged; this layer does not interpret it.
     */
    public void privacySelectPresenter(Context context, String Iscompared) {
        privacySelectModel.getPrivacySelect(context, Iscompared);
    }

    @Override
    public void PrivacySelectSucces(PrivacySelectBean privacySelectBean) {
        privacySelectView.PrivacySelectSucces(privacySelectBean);
    }

    @Override
    public void PrivacySelectError(String msg) {
        privacySelectView.PrivacySelectError(msg);
    }
}
