/*
 * Builds a TransData envelope with a BaseInfo header and an InputData body, serialises it with
 * Gson into a JSON request body and posts it through the RetrofitUtils service. The user id comes
 * from the Login_e preferences; the phone and code come from the caller. The response passes
 * through SchedulerTransformer into an RxSubscriber and ends in one of the two
 * UpdatePhoneModelInterface callbacks, which must be registered before the request is sent.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.UpdatePhone;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 已绑定用户修改手机号：交易 GRP0013，上送 UserID、新手机号 Phone 和发到原手机号的验证码 PhoneCode，TranFlag 为 "0" 算成功，
 * 否则把 ErrorMessage 交给页面。
 */
public class UpdatePhoneModel {
    private UpdatePhoneModelInterface updatePhoneModelInterface;

    /**
     * Returns as soon as the request is sent; the outcome arrives later through
     * updatePhoneModelInterface.
     */
    public void getRealName(Context context, String phone, String code) {
        // When no user code is stored, an empty string is sent as UserID.
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> TransData = new HashMap<>();
        Map<String, Object> BaseInfo = new HashMap<>();
        Map<String, Object> InputData = new HashMap<>();
        // Produces {"TransData": {"BaseInfo": {...}, "InputData": {...}}}. The inner maps are
        // filled after being attached, which works because the same map objects are serialised at
        // the end.
        map.put("TransData", TransData);
        TransData.put("BaseInfo", BaseInfo);
        BaseInfo.put("TradeType", "http");
        BaseInfo.put("TradeCode", "GRP0013");
        // The sequence, date and time are taken from DateUtils when the method is called.
        BaseInfo.put("TradeSeq", DateUtils.getUUID());
        BaseInfo.put("TradeDate", DateUtils.getCurrentDate());
        BaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());
        BaseInfo.put("Operator", "Grp001");
        BaseInfo.put("Key", "YOUR_SERVICE_KEY");
        TransData.put("InputData", InputData);
        InputData.put("UserID", userCode);
        InputData.put("Phone", phone);
        InputData.put("PhoneCode", code);
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));

        new RetrofitUtils.Builder(1).addConverterFactory().addCallAdapterFactory().builder()
                .getService()
                .getPhone(body)
                .compose(new SchedulerTransformer<UpdatePhone>())
                .subscribe(new RxSubscriber<UpdatePhone>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====UpdatePhoneModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====UpdatePhoneModel======onError========" + e.toString());
                        // Failures reported to the subscriber end here, carrying the
                        // ApiException's message.
                        updatePhoneModelInterface.UpdatePhoneError(e.message);
                    }

                    @Override
                    public void onNext(UpdatePhone updatePhone) {
                        // Only the string "0" counts as success. A missing TranFlag takes the
                        // error branch with ErrorMessage, because the literal is the receiver of
                        // equals.
                        if ("0".equals(updatePhone.TransData.BaseInfo.TranFlag)) {
                            updatePhoneModelInterface.UpdatePhoneSucccess(updatePhone);
                        } else {
                            updatePhoneModelInterface.UpdatePhoneError(updatePhone.TransData.BaseInfo.ErrorMessage);
                        }
                    }
                });
    }

    public void setUpdatePhoneModelInterface(UpdatePhoneModelInterface updatePhoneModelInterface) {
        this.updatePhoneModelInterface = updatePhoneModelInterface;
    }

    public interface UpdatePhoneModelInterface {
        void UpdatePhoneSucccess(UpdatePhone updatePhone);

        void UpdatePhoneError(String msg);
    }
}
