/*
 * Logs a user in with a phone number and SMS code. It builds the same fixed envelope fields as the
 * registration request, adds phone, phoneCode and appType, and posts the map through
 * getdoPhoneCodeLogin. The response is logged in full before its flag is checked. A true flag
 * reaches SMLoginModelInterfaceSucces, and a false one passes errMsg to
 * SMLoginModelInterfaceError, as does any ApiException message. setSmLoginModelInterface has to be
 * called first, because every callback path uses the listener without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.ShortMeaaageLoginBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.IpAdressUtils;
import com.e.telvavo.utils.LogUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class ShortMessageLoginModel {
    private SMLoginModelInterface smLoginModelInterface;

    /*
     * 网络请求
     * ip:当前用户公网Ip地址
     * location:坐标
     * equipmentType：设备型号
     * equipment：内部非公网的ip地址，一般是手机设备用以确定设备的唯一性，即唯一标识
     * equipmentID:设备自带的唯一标识，这里详见设备相关信息
     * transNo：交易流水号
     * userCode：用户电话号码
     * phoneCode：短信验证码
     * appType：网厅登陆的时候传网厅大类 P-个人；E-法人；
     *
     * */
    public void getShortMessage(Context context, String userCode, String phoneCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("tranDate", DateUtils.getCurrentDate());
        map.put("tranTime", DateUtils.getCurrentDateAndTime());
        map.put("batchNo", "1234567890");
        map.put("ip", IpAdressUtils.getIp(context));
        map.put("location", "xxxxxxxxx");
        map.put("equipmentType", "ANDROID");
        map.put("equipment", "1111");
        map.put("equipmentID", "123456");
        map.put("eqp", "app");
        map.put("system", "htall");
        map.put("transNo", "1234567890");

        //下面详情就是请求报文体，这里复用下，也可以直接传参
        map.put("phone", userCode);
        map.put("phoneCode", phoneCode);
        map.put("appType", "E");
        // 日志中不输出验证码
        Map<String, Object> logMap = new HashMap<>(map);
        logMap.remove("phoneCode");
      LogUtils.i("Tag", "=======ShortMessageLoginModel请求报文=========="+ new Gson().toJson(logMap));

        new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getdoPhoneCodeLogin(map)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<ShortMeaaageLoginBean>(context) {

                               @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","==ShortMessageLoginModel=====onCompleted==");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                                  Log.i("Tag","==ShortMessageLoginModel======onError="+e.toString());
                                  smLoginModelInterface.SMLoginModelInterfaceError(e.message);
                    }

                    @Override
                    public void onNext(ShortMeaaageLoginBean bean) {
                        super.onNext(bean);
                               // This log runs for every parsed response, including ones with flag
                               // false, so the second log below repeats it only on success.
                               Log.i("Tag","=====ShortMessageLoginModel===onNext1111==="+new Gson().toJson(bean));
                               if (bean.flag){
                            // The listener is called before the success log, so an exception
                            // thrown inside the listener skips that log line.
                            smLoginModelInterface.SMLoginModelInterfaceSucces(bean);
                            Log.i("Tag","=====ShortMessageLoginModel===onNext==="+new Gson().toJson(bean));

                        }else{
                            smLoginModelInterface.SMLoginModelInterfaceError(bean.errMsg);
                        }
                    }
                });
    }

    /**
     * 设置接口
     * @param inter
     */
    public void setSmLoginModelInterface(SMLoginModelInterface inter) {
        smLoginModelInterface = inter;
    }

    public interface SMLoginModelInterface {
        void SMLoginModelInterfaceError(String error);
        void SMLoginModelInterfaceSucces(ShortMeaaageLoginBean shortMeaaageLoginBean);
    }
}
