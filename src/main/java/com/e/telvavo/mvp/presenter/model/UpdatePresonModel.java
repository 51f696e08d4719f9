/*
 * Holds only a callback for person-info updates. Nothing in this class sends a request or calls
 * the callback it stores.
 */
package com.e.telvavo.mvp.presenter.model;

import com.e.telvavo.bean.GetTokenBean;

/**
 * 个人信息修改的 model。UpdatePresonPresenter 只登记回调（它的 getLoginPre 是空的），
 * 这里没有请求；姓名、性别由各页面经 QxUserBindPresenter（epad/refreshInform）修改。
 */
public class UpdatePresonModel {
    private UpdatePresonModeInterface updatePresonModeInterface;

    public void setUpdatePresonModeInterface(UpdatePresonModeInterface updatePresonModeInterface) {
        this.updatePresonModeInterface = updatePresonModeInterface;
    }

    public interface UpdatePresonModeInterface {
        void UpdatePresonInterfaceSucces(GetTokenBean getTokenBean);

        void UpdatePresonInterfaceError(String msg);
    }
}
