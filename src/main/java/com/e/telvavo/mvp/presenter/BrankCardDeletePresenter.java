/*
 * Relays a bank-card delete request from a BrankCardDeleteView to a BrankCardDeleteModel and hands
 * the model's outcome back to the view. The constructor creates a private model and registers this
 * presenter as its callback, so the presenter receives only its own model's results. Success
 * forwards a RealnameBean and failure a message string, both passed on unchanged.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.mvp.presenter.model.BrankCardDeleteModel;
import com.e.telvavo.mvp.presenter.view.BrankCardDeleteView;

import java.util.List;
import java.util.Map;

public class BrankCardDeletePresenter extends BasePresenter<BrankCardDeleteView> implements BrankCardDeleteModel.BrankCardDeleteModelInterface {
    private BrankCardDeleteView brankCardView;
    private BrankCardDeleteModel brankCardSelectModel;

    public BrankCardDeletePresenter(BrankCardDeleteView mView) {
        super(mView);
        brankCardView = mView;
        brankCardSelectModel = new BrankCardDeleteModel();
        brankCardSelectModel.setBrankCardDeleteModelInterface(this);
    }

    public void brakcardPre(Context context, List<Map<String, Object>> maps) {
        // The list of maps reaches the model's getRealName as is; this presenter neither checks
        // nor copies it.
        brankCardSelectModel.getRealName(context,maps);
    }

    @Override
    public void BrankCardDeleteSucces(RealnameBean realnameBean) {
        brankCardView.BrankCardDeleteSucces(realnameBean);
    }

    @Override
    public void BrankCardDeleteError(String msg) {
        brankCardView.BrankCardDeleteError(msg);
    }
}
