/*
 * Resets a password by sending the phone number, verification code and new password, plus fixed
 * system, eqp and appType values, through getresetPassWord. A copy of the request map without
 * newPassWord and phoneCode is logged, while the full map is sent. The listener set by
 * setResetPwModelInterface receives ResetPwModeSucces when the response flag is true. Otherwise it
 * receives ResetPwModelError with errMsg or the exception message, so it must be set before the
 * response comes back.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.ResetpwBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class ResetPwModel {
    private ResetPwModelInterface resetPwModelInterface;

    /*
     * 网络请求
     * phone：电话号码
     * phoneCode：验证码
     * newPassWord：设置密码
     * */
    public void PhoneCode(String phone, String phoneCode, String newPassWord, Context context) {
        // A String-only map, unlike the Object maps in the register and login models, because
        // every value here is a caller string or a fixed literal.
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("phoneCode", phoneCode);
        map.put("newPassWord", newPassWord);
        map.put("system", "htall");
        map.put("eqp", "app");
        map.put("appType", "E");
        // 日志中不输出密码和验证码
        Map<String, String> logMap = new HashMap<>(map);
        logMap.remove("newPassWord");
        logMap.remove("phoneCode");
        Log.i("Tag", "=====ResetPwModel请求数据======" + new Gson().toJson(logMap));
        new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getresetPassWord(map)
                .compose(new SchedulerTransformer<>())
                .subscribe(new RxSubscriber<ResetpwBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====ResetPwModel======onCompleted========");

                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====ResetPwModel======onError========" + e.toString());
                        resetPwModelInterface.ResetPwModelError(e.message);
                    }

                    @Override
                    public void onNext(ResetpwBean resetpwBean) {
                        super.onNext(resetpwBean);
                        // A false flag means the server answered but refused the reset; its errMsg
                        // goes through the same error callback as transport failures.
                        if (resetpwBean.flag) {
                            Log.i("Tag", "====ResetPwModel======onNext========" + new Gson().toJson(resetpwBean));
                            resetPwModelInterface.ResetPwModeSucces(resetpwBean);
                        }else{
                            resetPwModelInterface.ResetPwModelError(resetpwBean.errMsg);
                        }
                    }
                });
    }


    /**
     * 设置接口
     * @param inter
     */
    public void setResetPwModelInterface(ResetPwModelInterface inter) {
        resetPwModelInterface = inter;
    }

    public interface ResetPwModelInterface {
        void ResetPwModeSucces(ResetpwBean resetpwBean);
        void ResetPwModelError(String errors);
    }

}
