/*
 * Delivers an IdentitycompletionBean when the select request succeeds, or an error string when it
 * fails.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.IdentitycompletionBean;

public interface IdentitycompletionSelectView  {

    void IdentitycompletionSelectSuccess(IdentitycompletionBean identitycompletionBean);
    void IdentitycompletionSelectError(String errstr);
}
