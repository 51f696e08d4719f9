/*
 * Runs the startup screen: it plays a GIF, asks the version-check presenter whether an update is
 * needed, and then routes the user to the guide, login or home screen. On the auto-login path the
 * callbacks form a chain: GetTokenInterfaceSucces stores the token, then asks for the privacy
 * list. PrivacySelectSucces either loads init data or shows a consent dialog whose acceptance ends
 * in UserPrivacyInterfaceSucces, and the init-data result opens FristshouyeActivity. The static
 * handler and download service share download progress with the update dialog. That dialog's views
 * must exist before progress messages arrive.
 */
package com.e.telvavo.View.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.LoginBean;
import com.e.telvavo.bean.PrivacySelectBean;
import com.e.telvavo.bean.UserPrivacyBean;
import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.gestrue.DefaultPatternCheckingActivity;
import com.e.telvavo.mvp.presenter.GetTokenPresenter;
import com.e.telvavo.mvp.presenter.InitDatePresenter;
import com.e.telvavo.mvp.presenter.LoginPresenter;
import com.e.telvavo.mvp.presenter.PrivacySelectPresenter;
import com.e.telvavo.mvp.presenter.UserPrivacyPresenter;
import com.e.telvavo.mvp.presenter.VesionUpdatePresenter;
import com.e.telvavo.mvp.presenter.view.GetTokenView;
import com.e.telvavo.mvp.presenter.view.InitDateView;
import com.e.telvavo.mvp.presenter.view.LoginView;
import com.e.telvavo.mvp.presenter.view.PrivacySelectView;
import com.e.telvavo.mvp.presenter.view.UserPrivacyView;
import com.e.telvavo.mvp.presenter.view.VesionUpdateView;
import com.e.telvavo.rxhttp.interceptor.subscribers.DialogHelper;
import com.e.telvavo.utils.CommonUtils;
import com.e.telvavo.utils.DialogUtils;
import com.e.telvavo.utils.DownLoadService;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.MaterialDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.e.telvavo.utils.widget.HorizontalProgressBarWithNumber;

import java.util.List;

public class SpringActivity extends BaseActivity implements VesionUpdateView, LoginView, InitDateView, GetTokenView, UserPrivacyView, PrivacySelectView {
    @Override
    public void setLister() {
    }

    @Override
    public void onDestroy() {
        // Dropping every pending callback and message stops queued download messages from touching
        // views or dialogs after the activity is gone.
        if (mhandler != null) {
            mhandler.removeCallbacksAndMessages(null);
            mhandler = new Handler();
        }
        super.onDestroy();
    }

    private Intent serviceIntent;
    /**
     * Static so that code outside this activity can reach the service instance that the handler
     * reads lengths from.
     */
    public static DownLoadService downLoadService;//更新下载服务
    //更新弹出框
    private MaterialDialog mMaterialDialog;
    //进度条
    private HorizontalProgressBarWithNumber mHorizontalBar;
    //当前进度
    private TextView tv_progress;
    //总进度
    private TextView tv_allprogress;
    /**
     * Static so that the download service can post progress messages here. It is recreated in
     * initView on every launch of this screen.
     */
    public static Handler mhandler;//更新下载是接受service进度消息
    private InitDatePresenter initDatePresenter;
    private GetTokenPresenter getTokenPresenter;
    private LoginPresenter loginPresenter;
    private UserPrivacyPresenter userPrivacyPresenter;
    private PrivacySelectPresenter privacySelectPresenter;

    private CustomDialog dialog;
    private LoginBean loginbeanCopy;
    private ImageView iv_gif;

    private SpUtils spUtils;
    /**
     * Kept as a fixed string on the class; none of the flows below read it.
     */
    private final String APP_VERSION="24";

    /**
     * Version strings copied from the token response and compared with the server's privacy list
     * in PrivacySelectSucces.
     */
    private String agreementVersionPower;
    private String authorizeVersionPower;

    /**
     * True until the "Guide" preferences record otherwise, so a fresh install with no stored value
     * goes to GuideActivity.
     */
    private boolean firstlogin;
    /**
     * Millisecond timestamp read from the "Login_e" preferences; auto-login is allowed only while
     * the current time is before it.
     */
    private Long expiredTime;


    @Override
    public int bindLayout() {
        return R.layout.activity_spring;

    }

    @Override
    public void Click(View v) {

    }

    @Override
    public void FuyongClick(View v) {

    }

    @Override
    public void initView() {
        iv_gif = (ImageView) findViewById(R.id.iv_gif);
        // Loads the drawable as an animated GIF through Glide's asGif call so the splash image
        // plays instead of showing one frame.
        Glide.with(this).load(R.drawable.ehuatai2s).asGif().into(iv_gif);
        SpUtils guideSpUtils = new SpUtils(this, "Guide");
        // Defaults to true when the key is missing, so only a stored false skips the guide page.
        firstlogin = guideSpUtils.getBoolean("firstlogin", true);
        spUtils = new SpUtils(this, "Login_e");
        //检查版本更新
        VesionUpdatePresenter vesionUpdatePresenter = new VesionUpdatePresenter(this);
        // Starts the whole routing chain: the result comes back through
        // VesionUpdateInterfaceSucces or VesionUpdateInterfaceError. The local version name lets
        // the server decide whether an update is needed.
        vesionUpdatePresenter.VesionUpdatePre(CommonUtils.getLocalVersionName(this), this,false);
        //自动登录
        loginPresenter = new LoginPresenter(this);
        //获取初始化接口
        initDatePresenter = new InitDatePresenter(this);
        // A fresh service object per launch; the handler reads its fileLength, dowload and
        // apkLength fields when drawing progress.
        downLoadService = new DownLoadService();
        mhandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                // The message codes are handled one by one; any code not listed falls through to
                // default and is ignored.
                switch (msg.what) {
                    case 1:
                        ToastUtil.ToastUtil(SpringActivity.this, getString(R.string.updateexit));
                        DialogUtils.hideDialog();
                        break;
                    //更新进度
                    case 1001:
                        tv_progress.setText(DownLoadService.formatFileLength(msg.arg1));
                        mHorizontalBar.setProgress(msg.arg1);
                        break;
                    case 2:
                        Log.i("lu1", downLoadService.dowload + "==" + downLoadService.apkLength);
                        // The progress dialog is replaced by a modal progress indicator once this
                        // code arrives.
                        mMaterialDialog.dismiss();
                        DialogHelper.showProgressDlg(SpringActivity.this, getString(R.string.downloading));
                        break;
                    //下载失败
                    case 4:
                        ToastUtil.ToastUtil(SpringActivity.this, getString(R.string.downloadfailed));
                        mMaterialDialog.dismiss();
                        // A failed download closes the splash screen entirely rather than
                        // continuing to login.
                        finish();
                        break;
                    //无法找到资源文件
                    case 1002:
                        // Both dialog buttons below dismiss and finish, so the user leaves the app
                        // whichever one is pressed.
                        mMaterialDialog.dismiss();
                        dialog = new CustomDialog(SpringActivity.this);
                        dialog.show();
                        dialog.setHintText(getResources().getString(R.string.notfindresource));
                        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                finish();
                            }
                        });
                        dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                finish();
                            }
                        });
                        break;
                    // Same two-button, always-finish dialog as above, differing only in its hint
                    // text.
                    case 1003:
                        mMaterialDialog.dismiss();
                        dialog = new CustomDialog(SpringActivity.this);
                        dialog.show();
                        dialog.setHintText(getResources().getString(R.string.networknotstable));
                        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                finish();
                            }
                        });
                        dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                finish();
                            }
                        });
                        break;

                    // Resets the bar for a new download: the maximum becomes the total file
                    // length, and the total label is prefixed with "/" so it reads as
                    // current/total next to tv_progress.
                    case 0:
                        ToastUtil.ToastUtil(SpringActivity.this, getString(R.string.startdownloading));
                        tv_allprogress.setText("/" + DownLoadService.formatFileLength(downLoadService.fileLength));
                        tv_progress.setText(DownLoadService.formatFileLength(0));
                        mHorizontalBar.setProgress(0);
                        mHorizontalBar.setMax(downLoadService.fileLength);
                        break;

                    // Only hides the shared loading dialog and does not navigate.
                    case 623:
                        DialogUtils.hideDialog();
                        break;
                    // Hides the loading dialog and shows the same finish-on-either-button dialog
                    // with a merge-failure message.
                    case 624:
                        DialogUtils.hideDialog();
                        dialog = new CustomDialog(SpringActivity.this);
                        dialog.show();
                        dialog.setHintText(getResources().getString(R.string.mergepackagefailure));
                        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                finish();
                            }
                        });
                        dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                finish();
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        };
    }


    @Override
    public void initDate() {
        // Created here rather than in initView; GetTokenInterfaceSucces and showPersonalDialog
        // call these presenters, so this method must run before those callbacks fire.
        userPrivacyPresenter = new UserPrivacyPresenter(this);
        privacySelectPresenter = new PrivacySelectPresenter(this);

    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    //显示下载进度弹出框
    private void showDownLoadDialog() {

        // The dialog's views are kept in fields so that the handler can update them later. A null
        // parent is passed because the view is handed to the dialog instead of being attached to a
        // layout.
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_download_horizontal_progress, null);
        mHorizontalBar = (HorizontalProgressBarWithNumber) view.findViewById(R.id.pb_progressbar);
        mHorizontalBar.setProgress(0);
        tv_progress = (TextView) view.findViewById(R.id.tv_progress);
        tv_allprogress = (TextView) view.findViewById(R.id.tv_allprogress);
        mMaterialDialog = new MaterialDialog(this);
        // Touching outside cannot close the dialog, so it stays up until a handler message
        // dismisses it.
        mMaterialDialog.setCanceledOnTouchOutside(false);
        mMaterialDialog.setView(view);
        mMaterialDialog.show();
    }


    /**
     * 版本检查接口执行成功(首次安装自动登录)
     */
    @Override
    public void VesionUpdateInterfaceSucces(VesionBean vesinobean) {
        // When the server says an update is needed, the version bean goes along to the next screen
        // instead of being handled here. Guide and login are chosen the same way as below.
        if (vesinobean.needUpdate.equals("1")) {
            if (firstlogin) {                           //跳转到引导页
                Intent intent = new Intent(this, GuideActivity.class);
                intent.putExtra("versionBean", vesinobean);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(this, LoginActivity.class);      //跳转到登陆页
                intent.putExtra("versionBean", vesinobean);
                startActivity(intent);
                finish();
            }

        } else {
            if (firstlogin) {
                startActivity(GuideActivity.class);
                finish();
            } else {
                // Auto-login needs the stored flag. Without it, intentTo picks the screen from the
                // last login method.
                if (spUtils.getBoolean("autologin", false)) {
                    expiredTime = spUtils.getLong("expiredtime", 0);
                    LogUtils.i("time",""+expiredTime);
                    LogUtils.i("time",""+System.currentTimeMillis());
                    // If "expiredtime" was never stored it reads as 0, and since the current time
                    // is never below 0 the expired branch runs, clearing autologin and opening
                    // LoginActivity.
                    if (System.currentTimeMillis() < expiredTime) {
                        SpUtils spUtils2 = new SpUtils(SpringActivity.this, "Login_e");
                        // An empty stored password sends the user to MainActivity with an
                        // invalid-login toast. The method returns without calling finish, so the
                        // splash stays on the back stack.
                        if (spUtils2.getString("password", "") == null || spUtils2.getString("password", "").equals("")){
                            LogUtils.i("Tag","VesionUpdateInterfaceSucces1");
                            ToastUtil.ToastUtil(SpringActivity.this,getResources().getString(R.string.logininvalid));
                            startActivity(MainActivity.class);
                            return;
                        }
                        LogUtils.i("Tag","VesionUpdateInterfaceSucces2");
                        getTokenPresenter = new GetTokenPresenter(this);
                        // The token result continues in GetTokenInterfaceSucces or
                        // GetTokenInterfaceError.
                        getTokenPresenter.GetTokenPre(this, false);
                    } else {
                        LogUtils.i("Tag","VesionUpdateInterfaceSucces3");
                        // Clearing the flag makes the next launch take the intentTo route instead
                        // of retrying the expired session.
                        spUtils.putBoolean("autologin", false);
                        showToast(getString(R.string.pwdtimeout));
                            startActivity(new Intent(this, LoginActivity.class));
                        finish();
                    }
                }else {
                    LogUtils.i("Tag","VesionUpdateInterfaceSucces4");
                    intentTo();

                }
            }
        }
    }

    /**
     * 版本检查接口执行失败
     */
    @Override
    public void VesionUpdateInterfaceError(String msg) {
        // Any version-check failure falls back to the login screen after showing the message.
        ToastUtil.ToastUtil(this, msg);
        startActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1://请求码
                // Request code 1 is the only one handled. An empty grantResults array, which a
                // cancelled request produces, is treated as a refusal.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//允许授权
                    // The dialog is built before the service starts so that its progress views
                    // exist when the first handler messages come in.
                    showDownLoadDialog();
                    startService(serviceIntent);
                } else {//拒绝授权
                    ToastUtil.ToastUtil(this, getResources().getString(R.string.no_permission));
                }
                break;
            default:
                break;
        }
    }

    /**
     * 初始化方法接口执行成功
     */
    @Override
    public void InitDateInterfaceSucces(InitDateBean initDateBean) {
        spUtils = new SpUtils(this, "Login_e");
        Intent intent = new Intent();
        intent.setClass(this, FristshouyeActivity.class);
        Bundle bundle = new Bundle();
        // The init bean travels as a Serializable extra inside a Bundle to the home screen.
        bundle.putSerializable("init", initDateBean);
        intent.putExtras(bundle);
        startActivity(intent);
            finish();
            // After this activity finishes itself, finishAll is called from the base class on the
            // way to the home screen.
            finishAll();
    }

    /**
     * 初始化方法接口执行失败
     */
    @Override
    public void InitDateInterfaceError(String msg) {
        ToastUtil.ToastUtil(this, msg);
        startActivity(LoginActivity.class);
        finish();
    }


    /**
     * 登陆接口执行成功
     */
    @Override
    public void LoginInterfaceSucces(LoginBean loginbean) {
        // Only keeps the bean; no navigation happens on this path.
        loginbeanCopy = loginbean;
    }

    /**
     * 登陆接口执行失败
     */
    @Override
    public void LoginInterfaceError(LoginBean bean) {
        // A resCode of "1" shows a fixed phone-or-password message, and every other code shows the
        // server's errMsg.
        if (bean.resCode.equals("1")) {
            ToastUtil.ToastUtil(this, getString(R.string.userPhoneorpwerror));
        } else {
            ToastUtil.ToastUtil(this, bean.errMsg);
        }
    }

    /**
     * 登陆接口异常
     *
     * @param msg
     */
    @Override
    public void LoginInterfaceOnfailure(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

    @Override
    public void GetTokenInterfaceSucces(GetTokenBean getTokenBean) {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        // Both values go to the shared "Login_e" preferences, where PrivacySelectSucces and
        // UserPrivacyInterfaceSucces read them back.
        spUtils.putString("ldtoken",getTokenBean.data.ldToken);
        spUtils.putString("resetPW",getTokenBean.data.resetPW);
        // These two versions are what the privacy list from the server must match for the user to
        // skip the consent dialog.
        agreementVersionPower = getTokenBean.data.AgreementVersion;
        authorizeVersionPower = getTokenBean.data.AuthorizeVersion;
        // Continues the chain; the reply arrives in PrivacySelectSucces or PrivacySelectError.
        privacySelectPresenter.privacySelectPresenter(this, "Y");



    }

    @Override
    public void PrivacySelectSucces(PrivacySelectBean privacySelectBean) {
        spUtils = new SpUtils(this, "Login_e");
        //隐私政策的版本
        String privacyPolicyVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;
        //隐私政策的类计编号
        String privacyPolicySerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;
        //用户协议的版本
        String userAgreementVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;
        //用户协议的类计编号
        String userAgreementSerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;
        LogUtils.i("Tag","privacyPolicyVersion:"+privacyPolicyVersion
                +",authorizeVersionPower:"+authorizeVersionPower
                +",userAgreementVersion:"+userAgreementVersion
                +",agreementVersionPower:"+agreementVersionPower);
        // Both versions must match. For example, a policy version of "2" against a stored "1"
        // opens the consent dialog even if the agreement version matches.
        if (privacyPolicyVersion.equals(authorizeVersionPower)&&userAgreementVersion.equals(agreementVersionPower)) {
            // A stored resetPW of "1" blocks entry: the dialog only offers a jump to
            // ForgetPwActivity, and this activity is not finished.
            if (spUtils.getString("resetPW", "").equals("1")) {
                LoginDialog dialog = new LoginDialog(this);
                dialog.show();
                dialog.setHintText(getString(R.string.forgetPw));
                dialog.setRightButton("去修改", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 更改密码
                        startActivity(new Intent(SpringActivity.this, ForgetPwActivity.class));
                    }
                });
            } else {                                                //初始化后跳转到首页
                // The reply goes to InitDateInterfaceSucces, which opens the home screen.
                initDatePresenter.getInitDatepre(spUtils.getString("ldtoken",""),this);
            }
        }else {
            showPersonalDialog(spUtils.getString("ldtoken",""),spUtils.getString("userCode",""),privacySelectBean);
        }
    }

    /**
     * 隐私政策的接口失败
     * @param msg
     */
    @Override
    public void PrivacySelectError(String msg) {

        ToastUtil.ToastUtil(this, msg);

    }

    /**
     * Builds the consent dialog from the same two list entries that PrivacySelectSucces compared.
     * It passes the token and user code through to the consent submission.
     */
    public void showPersonalDialog(String lditoken,String code, PrivacySelectBean privacySelectBean){

        //隐私政策的版本
        String privacyPolicyVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeVersion;
        //隐私政策的类计编号
        String PrivacyPolicySerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizeSerialNo;
        // 隐私政策的路径
        String PrivacyPolicyPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(0).AuthorizePdfPath;
        //用户协议的版本
        String userAgreementVersion = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeVersion;
        //用户协议的类计编号
        String userAgreementSerialNo = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizeSerialNo;
        //用户协议的路径
        String userAgreementPath = privacySelectBean.TransData.OutputData.AuthorizationList.get(1).AuthorizePdfPath;
        // A path is saved only when it is present, so an earlier stored path is not overwritten by
        // an empty one.
        if (StringUtils.isNotBlack(PrivacyPolicyPath)){
            spUtils.putString("PrivacyPolicyPath",PrivacyPolicyPath);
        }
        if (StringUtils.isNotBlack(userAgreementPath)){
            spUtils.putString("userAgreementPath",userAgreementPath);
        }
        LogUtils.i("Tag","showPersonalDialog:" + privacyPolicyVersion);
        LogUtils.i("Tag","showPersonalDialog:" + userAgreementVersion);

        PersonalDialog personalDialog = new PersonalDialog(this,PrivacyPolicyPath,userAgreementPath);
        personalDialog.show();
        // The dialog starts in the unchecked state; the checkbox listener below keeps it in sync
        // with the user's choice.
        personalDialog.callBack(false);
        personalDialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining consent does not end the flow; it routes by the last login method, as
                // a launch without auto-login would.
                intentTo();
                personalDialog.dismiss();
            }
        });

        personalDialog.setRightButton(getResources().getString(R.string.agree), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing agree without ticking the box does nothing and leaves the dialog open.
                if (personalDialog.getIsCheck()){
                    //提交同意的版本
                    userPrivacyPresenter.getUserPrivacy(SpringActivity.this,code,lditoken,privacyPolicyVersion,PrivacyPolicySerialNo,userAgreementVersion,userAgreementSerialNo,true);

                }
            }
        });
        personalDialog.setCheckBox(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                personalDialog.callBack(isChecked);
            }
        }) ;


    }

    /**
     * 刷新Tokena的接口失败
     * @param msg
     */
    @Override
    public void GetTokenInterfaceError(String msg) {
        // A failed token refresh drops back to manual login and closes the splash.
        ToastUtil.ToastUtil(this, msg);
        startActivity(LoginActivity.class);
        finish();

    }
    /**
     * Chooses the login screen from the stored "loginway" value. A missing value reads as -1 and
     * goes to LoginActivity through default.
     */
    private void intentTo() {
        SpUtils spUtils = new SpUtils(this, "Loginway");
        int loginway = spUtils.getInt("loginway", -1);
        SpUtils lockSpUtils = new SpUtils(this, "lock");
        String lock = lockSpUtils.getString("lock_key", "");
        SpUtils spUtils1 = new SpUtils(this, "switchzw");
        switch (loginway) {

            case 1://账户名登陆
                startActivity(MainActivity.class);
                break;
            case 2://手机号登陆
                startActivity(ShortMessageActivity.class);
                break;
            case 3://指纹登陆
                // The fingerprint screen opens only when the "switchzw" preferences hold
                // open=true; otherwise the normal login screen is used.
                if (spUtils1.getBoolean("open", false)) {
                    startActivity(FingerActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                break;
            case 4://手势密码登陆
                // The gesture screen needs the stored value to equal the literal "lock_key". An
                // empty or different value falls back to LoginActivity.
                if ("lock_key".equals(lock)) {
                    startActivity(DefaultPatternCheckingActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
                break;
            default:
                startActivity(LoginActivity.class);
                break;
        }
        // Every branch ends here, so the splash never stays behind the chosen screen.
        finish();
    }

    @Override
    public void UserPrivacyInterfaceSucces(UserPrivacyBean bean) {

        SpUtils spUtils2 = new SpUtils(SpringActivity.this, "Login_e");
        // Repeats the reset-password gate from PrivacySelectSucces, because accepting consent
        // joins the same path.
        if (spUtils2.getString("resetPW", "").equals("1")) {
            LoginDialog dialog = new LoginDialog(this);
            dialog.show();
            dialog.setHintText(getString(R.string.forgetPw));
            dialog.setRightButton("去修改", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 更改密码
                    startActivity(new Intent(SpringActivity.this, ForgetPwActivity.class));
                }
            });
        } else {
            // Uses the token that GetTokenInterfaceSucces stored, then continues to
            // InitDateInterfaceSucces.
            initDatePresenter.getInitDatepre(spUtils2.getString("ldtoken",""),this);
        }

    }

    @Override
    public void UserPrivacyInterfaceError(String msg) {
        // Only shows the message; the user stays on this screen with no further navigation.
        ToastUtil.ToastUtil(this, msg);

    }

    @Override
    public void UserPrivacyInterfaceOnFair(String msg) {
        ToastUtil.ToastUtil(this,msg);

    }
}
