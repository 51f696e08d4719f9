/*
 * Logs a user in with a phone number and an SMS verification code, and also offers gesture,
 * fingerprint and other login routes. A send-code click asks a presenter for a code; on success, a
 * 60-second resend countdown starts, driven by handler messages. The login click first runs a
 * version check, and only an "up to date" answer or a cancelled optional update goes on to the SMS
 * login request. A successful login saves the token and account data in the "Login_e" preferences,
 * then checks the agreement versions and may show a consent dialog or a reset-password prompt. It
 * ends by loading init data and opening the home screen, and each step is started from the
 * previous presenter's success callback in this class.
 */
package com.e.telvavo.View.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.PhoneCodeBean;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.bean.ShortMeaaageLoginBean;
import com.e.telvavo.bean.UserPrivacyBean;
import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.gestrue.DefaultPatternCheckingActivity;
import com.e.telvavo.mvp.presenter.InitDatePresenter;
import com.e.telvavo.mvp.presenter.LoginPresenter;
import com.e.telvavo.mvp.presenter.PhoenCodePresenter;
import com.e.telvavo.mvp.presenter.PrivacySelectPresenter;
import com.e.telvavo.mvp.presenter.SMLoginPresenter;
import com.e.telvavo.mvp.presenter.UserPrivacyPresenter;
import com.e.telvavo.mvp.presenter.VesionUpdatePresenter;
import com.e.telvavo.mvp.presenter.view.InitDateView;
import com.e.telvavo.mvp.presenter.view.PhoneCodeView;
import com.e.telvavo.mvp.presenter.view.PrivacySelectView;
import com.e.telvavo.mvp.presenter.view.SMLoginView;
import com.e.telvavo.mvp.presenter.view.UserPrivacyView;
import com.e.telvavo.mvp.presenter.view.VesionUpdateView;
import com.e.telvavo.utils.CommonUtils;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.EditTextWithDel;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.NoFastClick;
import com.e.telvavo.utils.PhoneUtil;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;
import com.jakewharton.rxbinding.view.RxView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ShortMessageActivity extends BaseActivity implements SMLoginView, InitDateView, PhoneCodeView, VesionUpdateView, UserPrivacyView, PrivacySelectView {
    private EditTextWithDel username;
    private EditTextWithDel userpwd;
    private Button login;
    private LinearLayout lt_shoushi;
    private LinearLayout lt_zhiwen;
    private TextView forget;
    private TextView rb_shoushi;
    private TextView rb_zhiwen;
    private ImageView iv_back;
    private SpUtils spUtils;
    private TextView language;
    /**
     * Set only when a verification code has been sent successfully. The login click refuses to
     * proceed until it is true, and nothing in this class sets it back to false.
     */
    private boolean isGetVrification=false;
    private SMLoginPresenter smLoginPresenter;
    private LoginPresenter loginPresenter;
    private InitDatePresenter initDatePresenter;
    private VesionUpdatePresenter vesionUpdatePresenter;
    private PrivacySelectPresenter privacySelectPresenter;
    private UserPrivacyPresenter userPrivacyPresenter;
    private LoginDialog loginDialog;
    @BindView(R.id.tv_gologin)
    TextView tvGologin;
    @BindView(R.id.tv_sendcode)
    TextView tvSendcode;
    @BindView(R.id.other_login)
    TextView otherLogin;
    private String loginid;//本地保存的登录账号
    private String phone;
    /**
     * Passed unchanged to MainActivity with the SMS-login intent; no code in this class changes it
     * from false.
     */
    private boolean sumFlag=false;
    /**
     * Request code for the MainActivity launch; onActivityResult matches on it to reset the
     * countdown.
     */
    private final int Identification_Flag=0;
    public static final String LOCK="lock";//手势密码
    public static final String LOCK_KEY="lock_key";//手势密码
    private long startTime=0;
    private Dialog loadingDialog;
    private long systime;
    private Handler DialogHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==1){
                WeiboDialogUtils.closeDialog(loadingDialog);
            }

        }
    };
    @Override
    public int bindLayout() {
        return R.layout.activity_shortmessage;
    }
    @Override
    public void setLister() {
        //设置监听
        lt_shoushi.setOnClickListener(this);
        lt_zhiwen.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        username.setOnClickListener(this);
        userpwd.setOnClickListener(this);
        tvGologin.setOnClickListener(this);
        language.setOnClickListener(this);
        login.setOnClickListener(this);
    }


    /**
     * 从立即注册返回这里  刷新登录名
     * @param intent
     */

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the extras of this new launch
        // rather than those of the launch that created the activity.
        setIntent(intent);
        //处理自己的逻辑
        String phone = intent.getStringExtra("phone");
        spUtils = new SpUtils(this, "Login_e");
        loginid = spUtils.getString("loginid", "");
        LogUtils.i("Tagphone","++++++++++++="+phone);
        LogUtils.i("TAg","立即注册时传来的手机号"+phone);
        // A phone number handed back from registration wins. Otherwise the last saved login
        // account is filled in, which is empty when none has been saved.
        if (StringUtils.isNotBlack(phone)) {
            username.setText(phone);
        } else {
            username.setText(loginid);
        }
    }   @Override
    public void Click(View view) {
        // Every branch runs only when NoFastClick lets the click through; the field values and the
        // phone check are read once up front for the login case.
        if (NoFastClick.isFastClick()){
            String userCode = username.getText().toString();
            String phoneCode = userpwd.getText().toString();
            boolean chinaPhone = PhoneUtil.isChinaPhoneLegal(userCode);
            switch (view.getId()) {
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.login:
                    // Checks run in order, each stopping at the first failure with a toast: empty
                    // number, number rejected by PhoneUtil, no code sent yet, empty code. Passing
                    // them all starts the version check rather than the login itself; the login is
                    // sent from VesionUpdateInterfaceSucces.
                    if (TextUtils.isEmpty(userCode)) {
                        // 账户为空则朕提示
                        ToastUtil.ToastUtil(this, getResources().getString(R.string.phone_tishi));
                        return;
                    }
                    if (!chinaPhone){
                        ToastUtil.ToastUtil(this, getResources().getString(R.string.account_error));
                        return;
                    }
                    if (! isGetVrification) {
                        ToastUtil.ToastUtil(this, getResources().getString(R.string.getverification));
                        return;
                    }
                    if (TextUtils.isEmpty(phoneCode)) {
                        ToastUtil.ToastUtil(this, getString(R.string.phonecode));
                        return;
                    }
                    vesionUpdatePresenter.VesionUpdatePre(CommonUtils.getLocalVersionName(this),ShortMessageActivity.this);
                    break;
                case R.id.lt_shoushi:
                    SharedPreferences mSharedPreferencesLock = ShortMessageActivity.this.getSharedPreferences(LOCK, MODE_PRIVATE); // 实例化SharedPreferences对象（参数1：存储文件名字；参数2：模式）
                    String patternString = mSharedPreferencesLock.getString(LOCK_KEY, null);
                    // A null value means no gesture pattern was ever saved in the "lock" file, so
                    // the user is told gestures are not enabled. Otherwise this screen closes and
                    // hands over to the pattern check.
                    if(patternString != null)
                    {
                        startActivity(DefaultPatternCheckingActivity.class);
                        finish();
                    }else{
                        ToastUtil.ToastUtil(this, getString(R.string.nokaiqi));
                    }
                    break;
                case R.id.language:
                    startActivity(PhoneResignActivity.class);
                    break;
                case R.id.tv_gologin://短信登录
                    Intent intent = new Intent(ShortMessageActivity.this, MainActivity.class);
                    intent.putExtra("phone",userCode);
                    intent.putExtra("sumFlag",sumFlag);
                    // Launched for a result so that returning from MainActivity lands in
                    // onActivityResult, which stops and resets the resend countdown.
                    ShortMessageActivity.this.startActivityForResult(intent,Identification_Flag);
                    break;
                case R.id.lt_zhiwen:
                    // FingerprintManager exists only from API 23 (M), so older devices get a toast
                    // and return. On newer ones, FingerActivity replaces this screen only when
                    // hardware is detected and the "open" flag in the "switchzw" preferences is
                    // true.
                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                        FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
                        if (!fingerprintManager.isHardwareDetected()){
                            ToastUtil.ToastUtil(this, getString(R.string.nofinger));
                        }else {
                               SpUtils sp = new SpUtils(this, "switchzw");
                               boolean b = sp.getBoolean("open", false);
                               if (b){
                                   Intent intent2=new Intent(ShortMessageActivity.this,FingerActivity.class);
                                   startActivity(intent2);
                                   finish();
                               }else {
                                   ToastUtil.ToastUtil(this, getString(R.string.nokaifinger));
                                   return;
                               }
                           }
                       }else {
                           ToastUtil.ToastUtil(this, getResources().getString(R.string.fingerprint));
                           return;
                       }

                    break;

                default:
                    break;

            }
        }

    }

    @Override
    public void FuyongClick(View view) {

    }

   private void getSMSCode() {
       // sSum equals 60 only while no countdown is running, because the handler resets it to 60 at
       // zero and onActivityResult does the same. A tap during a countdown therefore sends
       // nothing.
       if (sSum==60){
           tvSendcode.setEnabled(true);
           PhoenCodePresenter phoenCodePresenter=new PhoenCodePresenter(this);
           phoenCodePresenter.PhoenCodePre(username.getText().toString(),this);
       }
    }

    @Override
    public void initView() {
        //初始化控件
        username = (EditTextWithDel) findViewById(R.id.username);
        userpwd = (EditTextWithDel) findViewById(R.id.userpwd);
        login = (Button) findViewById(R.id.login);
        lt_shoushi = (LinearLayout) findViewById(R.id.lt_shoushi);
        lt_zhiwen = (LinearLayout) findViewById(R.id.lt_zhiwen);
        forget = (TextView) findViewById(R.id.forget);
        rb_shoushi = (TextView) findViewById(R.id.rb_shoushi);
        rb_zhiwen = (TextView) findViewById(R.id.rb_zhiwen);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        language = (TextView) findViewById(R.id.language);
        // throttleFirst keeps the first tap and drops any others within the following second,
        // which limits the send-code button separately from NoFastClick.
        RxView.clicks(tvSendcode).throttleFirst(1, TimeUnit.SECONDS).
                subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        String userCode = username.getText().toString();
                        String phoneCode = userpwd.getText().toString();
                        boolean chinaPhone = PhoneUtil.isChinaPhoneLegal(userCode);
                        if (TextUtils.isEmpty(userCode)) {
                            // 账户为空则朕提示
                            ToastUtil.ToastUtil(ShortMessageActivity.this, getResources().getString(R.string.phone_tishi));
                            return;
                        }
                        if (!chinaPhone) {
                            ToastUtil.ToastUtil(ShortMessageActivity.this, getResources().getString(R.string.account_error));
                            return;
                        }
                        // Both checks mirror the login click, so a code is never requested for an
                        // empty number or one PhoneUtil rejects.
                        ShowPictureDialog();
                    }
                });
    }


    /**
     * Only calls getSMSCode; no dialog is shown here.
     */
    public void ShowPictureDialog() {
        getSMSCode();
    }

    /**
     * 初始化数据
     */
    @Override
    public void initDate() {
        spUtils = new SpUtils(this, "Login_e");
        loginid = spUtils.getString("loginid", "");
        LogUtils.i("Tagphone","++++++++++++="+this.phone);
        Intent intent = getIntent();
        String phone = intent.getStringExtra("phone");
        LogUtils.i("TAg","立即注册时传来的手机号"+phone);
        // Same fill rule as onNewIntent: a phone extra from the launching intent beats the saved
        // loginid.
        if (StringUtils.isNotBlack(phone)) {
            username.setText(phone);
        } else {
            username.setText(loginid);
        }
        //判断登录按钮颜色
        ButtonColor();
        smLoginPresenter = new SMLoginPresenter(this);
        initDatePresenter = new InitDatePresenter(this);
        userPrivacyPresenter = new UserPrivacyPresenter(this);

        /**
         * 版本更新
         */
        String fileName = "apkname";
        if (fileName.endsWith(".apk")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                File file = new File(fileName);
                Uri apkUri = FileProvider.getUriForFile(this, "com.dafangya.app.pro.fileprovider", file);//在AndroidManifest中的android：authorities值
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                startActivity(install);
            } else {
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(Uri.fromFile(new File(fileName)), "application/vnd.android.package-archive");
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(install);
            }
        }
        vesionUpdatePresenter = new VesionUpdatePresenter(this);
        privacySelectPresenter = new PrivacySelectPresenter(this);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        // The list handed to the base class holds the login, init-data and version presenters; the
        // SMS-login, privacy, user-privacy and code presenters are not in it.
        List<BasePresenter> presenterList=new ArrayList<>();
        presenterList.add(loginPresenter);
        presenterList.add(initDatePresenter);
        presenterList.add(vesionUpdatePresenter);
        return presenterList;
    }

    /**
     * 两种更新：弱制更新和强制更新
     * "1".equals(vesionBean.needUpdate) 需要更新，否则直接登录
     * "0".equals(vesionBean.forceUpdate) 弱制更新（可取消），否则强制更新
     *
     * @param vesionBean
     */
    @Override
    public void VesionUpdateInterfaceSucces(VesionBean vesionBean) {
        // needUpdate must be non-null here, and any value other than "1" counts as up to date and
        // goes straight to the SMS login. Example: needUpdate "1" with forceUpdate "0" shows a
        // dialog whose cancel button still logs in. forceUpdate "1" instead shows a LoginDialog
        // with only an update button, so login cannot continue from this screen.
        if (vesionBean.needUpdate.equals("1")) {
            new SpUtils(this, "Login_e");
            if ("0".equals(vesionBean.forceUpdate)) {
                CustomDialog dialog = new CustomDialog(this);
                dialog.show();
                dialog.setHintText(getString(R.string.systemupdate1)+vesionBean.latestVersion+getString(R.string.systemupdate2));
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        String userCode = username.getText().toString();
                        String phoneCode = userpwd.getText().toString();
                        // Cancel reads the fields again at click time, so any edits made while the
                        // dialog was open are what gets sent.
                        smLoginPresenter.getSMLoginPre(ShortMessageActivity.this, userCode, phoneCode);
                    }
                });
                dialog.setRightButton(getResources().getString(R.string.goupdate), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        startDownLoad(vesionBean);
                    }
                });
            } else {
                loginDialog = new LoginDialog(this);
                loginDialog.show();
                loginDialog.setHintText(getString(R.string.systemupdate1)+vesionBean.latestVersion+getString(R.string.systemupdate2));
                loginDialog.setRightButton(getResources().getString(R.string.goupdate), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loginDialog.dismiss();
                        startDownLoad(vesionBean);
                    }
                });
            }
        } else {
            String userCode = username.getText().toString();
            String phoneCode = userpwd.getText().toString();
            smLoginPresenter.getSMLoginPre(this, userCode, phoneCode);
        }
    }

    /**
     * Hands the whole version bean to DownLoadActivity as an intent extra, which requires
     * VesionBean to be Serializable or Parcelable for this call to compile.
     */
    private void startDownLoad(VesionBean vesionBean) {
        Intent intent = new Intent(this, DownLoadActivity.class);
        intent.putExtra("versionBean", vesionBean);
        startActivity(intent);
    }
    @Override
    public void VesionUpdateInterfaceError(String msg) {
        ToastUtil.ToastUtil(this, msg);
        // A failed version check does not log in; it shows the message and leaves for
        // MainActivity.
        startActivity(MainActivity.class);
        finish();
    }

    @Override
    public void SMLoginModelInterfaceSucces(ShortMeaaageLoginBean bean) {
        spUtils = new SpUtils(this, "Login_e");
        // The fallback "default" makes a first login on this device count as a different account.
        // When the entered number differs from the saved one, the gesture "lock" file and the
        // "switchzw" file are wiped. Gesture and fingerprint login then report "not enabled" until
        // the new account sets them up.
        String loginid = spUtils.getString("loginid", "default");
        if (!loginid.equals(username.getText().toString())){
            SharedPreferences mSharedPreferencesLock = getSharedPreferences(LOCK, MODE_PRIVATE); // 实例化SharedPreferences对象（参数1：存储文件名字；参数2：模式）
            mSharedPreferencesLock.edit().clear().commit();

            SharedPreferences mShared = getSharedPreferences("switchzw", MODE_PRIVATE); // 实例化SharedPreferences对象（参数1：存储文件名字；参数2：模式）
            mShared.edit().clear().commit();

        }
        // These keys are read back later: resetPW and ldtoken by the privacy and init-data steps,
        // and loginid by the next launch's pre-fill and the account comparison above.
        spUtils.putString("userCode", bean.data.userCode);
        spUtils.putString("loginid", username.getText().toString());
        spUtils.putString("ldtoken", bean.data.ldToken);
        spUtils.putString("resetPW",bean.data.resetPW);
        spUtils.putString("Login_phone",username.getText().toString());
        // Without a token the flow stops here with no message. The server's current agreement
        // versions are kept in fields so PrivacySelectSucces can compare against them.
        if (bean.data.ldToken!=null){
            agreementVersionPower = bean.data.AgreementVersion;
            authorizeVersionPower = bean.data.AuthorizeVersion;
            privacySelectPresenter.privacySelectPresenter(this,"Y");  //协议    隐私协议选择
        }

    }
    @Override
    public void SMLoginModelInterfaceError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }
    /**
     * Authoritative agreement versions from the last login response; they stay null until
     * SMLoginModelInterfaceSucces sets them.
     */
    private String authorizeVersionPower;
    private String agreementVersionPower;
    @Override
    public void PrivacySelectSucces(PrivacySelectBean privacySelectBean) {
        spUtils = new SpUtils(this, "Login_e");
        //authorizeVersionPower隐私协议权威版本     agreementVersionPower用户协议权威版本
        String authorizeVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;
        String authorizeSerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;
        String AgreementVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;
        String AgreementSerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;
        if (authorizeVersion.equals(authorizeVersionPower) && AgreementVersion.equals(agreementVersionPower)) {
         //协议正常
            String resetPW = spUtils.getString("resetPW", "");
            // resetPW "1" stops the flow on a prompt whose only button opens ForgetPwActivity; any
            // other value loads init data, which finishes the login.
            if (resetPW.equals("1")){
                LoginDialog loginDialog = new LoginDialog(this);
                loginDialog.show();
                loginDialog.setHintText(getString(R.string.forgetPw));
                loginDialog.setRightButton("去修改", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(ShortMessageActivity.this, ForgetPwActivity.class));

                    }
                });

            }else {
                initDatePresenter.getInitDatepre(spUtils.getString("ldtoken", ""), ShortMessageActivity.this);
            }
        } else {
            //协议不正常    弹窗
            showPersonalDialog(spUtils.getString("ldtoken", ""),spUtils.getString("userCode", ""),privacySelectBean);
        }
    }

    @Override
    public void PrivacySelectError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }
    public void showPersonalDialog(String ldToken,String userCode,PrivacySelectBean privacySelectBean) {
        // Reads the same two entries as PrivacySelectSucces: index 0 is the privacy policy and
        // index 1 the user agreement, each with a version, a serial number and a PDF path.
        String PrivacyPolicyVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;//隐私协议权威版本
        String PrivacyPolicySerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;//隐私协议序列号
        String PrivacyPolicyPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizePdfPath; //隐私协议pdf
        String userAgreementVersion1 = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;//用户协议权威版本
        String userAgreementSerialNo1 = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;//用户协议序列号
        String userAgreementPath= privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizePdfPath; //用户协议pdf
        // Blank paths are not written, so a path saved by an earlier login stays in place.
        if (StringUtils.isNotBlack(PrivacyPolicyPath)){
            spUtils.putString("PrivacyPolicyPath",PrivacyPolicyPath);
        }
        if (StringUtils.isNotBlack(userAgreementPath)){
            spUtils.putString("userAgreementPath",userAgreementPath);
        }
        PersonalDialog personalDialog = new PersonalDialog(this, PrivacyPolicyPath, userAgreementPath);
        personalDialog.show();
        // Starts the dialog in the unchecked state; the checkbox listener below keeps callBack in
        // step with the box.
        personalDialog.callBack(false);
        personalDialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personalDialog.dismiss();
            }
        });
        personalDialog.setRightButton(getResources().getString(R.string.agree), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree does nothing until the box is checked. Once it is checked, both
                // agreements' versions and serial numbers are submitted, and
                // UserPrivacyInterfaceSucces continues the flow.
                if (personalDialog.getIsCheck()) {
                    userPrivacyPresenter.getUserPrivacy(ShortMessageActivity.this, userCode, ldToken,
                            PrivacyPolicyVersion, PrivacyPolicySerialNo,
                            userAgreementVersion1, userAgreementSerialNo1, true);
                }

            }
        });
        personalDialog.setCheckBox(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                personalDialog.callBack(isChecked);

            }
        });

    }
    @Override
    public void InitDateInterfaceSucces(InitDateBean initDateBean) {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        // Marks the session for auto login and stores an expiry from DateUtils.getTimeMillis(30L).
        // The value 2 is recorded under "loginway" in a separate preference file.
        spUtils.putBoolean("autologin", true);
        spUtils.putLong("expiredtime", DateUtils.getTimeMillis(30L));
        SpUtils spUtils1 = new SpUtils(this, "Loginway");
        Intent intent = new Intent();
        spUtils1.putInt("loginway", 2);
        intent.setClass(this, FristshouyeActivity.class);
        Bundle bundle = new Bundle();
        // The init data travels to the home screen as a Serializable extra, and this screen
        // finishes so Back does not return to it.
        bundle.putSerializable("init", initDateBean);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
        LogUtils.i("initDateBean", "======initDateBean222========" + initDateBean);
    }
    @Override
    public void InitDateInterfaceError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

    /**
     * 从短信返回接收 剩余时间
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return from the request-code-0 launch clears every pending countdown message and
        // restores the send button, so a new code can be requested at once. isGetVrification keeps
        // its current value.
        if (requestCode == Identification_Flag) {
            //移除所有
            handler.removeCallbacksAndMessages(null);
            sSum=60;
            tvSendcode.setText(R.string.get_code);
        }
    }

    /**
     * 语言切换
     */
    public void shiftLanguage(String sta) {
        // Passing "zh" switches the app locale to English and labels the button "中文"; any other
        // value switches to Chinese and labels it "English".
        if (sta.equals("zh")) {
            language.setText("中文");
            /*
            设置应用的语言为英语
             */
            Locale.setDefault(Locale.ENGLISH);
            /*
            获取应用的基本信息
             */
            Configuration config = getBaseContext().getResources().getConfiguration();
            /*
            设置该应用所需要的信息为英语
             */
            config.locale = Locale.ENGLISH;
            /*
            让设置生效
             */
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            // updateConfiguration does not reload views that are already inflated, so refreshSelf
            // sets each visible text again from the new resources.
            refreshSelf();
        } else {
            language.setText("English");
            Locale.setDefault(Locale.CHINESE);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = Locale.CHINESE;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            refreshSelf();
        }
    }


    // 刷新本界面
    public void refreshSelf() {
        username.setHint(getString(R.string.ed_phone));
        userpwd.setHint(getString(R.string.ed_yzm));
        tvSendcode.setText(getString(R.string.get_code));//获取验证码
        tvGologin.setText(getString(R.string.have_code_login));//短信登录
        login.setText(getString(R.string.login));
        otherLogin.setText(getResources().getString(R.string.other_login));

        rb_shoushi.setText(getString(R.string.login_shoushi));
        rb_zhiwen.setText(getString(R.string.login_zhiwen));
    }
    /**
     * 账户或验证码有内容时 登录按钮为可用状态
     */
    private void ButtonColor() {
        username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence c, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // The button is enabled when either field has text, and greyed and disabled only
                // when both are empty. Example: an empty username with code "1234" still enables
                // it, and the login click's own checks then reject the empty number.
                if (editable.toString().length() > 0 || username.getText().toString().length() > 0) {
                    login.setBackgroundResource(R.drawable.save);
                    login.setTextColor(getResources().getColor(R.color.white));
                    login.setEnabled(true);
                } else {
                    if (userpwd.getText().toString().length()>0){
                               login.setBackgroundResource(R.drawable.save);
                               login.setTextColor(getResources().getColor(R.color.white));
                               login.setEnabled(true);
                    }else {
                        login.setBackgroundResource(R.drawable.nosave);
                        login.setTextColor(getResources().getColor(R.color.grey));
                        login.setEnabled(false);
                    }
                }
            }

        });
        userpwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence c, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Applies the same either-field rule from the code field's side, so typing in
                // either box gives the same button state.
                if (editable.toString().length() > 0) {
                    login.setBackgroundResource(R.drawable.save);
                    login.setTextColor(getResources().getColor(R.color.white));
                    login.setEnabled(true);

                } else {
                    if (username.getText().toString().length() > 0) {
                        login.setBackgroundResource(R.drawable.save);
                        login.setTextColor(getResources().getColor(R.color.white));
                        login.setEnabled(true);
                    } else {
                        login.setBackgroundResource(R.drawable.nosave);
                        login.setTextColor(getResources().getColor(R.color.grey));
                        login.setEnabled(false);
                    }
                }
            }

        });
    }
    /**
     * 个人隐私协议勾选接口
     *
     * @param bean
     */
    @Override
    public void UserPrivacyInterfaceSucces(UserPrivacyBean bean) {
        spUtils = new SpUtils(this, "Login_e");
        String resetPW = spUtils.getString("resetPW", "");
        // Same branch as the matching-versions path in PrivacySelectSucces: resetPW "1" stops on
        // the change-password prompt, and otherwise init data is loaded.
        if (resetPW.equals("1")){
            LoginDialog loginDialog = new LoginDialog(this);
            loginDialog.show();
            loginDialog.setHintText(getString(R.string.forgetPw));
            loginDialog.setRightButton("去修改", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(ShortMessageActivity.this, ForgetPwActivity.class));                    }
            });
            
        }else {
            initDatePresenter.getInitDatepre(spUtils.getString("ldtoken", ""), ShortMessageActivity.this);
        }
    }
    @Override
    public void UserPrivacyInterfaceError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }
    @Override
    public void UserPrivacyInterfaceOnFair(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }


    @Override
    public void PhoneCodeModelSucces(PhoneCodeBean phonebean) {
        phonebeanCopy = phonebean;
        //获得验证码成功
          isGetVrification=true;
        // Message 1 is MSG_VALIDATE, so this starts the resend countdown as soon as the code has
        // been sent.
        handler.sendEmptyMessage(1);
        ToastUtil.ToastUtil(this,getString(R.string.phonesuccess2));

    }
    private PhoneCodeBean phonebeanCopy;
    @Override
    public void PhoneCodeModelError(PhoneCodeBean phonebean) {
        //获得验证码失败
        // resCode "4" gets its own localized message. Other errors show the server's errMsg.
        if (phonebean.resCode.equals("4")){
            ToastUtil.ToastUtil(this,getString(R.string.phone_error4));
        }else {
            ToastUtil.ToastUtil(this, phonebean.errMsg);
        }
    }

    @Override
    public void PhoneCodeModelOnFailure(String msg) {
        ToastUtil.ToastUtil(this,msg);

    }

    private final int MSG_VALIDATE=1;
    private final int GAME_OVER=2;
    private Runnable runVALIDATE=new Runnable() {
        @Override
        public void run() {
            // Each countdown tick schedules the next one through this runnable, one second apart.
            handler.sendEmptyMessage(MSG_VALIDATE);
        }
    };
    private int count;
    private int count1;
    /**
     * Seconds left on the resend countdown. 60 means idle, and getSMSCode sends only while it is
     * 60.
     */
    private int sSum=60;
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case MSG_VALIDATE:
                    //验证码重发倒计时
                    sSum--;
                    tvSendcode.setText("重新发送("+sSum+"s)");
                    if (sSum==0){
                        sSum=60;
                        tvSendcode.setText(R.string.next_code);
                        handler.removeCallbacksAndMessages(null);

                    }else {
                        handler.postDelayed(runVALIDATE,1000);
                    }
                    break;
                case GAME_OVER:
                    count = 0;
                    break;
            }
        }
    };

    /**
     * 监听activity是否销毁
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog!=null){
            loadingDialog.dismiss();
        }
        // Drops pending countdown posts so no tick touches the views after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
      }
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
