/*
 * Forwards a full real-name submission, made of personal details plus two sets of image details,
 * to a RealNameModel. It relays the RealnameBean or error message to a RealNameView. The
 * constructor registers this presenter as the model's callback, so RealNamePre results come back
 * through RealNameInterfaceSucces or RealNameInterfaceError. RealNamePresenter2 reports to the
 * same view type but takes a map instead.
 */
package com.e.telvavo.mvp.presenter;

import android.content.Context;

import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.mvp.presenter.model.RealNameModel;
import com.e.telvavo.mvp.presenter.view.RealNameView;

public class RealNamePresenter extends BasePresenter<RealNameView> implements RealNameModel.RealNameInterface {
    private RealNameView realNameView;
    private RealNameModel realNameModel;

    public RealNamePresenter(RealNameView mView) {
        super(mView);
        realNameView = mView;
        realNameModel = new RealNameModel();
        realNameModel.setRealNameInterface(this);
    }

    /**
     * After the context come DealType, nine personal fields, then two groups of five image fields;
     * the second group carries the suffix 2. All twenty strings reach getRealName in this order,
     * and the compiler cannot catch swapped positions.
     */
    public void RealNamePre(Context context, String DealType,
                            String CustName, String Gender, String Nationality, String BirthDay, String Address, String IDCrad, String Initiatingunit, String IDSrartDate, String IDEndDate,
                            String ImagePath, String ImageType, String SerialNo, String ImageName, String ImageSuffix,
                            String ImagePath2, String ImageType2, String SerialNo2, String ImageName2, String ImageSuffix2) {
        realNameModel.getRealName(context, DealType, CustName, Gender, Nationality, BirthDay, Address, IDCrad, Initiatingunit, IDSrartDate, IDEndDate, ImagePath, ImageType, SerialNo, ImageName, ImageSuffix, ImagePath2, ImageType2, SerialNo2, ImageName2, ImageSuffix2);
    }

    @Override
    public void RealNameInterfaceSucces(RealnameBean realnameBean) {
        realNameView.RealNameInterfaceSucces(realnameBean);
    }

    @Override
    public void RealNameInterfaceError(String msg) {
        realNameView.RealNameInterfaceError(msg);
    }
}
