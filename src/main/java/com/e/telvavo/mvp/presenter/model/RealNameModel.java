/*
 * Submits a real-name verification with ID card details and two card images, inside the nested
 * TransData envelope. getRealName fills BaseInfo with trade code GRP0035, a per-call sequence, the
 * current date and time, an operator and a key. It fills InputData with the stored userCode as
 * UserID, the personal and ID fields, and an ImageInfoList that holds a front image map and a back
 * image map. It then posts the JSON with a builder created with argument 1 through getRemlName. A
 * TranFlag of "0" calls the success callback. Any other flag, and any transport failure, sends a
 * message to the error callback.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.RealnameBean;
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

public class RealNameModel {
    /**
     * Listener for both outcomes; it must be set before the response arrives.
     */
    private RealNameInterface realNameInterface;
    /**
     * The five image parameters without a suffix describe the front image, and the five ending in
     * 2 describe the back. Every parameter is a String, so a call with arguments out of order
     * still compiles and puts values under the wrong keys.
     */
    public void getRealName(Context context, String DealType, String CustName, String Gender,
                            String Nationality, String BirthDay, String Address,
                            String IDCrad, String Initiatingunit,
                            String IDSrartDate, String IDEndDate,
                            String ImagePath, String ImageType, String SerialNo,
                            String ImageName, String ImageSuffix,
                            String ImagePath2, String ImageType2, String SerialNo2,
                            String ImageName2, String ImageSuffix2) {
        SpUtils spUtils  = new SpUtils(context, "Login_e");
        // With no stored userCode, UserID is sent as "".
        String userCode = spUtils.getString("userCode", "");
        Map<String, Object> mapSS = new HashMap<>();
        Map<String, Object> TransData = new HashMap<>();
        Map<String, Object> InputData = new HashMap<>();
        Map<String, Object> BaseInfo = new HashMap<>();
        Map<String, Object> imageInfoList = new HashMap<>();
        Map<String, Object> imageInforFront = new HashMap<>();
        Map<String, Object> imageInforBehindIDCard = new HashMap<>();
        // Every nested map is attached by reference before it is filled, so later puts still show
        // up in the serialized mapSS.
        mapSS.put("TransData", TransData);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        Random random = new Random();
        int rannum = random.nextInt(100);
        TransData.put("BaseInfo", BaseInfo);
        BaseInfo.put("TradeType", "http");
        BaseInfo.put("TradeCode", "GRP0035");// 交易代码
        BaseInfo.put("TradeSeq", DateUtils.getUUID());// 交易流水号
        BaseInfo.put("TradeDate", DateUtils.getCurrentDate());// 交易日期
        BaseInfo.put("TradeTime", DateUtils.getCurrentDateAndTime());// 交易时间
        BaseInfo.put("Operator", "Grp001");// 操作员
        BaseInfo.put("Key", "YOUR_API_KEY");// key
        TransData.put("InputData", InputData);
        // UserID comes from the preferences, not from the parameters.
        InputData.put("UserID", userCode);

        InputData.put("DealType", DealType);// 处理方式
        InputData.put("CustName", CustName);// 姓名
        InputData.put("Gender", Gender);// 性别
        InputData.put("Nationality", Nationality);// 国籍
        InputData.put("BirthDay", BirthDay);
        InputData.put("Address", Address);
        InputData.put("IDCrad", IDCrad);
        InputData.put("Initiatingunit", Initiatingunit);
        // The parameter IDSrartDate is sent under the key IDStartDate, while IDCrad keeps its own
        // spelling as the key.
        InputData.put("IDStartDate", IDSrartDate);
        InputData.put("IDEndDate", IDEndDate);
        InputData.put("ImageInfoList", imageInfoList);
        // 正面和背面两张图片
        Map[] imageInfos = {imageInforFront, imageInforBehindIDCard};
        imageInfoList.put("ImageInfo", imageInfos);
        // The image maps are filled after being placed in the array; because the array holds
        // references, these entries are included when the body is serialized.
        imageInforFront.put("ImagePath", ImagePath);
        imageInforFront.put("ImageType", ImageType);
        imageInforFront.put("SerialNo", SerialNo);
        imageInforFront.put("ImageName", ImageName);
        imageInforFront.put("ImageSuffix", ImageSuffix);
        imageInforBehindIDCard.put("ImagePath", ImagePath2);
        imageInforBehindIDCard.put("ImageType", ImageType2);
        imageInforBehindIDCard.put("SerialNo", SerialNo2);
        imageInforBehindIDCard.put("ImageName", ImageName2);
        imageInforBehindIDCard.put("ImageSuffix", ImageSuffix2);


        Gson gson = new Gson();
        String s = gson.toJson(mapSS);
        LogUtils.i("Tag", "==========绑定gson=========" + s);
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                        new Gson().toJson(mapSS));
        // Uses builder argument 4's sibling, argument 1, and the same endpoint as RealNameModel2.
        new RetrofitUtils.Builder(1).addConverterFactory().addCallAdapterFactory().builder()
                .getService().getRemlName(requestBody)
                .compose(new SchedulerTransformer<RealnameBean>())
                .subscribe(new RxSubscriber<RealnameBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====getRealName======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                         realNameInterface.RealNameInterfaceError(e.message);
                        Log.i("Tag", "====getRealName======onError========" + e.toString());
                    }

                    @Override
                    public void onNext(RealnameBean realnameBean) {
                        // The raw response is logged before TranFlag is checked, and super.onNext
                        // is not called.
                        Log.i("Tag", "====getRealName======onNext11111========" + new Gson().toJson(realnameBean));

                        // Only the exact string "0" counts as success, and a null TranFlag takes
                        // the error path. TransData and BaseInfo must be present, or this line
                        // throws.
                        if ("0".equals(realnameBean.TransData.BaseInfo.TranFlag)) {
                            Log.i("Tag", "====getRealName======onNext========" + new Gson().toJson(realnameBean));
                            realNameInterface.RealNameInterfaceSucces(realnameBean);
                        } else {
                            realNameInterface.RealNameInterfaceError(realnameBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }
                });
    }


    public void setRealNameInterface(RealNameInterface realNameInterface) {
        this.realNameInterface = realNameInterface;
    }

    /**
     * Success gets the full bean; error gets a message from either the server or the exception.
     */
    public interface RealNameInterface{
        void RealNameInterfaceSucces(RealnameBean realnameBean);
        void RealNameInterfaceError(String msg);
    }
}
