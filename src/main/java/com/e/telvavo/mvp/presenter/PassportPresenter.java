/*
 * Sends image details for a real-name check through a PassportModel and returns the RealnameBean
 * or error message to a PassportView. The constructor registers this presenter as the model's
 * UserBindingInterface callback. Results of RealNamePre come back through
 * UserBindingInterfaceSucces or UserBindingInterfaceError and go straight to the view methods that
 * share those names.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.mvp.presenter.model.PassportModel;
import com.e.telvavo.mvp.presenter.view.PassportView;

public class PassportPresenter extends BasePresenter<PassportView> implements PassportModel.UserBindingInterface {
    private PassportView userBindingView;
    private PassportModel updatePresonModel;

    public PassportPresenter(PassportView mView) {
        super(mView);
        userBindingView = mView;
        updatePresonModel = new PassportModel();
        updatePresonModel.setUserBindingInterface(this);
    }

    /**
     * The image arguments are forwarded in the order the model expects; since every one is a
     * String, swapping two here would not be caught by the compiler.
     */
    public void RealNamePre(Context context, String DealType,
                            String ImagePath, String ImageType, String SerialNo, String ImageName, String ImageSuffix) {
        updatePresonModel.getRealName(context, DealType, ImagePath, ImageType, SerialNo, ImageName, ImageSuffix);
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
