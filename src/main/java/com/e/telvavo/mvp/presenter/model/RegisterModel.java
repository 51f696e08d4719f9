/*
 * Registers a user by building one flat request map that mixes per-request envelope fields with
 * the caller's registration fields, then posting it through getregister and passing the result to
 * a listener. The date, time and ip are computed at call time, while the batch, transaction and
 * device fields are fixed strings. A copy of the map without the password and verification code is
 * logged, and the original map is the one sent. The listener set by setRegisterModelInterface gets
 * success when the bean's flag is true, and otherwise gets its errMsg or the ApiException message.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.RegisterBean;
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

public class RegisterModel {
    private RegisterModelInterface registerModelInterface;

    /*
     * 网络请求
     * ip:当前用户公网Ip地址
     * location:坐标
     * equipmentType：设备型号
     * equipment：内部非公网的ip地址，一般是手机设备用以确定设备的唯一性，即唯一标识
     * equipmentID:设备自带的唯一标识，这里详见设备相关信息
     * transNo：交易流水号
     * userCode：用户电话号码
     * phoneCode：手机验证码
     * passWord：密码
     * AuthorizeVersion：授权书版本号
     * AuthorizeSerialNo:授权书交易流水号
     * AgreementVersion:协议版本号
     * AgreementSerialNo:协议交易流水号
     * */
    public void getRegister(Context context, String userCode, String phoneCode, String passWord,
                            String AuthorizeVersion, String AuthorizeSerialNo, String AgreementVersion, String AgreementSerialNo){
        // Values are typed Object so the map can be passed unchanged to getregister; each key
        // becomes one field of the request, and a later put with the same key would replace the
        // earlier value.
        Map<String,Object> map=new HashMap<>();
        map.put("tranDate", DateUtils.getCurrentDate());
        map.put("tranTime",DateUtils.getCurrentDateAndTime());
        map.put("batchNo","1234567890");
        map.put("ip", IpAdressUtils.getIp(context));
        map.put("location","xxxxxxxxx");
        map.put("equipmentType","ANDROID");
        map.put("equipment","1111");
        map.put("equipmentID","123456");
        map.put("eqp","app");
        map.put("system","htall");
        map.put("transNo","1234567890");

        //下面详情就是请求报文体，这里复用下，也可以直接传参
        map.put("userCode",userCode);
        map.put("phoneCode",phoneCode);
        map.put("passWord",passWord);
        map.put("AuthorizeVersion",AuthorizeVersion);
        map.put("AuthorizeSerialNo",AuthorizeSerialNo);
        map.put("AgreementVersion",AgreementVersion);
        map.put("AgreementSerialNo",AgreementSerialNo);
        // 日志中不输出密码和验证码
        Map<String,Object> logMap=new HashMap<>(map);
        logMap.remove("passWord");
        logMap.remove("phoneCode");
        LogUtils.i("Tag","================="+new Gson().toJson(logMap));
        new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getregister(map)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<RegisterBean>(context) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","==RegisterModel=====onCompleted==");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag","==RegisterModel======onError="+e.toString());
                        // The listener receives only e.message, while the full exception text goes
                        // to the log line above.
                        registerModelInterface.RegisterModelInterfaceError(e.message);

                    }

                    @Override
                    public void onNext(RegisterBean bean) {
                        super.onNext(bean);
                        // The success log is written after the listener call, so it appears only
                        // once the listener has returned.
                        if (bean.flag){
                            registerModelInterface.RegisterModelInterfaceSucces(bean);
                            Log.i("Tag","=====RegisterModel===onNext==="+new Gson().toJson(bean));
                        }else{
                            registerModelInterface.RegisterModelInterfaceError(bean.errMsg);
                        }
                    }
                });
    }
    /**
     * 设置接口
     * @param inter
     */
    public void setRegisterModelInterface(RegisterModelInterface inter) {
        // Must run before a response arrives, since onError and onNext both call this listener
        // directly.
        registerModelInterface = inter;
    }

    public interface RegisterModelInterface {
        void RegisterModelInterfaceError(String error);
        void RegisterModelInterfaceSucces(RegisterBean byPhoneCodeBean);
    }
}
