/*
 * Requests a verification code for a phone number and passes the outcome to a listener. PhoneCode
 * builds a flat string map from the phone, the device IP and fixed channel fields, then sends it
 * through the service's getPhoneCode call. The anonymous RxSubscriber routes the result three
 * ways: a response with flag true goes to the success callback, flag false goes to the error
 * callback, and an ApiException's message goes to the failure callback. The listener must be set
 * with setPhoneCodeModelInterface before the response arrives, because every callback calls it
 * without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.application.MyApplication;
import com.e.telvavo.bean.PhoneCodeBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.IpAdressUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class PhoneCodeModel {
    /**
     * Listener that receives the result; it is read inside the subscriber callbacks, so it must be
     * non-null by the time the request finishes.
     */
    private  PhoneCodeModelInterface phoneCodeModelInterface;
    public void PhoneCode(String phone, Context context) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        // The IP is looked up from the application-wide context, not from the context argument,
        // which only goes to the subscriber.
        map.put("ip", IpAdressUtils.getIp(MyApplication.getApplication()));
        map.put("system", "htall");
        map.put("eqp", "app");
        map.put("appType", "E");
        Gson gson = new Gson();
        String ieee="==++++++绑定gson+++++++++"+map;
        ieee = gson.toJson(ieee);

        // Uses the no-argument builder. The converter and call-adapter factories are added before
        // builder() is called, and SchedulerTransformer is composed in before subscribing.
        new RetrofitUtils.Builder().addConverterFactory().addCallAdapterFactory().builder()
                .getService().getPhoneCode(map)
                .compose(new SchedulerTransformer<PhoneCodeBean>())
                .subscribe(new RxSubscriber<PhoneCodeBean>(context,true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====PhoneCodeModel======onCompleted========");
                    }
                    @Override
                    public void onError(ApiException e) {
                        // super.onError runs first so the base subscriber can do its own handling
                        // before the listener receives e.message.
                        super.onError(e);
                        Log.i("Tag", "====PhoneCodeModel======onError========"+e.toString());
                        phoneCodeModelInterface.PhoneCodeModelOnFailure(e.message);
                    }
                    @Override
                    public void onNext(PhoneCodeBean phonebean) {
                        super.onNext(phonebean);
                        Log.i("Tag", "====PhoneCodeModel======onNext11111========"+new Gson().toJson(phonebean));

                        // Both a business success and a business rejection arrive through onNext,
                        // so flag alone decides between them. A rejection never reaches onError.
                        if(phonebean.flag){
                        Log.i("Tag", "====PhoneCodeModel======onNext========"+new Gson().toJson(phonebean));
                        phoneCodeModelInterface.PhoneCodeModelSucces(phonebean);
                    }
                    else{
                        phoneCodeModelInterface.PhoneCodeModelError(phonebean);
                    }
                    }
                });
    }


    public void setPhoneCodeModelInterface(PhoneCodeModelInterface phoneCodeModelInterface) {
        this.phoneCodeModelInterface = phoneCodeModelInterface;
    }

    /**
     * The success and error callbacks both get the whole bean, while the failure callback gets
     * only the exception message.
     */
    public interface PhoneCodeModelInterface{
        void PhoneCodeModelSucces(PhoneCodeBean phonebean);
        void PhoneCodeModelError(PhoneCodeBean phonebean);
        void PhoneCodeModelOnFailure(String msg);
    }
}
