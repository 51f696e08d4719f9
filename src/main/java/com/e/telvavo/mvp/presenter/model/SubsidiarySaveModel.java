/*
 * Submits a GRP0010 transaction that saves a customer record for the logged-in user and reports
 * the outcome to one registered listener. getRealName nests BaseInfo (channel, trade code,
 * sequence, date, time, operator, key) and InputData under TransData. InputData holds UserID,
 * DealType, the customer-number list, customer name, ID type, ID number and the image list. The
 * map is serialized with Gson and posted through the Retrofit service. Success is reported only
 * when the response's BaseInfo TranFlag equals "0"; other flags and transport errors go to the
 * error callback. The listener must be registered through setSubsidiarySaveInterface before the
 * response arrives, since it is used without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.SubsidiarySaveBean;
import com.e.telvavo.bean.SubsidiarySeleteBean;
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
import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SubsidiarySaveModel {
    /**
     * Receives success or error from the request in getRealName. Setting a new one replaces the
     * previous listener.
     */
    private SubsidiarySaveInterface subsidiarySaveInterface;

    public void getRealName(Context context, String dealType, List<SubsidiarySeleteBean.TransDataBean.OutputDataBean.CustInfoListBean.CustNo> custNoBeen, String custName, String iDType, String iDNo, List<Map<String, Object>> listImage) {
        // Read from the "Login_e" preferences; if nothing is stored, an empty string is sent as
        // UserID.
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> mapTransData = new HashMap<>();
        Map<String, Object> mapInputData = new HashMap<>();
        Map<String, Object> mapBaseInfo = new HashMap<>();
        Map<String, Object> mapCustNoInfo = new HashMap<>();
        Map<String, Object> mapCustNoList = new HashMap<>();
        Map<String, Object> mapImageInfo = new HashMap<>();

        // The parent map keeps a reference to mapTransData, so the later puts into it still appear
        // in the JSON built below.
        map.put("TransData", mapTransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");  //设置日期格式
        Date date = new Date(System.currentTimeMillis());
        Random r = new Random();
        int j = r.nextInt(100);
        mapTransData.put("BaseInfo", mapBaseInfo);
        mapBaseInfo.put("TradeType", "http");   //渠道标识
        mapBaseInfo.put("TradeCode", "GRP0010"); //交易编码
        mapBaseInfo.put("TradeSeq", DateUtils.getUUID());  // 交易流水号
        mapBaseInfo.put("TradeDate", DateUtils.getCurrentDate()); //交易日期格式
        mapBaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());//交易时间
        mapBaseInfo.put("Operator", "Grp001");
        mapBaseInfo.put("Key", "YOUR_TRADE_KEY");//秘钥
        mapTransData.put("InputData", mapInputData);
        mapInputData.put("UserID", userCode);//客户经理号

        // DealType is passed through unchanged; this method does not check its value.
        mapInputData.put("DealType", dealType);//处理类型
        // The customer list serializes as a JSON array under CustNoList.CustNoInfo; the elements
        // are the CustNo type nested in SubsidiarySeleteBean.
        mapCustNoList.put("CustNoInfo", custNoBeen);//选客户经理下客户返回的客户集合
        mapInputData.put("CustNoList", mapCustNoList);
        mapInputData.put("CustName", custName);//客户名称
        mapInputData.put("IDType", iDType);//证件类型
        mapInputData.put("IDNo", iDNo);//证件号码
        mapInputData.put("ImageInfoList", mapImageInfo);//图片信息
        // Each map in listImage becomes one object in the ImageInfo array.
        mapImageInfo.put("ImageInfo", listImage);

        String json = new Gson().toJson(map);
        LogUtils.i("Tag", "==========绑定gson=========" + json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        new RetrofitUtils
                .Builder(1)
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService().getSubsidiarySaveBean(requestBody)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<SubsidiarySaveBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====SubsidiarySaveModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====SubsidiarySaveModel======onError========" + e.toString());
                        // Only the exception's message field is passed on, not the exception.
                        subsidiarySaveInterface.SubsidiarySaveError(e.message);
                    }

                    @Override
                    public void onNext(SubsidiarySaveBean subsidiarySaveBean) {
                        // getTransData() and getBaseInfo() are called without checks here and
                        // below, so the response must contain both objects to reach the flag test.
                        Log.i("Tag", "====SubsidiarySaveModel======onNext1111111========" + subsidiarySaveBean.getTransData().getBaseInfo().getErrorMessage());
                        Log.i("Tag", "====SubsidiarySaveModel======onNext1111111========" +new Gson().toJson(subsidiarySaveBean));
                        // Only the exact string "0" counts as success. A null flag does not throw
                        // because equals is called on the literal; it goes to the else branch with
                        // ErrorMessage.
                        if ("0".equals(subsidiarySaveBean.getTransData().getBaseInfo().getTranFlag())) {
                            Log.i("Tag", "====SubsidiarySaveModel======onNext========" + new Gson().toJson(subsidiarySaveBean));
                            subsidiarySaveInterface.SubsidiarySaveSucccess(subsidiarySaveBean);
                        } else {
                            subsidiarySaveInterface.SubsidiarySaveError(subsidiarySaveBean.getTransData().getBaseInfo().getErrorMessage());
                        }
                    }

                });
    }

    public void setSubsidiarySaveInterface(SubsidiarySaveInterface subsidiarySaveInterface) {
        this.subsidiarySaveInterface = subsidiarySaveInterface;
    }

    public interface SubsidiarySaveInterface {
        void SubsidiarySaveSucccess(SubsidiarySaveBean subsidiarySaveBean);

        void SubsidiarySaveError(String message);
    }
}
