/*
 * Asks IdentitycompletionModel for an IdentitycompletionBean using a Context and returns the
 * result, or an error message, to an IdentitycompletionSelectView. The constructor creates the
 * model and registers this presenter as its IdentitycompletionSelectInterface, so both outcomes
 * come back through the two overrides below.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.IdentitycompletionBean;
import com.e.telvavo.mvp.presenter.model.IdentitycompletionModel;
import com.e.telvavo.mvp.presenter.view.IdentitycompletionSelectView;

public class IndentitycomletionSelectPresenter extends BasePresenter<IdentitycompletionSelectView> implements IdentitycompletionModel.IdentitycompletionSelectInterface {

    private IdentitycompletionSelectView identitycompletionSelectView;
    private IdentitycompletionModel identitycompletionModel;
    public IndentitycomletionSelectPresenter(IdentitycompletionSelectView mView) {
        super(mView);
        identitycompletionSelectView=mView;
        identitycompletionModel =new IdentitycompletionModel();
        identitycompletionModel.setIdentitycompletionSelectInterface(this);
    }

    public void IndentitycomletionSelectPre(Context context) {
        identitycompletionModel.getIdentitycompletioSelect(context);
    }

    @Override
    public void IdentitycompletionSelectSuccess(IdentitycompletionBean hxSelectBean) {
        identitycompletionSelectView.IdentitycompletionSelectSuccess(hxSelectBean);
    }

    @Override
    public void IdentitycompletionSelectError(String msg) {
        identitycompletionSelectView.IdentitycompletionSelectError(msg);
    }
}
