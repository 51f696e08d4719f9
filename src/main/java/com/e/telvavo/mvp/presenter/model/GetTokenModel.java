/*
 * Requests a login token using the stored user code and a signature derived from the stored
 * password, then hands the parsed GetTokenBean or an error message to a registered listener. Both
 * GetToken overloads lead into requestDate. requestDate builds a flat JSON map of fixed request
 * fields plus userCode and signFlag, posts it through the Retrofit service, and subscribes with
 * the isShowDialog field. The log shows a copy of the map without signFlag. setGetTokenInterface
 * must be called first, since every callback dereferences the listener.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 获取token
 */

public class GetTokenModel {

    private GetTokenInterface getTokenInterface;
   //默认加载
    boolean isShowDialog=true;
    /**
     * Uses whatever isShowDialog currently holds: true initially, or the value from the last
     * two-argument call, because this overload does not reset it.
     */
    public void GetToken(Context context){
         requestDate(context);
    }
    //加载dialog显示与否
    public void GetToken(Context context,boolean isShowDialog){
        // The flag is stored in the field rather than passed along, so a call with false also
        // affects every later one-argument call on this instance.
        this.isShowDialog = isShowDialog;
        requestDate(context);
    }

    private void requestDate(final Context context) {

        Map<String, Object> map1= new HashMap<String, Object>();
                            //获取token
                            SpUtils spUtils=new SpUtils(context,"Login_e");
                            // The stored code gets an "e" suffix, as in the binding request:
                            // stored "1001" is sent as "1001e". The password falls back to "" when
                            // nothing is stored.
                            String userCode= spUtils.getString("userCode","")+"e";
                            String password= spUtils.getString("password","");
                            // Only the result of SM2Utils.ReturnSM2 enters the signature input
                            // below; the raw password itself is never put into the map.
                            String sm2Password= SM2Utils.ReturnSM2(password);
                            map1.put("tranDate","20170215");
                            map1.put("tranTime","16:39:05");
                            map1.put("batchNo","htwx2017021516390556179");
                            map1.put("ip","10.10.255.39");
                            map1.put("system","htall");
                            map1.put("eqp","app");
                            map1.put("location","xxxxxxx");
                            map1.put("equipmentType","ANDROID");
                            map1.put("equipment","IPhone7");
                            map1.put("equipmentID","1234567");
                            map1.put("transNo","0000002017021516390556179");
                            map1.put("userCode",userCode);
                            map1.put("appType","E");
                            // The signature input is userCode, a literal plus sign, then the
                            // converted password, for example "1001e+" followed by that value. It
                            // is passed through SM2Utils.UseSM2.
                            map1.put("signFlag", SM2Utils.UseSM2(userCode+"+"+sm2Password));
//提交请求报文为json

                            RequestBody body=RequestBody
                                    .create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map1));

                            // 日志中不输出由密码生成的签名
                            Map<String, Object> logMap = new HashMap<String, Object>(map1);
                            // Removing the key from the copy leaves map1 untouched. The body was
                            // already serialized from map1 beforehand, so the request still
                            // carries signFlag.
                            logMap.remove("signFlag");
                            LogUtils.i("Tag","==GetTokenModel请求报文===="+new Gson().toJson(logMap));

                            new RetrofitUtils.Builder().addConverterFactory().addCallAdapterFactory().builder().getService()
                                    .getToken(body)
                                    .compose(new SchedulerTransformer<GetTokenBean>())
                                    .subscribe(new RxSubscriber<GetTokenBean>(context,isShowDialog) {

                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            Log.i("Tag","====GetTokenModel======onCompleted========");
                                        }

                                        @Override
                                        public void onError(ApiException ex) {
                                            super.onError(ex);
                                            getTokenInterface.GetTokenInterfaceError(ex.message);
                                            Log.i("Tag","====GetTokenModel======onError========"+ex.toString());
                                        }

                                        @Override
                                        public void onNext(GetTokenBean getTokenBean) {
                                            super.onNext(getTokenBean);
                                            // Success requires flag to be true, and only then is
                                            // the full bean logged. Otherwise errMsg goes to the
                                            // same error callback as a failed request.
                                            if (getTokenBean.flag){
                                            Log.i("Tag","====GetTokenModel======onNext========"+new Gson().toJson(getTokenBean));
                                            getTokenInterface.GetTokenInterfaceSucces(getTokenBean);
                                            }else {
                                                getTokenInterface.GetTokenInterfaceError(getTokenBean.errMsg);
                                            }
                                        }


                                    });

    }



    //联接presentView
    public void setGetTokenInterface(GetTokenInterface getTokenInterface) {
        this.getTokenInterface = getTokenInterface;
    }

    /**
     * Callback contract for the presenter side. Each response or error above triggers exactly one
     * of these methods.
     */
    public interface GetTokenInterface{
        void GetTokenInterfaceSucces(GetTokenBean getTokenBeann);
        void GetTokenInterfaceError(String errorMess);
    }
}
