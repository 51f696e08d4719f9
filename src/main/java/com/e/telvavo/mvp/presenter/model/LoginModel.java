/*
 * Sends a login request built from a user code and password plus fixed device fields, and reports
 * the result to a LoginInterface listener. getLogin assembles the map, logs a copy of it, sends
 * the map through a new RetrofitUtils service and dispatches the reply in an anonymous
 * RxSubscriber. setLoginInterface must come first, because every callback uses the listener
 * without a null check.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.LoginBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class LoginModel {
    private LoginInterface loginInterface;
    public void getLogin( String userCode, String passWord ,Context context){
        Map<String, String > map= new HashMap<String, String>();
        map.put("userCode",userCode);
        map.put("passWord",passWord);
        map.put("transNo","0000002017021516390556179");
        map.put("system","htall");
        map.put("eqp","app");
        map.put("location","xxxxxxxxx");
        map.put("equipmentType","ANDROID");
        map.put("equipment","1111");
        map.put("equipmentID","123456");
        map.put("appType","E");
        // the password is kept out of the log
        Map<String, String > logMap= new HashMap<String, String>(map);
        logMap.remove("passWord");
        Log.i("Tag","=====LoginModel绑定数据======"+new Gson().toJson(logMap));
        RetrofitUtils retrofitUtils = new RetrofitUtils.Builder()
                .addConverterFactory()//添加转换器
                .addCallAdapterFactory()//添加Adapter
                .builder();
        retrofitUtils.getService().getLogin(map)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<LoginBean>(context,true) {
                    @Override
                    public void onNext(LoginBean bean) {
                        super.onNext(bean);
                        Log.i("Tag","=====LoginModelonNext======"+new Gson().toJson(bean));
                        // A reply with flag true counts as success. resCode "2" or "7" become
                        // fixed login-expired or login-timeout texts via LoginInterfaceOnfailure.
                        // Any other failed reply goes to LoginInterfaceError with the whole bean,
                        // so the caller can read its fields.
                        if (bean.flag){
                            loginInterface.LoginInterfaceSucces(bean);
                        }else if ("2".equals(bean.resCode)){
                            loginInterface.LoginInterfaceOnfailure("登录失效，请退出后重新登陆");
                        }else if ("7".equals(bean.resCode)){
                            loginInterface.LoginInterfaceOnfailure("登录超时，请退出后重新登陆");

                        }else {
                            loginInterface.LoginInterfaceError(bean);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        Log.i("Tag","=====LoginnModelononCompleted======");
                    }
                    @Override
                    protected void onError(final ApiException ex) {
                        super.onError(ex);
                        Log.i("Tag","=====LoginModelonError======"+ex.toString());
                        // Network and parse errors share LoginInterfaceOnfailure with the
                        // session-expiry codes, so that callback receives plain text from both
                        // sources.
                        loginInterface.LoginInterfaceOnfailure(ex.message);


                    }
                });
    }

    public void setLoginInterface(LoginInterface loginInterface) {
        this.loginInterface = loginInterface;
    }

    /**
     * Three callbacks split the outcomes: one carries a message string, one carries the success
     * bean and one carries a rejected LoginBean.
     */
    public interface LoginInterface {

        void LoginInterfaceOnfailure(String message);

        void LoginInterfaceSucces(LoginBean bean);

        void LoginInterfaceError(LoginBean bean);

    }
}
