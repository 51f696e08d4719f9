/*
 * Sends the password change as one RequestBody per field, built by part. The user code and ldtoken
 * are read from the Login_e preferences at call time, and the caller's old and new password
 * strings are sent as given. Subscriber failures and refused changes both end in
 * UpdatePwInterfaceError, so the page gets a message either way.
 */
package com.e.telvavo.mvp.presenter.model;

import android.content.Context;
import android.util.Log;

import com.e.telvavo.bean.UpdatePwBean;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.rxhttp.interceptor.subscribers.ApiException;
import com.e.telvavo.rxhttp.interceptor.subscribers.RxSubscriber;
import com.e.telvavo.rxhttp.interceptor.subscribers.transformer.SchedulerTransformer;
import com.e.telvavo.utils.IpAdressUtils;
import com.e.telvavo.utils.SpUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 修改登录密码 index/changePwd：各字段分别作为 multipart 的一部分上送（同 RefreshTkModel），
 * 密码已由页面用 SM2 加密。flag 为 true 算成功，否则把 errMsg 交给页面。
 */
public class UpdatePwModel {
    private UpdatePwModelInterface updatePwModelInterface;

    public void getUpdatePw(String passWord, String newPassWord, Context context) {
        // Missing preferences give empty strings, so the user part becomes just "e".
        SpUtils spUtils = new SpUtils(context, "Login_e");
        // The arguments are positional: user code with "e" appended ("1001" becomes "1001e"), old
        // password, new password, device IP, system tag "htall", channel "app" and ldtoken.
        // Changing their order changes what the server receives.
        new RetrofitUtils.Builder()
                .addConverterFactory()
                .addCallAdapterFactory()
                .builder()
                .getService()
                .getupdatePw(part(spUtils.getString("userCode", "") + "e"), part(passWord), part(newPassWord),
                        part(IpAdressUtils.getIp(context)), part("htall"), part("app"), part(spUtils.getString("ldtoken", "")))
                .compose(new SchedulerTransformer<UpdatePwBean>())
                .subscribe(new RxSubscriber<UpdatePwBean>(context, true) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        Log.i("Tag", "====UpdatePwModel======onCompleted========");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        Log.i("Tag", "====UpdatePwModel======onError========" + e.toString());
                        updatePwModelInterface.UpdatePwInterfaceError(e.message);
                    }

                    @Override
                    public void onNext(UpdatePwBean updatePwBean) {
                        super.onNext(updatePwBean);
                        if (updatePwBean.flag) {
                            updatePwModelInterface.UpdatePwInterfaceSucces(updatePwBean);
                        } else {
                            updatePwModelInterface.UpdatePwInterfaceError(updatePwBean.errMsg);
                        }
                    }
                });
    }

    private static RequestBody part(String value) {
        // Each string is encoded with the UTF-8 charset from the media type and sent as is, with
        // no form escaping applied.
        return RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), value);
    }

    public void setUpdatePwModelInterface(UpdatePwModelInterface updatePwModelInterface) {
        this.updatePwModelInterface = updatePwModelInterface;
    }

    public interface UpdatePwModelInterface {
        void UpdatePwInterfaceSucces(UpdatePwBean updatePwBean);

        void UpdatePwInterfaceError(String msg);
    }
}
