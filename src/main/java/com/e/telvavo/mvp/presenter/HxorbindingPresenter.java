/*
 * Sends three binding-state strings to HxorbingdingModel and reports the HxorbingdingBean result,
 * or an error message, to an HxorbindingView. The constructor registers this presenter as the
 * model's callback. The view that receives the results can be swapped later through
 * setHxorbindingView.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.HxorbingdingBean;
import com.e.telvavo.mvp.presenter.model.HxorbingdingModel;
import com.e.telvavo.mvp.presenter.view.HxorbindingView;

public class HxorbindingPresenter extends BasePresenter<HxorbindingView> implements HxorbingdingModel.HxorbingdingInterface {


    private HxorbindingView hxorbindingView;
    private HxorbingdingModel hxorbingdingModel;
    public HxorbindingPresenter(HxorbindingView mView) {
        super(mView);
        hxorbindingView=mView;
        hxorbingdingModel =new HxorbingdingModel();
        hxorbingdingModel.setHxorbingdingInterface(this);
    }

    public void setHxorbindingView(HxorbindingView hxorbindingView) {
        // Callbacks that arrive after this call go to the new view. The model keeps this presenter
        // as its callback, so the registration is not affected.
        this.hxorbindingView = hxorbindingView;
    }

    public void HxorbindingPre(Context context, String IsUserBound, String IsIdentBound, String IsBankBound) {
        // The three flags are Strings passed by position, so their order must match
        // getHxorbingding's parameters.
        hxorbingdingModel.getHxorbingding(context,IsUserBound,IsIdentBound,IsBankBound);
    }

    @Override
    public void HxorbingdingSuccess(HxorbingdingBean hxorbingdingBean) {
        hxorbindingView.HxorbingdingSuccess(hxorbingdingBean);
    }

    @Override
    public void HxorbingdingError(String msg) {
        hxorbindingView.HxorbingdingError(msg);
    }
}
