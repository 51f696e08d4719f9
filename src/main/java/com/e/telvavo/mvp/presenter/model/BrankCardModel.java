/*
 * Sends a GRP0004 trade request for the logged-in user with bank card details (deal type, customer
 * name, bank code and name, card number, add date) plus exactly two image entries, and reports the
 * result to a registered UserBindingInterface. The caller sets the listener, then calls
 * getRealName with a context and sixteen strings. That method assembles nested maps under
 * TransData, serializes them with Gson, and posts the JSON through the RetrofitUtils service. The
 * response handler treats a TranFlag of "0" as success, and passes any other flag's ErrorMessage,
 * or a transport error's message, to the error callback.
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

public class BrankCardModel{
    /**
     * Read inside the asynchronous callbacks without a null check, so setUserBindingInterface has
     * to be called before a reply can arrive.
     */
    private UserBindingInterface userBindingInterface;



    public void setUserBindingInterface(UserBindingInterface userBindingInterface) {
        this.userBindingInterface = userBindingInterface;
    }
    /**
     * The first five image arguments fill the first ImageInfo entry, and the five suffixed with 1
     * fill the second; AddDate and the bank fields are copied into InputData unchanged, so any
     * formatting has to be done by the caller.
     */
    public void getRealName(final Context context , String AddDate, String DealType, String CustName, String BankCode, String BankName, String BankNo,
                            String ImagePath,String ImageType,String SerialNo,String ImageName,String ImageSuffix,
                            String ImagePath1,String ImageType1,String SerialNo1,String ImageName1,String ImageSuffix1) {
        SpUtils spUtils = new SpUtils(context,"Login_e");
        // Taken from the Login_e preferences with an empty-string default; it becomes
        // InputData.UserID.
        String userCode=spUtils.getString("userCode","");
        Map<String, Object> transDataMap = new HashMap<String, Object>();
        Map<String, Object> basInfoMap = new HashMap<String, Object>();
        Map<String, Object> allTagMap = new HashMap<String, Object>();
        Map<String, Object> inputData = new HashMap<String, Object>();
        Map<String, Object> imageInfoList = new HashMap<String, Object>();
        Map<String, Object> imageInfo1 = new HashMap<String, Object>();
        Map<String, Object> imageInfo2 = new HashMap<String, Object>();
            allTagMap.put("TransData", transDataMap);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date(System.currentTimeMillis());
            Random rand = new Random();
            int imgCount = rand.nextInt(100);
            transDataMap.put("BaseInfo", basInfoMap);
            basInfoMap.put("TradeType","http");
            // This uses the same BaseInfo envelope as the other card requests; TradeCode GRP0004
            // is what marks this body as the card submission.
            basInfoMap.put("TradeCode","GRP0004");
            basInfoMap.put("TradeSeq", DateUtils.getUUID());
            basInfoMap.put("TradeDate",DateUtils.getCurrentDate());
            basInfoMap.put("TradeTime",DateUtils.getCurrentDateAndTime());
            basInfoMap.put("Operator","Grp001");
            basInfoMap.put("Key","YOUR_SERVICE_KEY");


            transDataMap.put("InputData", inputData);
        inputData.put("DealType",DealType);
            inputData.put("UserID",userCode);
            inputData.put("CustName",CustName);
            inputData.put("BankCode",BankCode);
            inputData.put("BankName",BankName);
            inputData.put("BankNo",BankNo);
            inputData.put("AddDate",AddDate);
            inputData.put("ImageInfoList",imageInfoList);
            // The array is inserted before its two maps are filled; it holds references to them,
            // so the puts below still reach the JSON, because serialization only happens
            // afterwards.
            imageInfoList.put("ImageInfo",new Map[]{
            imageInfo1,imageInfo2});
        imageInfo1.put("ImagePath",ImagePath);
        imageInfo1.put("ImageType",ImageType);
        imageInfo1.put("SerialNo",SerialNo);
        imageInfo1.put("ImageName",ImageName);
        imageInfo1.put("ImageSuffix",ImageSuffix);
        imageInfo2.put("ImagePath",ImagePath1);
        imageInfo2.put("ImageType",ImageType1);
        imageInfo2.put("SerialNo",SerialNo1);
        imageInfo2.put("ImageName",ImageName1);
        imageInfo2.put("ImageSuffix",ImageSuffix1);
       String aa= new Gson().toJson(allTagMap);
LogUtils.i("TAG","=========="+"绑定gson========="+aa);
        // The whole tree is serialized at this point, after both image maps are complete;
        // reordering the image puts below this line would drop them from the request.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(allTagMap));

        RetrofitUtils.Builder builder = new RetrofitUtils.Builder(1);
        RetrofitUtils mRetrofitUtils = builder.addConverterFactory()
                .addCallAdapterFactory()
                .builder();
        // getRemlName is the same service method the delete model calls, and the two requests
        // differ only in the body's TradeCode and InputData.
        mRetrofitUtils.getService().getRemlName(body)
                .compose(new SchedulerTransformer<RealnameBean>())
                .subscribe(new RxSubscriber<RealnameBean>(context,true) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","====BrankCardModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Network or parsing failures arrive here as ApiException, and its message
                        // field is the text the listener receives.
                        userBindingInterface.UserBindingInterfaceError(e.message);
                        Log.i("Tag","====BrankCardModel======onError========"+e.toString());
                    }


                    @Override
                    public void onNext(RealnameBean realnameBean) {
                        // Only an exact "0" counts as success; a null or any other flag forwards
                        // BaseInfo.ErrorMessage unchanged, so the error callback can receive null.
                        if ("0".equals(realnameBean.TransData.BaseInfo.TranFlag) ) {
                            Log.i("TAG","====BrankCardModel======onNext========"+new Gson().toJson(realnameBean));
                           userBindingInterface.UserBindingInterfaceSucces(realnameBean);
                        }else {
                            userBindingInterface.UserBindingInterfaceError(realnameBean.TransData.BaseInfo.ErrorMessage);
                        }

                    }
                });

    }

    /**
     * Implemented by the caller; one method is called for each reply or failure.
     */
    public interface UserBindingInterface{
        public void UserBindingInterfaceSucces(RealnameBean realnameBean);
        public void UserBindingInterfaceError(String message);

    }
}
