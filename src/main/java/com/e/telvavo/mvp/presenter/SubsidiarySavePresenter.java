/*
 * Forwards a save request of a deal type, CustNo list, name, ID type, ID number and key/value maps
 * to a SubsidiarySaveModel, and passes its SubsidiarySaveBean or error text to SubsidarySaveView.
 * The constructor registers this presenter with the model, which is how results find their way
 * back to the view.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.SubsidiarySaveBean;
import com.e.telvavo.bean.SubsidiarySeleteBean;
import com.e.telvavo.mvp.presenter.model.SubsidiarySaveModel;
import com.e.telvavo.mvp.presenter.view.SubsidarySaveView;

import java.util.List;
import java.util.Map;

public class SubsidiarySavePresenter extends BasePresenter<SubsidarySaveView> implements SubsidiarySaveModel.SubsidiarySaveInterface {

    private SubsidiarySaveModel subsidiarySaveModel;
    private SubsidarySaveView subsidarySeleteView;

    public SubsidiarySavePresenter(SubsidarySaveView mView) {
        super(mView);
        // The field is named subsidarySeleteView but holds the save view given to this
        // constructor.
        subsidarySeleteView = mView;
        subsidiarySaveModel = new SubsidiarySaveModel();
        subsidiarySaveModel.setSubsidiarySaveInterface(this);
    }

    /**
     * Arguments reach the model in the same order they arrive. CustName, IDType, IDNo and DealType
     * are all Strings, so a swapped order would still compile but send the wrong values.
     */
    public void SubsidiaryPre(Context context, String DealType, List<SubsidiarySeleteBean.TransDataBean.OutputDataBean.CustInfoListBean.CustNo> custNoList,
                              String CustName, String IDType, String IDNo,
                              List<Map<String, Object>> maps) {
        subsidiarySaveModel.getRealName(context, DealType, custNoList, CustName, IDType, IDNo, maps);
    }

    @Override
    public void SubsidiarySaveSucccess(SubsidiarySaveBean subsidiarySaveBean) {
        // Relayed unchanged; the presenter does not inspect the bean.
        subsidarySeleteView.SubsidiarySaveSucccess(subsidiarySaveBean);
    }

    @Override
    public void SubsidiarySaveError(String msg) {
        subsidarySeleteView.SubsidiarySaveError(msg);
    }
}
