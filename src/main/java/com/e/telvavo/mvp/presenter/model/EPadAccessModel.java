/*
 * Fetches an EPadAccessBean from the server for a trade code chosen by the caller, and reports it
 * to a registered EPadAccessInterface. Unlike the card models, it reads and sends no user ID.
 * getEPadAccess builds the TransData envelope with a date and time split from one formatted
 * timestamp, adds fixed InputData fields, serializes the maps with Gson, and posts them through
 * getEPadAccess. The subscriber checks each level of the reply and requires a non-blank TranFlag
 * equal to "0" for success. Missing structure becomes the requestError string resource.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.R;
import com.e.telvavo.bean.EPadAccessBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.StringUtils;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class EPadAccessModel{
    /**
     * It is set through setePadAccessInterface at the bottom of the class and must be set before a
     * reply arrives; the callbacks use it without a null check.
     */
    private EPadAccessInterface ePadAccessInterface;

    /**
     *  获取e平台接入方式
     */
    public void getEPadAccess(String tradeCode, final Context context){

        // The root of the JSON tree; TransData is the only top-level key.
        Map<String,Object> map = new HashMap<>();
        Map<String, Object> transDataMap = new HashMap<String, Object>();
        Map<String, Object> inputData = new HashMap<String, Object>();
        Map<String, Object> baseInfoMap = new HashMap<String, Object>();

        map.put("TransData", transDataMap);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        Random rand = new Random();
        int imgCount = rand.nextInt(100);
        Date date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        // Every field in the pattern has a fixed width, so the result is always 20 characters: 11
        // for the date with its year, month and day markers, one space, then 8 for HH:mm:ss.
        String time1 = simpleDateFormat.format(date1);
        // split the formatted timestamp into its date part and its time part
        String tradeDate = time1.substring(0,time1.length()-9);
        // length-9 is 11, so the date part ends just before the space; length-8 is 12, so the time
        // part starts just after it. Unlike the other models here, TradeDate and TradeTime come
        // from this split rather than from DateUtils.
        String tradeTime = time1.substring(time1.length()-8);

        transDataMap.put("BaseInfo", baseInfoMap);
        baseInfoMap.put("TradeType","http");
        baseInfoMap.put("TradeCode",tradeCode);
        baseInfoMap.put("TradeSeq", DateUtils.getUUID());
        baseInfoMap.put("TradeDate",tradeDate);
        baseInfoMap.put("TradeTime",tradeTime);
        baseInfoMap.put("Operator","Grp001");
        baseInfoMap.put("Key","YOUR_SERVICE_KEY");

        transDataMap.put("InputData", inputData);
        // BusinessChnl is always "2"; VersionType "0" is added only when tradeCode is GRP0037, so
        // other codes send InputData with a single field.
        inputData.put("BusinessChnl","2");
        if("GRP0037".equals(tradeCode)){
            inputData.put("VersionType","0");
        }
        String requestGson = new Gson().toJson(map);
        Log.i("EPadAccessModel","requestGson:"+requestGson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        RetrofitUtils.Builder builder = new RetrofitUtils.Builder(1);
        RetrofitUtils mRetrofitUtils = builder.addConverterFactory().addCallAdapterFactory().builder();
        mRetrofitUtils.getService().getEPadAccess(body)
                .compose(new SchedulerTransformer<EPadAccessBean>()).
                subscribe(new RxSubscriber<EPadAccessBean>(context) {
                    @Override
                    public void onNext(EPadAccessBean ePadAccessBean) {
                        LogUtils.i("EPadAccessModel","smallCoreData:"+new Gson().toJson(ePadAccessBean));
                        // A null reply triggers no callback at all; a reply without TransData or
                        // BaseInfo reports the requestError string resource instead of a server
                        // message.
                        if(null!=ePadAccessBean){
                            if (ePadAccessBean.TransData != null) {
                                if (ePadAccessBean.TransData.BaseInfo != null) {
                                    // isNotBlack is checked before equals, so a null or blank
                                    // TranFlag goes to the error branch and never reaches equals.
                                    if (StringUtils.isNotBlack(ePadAccessBean.TransData.BaseInfo.TranFlag) && ePadAccessBean.TransData.BaseInfo.TranFlag.equals("0")) {
                                        /*返回值正确*/
                                        ePadAccessInterface.EPadAccessModelSucces(ePadAccessBean);
                                    } else {
                                        /*返回值非正确*/
                                        ePadAccessInterface.EPadAccessModelError(ePadAccessBean.TransData.BaseInfo.ErrorMessage);
                                    }
                                } else {
                                    ePadAccessInterface.EPadAccessModelError(context.getResources().getString(R.string.requestError));
                                }
                            } else {
                                ePadAccessInterface.EPadAccessModelError(context.getResources().getString(R.string.requestError));
                            }
                        }
                    }



                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        Log.i("EPadAccessModel","====onError======="+ex.toString());
                        // The ApiException's message is forwarded after super.onError has done the
                        // shared handling.
                        ePadAccessInterface.EPadAccessModelError(ex.message);
                    }
                });
    }
    /**
     * The two outcomes of getEPadAccess: the full bean on success, or a message on failure.
     */
    public interface EPadAccessInterface{
        void EPadAccessModelSucces(EPadAccessBean ePadAccessBean);

        void EPadAccessModelError(String error);
    }
    /**
     * This must be called before getEPadAccess's reply arrives, because the callbacks dereference
     * the field directly.
     */
    public void setePadAccessInterface(EPadAccessInterface ePadAccessInterface){
        this.ePadAccessInterface=ePadAccessInterface;
    }
}
