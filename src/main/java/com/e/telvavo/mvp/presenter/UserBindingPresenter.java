/*
 * Passes a name, ID type, ID number and phone to a UserBingdingModel through GetUserBind, then
 * returns the model's UserBindingBean or error text to UserBindingView. The constructor registers
 * this presenter as the model's listener, which is the only route by which results reach the view.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.UserBindingBean;
import com.e.telvavo.mvp.presenter.model.UserBingdingModel;
import com.e.telvavo.mvp.presenter.view.UserBindingView;

public class UserBindingPresenter extends BasePresenter<UserBindingView> implements UserBingdingModel.UserBindingInterface {

    /**
     * It holds a UserBingdingModel even though the field is named updatePresonModel.
     */
    private UserBingdingModel updatePresonModel;
    private UserBindingView userBindingView;

    public UserBindingPresenter(UserBindingView mView) {
        super(mView);
        userBindingView = mView;
        updatePresonModel = new UserBingdingModel();
        updatePresonModel.setUserBindingInterface(this);
    }

    /**
     * Four String arguments pass on in the same order, so the compiler cannot catch a swapped
     * name, ID or phone.
     */
    public void userBindPre(Context context, String CustName, String IDType, String IDNo, String Phone) {
        updatePresonModel.GetUserBind(context, CustName, IDType, IDNo, Phone);
    }

    @Override
    public void UserBindingInterfaceSucces(UserBindingBean userBindingBean) {
        userBindingView.UserBindingInterfaceSucces(userBindingBean);
    }

    @Override
    public void UserBindingInterfaceError(String msg) {
        userBindingView.UserBindingInterfaceError(msg);
    }
}
