/*
 * Looks up data for a user code through a UserLessInfoModel and relays the UserPhoneBean or error
 * text to UserLessInfoView. The constructor makes the model and registers this presenter, so both
 * callbacks end up at the view.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.UserPhoneBean;
import com.e.telvavo.mvp.presenter.model.UserLessInfoModel;
import com.e.telvavo.mvp.presenter.view.UserLessInfoView;

public class UserLessInfoPresenter extends BasePresenter<UserLessInfoView> implements UserLessInfoModel.UserLessInfoInterface {

    private UserLessInfoModel userLessInfoModel;
    private UserLessInfoView userLessInfoView;

    public UserLessInfoPresenter(UserLessInfoView mView) {
        super(mView);
        userLessInfoView = mView;
        userLessInfoModel = new UserLessInfoModel();
        userLessInfoModel.setUserLessInfoInterface(this);
    }

    /**
     * The user code comes before the Context here, the reverse of the other presenters, and the
     * model takes the same order.
     */
    public void getUserLessInfoPer(String userCode, Context context) {
        userLessInfoModel.getUserLessInfo(userCode, context);
    }

    @Override
    public void UserLessInfoInterfaceSucces(UserPhoneBean userPhoneBean) {
        userLessInfoView.UserLessInfoInterfaceSucces(userPhoneBean);
    }

    @Override
    public void UserLessInfoInterfaceError(String msg) {
        userLessInfoView.UserLessInfoInterfaceError(msg);
    }
}
