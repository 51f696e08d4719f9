/*
 * Submits a user binding and profile request as one flat map. GetToken combines the caller's new
 * phone, verification code, name, ID, card and flag fields with ldtoken and userCode read from the
 * "Login_e" preferences, and adds fixed header fields. It logs a copy of the map with the token
 * and code masked, then posts the real map through getrefreshInform. A response with flag true
 * goes to the success callback. A response with flag false sends errMsg to the error callback,
 * which also receives the exception message on failure.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.QxUserBindBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class QxUserBingModel {
    /**
     * Listener for the result; it must be set through setQxUserBingModelIntetface before the call
     * completes.
     */
    private QxUserBingModelIntetface qxUserBingModelIntetface;
    /**
     * Several parameters are sent under different key names, and all are same-typed Strings, so a
     * reordered call still compiles and silently sends the values under the wrong keys.
     */
    public void GetToken(Context context, String newphone, String phoneCode,
                         String nickName, String CustName, String sex,
                         String IDType, String IDNo, String phone,
                         String cardType, String cardNo, String brankDate,
                         String userBound, String identification,
                         String bankBound,String standbyflag7) {

        Map<String, Object> mapSS = new HashMap<>();
        SpUtils spUtils = new SpUtils(context,"Login_e");
        // Missing preference entries fall back to "", so the request is still sent with an empty
        // token.
        String userCode=spUtils.getString("userCode","");
        String ldtoken=spUtils.getString("ldtoken","");
        // These header fields are constant literals and are sent unchanged on every call, unlike
        // the DateUtils values in the envelope models.
        mapSS.put("transNo","0000002017021516390556179");
        mapSS.put("tranDate","20170215");//交易日期
        mapSS.put("tranTime","16:39:05");//交易时间
        mapSS.put("batchNo","htwx"+"2017021516390556179");//批次号
        mapSS.put("ip","10.10.255.39");//IP地址
        mapSS.put("system","htall");//系统标示
        mapSS.put("eqp","app");//渠道标示
        mapSS.put("location","xxxxxxx");
        mapSS.put("equipmentType","ANDROID");//终端设备类型
        mapSS.put("equipment","IPhone7");//终端设备型号
        mapSS.put("equipmentID","1234567");//终端设备ID
        mapSS.put("ldtoken",ldtoken);//token
        // The suffix is always appended: a stored code "123" is sent as "123e", and an absent one
        // is sent as just "e".
        mapSS.put("userCode",userCode+"e");//用户编号
        mapSS.put("newphone",newphone);
        mapSS.put("phoneCode",phoneCode);
        // CustName is sent under the key userName, IDType under idType and IDNo under idNo.
        mapSS.put("userName", CustName);
        mapSS.put("nickName", nickName);
        mapSS.put("idType", IDType);
        mapSS.put("idNo", IDNo);// 证件号码
        mapSS.put("sex", sex);
        mapSS.put("phone", phone);// 手机号
        mapSS.put("cardType", cardType);
        mapSS.put("cardNo", cardNo);
        // brankDate is sent under the generic key standbyflag1.
        mapSS.put("standbyflag1", brankDate);
        mapSS.put("userBound", userBound);
        mapSS.put("identification", identification);
        mapSS.put("bankBound", bankBound);
        mapSS.put("standbyflag7", standbyflag7);
        mapSS.put("appType", "E");
        // 日志中隐藏令牌和验证码
        Map<String, Object> logMap = new HashMap<>(mapSS);
        logMap.put("ldtoken", "***");
        logMap.put("phoneCode", "***");
        LogUtils.i("Tag","==========请求报文================"+new Gson().toJson(logMap));

        new RetrofitUtils.Builder().addConverterFactory().addCallAdapterFactory().builder()
                .getService().getrefreshInform(mapSS)
                .compose(new SchedulerTransformer<QxUserBindBean>())
                .subscribe(new RxSubscriber<QxUserBindBean>(context) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====QxUserBingModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====QxUserBingModel======onError========"+e.toString());
                        qxUserBingModelIntetface.QxUserBingInterfaceError(e.message);
                    }

                    @Override
                    public void onNext(QxUserBindBean qxUserBindBean) {
                        // super.onNext runs before the raw response is logged and the flag is
                        // checked.
                        super.onNext(qxUserBindBean);
                        Log.i("Tag", "====QxUserBingModel======onNext========"+new Gson().toJson(qxUserBindBean));
                        // The server's result arrives through onNext either way; flag picks the
                        // callback, and errMsg is forwarded as is, even if it is null.
                        if(qxUserBindBean.flag){
                            qxUserBingModelIntetface.QxUserBingInterfaceSucces(qxUserBindBean);
                        }
                        else{
                            qxUserBingModelIntetface.QxUserBingInterfaceError(qxUserBindBean.errMsg);
                        }
                    }
                });
    }

    public void setQxUserBingModelIntetface(QxUserBingModelIntetface qxUserBingModelIntetface) {
        this.qxUserBingModelIntetface = qxUserBingModelIntetface;
    }

    /**
     * Success gets the whole bean, and the error callback serves both server rejections and
     * transport failures.
     */
    public interface QxUserBingModelIntetface{
        void QxUserBingInterfaceSucces( QxUserBindBean qxUserBingbean);
        void QxUserBingInterfaceError(String msg);
    }
}
