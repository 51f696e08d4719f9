/*
 * Asks a SubFiledownModel for the files a subsystem needs, given its type, versions, path and an
 * ip. It relays the SubFileBean or error message to a SubFiledownView. The constructor registers
 * this presenter as the model's callback, so getSubFiledownPre results return through
 * SubFiledownModelSucces or SubFiledownModelError.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.SubFileBean;
import com.e.telvavo.mvp.presenter.model.SubFiledownModel;
import com.e.telvavo.mvp.presenter.view.SubFiledownView;

public class SubFiledownPresenter extends BasePresenter<SubFiledownView> implements SubFiledownModel.SubFiledownModelInterface {/*下载子系统组需要*/
    private SubFiledownView subFiledownView;
    private SubFiledownModel subFiledownModel;

    public SubFiledownPresenter(SubFiledownView mView) {
        super(mView);
        subFiledownView = mView;
        subFiledownModel = new SubFiledownModel();
        subFiledownModel.setSubFiledownModelInterface(this);
    }

    /**
     * The model method is getSubSysNeed, the same name used by SubSysNeedUpdateModel; it takes
     * these six strings in this order.
     */
    public void getSubFiledownPre(Context context, String subSysType, String filesVersion, String filePath, String pageVersion, String skinVersion, String ip) {
        subFiledownModel.getSubSysNeed(context, subSysType, filesVersion, filePath, pageVersion, skinVersion, ip);
    }

    @Override
    public void SubFiledownModelSucces(SubFileBean bean) {
        subFiledownView.SubFiledownModelSucces(bean);
    }

    @Override
    public void SubFiledownModelError(String msg) {
        subFiledownView.SubFiledownModelError(msg);
    }
}
