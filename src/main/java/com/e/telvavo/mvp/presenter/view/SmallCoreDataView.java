/*
 * Two callback pairs share BaseResultBean; the Sub pair also carries an int, and its error
 * callback gets no message.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.BaseResultBean;

public interface SmallCoreDataView {
    void SmallCoreDataSuccess(BaseResultBean bean);


    void SmallCoreDataError(String error);

    void SmallCoreDataSuccessSub(BaseResultBean bean,int i);


    void SmallCoreDataErrorSub(int i);
}
