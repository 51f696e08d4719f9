/*
 * Sends a list of CustNo entries and a list of key/value maps through a SubsidiaryDeleteModel,
 * then relays the model's RealnameBean or error text to SubsidaryDeleteView. The constructor
 * creates the model and registers this presenter as its listener, so SubsidiaryPre works on any
 * constructed instance and its outcome comes back through SubsidiaryDeleteSucccess or
 * SubsidiaryDeleteError.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.bean.SubsidiarySeleteBean;
import com.e.telvavo.mvp.presenter.model.SubsidiaryDeleteModel;
import com.e.telvavo.mvp.presenter.view.SubsidaryDeleteView;

import java.util.List;
import java.util.Map;

public class SubsidiaryDeletePresenter extends BasePresenter<SubsidaryDeleteView> implements SubsidiaryDeleteModel.SubsidiaryDeleteInterface {

    private SubsidiaryDeleteModel subsidiaryDeleteModel;
    private SubsidaryDeleteView subsidarySeleteView;

    public SubsidiaryDeletePresenter(SubsidaryDeleteView mView) {
        super(mView);
        subsidarySeleteView = mView;
        subsidiaryDeleteModel = new SubsidiaryDeleteModel();
        subsidiaryDeleteModel.setSubsidiaryDeleteInterface(this);
    }

    /**
     * Both lists go to the model as the same references, with no check or copy, so empty or null
     * lists reach the model unchanged and later changes by the caller are visible to it.
     */
    public void SubsidiaryPre(Context context, List<SubsidiarySeleteBean.TransDataBean.OutputDataBean.CustInfoListBean.CustNo> custNoList,
                              List<Map<String, Object>> maps) {
        subsidiaryDeleteModel.getRealName(context, custNoList, maps);
    }

    @Override
    public void SubsidiaryDeleteSucccess(RealnameBean subsidiarySaveBean) {
        // The success type is RealnameBean, as declared by the model's interface.
        subsidarySeleteView.SubsidiaryDeleteSucccess(subsidiarySaveBean);
    }

    @Override
    public void SubsidiaryDeleteError(String msg) {
        subsidarySeleteView.SubsidiaryDeleteError(msg);
    }
}
