/*
 * Sends a user code, ldToken, authorization and agreement serial numbers and versions to a
 * UserPrivacyModel, then routes its three outcomes, a UserPrivacyBean, an error message and a
 * separate OnFair message, to the matching UserPrivacyView method. The fields use the same names
 * as their types, which the constructor depends on to tell them apart.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.UserPrivacyBean;
import com.e.telvavo.mvp.presenter.model.UserPrivacyModel;
import com.e.telvavo.mvp.presenter.view.UserPrivacyView;

public class UserPrivacyPresenter extends BasePresenter<UserPrivacyView> implements UserPrivacyModel.UserPrivacyInterface {

    /**
     * Fields named like their types are resolved as variables wherever the name can mean either
     * one.
     */
    private UserPrivacyModel UserPrivacyModel;
    private UserPrivacyView UserPrivacyView;

    public UserPrivacyPresenter(UserPrivacyView mView) {
        super(mView);
        UserPrivacyView = mView;
        // After new the name can only be a type, so this builds a model object.
        UserPrivacyModel = new UserPrivacyModel();
        // Here the name resolves to the field, not the type, so the call goes to the model just
        // built.
        UserPrivacyModel.setUserPrivacyInterface(this);
    }

    /**
     * The six String parameters pass through in the same order as the model takes them, so a swap
     * would compile and send wrong values; isShowDialog also goes through unchanged.
     */
    public void getUserPrivacy(Context context,  String userCode,  String ldToken,
                               String AuthorizeSerialNo,  String AuthorizeVersion,  String AgreementVersion,
                               String AgreementSerialNo,boolean isShowDialog){
        UserPrivacyModel.getUserPrivacy(context,userCode,ldToken,AuthorizeSerialNo,
                AuthorizeVersion,AgreementVersion,AgreementSerialNo,isShowDialog);
    }

    @Override
    public void UserPrivacyInterfaceSucces(UserPrivacyBean bean) {
        UserPrivacyView.UserPrivacyInterfaceSucces(bean);
    }

    @Override
    public void UserPrivacyInterfaceError(String msg) {
        UserPrivacyView.UserPrivacyInterfaceError(msg);
    }

    @Override
    public void UserPrivacyInterfaceOnFair(String msg) {
        // A third outcome kept apart from UserPrivacyInterfaceError, so the view can handle the
        // two kinds of failure differently.
        UserPrivacyView.UserPrivacyInterfaceOnFair(msg);
    }
}
