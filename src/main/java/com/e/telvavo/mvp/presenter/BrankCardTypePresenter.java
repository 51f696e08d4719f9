/*
 * Looks up card-type data for a card number through BrankCardTypeModel and reports the outcome to
 * a BrankCardTypeView. It has three outcomes rather than two. Success and error both carry a
 * BankcardResult, while BrankCardTypeOnFauir carries only a message. The constructor wires the
 * model back to this presenter through setBrankCardSelectInterface.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BankcardResult;
import com.e.telvavo.mvp.presenter.model.BrankCardTypeModel;
import com.e.telvavo.mvp.presenter.view.BrankCardTypeView;

public class BrankCardTypePresenter extends BasePresenter<BrankCardTypeView> implements BrankCardTypeModel.BrankCardTypeInterface {
    private BrankCardTypeView brankCardTypeView;
    private BrankCardTypeModel brankCardSelectModel;

    public BrankCardTypePresenter(BrankCardTypeView mView) {
        super(mView);
        brankCardTypeView = mView;
        brankCardSelectModel = new BrankCardTypeModel();
        brankCardSelectModel.setBrankCardSelectInterface(this);
    }

    public void brakcardPre(Context context,String cradNum) {
        brankCardSelectModel.getCardType(context,cradNum);
    }

    @Override
    public void BrankCardTypeSucccess(BankcardResult bankcardResult) {
        brankCardTypeView.BrankCardTypeSucccess(bankcardResult);
    }

    @Override
    public void BrankCardTypeError(BankcardResult bankcardResult) {
        brankCardTypeView.BrankCardTypeError(bankcardResult);
    }

    @Override
    public void BrankCardTypeOnFauir(String msg) {
        brankCardTypeView.BrankCardTypeOnFauir(msg);
    }
}
