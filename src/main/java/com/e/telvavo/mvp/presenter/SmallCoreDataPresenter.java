/*
 * Sends map-based data requests through a SmallCoreDataModel and relays the results to a
 * SmallCoreDataView over two channels. The constructor registers this presenter for both model
 * callback interfaces. The plain success and error callbacks go to SmallCoreDataSuccess and
 * SmallCoreDataError. The overload taking which passes that number to the model, and the Sub
 * callbacks hand a which value back to the view with each result.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BaseResultBean;
import com.e.telvavo.mvp.presenter.model.SmallCoreDataModel;
import com.e.telvavo.mvp.presenter.view.SmallCoreDataView;

import java.util.Map;

public class SmallCoreDataPresenter extends BasePresenter<SmallCoreDataView> implements
        SmallCoreDataModel.SmallCoreDataInterface,
        SmallCoreDataModel.SmallCoreDataInterfaceSub {
    private SmallCoreDataView smallCoreDataView;
    private SmallCoreDataModel smallCoreDataModel;

    public SmallCoreDataPresenter(SmallCoreDataView mView) {
        super(mView);
        smallCoreDataView = mView;
        smallCoreDataModel = new SmallCoreDataModel();
        smallCoreDataModel.setSmallCoreDataInterface(this);
        smallCoreDataModel.setSmallCoreDataInterfacesub(this);
    }

    public void getSmallCoreData(Context context, Map<String, Object> mapData) {
        smallCoreDataModel.getSmallCoreData(context, mapData);
    }

    /**
     * The which value is passed to the model unchanged and is not range-checked here.
     */
    public void getSmallCoreData(Context context, Map<String, Object> mapData, int which) {
        smallCoreDataModel.getSmallCoreData(context, mapData, which);
    }

    @Override
    public void SmallCoreDataInterfaceSucces(BaseResultBean baseResultBean) {
        smallCoreDataView.SmallCoreDataSuccess(baseResultBean);
    }

    @Override
    public void SmallCoreDataInterfaceError(String msg) {
        smallCoreDataView.SmallCoreDataError(msg);
    }

    @Override
    public void SmallCoreDataInterfaceSucces(BaseResultBean baseResultBean, int which) {
        smallCoreDataView.SmallCoreDataSuccessSub(baseResultBean, which);
    }

    /**
     * On this channel an error reports only which, with no message, unlike the plain error
     * callback above.
     */
    @Override
    public void SmallCoreDataInterfaceError(int which) {
        smallCoreDataView.SmallCoreDataErrorSub(which);
    }
}
