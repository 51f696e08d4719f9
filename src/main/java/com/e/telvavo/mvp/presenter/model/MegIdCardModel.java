/*
 * Uploads an ID card photo for recognition and hands the recognized result, bundled with the photo
 * itself, to a MegCardInterface listener. queryIdentify sends the image bytes as a request body
 * with query parameters through a RetrofitUtils built with the argument 2. The subscriber then
 * turns the reply into one JSON string. The listener must be set through setMegCardInterface
 * before the call.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.IDCardBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.Base64;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MegIdCardModel {
    private MegCardInterface  megCardInterface;
    private RequestBody toRequestBody(String value) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), value);
        return requestBody;
    }
   public void  queryIdentify(final Context mContext , byte[] image){
       Map<String ,String> map=new HashMap<>();
       map.put("api_key","YOUR_API_KEY");
       map.put("api_secret","YOUR_API_SECRET");
       map.put("legality","1");
       // The raw bytes go out as the body under a multipart/form-data media type, and no encoding
       // is applied to them here.
       RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), image);
       RetrofitUtils retrofitUtils = new RetrofitUtils.Builder(2)
               .addConverterFactory()//添加转换器
               .addCallAdapterFactory()//添加Adapter
               .builder();
        retrofitUtils.getService().getIdentity(map, requestBody)
               .compose(new SchedulerTransformer<>())
               .subscribe(new RxSubscriber<IDCardBean>(mContext,true) {
                   @Override
                   public void onCompleted() {
                       super.onCompleted();
                   }

                   @Override
                   public void onError(ApiException e) {
                       super.onError(e);
                       Log.i("megidcardmodel","error========"+e.getMessage());
                       // Failures pass ApiException's message field on to the listener.
                       megCardInterface.requestIdentityFailure(e.message);
                   }
                   @Override
                   public void onNext(final IDCardBean idCardBean) {
                       Log.i("megidcardmodel","identity="+new Gson().toJson(idCardBean));
                       // The success payload is a JSON object with two keys. image holds
                       // Base64.getBase64Str of the original bytes, and cardResult holds the
                       // recognized bean already serialized to a JSON string. Because the outer
                       // toJson escapes that string, the receiver must parse cardResult a second
                       // time.
                       Map<String,String> map=new HashMap<>();
                       map.put("image", Base64.getBase64Str(image));
                       map.put("cardResult",new Gson().toJson(idCardBean));
                       megCardInterface.requestIdentitySuccess(new Gson().toJson(map));
                   }
               });
   }

    public MegCardInterface getMegCardInterface() {
        return megCardInterface;
    }

    public void setMegCardInterface(MegCardInterface megCardInterface) {
        this.megCardInterface = megCardInterface;
    }
    public interface MegCardInterface{
       /**
        * Despite its parameter name, this receives the whole JSON object built in onNext, not only
        * the Base64 image.
        */
       void requestIdentitySuccess(String imageBase64);
       void requestIdentityFailure(String message);
   }

}
