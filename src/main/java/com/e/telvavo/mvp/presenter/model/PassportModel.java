/*
 * Submits real-name verification image details and reports to a UserBindingInterface listener
 * whether the server accepted them. getRealName builds the same TransData envelope as the message
 * sync model, with trade code GRP0035 and an InputData that holds the user code, deal type and one
 * image record. It posts this as JSON through a RetrofitUtils built with the argument 1 and
 * inspects TranFlag in the typed RealnameBean reply. setUserBindingInterface must be called first.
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

public class PassportModel {
    private UserBindingInterface userBindingInterface;

    public void getRealName(final Context context, String DealType, String ImagePath, String ImageType, String SerialNo, String ImageName, String ImageSuffix) {
        SpUtils spUtils=new SpUtils(context,"Login_e");
        String userCode = spUtils.getString("userCode", "");
        Map<String, Object > map= new HashMap<String, Object>();
        Map<String, Object > map1= new HashMap<String, Object>();
        Map<String, Object > map3= new HashMap<String, Object>();
        Map<String, Object > map2= new HashMap<String, Object>();
        Map<String, Object > map4= new HashMap<String, Object>();
        Map<String, Object > map5= new HashMap<String, Object>();
        // A one-element raw array makes Gson serialize ImageInfo as a JSON array that holds the
        // single image object map5.
        Map [] map6=new HashMap[1];
        map.put("TransData",map1);
        //1.组织报文头
        SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMddHHmmss");
        Date now=new Date(System.currentTimeMillis());
        Random random=new Random();
        int i = random.nextInt(100);
        map1.put("BaseInfo",map2);
        map2.put("TradeType","http");
        map2.put("TradeCode","GRP0035");
        map2.put("TradeSeq", DateUtils.getUUID());
        map2.put("TradeDate",DateUtils.getCurrentDate());
        map2.put("TradeTime",DateUtils.getCurrentDateAndTime());
        map2.put("Operator","Grp001");
        map2.put("Key","YOUR_TRADE_KEY");
        map1.put("InputData",map3);
        // UserID comes from the "Login_e" preferences, and an unset value sends an empty string.
        map3.put("UserID",userCode);
        map3.put("DealType",DealType);
        // The resulting InputData has the shape
        // {"UserID":..,"DealType":..,"ImageInfoList":{"ImageInfo":[{"ImagePath":..,...}]}}. map5
        // is filled after it is placed in the array, which still works because the array holds the
        // reference.
        map3.put("ImageInfoList",map4);
        map6[0]=map5;
        map4.put("ImageInfo",map6);
        map5.put("ImagePath",ImagePath);
        map5.put("ImageType",ImageType);
        map5.put("SerialNo",SerialNo);
        map5.put("ImageName",ImageName);
        map5.put("ImageSuffix",ImageSuffix);

        String mymapssss= new Gson().toJson(map);
        LogUtils.i("Tag","==========绑定gson========="+mymapssss);
        RequestBody requestRealnameBean = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                new Gson().toJson(map ));

        RetrofitUtils retrofitUtils = new RetrofitUtils.Builder(1)
                .addConverterFactory()//添加转换器
                .addCallAdapterFactory()//添加Adapter
                .builder();
        retrofitUtils.getService().getRemlName(requestRealnameBean)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<RealnameBean>(context,true) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","====UserBingdingModel======onCompleted========");
                    }

                    @Override
                    public void onError(final ApiException e) {
                        super.onError(e);
                        Log.i("Tag","====UserBingdingModel======onError========"+e.toString());
                        userBindingInterface.UserBindingInterfaceError(e.message);
                    }

                    @Override
                    public void onNext(RealnameBean realnameBean) {
                        // Only TranFlag "0" counts as success here, whereas the message sync model
                        // also accepts "1". The chained field access assumes TransData and
                        // BaseInfo are present in the reply.
                        if ("0".equals(realnameBean.TransData.BaseInfo.TranFlag)){
                            Log.i("Tag","====UserBingdingModel======onNext========");
                            userBindingInterface.UserBindingInterfaceSucces(realnameBean);
                        }else {
                            // Rejections pass the server's ErrorMessage, which Gson leaves null
                            // when the field is absent.
                            userBindingInterface.UserBindingInterfaceError(realnameBean.TransData.BaseInfo.ErrorMessage);
                        }
                    }
                });
    }

    public void setUserBindingInterface(UserBindingInterface userBindingInterface) {
        this.userBindingInterface = userBindingInterface;
    }

    public interface UserBindingInterface {
        void UserBindingInterfaceError(String message);

        void UserBindingInterfaceSucces(RealnameBean bean);
    }
}
