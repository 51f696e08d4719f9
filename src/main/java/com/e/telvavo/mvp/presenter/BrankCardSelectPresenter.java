/*
 * Asks a BrankCardSelectModel for a BrandCarSelestBean using only a Context and returns the result
 * or an error message to a BrankCardView. The constructor creates the model and registers this
 * presenter as its callback, so the two overrides below are the only route the results take to the
 * view.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BrandCarSelestBean;
import com.e.telvavo.mvp.presenter.model.BrankCardSelectModel;
import com.e.telvavo.mvp.presenter.view.BrankCardView;

public class BrankCardSelectPresenter extends BasePresenter<BrankCardView> implements BrankCardSelectModel.BrankCardSelectInterface {
    private BrankCardView brankCardView;
    private BrankCardSelectModel brankCardSelectModel;

    public BrankCardSelectPresenter(BrankCardView mView) {
        super(mView);
        brankCardView = mView;
        brankCardSelectModel = new BrankCardSelectModel();
        brankCardSelectModel.setBrankCardSelectInterface(this);
    }

    public void brakcardPre(Context context) {
        brankCardSelectModel.getRealName(context);
    }

    @Override
    public void BrankCardSelectSucccess(BrandCarSelestBean brandCarSelestBean) {
        brankCardView.BrankCardSelectSucccess(brandCarSelestBean);
    }

    @Override
    public void BrankCardSelectError(String msg) {
        brankCardView.BrankCardSelectError(msg);
    }
}
