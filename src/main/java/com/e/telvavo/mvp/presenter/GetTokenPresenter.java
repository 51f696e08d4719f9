/*
 * Fetches a GetTokenBean through GetTokenModel and forwards success or an error message to a
 * GetTokenView. The constructor wires the model back to this presenter. The two GetTokenPre
 * overloads differ only in whether a dialog flag is passed.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.mvp.presenter.model.GetTokenModel;
import com.e.telvavo.mvp.presenter.view.GetTokenView;

public class GetTokenPresenter extends BasePresenter<GetTokenView> implements GetTokenModel.GetTokenInterface {
    private GetTokenView getTokenView;
    private GetTokenModel getTokenModel;

    public GetTokenPresenter(GetTokenView mView) {
        super(mView);
        getTokenView=mView;
        getTokenModel =new GetTokenModel();
        getTokenModel.setGetTokenInterface(this);
    }

    public void GetTokenPre(Context context) {
        // The dialog behaviour for this overload is whatever the model's one-argument GetToken
        // applies.
        getTokenModel.GetToken(context);
    }

    public void GetTokenPre(Context context, boolean isShowDialog) {
        getTokenModel.GetToken(context,isShowDialog);
    }

    @Override
    public void GetTokenInterfaceSucces(GetTokenBean getTokenBean) {
        getTokenView.GetTokenInterfaceSucces(getTokenBean);
    }

    @Override
    public void GetTokenInterfaceError(String msg) {
        getTokenView.GetTokenInterfaceError(msg);
    }
}
