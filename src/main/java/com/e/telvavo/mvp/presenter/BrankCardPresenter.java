/*
 * Forwards a bank-card submission from a PassportView to a BrankCardModel and returns the model's
 * outcome to that view. The submission holds account details and metadata for two images. The
 * constructor creates the model and registers this presenter as its UserBindingInterface callback.
 * Success passes a RealnameBean through and failure passes a message.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.mvp.presenter.model.BrankCardModel;
import com.e.telvavo.mvp.presenter.view.PassportView;

public class BrankCardPresenter extends BasePresenter<PassportView> implements BrankCardModel.UserBindingInterface {

    private PassportView userBindingView;
    private BrankCardModel updatePresonModel;

    public BrankCardPresenter(PassportView mView) {
        super(mView);
        userBindingView = mView;
        updatePresonModel = new BrankCardModel();
        updatePresonModel.setUserBindingInterface(this);
    }

    public void RealNamePre(Context context, String AddDate, String DealType,String CustName,String BankCode,String BankName,String BankNo,
                            String ImagePath, String ImageType, String SerialNo, String ImageName, String ImageSuffix,
                            String ImagePath2, String ImageType2, String SerialNo2, String ImageName2, String ImageSuffix2) {
        // All sixteen values after context are Strings passed by position, so a swapped pair still
        // compiles. Their order must match getRealName's parameter list exactly, with the second
        // image's fields being the ones suffixed 2.
        updatePresonModel.getRealName(context, AddDate, DealType,CustName,BankCode,BankName,BankNo,ImagePath,ImageType,
                SerialNo,ImageName,ImageSuffix,ImagePath2,ImageType2,SerialNo2,ImageName2,ImageSuffix2);
    }

    @Override
    public void UserBindingInterfaceSucces(RealnameBean realnameBean) {
        userBindingView.UserBindingInterfaceSucces(realnameBean);
    }

    @Override
    public void UserBindingInterfaceError(String msg) {
        userBindingView.UserBindingInterfaceError(msg);
    }
}
