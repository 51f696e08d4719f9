/*
 * Asks a SubSysNeedUpdateModel whether a subsystem needs an update and relays the
 * SubSysNeedUpdateBean or error message to a SubSysNeedUpdateView. The constructor registers this
 * presenter as the model's callback. Results of getSubSysNeedUpdatePre return through
 * SubSysNeedUpdateSuccess or SubSysNeedUpdateError, which forward to view methods of the same
 * names.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.SubSysNeedUpdateBean;
import com.e.telvavo.mvp.presenter.model.SubSysNeedUpdateModel;
import com.e.telvavo.mvp.presenter.view.SubSysNeedUpdateView;

public class SubSysNeedUpdatePresenter extends BasePresenter<SubSysNeedUpdateView> implements SubSysNeedUpdateModel.SubSysNeedUpdateInterface {
    private SubSysNeedUpdateView subSysNeedUpdateView;
    private SubSysNeedUpdateModel subSysNeedUpdateModel;

    public SubSysNeedUpdatePresenter(SubSysNeedUpdateView mView) {/*查询某个子系统是否需要更新*/
        super(mView);
        subSysNeedUpdateView = mView;
        subSysNeedUpdateModel = new SubSysNeedUpdateModel();
        subSysNeedUpdateModel.setSubSysNeedUpdateInterface(this);
    }

    /**
     * The argument order differs from SubFiledownPresenter: here pageVersion and skinVersion come
     * before wholeVersion and filePath, and no filesVersion is sent. Copying a call between the
     * two would misplace values without any compile error.
     */
    public void getSubSysNeedUpdatePre(Context context, String subSysType, String pageVersion, String skinVersion, String wholeVersion, String filePath, String ip) {
        subSysNeedUpdateModel.getSubSysNeed(context, subSysType, pageVersion, skinVersion, wholeVersion, filePath, ip);
    }

    @Override
    public void SubSysNeedUpdateSuccess(SubSysNeedUpdateBean subSysNeedUpdateBean) {
        subSysNeedUpdateView.SubSysNeedUpdateSuccess(subSysNeedUpdateBean);
    }

    @Override
    public void SubSysNeedUpdateError(String msg) {
        subSysNeedUpdateView.SubSysNeedUpdateError(msg);
    }
}
