/*
 * Retrofit service interface in which every method returns an RxJava 1 Observable. Each call is
 * made when that Observable is subscribed, against a path relative to the Retrofit base URL, and
 * the reply is parsed into the declared bean type. Requests take four forms: form-encoded field
 * maps, a caller-built RequestBody posted as-is, multipart parts, and GET query strings. Many
 * methods post to the same channel-access GICAccess path and differ here only by the response
 * type, so the RequestBody the caller builds is all this interface leaves to tell those operations
 * apart.
 */
package com.e.telvavo.constant;

import com.e.telvavo.bean.BankcardResult;
import com.e.telvavo.bean.BaseResultBean;
import com.e.telvavo.bean.BrandCarSelestBean;
import com.e.telvavo.bean.EPadAccessBean;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.bean.GobackBean;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.bean.HxorbingdingBean;
import com.e.telvavo.bean.IDCardBean;
import com.e.telvavo.bean.IdentitycompletionBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.LoginBean;
import com.e.telvavo.bean.PhoneCodeBean;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.bean.QxUserBindBean;
import com.e.telvavo.bean.QxUserSelectBean;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.bean.RefreshTokenBean;
import com.e.telvavo.bean.RegisterBean;
import com.e.telvavo.bean.ResetpwBean;
import com.e.telvavo.bean.ShortMeaaageLoginBean;
import com.e.telvavo.bean.SubFileBean;
import com.e.telvavo.bean.SubSysNeedUpdateBean;
import com.e.telvavo.bean.SubTokenBean;
import com.e.telvavo.bean.SubsidiarySaveBean;
import com.e.telvavo.bean.SubsidiarySeleteBean;
import com.e.telvavo.bean.TalkBean;
import com.e.telvavo.bean.UpdatePhone;
import com.e.telvavo.bean.UpdatePwBean;
import com.e.telvavo.bean.UserBindingBean;
import com.e.telvavo.bean.UserPhoneBean;
import com.e.telvavo.bean.UserPrivacyBean;
import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.bean.funcatoinBean;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface HttpApi {

    // 登陆
    @FormUrlEncoded
    @POST("epad/ndoLogin")
    Observable<LoginBean> getLogin(@FieldMap Map<String, String> paramMap);

    //更新暗通道
    @POST("epad/getSubToken")
    Observable<SubTokenBean> getSubToken(@Body RequestBody body);

    // 忘记密码
    @FormUrlEncoded
    @POST("epad/getPhoneCode")
    Observable<PhoneCodeBean> getPhoneCode(@FieldMap Map<String, String> paramMap);

    // 忘记密码手机认证刷新接口
    @FormUrlEncoded
    @POST("epad/refreshInform")
    Observable<QxUserBindBean> getrefreshInform(@FieldMap Map<String, Object> paramMap);

    // 忘记密码重置密码接口
    @FormUrlEncoded
    @POST("epad/resetPassWord")
    Observable<ResetpwBean> getresetPassWord(@FieldMap Map<String, String> paramMap);

    // 登陆后OCR初始化
    @FormUrlEncoded
    @POST("index/initData")
    Observable<InitDateBean> getinitData(@FieldMap Map<String, String> paramMap);

    // 账户管理
    @FormUrlEncoded
    @POST("epad/getUserInfo")
    Observable<QxUserSelectBean> getUserInfo(@FieldMap Map<String, Object> paramMap);

    // 机构列表查询
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<BrandCarSelestBean> getBCS(@Body RequestBody body);

    // 机构列表查询
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<BaseResultBean> getSmallCoreData(@Body RequestBody body);

    // 实名认证
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<RealnameBean> getRemlName(@Body RequestBody body);

    // 绑定
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<UserBindingBean> getBinding(@Body RequestBody body);

    // 完善信息
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<IdentitycompletionBean> getIdentitycompletio(@Body RequestBody body);

    // 存证请求查询
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<HxSelectBean> getHxSelect(@Body RequestBody body);

    // 存证或绑定
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<HxorbingdingBean> getHxorbingding(@Body RequestBody body);

    // 验证认证信息
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<EPadAccessBean> getEPadAccess(@Body RequestBody body);

    // 消息接口
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<ResponseBody> getMessageSy(@Body RequestBody body);

    // 手机验证码
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<UpdatePhone> getPhone(@Body RequestBody body);

    // 关于反馈 客服建议
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<TalkBean> getTalkBean(@Body RequestBody body);

    // 附属机构保存
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<SubsidiarySaveBean> getSubsidiarySaveBean(@Body RequestBody body);

    // 附属机构查询IsSave
    @POST("channel-access-1.0-SNAPSHOT/GICAccess")
    Observable<SubsidiarySeleteBean> getSubsidiary(@Body RequestBody body);

    // 隐私设置查询
    @POST("privacyAuthorization/checkAuthorization")
    Observable<PrivacySelectBean> getPrivacySelec(@Body RequestBody body);

    // 账户管理隐私设置
    @FormUrlEncoded
    @POST("epad/updateLoginStatus")
    Observable<UserPrivacyBean> getUserPrivacy(@FieldMap Map<String, String> paramMap);

    // 银行卡识别
    @GET("validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true")
    Observable<BankcardResult> getBankCardType(@Query("cardNo") String cardNo);

    // 修改密码
    @Multipart
    @POST("index/changePwd")
    Observable<UpdatePwBean> getupdatePw(
            @Part("userCode") RequestBody userCode,
            @Part("passWord") RequestBody passWord,
            @Part("newPassWord") RequestBody newPassWord,
            @Part("ip") RequestBody ip,
            @Part("system") RequestBody system,
            @Part("eqp") RequestBody eqp,
            @Part("ldtoken") RequestBody ldtoken);

    // 刷新token
    @Multipart
    @POST("index/refreshToken")
    Observable<RefreshTokenBean> getRefreshTk(
            @Part("ip") RequestBody ip,
            @Part("system") RequestBody system,
            @Part("eqp") RequestBody eqp,
            @Part("ldtoken") RequestBody ldtoken);

    // 证件识别
    @Multipart
    @POST("ocridcard")
    Observable<IDCardBean> getIdentity(@QueryMap Map<String, String> options, @Part("image\"; filename=\"image.png\"") RequestBody photo
    );

    // 获取token
    @POST("epad/signLogin")
    Observable<GetTokenBean> getToken(@Body RequestBody body);


    /*
     * 效验是否提示更新，1更新 0为最新版本
     * 有新版本需要更新*/
    @FormUrlEncoded
    @POST("verManage/appNeedUpdate")
    Observable<VesionBean> getNeedUpdate(@FieldMap Map<String, String> paramMap);

    /*
     * 动态更新*/
    @FormUrlEncoded
    @POST("verManage/subSysNeedUpdate")
    Observable<SubSysNeedUpdateBean> getsubSysNeedUpdate(@FieldMap Map<String, String> paramMap);

    /*
     * 下载*/
    @FormUrlEncoded
    @POST("verManage/subFileNeedUpdate")
    Observable<SubFileBean> getsubFileNeedUpdate(@FieldMap Map<String, String> paramMap);
    /*
   * 系统登录获取验证码*/
    @FormUrlEncoded
    @POST("epad/getRegisterCode")
    Observable<PhoneCodeBean> getOverPhoneCode(@FieldMap Map<String, String> paramMap);
    //用户注册
    @FormUrlEncoded
    @POST("epad/register")
    Observable<RegisterBean> getregister(@FieldMap Map<String, Object> map);
   // 校验用户绑定详情
    @FormUrlEncoded
    @POST("epad/getUserLessInfo")
    Observable<UserPhoneBean> getUserLessInfo(@FieldMap Map<String, String> paramMap);

    //测试接口
    @FormUrlEncoded
    @POST("index/test")
    Observable<GobackBean> gettest(@FieldMap Map<String, String> paramMap);


    // 功能菜单
    @POST("epad/putView")
    Observable<funcatoinBean> getputView(@Body RequestBody body);
    //短信登录
    @FormUrlEncoded
    @POST("epad/doPhoneCodeLogin")
    Observable<ShortMeaaageLoginBean> getdoPhoneCodeLogin(@FieldMap Map<String, Object> paramMap);

    //文件下载
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
