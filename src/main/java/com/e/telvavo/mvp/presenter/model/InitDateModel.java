/*
 * Requests initialization data for the stored user and reports the outcome to an InitDateInterface
 * listener. Either getInitDate overload feeds requestData. requestData reads userCode from the
 * "Login_e" preferences, builds a flat string map and sends it through a freshly built
 * RetrofitUtils service, then routes the reply through an anonymous RxSubscriber.
 * setInitDateInterface must be called before any request, because every callback path dereferences
 * the listener without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.application.MyApplication;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.SpUtils;

import java.util.HashMap;
import java.util.Map;

public class InitDateModel {
    private InitDateInterface initDateInterface;
    /**
     * This value is passed to each RxSubscriber as its second argument. The three-argument
     * overload overwrites it, so a later two-argument call reuses whatever value was last set
     * rather than going back to true.
     */
    private boolean isShowDialog=true;
    public void getInitDate(String ldtoken, Context context){
        requestData(ldtoken,context);

    }
    public void getInitDate(String ldtoken, Context context ,boolean isShowDialog){
        this.isShowDialog=isShowDialog;
        requestData(ldtoken,context);

    }

    private void requestData( String ldtoken, Context context){
        SpUtils spUtils = new SpUtils(MyApplication.getApplication(), "Login_e");
         String userCode = spUtils.getString("userCode", "");
        Map<String, String > map= new HashMap<String, String>();
        // The stored user code is sent with "e" appended, so an unset preference sends just "e".
        map.put("userCode",userCode+"e");
        map.put("ldtoken",ldtoken);
        map.put("system","htall");
        map.put("eqp","app");
        map.put("transNo","0000002017021516390556179");
        map.put("location","xxxxxxxxx");
        map.put("equipmentType","ANDROID");
        map.put("equipment","1111");
        map.put("equipmentID","123456");
        // A new Retrofit wrapper is built on every request, and nothing is cached between calls.
        RetrofitUtils retrofitUtils = new RetrofitUtils.Builder()
                .addConverterFactory()//添加转换器
                .addCallAdapterFactory()//添加Adapter
                .builder();
        retrofitUtils.getService().getinitData(map)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<InitDateBean>(context,isShowDialog) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag","=====InitDateModelonCompleted=======");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag","=====InitDateModeonError======="+e.toString());
                        // Transport or parse failures end here and hand the listener
                        // ApiException's message field.
                        initDateInterface.InitDateInterfaceError(e.message);
                    }

                    @Override
                    public void onNext(InitDateBean bean) {
                        super.onNext(bean);
                        // A response with flag true counts as success. Otherwise resCode "2" and
                        // "7" map to fixed login-expired and login-timeout texts, and any other
                        // code forwards the server's errMsg as it came back.
                        if (bean.flag){
                            Log.i("Tag", "=====InitDateModeonNext----InitDateMode=======");
                            initDateInterface.InitDateInterfaceSucces(bean);
                        }else if ("2".equals(bean.resCode)){
                            initDateInterface.InitDateInterfaceError("登录失效，请退出后重新登陆");
                        }else if ("7".equals(bean.resCode)){
                            initDateInterface.InitDateInterfaceError("登录超时，请退出后重新登陆");

                        }else {
                            initDateInterface.InitDateInterfaceError(bean.errMsg);

                        }
                    }
                });
        Log.i("Tag",spUtils.getString("InitDate----userCode",""));
        Log.i("Tag",spUtils.getString("InitDate----passWord",""));
    }

    public void setInitDateInterface(InitDateInterface initDateInterface) {
        this.initDateInterface = initDateInterface;
    }

    public interface InitDateInterface {

        void InitDateInterfaceError(String message);

        void InitDateInterfaceSucces(InitDateBean bean);
    }
}
