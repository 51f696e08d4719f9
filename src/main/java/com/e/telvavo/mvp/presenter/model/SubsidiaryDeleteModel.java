/*
 * Submits a GRP0008 transaction carrying the logged-in user's ID, a list of customer numbers and a
 * list of image records, and reports the outcome to one registered listener. getRealName assembles
 * a nested map: TransData holds BaseInfo (channel, trade code, sequence, date, time, operator,
 * key) and InputData (UserID, CustNoList.CustNoInfo, ImageInfoList.ImageInfo). The map is
 * serialized with Gson and posted through the Retrofit service. The response counts as success
 * only when TransData.BaseInfo.TranFlag is "0"; any other flag, and any transport error, reaches
 * the error callback with a message. setSubsidiaryDeleteInterface must be called before a response
 * arrives.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.RealnameBean;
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

public class SubsidiaryDeleteModel {
    /**
     * Target of every callback below; it is used without a null check.
     */
    private SubsidiaryDeleteInterface subsidiaryDeleteInterface;

    public void getRealName(Context context, List<SubsidiarySeleteBean.TransDataBean.OutputDataBean.CustInfoListBean.CustNo> custNoBean, List<Map<String, Object>> listImage) {
        // The user ID comes from the "Login_e" preferences and falls back to an empty string when
        // none is stored; the request is still sent in that case.
        String userCode = new SpUtils(context, "Login_e").getString("userCode", "");
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> mapTransData = new HashMap<>();
        Map<String, Object> mapInputData = new HashMap<>();
        Map<String, Object> mapBaseInfo = new HashMap<>();
        Map<String, Object> mapCustNoInfo = new HashMap<>();
        Map<String, Object> mapCustNoList = new HashMap<>();
        Map<String, Object> mapImageInfo = new HashMap<>();

        // Child maps are stored by reference and filled afterwards. This works because Gson reads
        // them only at serialization, after every put.
        map.put("TransData", mapTransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");  //设置日期格式
        Date date = new Date(System.currentTimeMillis());
        Random r = new Random();
        int j = r.nextInt(100);
        mapTransData.put("BaseInfo", mapBaseInfo);
        mapBaseInfo.put("TradeType", "http");   //渠道标识
        mapBaseInfo.put("TradeCode", "GRP0008"); //交易编码
        mapBaseInfo.put("TradeSeq", DateUtils.getUUID());  // 交易流水号
        mapBaseInfo.put("TradeDate", DateUtils.getCurrentDate()); //交易日期格式
        mapBaseInfo.put("TradeTime", DateUtils.getCurrentDate());//交易时间
        mapBaseInfo.put("Operator", "1160014");
        mapBaseInfo.put("Key", "YOUR_TRADE_KEY");//秘钥
        mapTransData.put("InputData", mapInputData);
        mapInputData.put("UserID", userCode);//客户经理号

        // Gson writes the list as a JSON array, so the payload nests as
        // InputData.CustNoList.CustNoInfo[...]; an empty list gives an empty array.
        mapCustNoList.put("CustNoInfo", custNoBean);//选客户经理下客户返回的客户集合

        mapInputData.put("CustNoList", mapCustNoList);

        mapInputData.put("ImageInfoList", mapImageInfo);//图片信息
        // Each map in listImage becomes one JSON object in the ImageInfo array, with its keys used
        // as field names.
        mapImageInfo.put("ImageInfo", listImage);

        String json = new Gson().toJson(map);
        LogUtils.i("Tag", "==========绑定gson=========" + json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        new RetrofitUtils
                .Builder(1)
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService().getRemlName(requestBody)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<RealnameBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====SubsidiaryDeleteModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Transport failures forward ApiException.message, so the listener gets
                        // the same error callback for network errors and server-side rejections.
                        subsidiaryDeleteInterface.SubsidiaryDeleteError(e.message);
                        Log.i("Tag", "====SubsidiaryDeleteModel======onError========" + e.toString());
                    }

                    @Override
                    public void onNext(RealnameBean subsidiarySeleteBean) {
                        Log.i("Tag", "====SubsidiaryDeleteModel======onNext111111========" +new Gson().toJson(subsidiarySeleteBean));
                        // Calling "0".equals keeps a null TranFlag from throwing. A null or "1"
                        // flag, for example, takes the else branch with the server's ErrorMessage.
                        if ("0".equals(subsidiarySeleteBean.TransData.BaseInfo.TranFlag)) {
                            Log.i("Tag", "====SubsidiaryDeleteModel======onNext========" + new Gson().toJson(subsidiarySeleteBean));
                            subsidiaryDeleteInterface.SubsidiaryDeleteSucccess(subsidiarySeleteBean);
                        } else {
                            subsidiaryDeleteInterface.SubsidiaryDeleteError(subsidiarySeleteBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }

                });
    }

    public void setSubsidiaryDeleteInterface(SubsidiaryDeleteInterface subsidiaryDeleteInterface) {
        this.subsidiaryDeleteInterface = subsidiaryDeleteInterface;
    }

    public interface SubsidiaryDeleteInterface {
        void SubsidiaryDeleteSucccess(RealnameBean subsidiarySeleteBean);

        void SubsidiaryDeleteError(String message);

    }
}
