/*
 * Token request callbacks: a GetTokenBean on success, an error string otherwise.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.GetTokenBean;

public interface GetTokenView {

    void GetTokenInterfaceSucces(GetTokenBean getTokenBean);
    void GetTokenInterfaceError(String errstr);
}
