/*
 * Triggers HxSelectModel's getHxSelect with a Context and relays the HxSelectBean result, or an
 * error message, to an HxSelectView. The constructor creates the model and registers this
 * presenter as its callback, so both outcomes return through the overrides below.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.mvp.presenter.model.HxSelectModel;
import com.e.telvavo.mvp.presenter.view.HxSelectView;

public class HxSelectPresenter extends BasePresenter<HxSelectView> implements HxSelectModel.HxSelectModelInterface {
    private HxSelectView hxSelectView;
    private HxSelectModel hxSelectModel;

    public HxSelectPresenter(HxSelectView mView) {
        super(mView);
        hxSelectView = mView;
        hxSelectModel = new HxSelectModel();
        hxSelectModel.setHxSelectModelInterface(this);
    }

    public void setHxSelectPre(Context context) {
        hxSelectModel.getHxSelect(context);
    }

    @Override
    public void HxSelectModelSuccess(HxSelectBean hxSelectBean) {
        hxSelectView.HxSelectModelSuccess(hxSelectBean);
    }

    @Override
    public void HxSelectModelError(String msg) {
        hxSelectView.HxSelectModelError(msg);
    }
}
