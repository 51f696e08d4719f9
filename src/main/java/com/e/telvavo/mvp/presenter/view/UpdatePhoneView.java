/*
 * Callbacks that take an UpdatePhone bean on success or a plain string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.UpdatePhone;

    /**
     * 接口-修改用户手机号(UpdatePhoneView)
     */
    public interface UpdatePhoneView {
        void UpdatePhoneSucccess(UpdatePhone bean);//v层接口

        void UpdatePhoneError(String bean);
    }
