/*
 * Sends a system version string to a VesionUpdateModel and relays its VesionBean or error text to
 * VesionUpdateView. The constructor registers this presenter as the model's listener. Two
 * overloads call the matching GetVesionUpdat overloads, one with an isShowDialog flag.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.mvp.presenter.model.VesionUpdateModel;
import com.e.telvavo.mvp.presenter.view.VesionUpdateView;

public class VesionUpdatePresenter extends BasePresenter<VesionUpdateView> implements VesionUpdateModel.VesionUpdateModelInterface {

    private VesionUpdateModel vesionUpdateModel;
    private VesionUpdateView vesionUpdateView;

    public VesionUpdatePresenter(VesionUpdateView mView) {
        super(mView);
        vesionUpdateView = mView;
        vesionUpdateModel = new VesionUpdateModel();
        vesionUpdateModel.setVesionUpdateModelInterface(this);
    }

    /**
     * This overload calls the model's two-argument GetVesionUpdat, so whether a dialog shows is up
     * to the model.
     */
    public void VesionUpdatePre(String systemVer,Context context) {
        vesionUpdateModel.GetVesionUpdat(systemVer,context);
    }
    /**
     * The isShowDialog flag goes to the model unchanged, so the caller chooses whether a dialog
     * shows.
     */
    public void VesionUpdatePre(String systemVer,Context context,boolean isShowDialog) {
        vesionUpdateModel.GetVesionUpdat(systemVer,context,isShowDialog);
    }

    @Override
    public void VesionUpdateInterfaceSucces(VesionBean vesionBean) {
        vesionUpdateView.VesionUpdateInterfaceSucces(vesionBean);
    }

    @Override
    public void VesionUpdateInterfaceError(String msg) {
        vesionUpdateView.VesionUpdateInterfaceError(msg);
    }
}
