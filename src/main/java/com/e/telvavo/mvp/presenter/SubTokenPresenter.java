/*
 * Passes a sub-token request, made of a user code, a subsystem name and an ldToken, to a
 * SubTokenModel and hands the model's success bean or error text to the SubTokenView. Results
 * reach the view only through the two callbacks, which work because the constructor registers this
 * presenter with the model.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.SubTokenBean;
import com.e.telvavo.mvp.presenter.model.SubTokenModel;
import com.e.telvavo.mvp.presenter.view.SubTokenView;

public class SubTokenPresenter extends BasePresenter<SubTokenView> implements SubTokenModel.SubTokenInterface {

    private SubTokenModel subTokenModel;
    private SubTokenView subTokenView;

    public SubTokenPresenter(SubTokenView mView) {
        super(mView);
        subTokenView = mView;
        // Each presenter builds its own model and registers itself before the constructor returns,
        // so no request can be made before a listener is set.
        subTokenModel = new SubTokenModel();
        subTokenModel.setSubTokenInterface(this);
    }

    public void getSubTokenPre(Context context, String userCode, String subSystem, String ldToken) {
        subTokenModel.getSubToken(context, userCode, subSystem, ldToken);
    }

    @Override
    public void SubTokenInterfaceSucces(SubTokenBean bean) {
        // The call runs on whatever thread the model uses; a null view given to the constructor
        // would fail here.
        subTokenView.SubTokenInterfaceSucces(bean);

    }

    @Override
    public void SubTokenInterfaceError(String msg) {
        subTokenView.SubTokenInterfaceError(msg);
    }
}
