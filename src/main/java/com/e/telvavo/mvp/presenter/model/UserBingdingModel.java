/*
 * Builds the same TransData envelope as UpdatePhoneModel, with DateUtils header fields and, in
 * InputData, the stored user code plus the caller's name, ID type, ID number and phone. It then
 * posts the envelope as JSON. A TranFlag of "0" gives the success callback with the whole bean.
 * Any other flag, or a subscriber error, gives the error callback with a message.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.UserBindingBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 用户绑定：GRP0011，把姓名、证件类型、证件号码和手机号绑到当前用户
 */
public class UserBingdingModel {
    private UserBindingInterface userBindingInterface;

    public void GetUserBind(final Context context, String CustName, String IDType, String IDNo, String Phone) {
        // When no user code is stored, an empty string is sent as UserID.
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> TransData = new HashMap<>();
        Map<String, Object> BaseInfo = new HashMap<>();
        Map<String, Object> InputData = new HashMap<>();
        map.put("TransData", TransData);
        TransData.put("BaseInfo", BaseInfo);
        BaseInfo.put("TradeType", "http");
        BaseInfo.put("TradeCode", "GRP0011");
        BaseInfo.put("TradeSeq", DateUtils.getUUID());
        BaseInfo.put("TradeDate", DateUtils.getCurrentDate());
        BaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());
        BaseInfo.put("Operator", "Grp001");
        BaseInfo.put("Key", "YOUR_TRADE_KEY");
        TransData.put("InputData", InputData);
        InputData.put("UserID", userCode);
        InputData.put("CustName", CustName);
        InputData.put("IDType", IDType);
        InputData.put("IDNo", IDNo);
        InputData.put("Phone", Phone);
        // The map is serialised twice, once for this log line and once for the body, so the logged
        // JSON matches what is sent, including the ID number and phone.
        LogUtils.i("Tag", "==========绑定gson=========" + new Gson().toJson(map));
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        new RetrofitUtils.Builder(1).addConverterFactory().addCallAdapterFactory().builder()
                .getService().getBinding(body)
                .compose(new SchedulerTransformer<UserBindingBean>())
                .subscribe(new RxSubscriber<UserBindingBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====UserBingdingModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====UserBingdingModel======onError========" + e.toString());
                        // Subscriber failures reach the page as the ApiException's message.
                        userBindingInterface.UserBindingInterfaceError(e.message);
                    }

                    @Override
                    public void onNext(UserBindingBean userBindingBean) {
                        // Values are read through getters. Only "0" counts as success, so a null
                        // flag takes the error path.
                        if ("0".equals(userBindingBean.getTransData().getBaseInfo().getTranFlag())) {
                            userBindingInterface.UserBindingInterfaceSucces(userBindingBean);
                        } else {
                            userBindingInterface.UserBindingInterfaceError(userBindingBean.getTransData().getBaseInfo().getErrorMessage());
                        }
                    }
                });
    }

    /**
     * Must be set before GetUserBind's response arrives, since both outcomes call through this
     * field.
     */
    public void setUserBindingInterface(UserBindingInterface userBindingInterface) {
        this.userBindingInterface = userBindingInterface;
    }

    public interface UserBindingInterface {
        void UserBindingInterfaceSucces(UserBindingBean userBindingBean);

        void UserBindingInterfaceError(String msg);
    }
}
