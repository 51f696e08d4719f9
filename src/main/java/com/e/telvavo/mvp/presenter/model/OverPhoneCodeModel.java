/*
 * Requests a phone verification code for a given phone number and flag and reports the result to a
 * PhoneCodeModelInterface listener. PhoneCode builds a flat string map that includes the device IP
 * from IpAdressUtils. It sends the map through a new RetrofitUtils service and dispatches the
 * reply in an anonymous RxSubscriber. The listener must be set with setPhoneCodeModelInterface
 * first.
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

public class OverPhoneCodeModel {
    private PhoneCodeModelInterface phoneCodeModelInterface;
    public void PhoneCode(String  phone, String  flag, Context context){
        Map<String, String > map= new HashMap<String, String>();
        map.put("phone",phone);
        map.put("flag",flag);
        // The IP is looked up on each call from the application object rather than from the
        // context argument.
        map.put("ip", IpAdressUtils.getIp(MyApplication.getApplication()));
        map.put("system","htall");
        map.put("eqp","app");
        map.put("appType","E");
        String toJson = new Gson().toJson("==+++++绑定gson++++++++++"+map);
        RetrofitUtils retrofitUtils = new RetrofitUtils.Builder()
                .addConverterFactory()//添加转换器
                .addCallAdapterFactory()//添加Adapter
                .builder();
        retrofitUtils.getService().getOverPhoneCode(map)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<PhoneCodeBean>(context,true) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","====OverPhoneCodeModel======onCompleted========");
                    }

                    @Override
                    public void onError(final ApiException e) {
                        super.onError(e);
                        Log.i("Tag","====OverPhoneCodeModel======onError========"+e.toString());
                    // Transport and parse failures arrive as text through PhoneCodeModelOnFailure,
                    // kept apart from server-side rejections, which carry the bean.
                    phoneCodeModelInterface.PhoneCodeModelOnFailure(e.message);
                    }

                    @Override
                    public void onNext(PhoneCodeBean messageSyBean) {
                        super.onNext(messageSyBean);
                        // Only the bean's flag decides the outcome. True goes to
                        // PhoneCodeModelSucces and false goes to PhoneCodeModelError with the
                        // whole bean, with no resCode mapping like the login models have.
                        if (messageSyBean.flag){
                            Log.i("Tag","====OverPhoneCodeModel======onNext========"+new Gson().toJson(messageSyBean));
                            phoneCodeModelInterface.PhoneCodeModelSucces(messageSyBean);
                        }else {
                            phoneCodeModelInterface.PhoneCodeModelError(messageSyBean);
                        }
                    }

                });
    }

    public void setPhoneCodeModelInterface(PhoneCodeModelInterface phoneCodeModelInterface) {
        this.phoneCodeModelInterface = phoneCodeModelInterface;
    }

    public interface PhoneCodeModelInterface {

        void PhoneCodeModelOnFailure(String message);

        void PhoneCodeModelSucces(PhoneCodeBean bean);

        void PhoneCodeModelError(PhoneCodeBean bean);
    }
}
