/*
 * Synchronizes messages by posting a JSON envelope and parsing the raw reply into a MessageSyBean
 * for a MessageSynchronizeInterface listener. getMessageSys wraps the caller's map as InputData
 * beside a BaseInfo header under TransData and posts it through a RetrofitUtils built with the
 * argument 1. It reads the response body as text so it can inspect and patch that text before
 * typed parsing. Errors reach the listener from three places: onErrorReturn, the subscriber's
 * onError and the IOException handler. The public messageSynchronize field must be set before the
 * call.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.MessageSyBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import rx.functions.Func1;

public class MessageSynchronizeModel {
    public MessageSynchronizeInterface messageSynchronize;
    public void getMessageSys(Context context, Map<String , Object> mymap) {
        SpUtils spUtils=new SpUtils(context,"Login_e");
        String userCode = spUtils.getString("userCode", "");
        Map<String, Object > map= new HashMap<String, Object>();
        Map<String, Object > map1= new HashMap<String, Object>();
        Map<String, Object > map2= new HashMap<String, Object>();
                // The envelope nests as TransData, then BaseInfo for the header and InputData for
                // the caller's map. map1 is attached before it is filled, which works because the
                // maps are held by reference until serialization.
                map.put("TransData",map1);
                //1.组织报文头
                SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMddHHmmss");
                Date now=new Date(System.currentTimeMillis());
                Random random=new Random();
                int i = random.nextInt(100);
                map1.put("BaseInfo",map2);
                map2.put("TradeType","http");
                map2.put("TradeCode","GRP0048");
                // Each request gets a fresh TradeSeq from DateUtils.getUUID plus the current date
                // and time from DateUtils.
                map2.put("TradeSeq", DateUtils.getUUID());
                map2.put("TradeDate",DateUtils.getCurrentDate());
                map2.put("TradeTime",DateUtils.getCurrentDateAndTime());
                map2.put("Operator","admin");
                map2.put("Key","YOUR_TRADE_KEY");
                map1.put("InputData",mymap);

                String mymapssss= new Gson().toJson(map);
        LogUtils.i("Tag","==========绑定gson========="+mymapssss);
        RequestBody requestRealnameBean = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"),
                new Gson().toJson(map ));
        RetrofitUtils retrofitUtils = new RetrofitUtils.Builder(1)
                .addConverterFactory()//添加转换器
                .addCallAdapterFactory()//添加Adapter
                .builder();
        retrofitUtils.getService().getMessageSy(requestRealnameBean)
                .compose(new SchedulerTransformer<>())
                .onErrorReturn(new Func1<Throwable, ResponseBody>() {
                    @Override
                    public ResponseBody call(Throwable throwable) {
                        messageSynchronize.messageSyModelModelError(throwable.getMessage());
                        return null;
                    }
                })
                .subscribe(new RxSubscriber<ResponseBody>(context,false) {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","====MessageSynchronizeModel======onCompleted========");
                    }

                    @Override
                    public void onError(final ApiException e) {
                        super.onError(e);
                             Log.i("Tag","====MessageSynchronizeModel======onError========"+e.toString());
                            messageSynchronize.messageSyModelModelError(e.message);
                    }
                    @Override
                    public void onNext(final ResponseBody messageSyBean) {

                        if (messageSyBean==null){
                            Log.i("Tag","====MessageSynchronizeModel======onNext messageSyBean=null========");
                            return;
                        }
                        String responsStr = null;
                        try {
                            // ResponseBody.string() consumes the body, so it can be read only
                            // once. The text is kept in responsStr for both the map parse and the
                            // typed parse.
                            responsStr = messageSyBean.string();
                            Log.i("Tag","====MessageSynchronizeModel======onNext========"+responsStr);
                            // Parsing into Map<String,Object> makes Gson return nested objects as
                            // maps, so TransData, BaseInfo and OutputData can be walked with
                            // casts. A missing key makes a later lookup throw
                            // NullPointerException, which the IOException catch does not cover.
                            Map<String, Object> allmap= new Gson().fromJson(responsStr, new TypeToken<Map<String, Object>>() {}.getType());
                            Map<String, Object> transData= (Map<String, Object>) allmap.get("TransData");
                            Map<String, Object> baseInfoap= (Map<String, Object>) transData.get("BaseInfo");
                            // TranFlag "0" or "1" counts as success. The comparison is against
                            // strings, so a TranFlag that Gson parsed as a number takes the error
                            // branch.
                            if ("0".equals(baseInfoap.get("TranFlag"))||"1".equals(baseInfoap.get("TranFlag"))){
                                Map<String, Object> baseInfo= (Map<String, Object>) transData.get("OutputData");
                                String messageListta = baseInfo.get("MessageList").toString();
                               // When StringUtils.isBlack returns true for MessageList's text, the
                               // raw JSON is patched before typed parsing. Otherwise the reply is
                               // parsed as it stands.
                               if (StringUtils.isBlack(messageListta)){
                                   // If the list is blank and the reply is 14 characters or fewer,
                                   // neither listener callback is called.
                                   if (responsStr.length()>14){
                                       // replace the blank MessageList value with an empty array before parsing
                                     int end = responsStr.indexOf("MessageList")+13;
                                        // The offsets assume the compact form with no space after
                                        // the colon and a two-character value, and indexOf uses
                                        // the first occurrence. For {"MessageList":""}, indexOf
                                        // gives 2. end is 15 and keeps {"MessageList":, while
                                        // start is 17 and skips the two quotes, so the result is
                                        // {"MessageList":[]}.
                                        int start = responsStr.indexOf("MessageList")+15;
                                        String dfg = responsStr.substring(0, end)+"[]" + responsStr.substring(start);
                                       LogUtils.d("TAG","newmessageSyBean:"+dfg);
                                       messageSynchronize.messageSyModelSuccess(new   Gson().fromJson(dfg, MessageSyBean.class));
                                   }
                               }else {
                                   messageSynchronize.messageSyModelSuccess(new   Gson().fromJson(responsStr, MessageSyBean.class));
                                }


                            }else {

                                // For any other flag, the server's ErrorMessage is cast to String
                                // and passed on. A non-string value there throws
                                // ClassCastException.
                                messageSynchronize.messageSyModelModelError((String) baseInfoap.get("ErrorMessage"));
                            }
                        } catch (IOException e) {
                            Log.i("Tag","====MessageSynchronizeModel=======IOException======="+e.toString());
                            e.printStackTrace();
                            messageSynchronize.messageSyModelModelError(e.getMessage());
                        }
                    }
                });
    }

    public void setMessageSynchronizeModelInterface(MessageSynchronizeInterface messageSynchronize) {
        this.messageSynchronize = messageSynchronize;
    }

    public interface MessageSynchronizeInterface {

        void messageSyModelModelError(String message);

        void messageSyModelSuccess(MessageSyBean bean);
    }

}
