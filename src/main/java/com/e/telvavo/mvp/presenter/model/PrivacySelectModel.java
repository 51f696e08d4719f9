/*
 * Queries privacy data through a nested JSON envelope, TransData, which holds a BaseInfo map and
 * an InputData map. getPrivacySelect fills BaseInfo with trade code GRP0004, a fresh sequence, the
 * current date and time, an operator and a key. It fills InputData with the system code, customer
 * type and the caller's Iscompared flag. It then serializes the whole map with Gson into a JSON
 * RequestBody and posts it with a builder created with argument 4. A response whose
 * BaseInfo.TranFlag is "0" goes to PrivacySelectSucces. Any other flag sends BaseInfo.ErrorMessage
 * to PrivacySelectError, which also receives transport failure messages.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PrivacySelectModel {
    /**
     * Listener for both outcomes; it must be set before the response arrives, since the callbacks
     * call it directly.
     */
    private  PrivacySelectInterface privacySelectInterface;
    public void getPrivacySelect(Context context,String Iscompared) {
        SpUtils spUtils = new SpUtils(context,"Login_e");
        String userCode=spUtils.getString("userCode","");

        Map<String, Object> mapSS = new HashMap<>();
        Map<String, Object> TransData=new HashMap<>();
        Map<String, Object> InputData=new HashMap<>();
        Map<String, Object> BaseInfo=new HashMap<>();
        Map<String, Object> IdentificationInfo=new HashMap<>();
        Map<String, Object> HeaderInfo=new HashMap<>();
        Map<String, Object> BodyInfo=new HashMap<>();
        // The nested maps are linked by reference before they are filled, so entries added to
        // BaseInfo and InputData afterwards still appear when mapSS is serialized.
        mapSS.put("TransData",TransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        Random random=new Random();
        int rannum=random.nextInt(100);
        TransData.put("BaseInfo",BaseInfo);
        BaseInfo.put("TradeType","http");
        BaseInfo.put("TradeCode","GRP0004");// 交易代码
        // TradeSeq, TradeDate and TradeTime are taken from DateUtils on every call, so each
        // request carries its own values, unlike the fixed literals in the flat-map models.
        BaseInfo.put("TradeSeq",DateUtils.getUUID());// 交易流水号
        BaseInfo.put("TradeDate",DateUtils.getCurrentDate());// 交易日期
        BaseInfo.put("TradeTime",DateUtils.getCurrentDateAndTime());// 交易时间
        BaseInfo.put("Operator","Grp001");// 操作员
        BaseInfo.put("Key","YOUR_API_KEY");// key
        TransData.put("InputData",InputData);
        InputData.put("SystemCode","3");// 调用系统标识
        InputData.put("CustType","1");// 查询人身份标识
        // Iscompared is passed through unchanged as the only caller-supplied value in the request.
        InputData.put("Iscompared",Iscompared);// 是否查询脱敏数据

        Gson gson = new Gson();
        // The string s is used only for the log line; the body serializes mapSS again, and nothing
        // changes mapSS between the two calls.
        String s=gson.toJson(mapSS);
        LogUtils.i("Tag","==========PrivacySelectModel绑定gson========="+s);
        // okhttp3's create(MediaType, String) encodes the JSON with the charset named in the media
        // type, here UTF-8.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                        new Gson().toJson(mapSS));

        // Built with argument 4, unlike the no-argument builder used by the flat-map models, and
        // posted as a raw JSON body rather than a map.
        new RetrofitUtils.Builder(4).addConverterFactory().addCallAdapterFactory().builder()
                .getService().getPrivacySelec(requestBody)
                .compose(new SchedulerTransformer<PrivacySelectBean>())
                .subscribe(new RxSubscriber<PrivacySelectBean>(context,true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "==========PrivacySelectModelonCompleted========");
                    }
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        privacySelectInterface.PrivacySelectError(e.message);
                        Log.i("Tag", "====PrivacySelectModel======onError========"+e.toString());
                    }
                    @Override
                    public void onNext(PrivacySelectBean privacySelectBean) {
                        // Putting the literal first tolerates a null TranFlag, which is treated as
                        // failure. TransData and BaseInfo must be present, or this line throws.
                        if("0".equals(privacySelectBean.TransData.BaseInfo.TranFlag)) {
                            Log.i("Tag", "====PrivacySelectModel======onNext========" + new Gson().toJson(privacySelectBean));
                            privacySelectInterface.PrivacySelectSucces(privacySelectBean);
                        }
                        else{
                            privacySelectInterface.PrivacySelectError(privacySelectBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }
                });
    }


    public void setPrivacySelectInterface(PrivacySelectInterface privacySelectInterface) {
        this.privacySelectInterface = privacySelectInterface;
    }

    /**
     * Success gets the full bean; error gets only a message string, from either the server or the
     * exception.
     */
    public interface PrivacySelectInterface{
        void PrivacySelectSucces(PrivacySelectBean privacySelectBean);
        void PrivacySelectError(String msg);
    }
}
