/*
 * Asks a SubsidiarySelectModel for a SubsidiarySeleteBean and relays the bean or an error message
 * to SubsidarySelectView. The constructor creates the model and sets this presenter as its
 * listener, so both results go back through the overridden callbacks.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.SubsidiarySeleteBean;
import com.e.telvavo.mvp.presenter.model.SubsidiarySelectModel;
import com.e.telvavo.mvp.presenter.view.SubsidarySelectView;

public class SubsidiarySelectPresenter extends BasePresenter<SubsidarySelectView> implements SubsidiarySelectModel.SubsidiarySelectInterface {

    private SubsidiarySelectModel subsidiarySelectModel;
    private SubsidarySelectView subsidarySeleteView;

    public SubsidiarySelectPresenter(SubsidarySelectView mView) {
        super(mView);
        subsidarySeleteView = mView;
        subsidiarySelectModel = new SubsidiarySelectModel();
        subsidiarySelectModel.setSubsidiarySelectInterface(this);
    }

    /**
     * Only the Context is passed; the presenter supplies no other input to the query.
     */
    public void SubsidiaryPre(Context context) {
        subsidiarySelectModel.getRealName(context);
    }

    @Override
    public void SubsidiarySelectSucccess(SubsidiarySeleteBean subsidiarySeleteBean) {
        // This bean's nested CustNo type is what the delete and save presenters take as input.
        subsidarySeleteView.SubsidiarySelectSucccess(subsidiarySeleteBean);
    }

    @Override
    public void SubsidiarySelectError(String msg) {
        subsidarySeleteView.SubsidiarySelectError(msg);
    }
}
