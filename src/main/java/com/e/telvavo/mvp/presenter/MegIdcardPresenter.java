/*
 * Hands raw image bytes to a MegIdCardModel for an identity lookup and forwards its string result
 * to an IdCardView. The constructor wires this presenter in as the model's callback, so
 * getEdentityMsg results come back through requestIdentitySuccess or requestIdentityFailure.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.mvp.presenter.model.MegIdCardModel;
import com.e.telvavo.mvp.presenter.view.IdCardView;

public class MegIdcardPresenter extends BasePresenter<IdCardView> implements MegIdCardModel.MegCardInterface {
    private MegIdCardModel megIdCardModel;
    private IdCardView idCardView;

    public MegIdcardPresenter(IdCardView mView) {
        super(mView);
        idCardView = mView;
        megIdCardModel = new MegIdCardModel();
        megIdCardModel.setMegCardInterface(this);
    }

    /**
     * The image bytes are passed to the model unchanged, with no checks at this layer.
     */
    public void getEdentityMsg(Context context, byte[] imgbyte) {
        megIdCardModel.queryIdentify(context, imgbyte);
    }

    @Override
    public void requestIdentitySuccess(String success) {
        idCardView.requestSuccess(success);
    }

    @Override
    public void requestIdentityFailure(String error) {
        idCardView.requestFailur(error);
    }
}
