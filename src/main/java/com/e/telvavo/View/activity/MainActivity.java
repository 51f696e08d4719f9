/*
 * Runs the password login screen and chains the server calls that follow it. Clicking login checks
 * the phone and password and sends them through LoginPresenter. Each success callback then starts
 * the next step: LoginInterfaceSucces stores the token and asks for the privacy records, and
 * PrivacySelectSucces either shows the agreement dialog or moves on toward InitDatePresenter.
 * UserPrivacyInterfaceSucces continues the chain after the user agrees. InitDateInterfaceSucces
 * ends it by saving the session in the "Login_e" preferences and opening FristshouyeActivity. The
 * same screen also leads to gesture, fingerprint and SMS login and to password recovery, and it
 * flips the password between hidden and shown.
 */
package com.e.telvavo.View.activity;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.LoginBean;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.bean.UserPrivacyBean;
import com.e.telvavo.gestrue.DefaultPatternCheckingActivity;
import com.e.telvavo.mvp.presenter.InitDatePresenter;
import com.e.telvavo.mvp.presenter.LoginPresenter;
import com.e.telvavo.mvp.presenter.PrivacySelectPresenter;
import com.e.telvavo.mvp.presenter.UserPrivacyPresenter;
import com.e.telvavo.mvp.presenter.VesionUpdatePresenter;
import com.e.telvavo.mvp.presenter.view.InitDateView;
import com.e.telvavo.mvp.presenter.view.LoginView;
import com.e.telvavo.mvp.presenter.view.PrivacySelectView;
import com.e.telvavo.mvp.presenter.view.UserPrivacyView;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 用户输入密码的界面
 */
public class MainActivity extends BaseActivity implements LoginView, InitDateView, UserPrivacyView, PrivacySelectView {

    /**
     * Name of the preferences file that holds the gesture pattern; the gesture button only opens
     * the pattern check when LOCK_KEY in this file is non-null.
     */
    public static final String LOCK = "lock";
    public static final String LOCK_KEY = "lock_key";
    public EditText username;//用户名称信息
    public EditText userpwd;//用户密码信息
    private Button login;
    private LinearLayout lt_shoushi;
    private LinearLayout lt_zhiwen;
    private TextView rb_shoushi;
    private TextView rb_zhiwen;
    private TextView forget;
    private TextView other_login;
    private TextView language;
    @BindView(R.id.other_login)
    TextView otherLogin;
    @BindView(R.id.login_message)
    TextView loginMessage;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    private TextView yuyan;//语言
    private TextView zhuce;//注册
    /**
     * These presenters are created in initDate, so any callback or click that uses them depends on
     * initDate having run first.
     */
    private LoginPresenter loginPresenter;
    private InitDatePresenter initDatePresenter;
    private UserPrivacyPresenter userPrivacyPresenter;
    private PrivacySelectPresenter privacySelectPresenter;
    private VesionUpdatePresenter vesionUpdatePresenter;
    private boolean sumFlag;
    /**
     * Starts false, matching a hidden password; each tap on ivBiyan flips it and sets the
     * transformation and eye icon to match.
     */
    private boolean isPwdVisible = false;
    @BindView(R.id.iv_biyan)
    ImageView ivBiyan;
    /**
     * Phone number passed in the "phone" extra; it fills the username field and is forwarded when
     * switching to SMS login.
     */
    private String phone;//手机号
    private Dialog loadingDialog;
    private CustomDialog dialog;
    private LoginBean loginBeanCopy;
    private LoginDialog loginDialog;
    private LoginDialog loginDialog1;
    /**
     * Closes loadingDialog when a message with what == 1 arrives; any other message is ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    WeiboDialogUtils.closeDialog(loadingDialog);
                    break;
            }
        }
    };

    @Override
    public int bindLayout() {
        return R.layout.activity_main;
    }


    /**
     * Routes clicks from every listed view to this activity, whose base class presumably
     * dispatches them to Click.
     */
    @Override
    public void setLister() {
        language.setOnClickListener(this);
        login.setOnClickListener(this);
        lt_shoushi.setOnClickListener(this);
        lt_zhiwen.setOnClickListener(this);
        forget.setOnClickListener(this);
        username.setOnClickListener(this);
        userpwd.setOnClickListener(this);
        ivBiyan.setOnClickListener(this);
        loginMessage.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }


    /**
     * Handles every registered click by view id; the login case is the entry point of the whole
     * server chain.
     */
    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.lt_shoushi://跳转至手势密码界面
                // A pattern counts as set only when the stored string is non-null, so an empty
                // stored string would still open the checking screen.
                String string = getSharedPreferences(LOCK, Context.MODE_PRIVATE).getString(LOCK_KEY, null);
                if (string != null) {
                    startActivity(DefaultPatternCheckingActivity.class);
                } else {
                    ToastShortUtil.ToastUtil(this,getResources().getString(R.string.nokaiqi));
                }
                break;
            case R.id.lt_zhiwen://进入指纹登录界面
                // FingerprintManager exists only from API 23 (M), so older devices get a toast
                // instead of a lookup of the service.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
                    boolean hardwareDetected = fingerprintManager.isHardwareDetected();
                    if (hardwareDetected) {
                        // Fingerprint login must also be switched on by the user: the "open" flag
                        // in the "switchzw" preferences defaults to false.
                        SpUtils switchzw = new SpUtils(this, "switchzw");
                        boolean open = switchzw.getBoolean("open", false);
                        if (open) {
                            Intent intent = new Intent(this, FingerActivity.class);
                            startActivity(intent);
                        } else {
                            ToastUtil.ToastUtil(this, getString(R.string.nokaifinger));
                        }
                    } else {
                        ToastUtil.ToastUtil(this, getString(R.string.nofinger));
                    }
                } else {
                    ToastUtil.ToastUtil(this, getString(R.string.fingerprint));
                }
                break;
            case R.id.language:
                startActivity(PhoneResignActivity.class);
                break;
            case R.id.forget://找回密码
                startActivity(ForgetPwActivity.class);
                break;
            case R.id.iv_biyan:
                isPwdVisible = !isPwdVisible;
                if (isPwdVisible) { // 显示
                    userpwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    ivBiyan.setImageResource(R.drawable.yan);
                } else { //隐藏
                    userpwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    ivBiyan.setImageResource(R.drawable.biyan);
                }
                // Moves the cursor to the end, because changing the transformation method can
                // reset the cursor position.
                userpwd.setSelection(userpwd.getText().toString().length());//设置光标的位置
                break;
            case R.id.login:
                String userCode = username.getText().toString();
                String pw = userpwd.getText().toString();
                // The UseSM2 form of whatever is typed is written to "loginPw" before the fields
                // are checked, so it is stored even when validation then stops the login.
                SpUtils spUtils = new SpUtils(this, "Login_e");
                spUtils.putString("loginPw", SM2Utils.UseSM2(pw));
                LogUtils.i("Tag","======登陆密码========");
                if (TextUtils.isEmpty(userCode)) {
                    ToastShortUtil.ToastUtil(this, getString(R.string.phonenumber));
                    return;
                } else {
                    if (TextUtils.isEmpty(pw)) {
                        ToastShortUtil.ToastUtil(this, getString(R.string.inputpassword));
                        return;
                    } else {
                        // The phone check tests only the length and the first character:
                        // "13800000000" (11 chars, starts with 1) passes, while "0380000000" or a
                        // 10-character value gets the warning toast.
                        if (userCode.length() == 11 && userCode.startsWith("1")) {
                            LogUtils.i("Tag","======userCode========" + userCode);
                            // Sends the phone and the UseSM2 form of the password; the reply
                            // arrives in LoginInterfaceSucces, LoginInterfaceError or
                            // LoginInterfaceOnfailure.
                            loginPresenter.getLoginPre(userCode, SM2Utils.UseSM2(pw),this);
                        } else {
                            ToastUtil.showNormalToastWithIcon(this,R.mipmap.toast_warning, getString(R.string.userPhoneorpwerror));
                            return;
                        }
                    }
                }
                break;
            // Passes along the phone received in the extra, not the field text, then closes this
            // screen.
            case R.id.login_message://短信登录
                Intent intent = new Intent(this, ShortMessageActivity.class);
                intent.putExtra("phone", phone);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        username = (EditText) findViewById(R.id.username);
        userpwd = (EditText) findViewById(R.id.userpwd);
        login = (Button) findViewById(R.id.login);
        lt_shoushi = (LinearLayout) findViewById(R.id.lt_shoushi);
        lt_zhiwen = (LinearLayout) findViewById(R.id.lt_zhiwen);
        forget = (TextView) findViewById(R.id.forget);
        rb_shoushi = (TextView) findViewById(R.id.rb_shoushi);
        rb_zhiwen = (TextView) findViewById(R.id.rb_zhiwen);
        language = (TextView) findViewById(R.id.language);
    }

    /**
     * Set in onStop from isRunningForeground and read in onStart to log when the app comes back to
     * the front.
     */
    private boolean isCurrentRunningForeground = true;

    /**
     * Registers the broadcast receiver, fills the username and sets up the login button state. It
     * also creates the presenters that the click handler and the callbacks rely on.
     */
    @Override
    public void initDate() {
        //注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.e.telvavo_home");
        registerReceiver(mBroadcastReceiver, filter);
        spUtils = new SpUtils(this, "Login_e");
        String loginid = spUtils.getString("loginid", "");
        // The "phone" extra wins over the saved "loginid" when filling the username field; the
        // saved id is used only when the extra is null.
        phone = getIntent().getStringExtra("phone");
        if (phone == null) {
            username.setText(loginid);
        } else {
            username.setText(phone);
        }
        // The button starts disabled only when both the passed phone and the saved login id are
        // blank; otherwise it starts enabled and styled.
        if (!StringUtils.isNotBlack(phone) && !StringUtils.isNotBlack(loginid)) {
            login.setEnabled(false);
        } else {
            login.setBackgroundResource(R.drawable.save);
            login.setTextColor(getResources().getColor(R.color.white));
            login.setEnabled(true);
        }

        // Taken together with the password watcher, the button is enabled whenever either field
        // has text and disabled only when both are empty; the empty-field toasts in Click cover
        // the rest.
        username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().length() > 0) {
                    login.setBackgroundResource(R.drawable.save);
                    login.setTextColor(getResources().getColor(R.color.white));
                    login.setEnabled(true);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Here editable is the username text itself, so both tests read the same field;
                // when it is empty the password field decides the button state.
                if (editable.toString().length() > 0 || username.getText().toString().length() > 0) {
                    login.setBackgroundResource(R.drawable.save);
                    login.setTextColor(getResources().getColor(R.color.white));
                    login.setEnabled(true);
                } else {
                    if (userpwd.getText().toString().length() > 0) {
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

        userpwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors the username watcher: an empty password disables the button only if the
                // username is empty too.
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
        loginPresenter = new LoginPresenter(this);
        initDatePresenter = new InitDatePresenter(this);
        userPrivacyPresenter = new UserPrivacyPresenter(this);
        privacySelectPresenter = new PrivacySelectPresenter(this);
        String PATH = "apkname";
        if (PATH.endsWith(".apk")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果SDK版本>=24，即：Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                File file = new File(PATH);//覆盖安装
                //file转换成Uri
                Uri apkUri = FileProvider.getUriForFile(this,
                        "com.dafangya.app.pro.fileprovider", file);
                Intent installintent = new Intent(Intent.ACTION_VIEW);
                installintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                installintent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                startActivity(installintent);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.fromFile(new File(PATH)),
                        "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.startActivity(intent);
            }
        }
    }

    /**
     * Returns only the login and init-data presenters; the privacy presenters are held in fields
     * but are not in this list.
     */
    @Override
    public List<BasePresenter> initPresenter() {
        List<BasePresenter> basePresenterList = new ArrayList<>();
        basePresenterList.add(loginPresenter);
        basePresenterList.add(initDatePresenter);
        return basePresenterList;
    }
    /**
     * Versions returned by the login reply; PrivacySelectSucces compares them with the server's
     * current policy and agreement versions.
     */
    private String agreementVersionPower;//用户协议版本号
    private String authorizeVersionPower;//隐私政策版本号
    /**
     * Stores the login reply in "Login_e" and remembers both agreed versions, then asks for the
     * current privacy records with "Y". A reply with null data stops the chain here.
     */
    @Override
    public void LoginInterfaceSucces(LoginBean loginBean) {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        if (null != loginBean.data) {
            spUtils.putString("userCode", loginBean.data.userCode);
            spUtils.putString("ldtoken", loginBean.data.ldToken);//ldtoken赋值
            spUtils.putString("phone", loginBean.data.userCode);//用户登陆的手机号赋值
            spUtils.putString("resetPW", loginBean.data.resetPW);
            agreementVersionPower = loginBean.data.AgreementVersion;//用户协议版本号记录
            agreementVersionPower = loginBean.data.AgreementVersion;
            authorizeVersionPower = loginBean.data.AuthorizeVersion;//隐私政策版本号记录
            privacySelectPresenter.privacySelectPresenter(this, "Y");
        }
    }
    /**
     * Shared "Login_e" handle; it is first assigned in initDate, reassigned in PrivacySelectSucces
     * and read by showPersonalDialog and InitDateInterfaceSucces.
     */
    private SpUtils spUtils;
    /**
     * The AuthorizationList must have at least two entries: index 0 is read as the privacy policy
     * and index 1 as the user agreement, and fewer entries throw IndexOutOfBoundsException.
     */
    @Override
    public void PrivacySelectSucces(PrivacySelectBean bean) {
        spUtils = new SpUtils(this, "Login_e");
        //隐私政策版本号
        String privacyPolicyVersion = bean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;
        //隐私政策流水号
        String privacyPolicySerialNo = bean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;
        //用户协议版本
        String userAgreementVersion = bean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;
        //用户协议流水号
        String userAgreementSerialNo = bean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;
        // A mismatch in either version means the user must accept again. For example, an agreed
        // policy "1.0" against a current "1.1" shows the dialog, and the chain pauses until the
        // user agrees.
        if (!privacyPolicyVersion.equals(authorizeVersionPower) || !userAgreementVersion.equals(agreementVersionPower)) {
            showPersonalDialog(spUtils.getString("ldtoken",""), spUtils.getString("userCode", ""),bean);
        } else {
            // With both versions current, a resetPW of "1" stops the chain at a dialog that leads
            // to ForgetPwActivity; any other value goes on to load the initial data.
            String resetPW = spUtils.getString("resetPW", "");
            //判断是否弹窗
            if (resetPW.equals("1")) {
                LoginDialog dialog = new LoginDialog(MainActivity.this);
                dialog.show();
                dialog.setHintText(getString(R.string.forgetPw));
                dialog.setRightButton("去修改", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainActivity.this, ForgetPwActivity.class);
                        startActivity(intent);
                    }
                });
                //修改密码 密码去掉
            } else {
                // The init-data request uses the token stored by LoginInterfaceSucces; its reply
                // is handled in InitDateInterfaceSucces.
                initDatePresenter.getInitDatepre(spUtils.getString("ldtoken",""), this);//初始化
            }
        }
    }

    @Override
    public void PrivacySelectError(String errorMsg) {
        ToastUtil.ToastUtil(this, errorMsg);
    }




    /**
     * 显示协议弹窗的方法为
     */
    public void showPersonalDialog(String ldToken,String userCode,PrivacySelectBean privacySelectBean) {
        //隐私政策版本号
        String privacyPolicyVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;
        //隐私政策流水号
        String PrivacyPolicySerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;
        //隐私政策URL
        String PrivacyPolicyPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizePdfPath;
        //用户协议版本
        String userAgreementVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;
        //用户协议流水号
        String userAgreementSerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;
        //用户协议URL
        String userAgreementPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizePdfPath;
        // Only non-blank document links are saved, so a blank path keeps whatever link was stored
        // earlier.
        if (StringUtils.isNotBlack(PrivacyPolicyPath)) {
            spUtils.putString("PrivacyPolicyPath",PrivacyPolicyPath);//存入隐私政策的url
        }
        if (StringUtils.isNotBlack(userAgreementPath)) {
            spUtils.putString("userAgreementPath",userAgreementPath);//存入用户协议的url
        }

        LogUtils.i("Tag","showPersonalDialog:" + privacyPolicyVersion);
        LogUtils.i("Tag","showPersonalDialog:" + userAgreementVersion);
        // The dialog gets both document links so they can be opened from it; callBack(false) sets
        // its starting unchecked state.
        PersonalDialog dialog = new PersonalDialog(this, PrivacyPolicyPath, userAgreementPath);
        dialog.show();
        dialog.callBack(false);
        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setRightButton(getResources().getString(R.string.agree), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agree does nothing until the checkbox is ticked. Once it is, both serial numbers
                // and versions are submitted and the reply arrives in UserPrivacyInterfaceSucces.
                if (dialog.getIsCheck()) {
                    userPrivacyPresenter.getUserPrivacy(MainActivity.this, userCode, ldToken, privacyPolicyVersion, PrivacyPolicySerialNo, userAgreementVersion, userAgreementSerialNo, true);
                }
            }
        });
        // Passes each checkbox change to the dialog, so getIsCheck in the agree handler reflects
        // the current tick state.
        dialog.setCheckBox(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                dialog.callBack(b);
            }
        });
    }

    /**
     * Runs after the agreement is recorded and repeats the resetPW branch of PrivacySelectSucces,
     * so both paths meet at the same point before the initial data loads.
     */
    @Override
    public void UserPrivacyInterfaceSucces(UserPrivacyBean userPrivacyBean) {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        String resetPW = spUtils.getString("resetPW", "");
        if (resetPW.equals("1")) {
            LoginDialog dialog = new LoginDialog(MainActivity.this);
            dialog.show();
            dialog.setHintText(getString(R.string.forgetPw));
            dialog.setRightButton("去修改", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, ForgetPwActivity.class);
                    startActivity(intent);
                }
            });
        } else {
            initDatePresenter.getInitDatepre(spUtils.getString("ldtoken",""), this);
        }
    }

    @Override
    public void UserPrivacyInterfaceError(String ErrMsg) {
        ToastUtil.ToastUtil(this, ErrMsg);
    }

    @Override
    public void UserPrivacyInterfaceOnFair(String ErrMsg) {
        ToastUtil.ToastUtil(this, ErrMsg);
    }

    /**
     * Chooses the message by resCode; a null resCode shows nothing at all. For example, "2" and
     * "7" show fixed relogin texts, "111" offers password recovery, and unknown codes show errMsg
     * with a warning icon.
     */
    @Override
    public void LoginInterfaceError(LoginBean errorMsg) {
        String resCode = errorMsg.resCode;
        if (null != resCode) {

            LogUtils.i("Tag","ResCode" + resCode);
            if (resCode.equals("000")) {
                ToastUtil.showNormalToastWithIcon(this,R.mipmap.toast_warning, resCode);
            } else if (resCode.equals("2")) {
                ToastUtil.ToastUtil(this, "登录失效，请退出后重新登陆");
            } else if (resCode.equals("7")) {
                ToastUtil.ToastUtil(this, "登录超时，请退出后重新登陆");
            } else if (resCode.equals("111")) {
                //修改密码提示
                CustomDialog dialog = new CustomDialog(this);
                // The dialog is shown before its text and buttons are set, so those setters work
                // on a dialog that is already visible.
                dialog.show();
                dialog.setHintText(errorMsg.errMsg);
                dialog.setLeftButton(getResources().getString(R.string.clear_sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Recovery closes this activity as well as the dialog, so returning from
                // ForgetPwActivity does not land back on this screen.
                dialog.setRightButton(getResources().getString(R.string.pwfindSucces), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainActivity.this, ForgetPwActivity.class);
                        startActivity(intent);
                        finish();
                        dialog.dismiss();
                    }
                });
            } else if (resCode.equals("333")) {
                ToastUtil.ToastUtil(this, errorMsg.errMsg);
            } else {
                ToastUtil.showNormalToastWithIcon(this,R.mipmap.toast_warning, errorMsg.errMsg);
            }
        }
    }

    @Override
    public void LoginInterfaceOnfailure(String errorMsg) {
        ToastUtil.ToastUtil(this, errorMsg);
    }

    /**
     * Ends the login chain: it saves the session, records the login way and opens
     * FristshouyeActivity carrying the init data. It then finishes this activity and the others
     * tracked by finishAll.
     */
    @Override
    public void InitDateInterfaceSucces(InitDateBean initDateBean) {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        // Reads the previous login id through the shared field before it is overwritten below. The
        // "default" fallback means a first login on the device also clears the gesture and
        // fingerprint settings, unless the username is literally "default".
        String loginid = this.spUtils.getString("loginid", "default");
        String currentLoginId = username.getText().toString();//获取当前登录的用户名
        // When the account has changed, the "lock" (same name as LOCK) and "switchzw" preferences
        // are wiped, so the old gesture and fingerprint settings cannot open the new account.
        if (!loginid.equals(currentLoginId)) {
            //当前用户登录和上次用户登录不一致的时候，清空手势密码数据，指纹密码数据
            getSharedPreferences("lock", Context.MODE_PRIVATE).edit().clear().commit();
            getSharedPreferences("switchzw", Context.MODE_PRIVATE).edit().clear().commit();
        }
        // Saves the session data that later logins rely on: the expiry time, the account that
        // becomes the next previous id, the autologin flag and the UseSM2 form of the password.
        spUtils.putLong("expiredtime", DateUtils.getTimeMillis(30L));//有效过期时间
        spUtils.putString("loginid", username.getText().toString());//账号
        spUtils.putBoolean("autologin", true);
        spUtils.putString("password", SM2Utils.UseSM2(userpwd.getText().toString()));//登录密码
        SpUtils mSputils = new SpUtils(this, "Loginway");
        Intent intent = new Intent();
        //登录方式
        mSputils.putInt("loginway", 1);
        intent.setClass(this, FristshouyeActivity.class);
        Bundle mBundle = new Bundle();
        // InitDateBean must be Serializable for putSerializable to accept it.
        mBundle.putSerializable("init", initDateBean);
        intent.putExtras(mBundle);
        startActivity(intent);
        finish();
        finishAll();
    }

    @Override
    public void InitDateInterfaceError(String errorMsg) {
        ToastUtil.ToastUtil(this, errorMsg);
    }

    private long systime;

    /**
     * Asks for a second back press before finishing; the first press returns false, so the key is
     * not consumed and still reaches the normal back handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) { //如果是返回键,退出程序
            // systime starts at 0, so the first press always shows the toast. For example, presses
            // at t and t+600 ms finish the screen, while a second press at t+1500 ms just shows
            // the toast again and restarts the window.
            if ((System.currentTimeMillis() - systime) < 1000) {
                this.finish();
                return true;
            } else {
                ToastUtil.ToastUtil(this, getResources().getString(R.string.exitprocedure));
                systime = System.currentTimeMillis();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }



    /**
     * Sets the process default and the resource configuration to one locale, then calls
     * refreshSelf so the texts already on screen are reloaded in the new language.
     */
    public void shiftLanguage(String sta) {
        if (sta.equals("zh")) {
            language.setText("中文");
            Locale.setDefault(Locale.ENGLISH);//获取英文
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = Locale.ENGLISH;
            // updateConfiguration changes only the resources used from now on; views that are
            // already filled keep their old text, which is why refreshSelf follows.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            refreshSelf();
        } else {
            language.setText("English");
            Locale.setDefault(Locale.CHINESE);//设置为中国
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = Locale.CHINESE;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            refreshSelf();
        }
    }

    /**
     * Reloads every visible label and hint from the current resources; it must run after the
     * configuration changes to show the switched language.
     */
    public void refreshSelf() {
        loginMessage.setText(getResources().getString(R.string.sm_login));//短信登录
        username.setHint(getResources().getString(R.string.ed_phone));//手机号码
        userpwd.setHint(getResources().getString(R.string.ed_p));//密码
        zhuce.setText(getResources().getString(R.string.zhuce));//注册
        forget.setText(getResources().getString(R.string.forget));//忘记密码
        login.setText(getResources().getString(R.string.login));//登录
        otherLogin.setText(getResources().getString(R.string.other_login));//其他登录方式
        rb_shoushi.setText(getResources().getString(R.string.login_shoushi));//手势密码
        rb_zhiwen.setText(getResources().getString(R.string.login_zhiwen));//指纹密码
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * isCurrentRunningForeground is true only until the first onStop, so this logs only when the
     * app returns from the background.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (!isCurrentRunningForeground) {
            Log.v("Tag", ">>>>>>>>>>>>>>>>>>>切到前台 activity process");
        }
    }

    /**
     * Checks whether the app process is still in the foreground to tell a switch to the background
     * apart from a move to another activity of this app.
     */
    @Override
    protected void onStop() {
        super.onStop();
        isCurrentRunningForeground = isRunningForeground();
        if (!isCurrentRunningForeground) {
            Log.v("Tag", ">>>>>>>>>>>>>>>>>>>切到后台 activity process");
        }
        // Empties the password field whenever the screen stops, so returning to it always needs
        // the password typed again.
        userpwd.setText("");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Scans the running processes and returns true only if this app's own process has foreground
     * importance; a foreground process of another app does not count.
     */
    public boolean isRunningForeground() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
        // 枚举进程
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfos) {
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if (appProcessInfo.processName.equals(getApplicationInfo().processName)) {
                    Log.d("Tag", "MainActivity isRunningForeGround");
                    return true;
                }
            }
        }
        Log.d("Tag", "MainActivity isRunningBackGround");
        return false;
    }

    /**
     * Logs every broadcast it receives and adds an extra log line only for the action named in the
     * equals check.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("scott", "on receive action=" + intent.getAction());
            if (intent.getAction().equals("com.e.telvavo_sit_home")) {
                LogUtils.i("Tag","广播已接收");
            }
        }
    };
}
