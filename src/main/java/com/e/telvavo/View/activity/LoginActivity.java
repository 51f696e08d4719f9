/*
 * Login entry screen that settles app updating first, then sends the user to the next screen. On
 * start, initDate reads saved flags from several preference files and builds a static Handler that
 * drives the download progress dialog. It then either acts on a version result passed in the
 * intent or requests one through VesionUpdatePresenter, whose callback shows an optional or forced
 * update prompt. When a saved auto-login has not expired, GetTokenPresenter fetches a token,
 * InitDatePresenter loads startup data with it, and the home screen opens before finish and
 * finishAll are called. Clicks open SMS login, registration, fingerprint or gesture screens, or
 * switch the interface between English and simplified Chinese.
 */
package com.e.telvavo.View.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GetTokenBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.gestrue.DefaultPatternCheckingActivity;
import com.e.telvavo.jpush.TagAliasOperatorHelper;
import com.e.telvavo.mvp.presenter.GetTokenPresenter;
import com.e.telvavo.mvp.presenter.InitDatePresenter;
import com.e.telvavo.mvp.presenter.VesionUpdatePresenter;
import com.e.telvavo.mvp.presenter.view.GetTokenView;
import com.e.telvavo.mvp.presenter.view.InitDateView;
import com.e.telvavo.mvp.presenter.view.VesionUpdateView;
import com.e.telvavo.rxhttp.interceptor.subscribers.DialogHelper;
import com.e.telvavo.utils.CommonUtils;
import com.e.telvavo.utils.DialogUtils;
import com.e.telvavo.utils.DownLoadService;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.MaterialDialog;
import com.e.telvavo.utils.widget.HorizontalProgressBarWithNumber;
import com.selredex.apptrace.sdk.aspect.EventAspectJ;

import crossoverone.statuslib.StatusUtil;

import java.util.List;
import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements the three presenter view interfaces, so the version check, token request and
 * startup-data request each report success or an error message back to this activity.
 */
public class LoginActivity extends BaseActivity implements VesionUpdateView, InitDateView, GetTokenView {


    @BindView(R.id.login)
    Button login;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.ll_laguage)
    LinearLayout llLaguage;
    @BindView(R.id.rb_zhiwen)
    TextView rbZhiwen;
    @BindView(R.id.lt_zhiwen)
    LinearLayout ltZhiwen;
    @BindView(R.id.rb_shoushi)
    TextView rbShoushi;
    @BindView(R.id.lt_shoushi)
    LinearLayout ltShoushi;

    private CustomDialog dialog;
    private LoginDialog loginDialog;
    /**
     * Public and static so download code outside this activity can post to it;
     * startDownLoadService also hands it to DownLoadActivity.mhandler. The message codes it
     * understands are handled in initDate.
     */
    public static Handler mhandler;//下载文件handler
    public static DownLoadService downLoadService;//下载文件service
    private Intent serviceIntent;
    /**
     * LOCK names the SharedPreferences file and LOCK_KEY the key under which a gesture pattern
     * string is saved; the gesture click treats any non-null value as "gesture lock enabled",
     * while intentTo compares the stored value itself against LOCK_KEY.
     */
    public static final String LOCK = "lock";
    public static final String LOCK_KEY = "lock_key";
    private HorizontalProgressBarWithNumber mHorizontalBar;//进度条
    private MaterialDialog mMaterialDialog;
    private TextView tv_progress, tv_allprogress;//已下载大小、总大小
    /**
     * Read in initDate from the "Guide" preferences with default true, so a missing value counts
     * as a first launch and the optional-update cancel path opens GuideActivity.
     */
    private boolean firstlogin;
    private SpUtils spUtils;
    /**
     * Time of the last back press in milliseconds; it starts at 0, so the first press always lands
     * far outside the 1000 ms window and only shows the toast.
     */
    private long systime;
    private InitDatePresenter initDatePresenter;
    private GetTokenPresenter getTokenPresenter;
    /**
     * Expiry in milliseconds from "Login_e"/"expiredtime"; the default 0 makes any saved
     * auto-login look expired when no expiry was stored.
     */
    private Long expiredTime;
    private final String APP_VERSION = "0";


    @Override
    public int bindLayout() {
        return R.layout.activity_login;
    }

    /**
     * Registers this activity as the listener for all six clickable views; Click branches on their
     * ids.
     */
    @Override
    public void setLister() {
        login.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        tvLanguage.setOnClickListener(this);
        llLaguage.setOnClickListener(this);
        ltShoushi.setOnClickListener(this);
        ltZhiwen.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.login:
                // The saved login way is only logged here; the login button opens
                // ShortMessageActivity and closes this screen whatever value is stored.
                int loginway = spUtils.getInt("loginway", 0);
                LogUtils.i("Tag", "loginway" + loginway);
                startActivity(ShortMessageActivity.class);
                finish();
                break;
            case R.id.tv_register:
                startActivity(PhoneResignActivity.class);
                break;
            case R.id.tv_language:
            case R.id.ll_laguage:
                // shiftLanguage switches away from the current locale language, so a "zh" device
                // moves to English and any other language moves to simplified Chinese.
                String la =getResources().getConfiguration().locale.getLanguage();
                shiftLanguage(la);
                break;
            case R.id.lt_zhiwen:
                // FingerprintManager exists only from API 23 (M), so older devices get a toast
                // instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //android 6.0以上版本才能使用指纹
                    FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
                    if (!fingerprintManager.isHardwareDetected()) {
                        ToastUtil.ToastUtil(this, getString(R.string.nofinger));
                        return;
                    }
                    // Fingerprint login needs both sensor hardware and the "open" flag in the
                    // "switchzw" preferences, which defaults to false when never set.
                    boolean open= new SpUtils(this, "switchzw").getBoolean("open",false);
                    if(open) {
                        Intent intent2 = new Intent(this, FingerActivity.class);
                        startActivity(intent2);
                    }else{
                        ToastUtil.ToastUtil(this, getString(R.string.nokaifinger));
                        return;
                    }
                } else {
                    ToastUtil.ToastUtil(this, getResources().getString(R.string.fingerprint));
                }
                break;
            case R.id.lt_shoushi:
                // A gesture pattern counts as configured only if a string was saved under LOCK_KEY
                // in the LOCK preferences; null means none was set.
                SharedPreferences preferences = getSharedPreferences(LOCK, MODE_PRIVATE);
                String lockPatternString = preferences.getString(LOCK_KEY, null);
                if (lockPatternString != null) {
                  startActivity(DefaultPatternCheckingActivity.class);
                } else {
                    ToastUtil.ToastUtil(this, getString(R.string.nokaiqi));
                }
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        StatusUtil.setUseStatusBarColor(this, 0);
        StatusUtil.setSystemStatus(this, true, false);

    }

    @Override
    public void initDate() {
        // The spUtils field is bound to "Loginway" here for Click; InitDateInterfaceSucces later
        // rebinds it to "Login_e".
        spUtils = new SpUtils(this, "Loginway");
        firstlogin = new SpUtils(this, "Guide").getBoolean("firstlogin", true);//APP是否第一次登录或者更新版本第一次登录
        expiredTime = new SpUtils(this, "Login_e").getLong("expiredtime", 0);//过期时间
        downLoadService = new DownLoadService();
        // Codes: 0 starts the bar, 1001 moves it, 2 swaps it for a spinner, 4 ends with failure,
        // 1002/1003/624 show error dialogs, 1 and 623 just hide the dialog. Codes 0 and 1001 use
        // mHorizontalBar and the two TextViews, which exist only after showDownLoadDialog has run.
        mhandler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // The bar max is set to the total file length, so later 1001 progress values
                    // in the same unit map directly; with a length of 2,000,000 and arg1 500,000
                    // the bar shows a quarter.
                    case 0:
                        ToastUtil.ToastUtil(LoginActivity.this, getString(R.string.startdownloading));
                        tv_allprogress.setText("/" + DownLoadService.formatFileLength(DownLoadService.fileLength));
                        tv_progress.setText(DownLoadService.formatFileLength(0L));
                        mHorizontalBar.setProgress(0);
                        mHorizontalBar.setMax(DownLoadService.fileLength);
                        break;
                    case 1:
                        ToastUtil.ToastUtil(LoginActivity.this, getString(R.string.updateexit));
                        DialogUtils.hideDialog();
                        break;
                    case 623:
                        DialogUtils.hideDialog();
                        break;
                    case 1001:
                        // msg.arg1 carries the bytes downloaded so far and is shown both as
                        // formatted text and as the bar position.
                        tv_progress.setText(DownLoadService.formatFileLength(msg.arg1));
                        mHorizontalBar.setProgress(msg.arg1);
                        break;
                    case 1002:
                        mMaterialDialog.dismiss();
                        dialog = new CustomDialog(LoginActivity.this);
                        dialog.show();
                        dialog.setHintText(getResources().getString(R.string.notfindresource));
                        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                            public void onClick(View v) {
                            }
                        });
                        break;
                    case 1003:
                        mMaterialDialog.dismiss();
                        dialog = new CustomDialog(LoginActivity.this);
                        dialog.show();
                        dialog.setHintText(getResources().getString(R.string.networknotstable));
                        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                            public void onClick(View v) {
                            }
                        });
                        break;
                    case 624:
                        DialogUtils.hideDialog();
                        dialog = new CustomDialog(LoginActivity.this);
                        dialog.show();
                        dialog.setHintText(getResources().getString(R.string.mergepackagefailure));
                        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                            public void onClick(View v) {
                            }
                        });
                        break;
                    // Closes the progress-bar dialog and shows an indeterminate progress dialog
                    // from DialogHelper in its place.
                    case 2:
                        Log.i("lu1", downLoadService.dowload + "==" + downLoadService.apkLength);
                        mMaterialDialog.dismiss();
                        DialogHelper.showProgressDlg(LoginActivity.this, getString(R.string.downloading));
                        break;
                    // A failed download closes this activity as well as the dialog.
                    case 4:
                        ToastUtil.ToastUtil(LoginActivity.this, getString(R.string.downloadfailed));
                        mMaterialDialog.dismiss();
                        finish();
                        break;
                }
            }
        };
        // The routing below the update prompt depends on this extra being present. Without it (after
        // a log-out, say) this screen asks for the version itself: VesionUpdateInterfaceSucces.
        VesionBean vesionBean = (VesionBean) getIntent().getSerializableExtra("versionBean");//版本更新返回的实体类
        if (vesionBean != null) {
            checkVersionResult(vesionBean);
        } else {
            new VesionUpdatePresenter(this).VesionUpdatePre(CommonUtils.getLocalVersionName(this), this, false);
        }
        // The logout toast is posted 500 ms later through a one-off Handler rather than shown
        // immediately.
        boolean isLogout = getIntent().getBooleanExtra("logout", false);//登出判断
        if (isLogout) {
            new Handler(){
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    switch (msg.what){
                        case 1:
                            ToastUtil.ToastUtil(getApplicationContext(), getString(R.string.exitmsg));
                            break;
                    }
                }
            }.sendEmptyMessageDelayed(1,500);
        }
        // Runs on every entry to this screen; deleteAlias returns at once when no userCode was
        // saved.
        deleteAlias();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume so the language label and configuration match the current
        // locale; setLanguage treats everything except "zh" as English.
        String la =getResources().getConfiguration().locale.getLanguage();
        setLanguage(la);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 1000 ms close the screen: a press at 10,000 sets systime to
            // 10,000, a second at 10,600 (600 ms later) finishes, while one at 11,200 (1,200 ms
            // later) only shows the toast again.
            if (System.currentTimeMillis() - systime < 1000) {
                finish();
                return true;
            } else {
                ToastUtil.showToast(this, getString(R.string.exitprocedure), Toast.LENGTH_SHORT);
                systime = System.currentTimeMillis();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 下载文件进度条
     */
    private void showDownLoadDialog() {
        View dialog = LayoutInflater.from(LoginActivity.this)
                .inflate(R.layout.dialog_download_horizontal_progress, null);
        mHorizontalBar = dialog
                .findViewById(R.id.pb_progressbar);
        mHorizontalBar.setProgress(0);
        tv_progress = dialog.findViewById(R.id.tv_progress);
        tv_allprogress = dialog.findViewById(R.id.tv_allprogress);
        mMaterialDialog = new MaterialDialog(this);
        mMaterialDialog.setCanceledOnTouchOutside(false);
        mMaterialDialog.setView(dialog);
        mMaterialDialog.show();
    }

    @Override
    public void VesionUpdateInterfaceSucces(VesionBean vesionBean) {
        // Only needUpdate "1" prompts. forceUpdate "0" gives an optional prompt with a cancel
        // button, and any other value gives a LoginDialog with only a confirm button.
        if (vesionBean.needUpdate.equals("1")) {
            if ("0".equals(vesionBean.forceUpdate)) {
                dialog = new CustomDialog(this);
                dialog.show();
                dialog.setHintText(getString(R.string.systemupdate1) + vesionBean.latestVersion + getString(R.string.systemupdate2));
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    public void onClick(View v) {

                        // The installed version is read at click time and sent to DownLoadService
                        // together with the download url, MD5 and the new version.
                        String oldAppVersion = CommonUtils.getVersion(LoginActivity.this, LoginActivity.this);// 使用当前的app版本号
                        serviceIntent = new Intent(LoginActivity.this, DownLoadService.class);
                        serviceIntent.putExtra("url", vesionBean.url);
                        serviceIntent.putExtra("MD5", vesionBean.md5);
                        serviceIntent.putExtra("newAppVersion", vesionBean.latestVersion);
                        serviceIntent.putExtra("oldAppVersion", oldAppVersion);
                        // Without storage permission this click only asks for it with request code
                        // 1; onRequestPermissionsResult starts the download once it is granted.
                        if (ContextCompat.checkSelfPermission(LoginActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                                PackageManager.PERMISSION_GRANTED) {
                            // 请求授权 
                            ActivityCompat.requestPermissions(LoginActivity.this,
                                    new String[]{
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                    }, 1);
                        } else {
                            startDownLoadService();
                        }
                        dialog.dismiss();

                    }
                });
            } else {
                // Forced update: the LoginDialog gets no cancel button, so confirm is the only way
                // offered out of the prompt.
                loginDialog = new LoginDialog(this);
                loginDialog.show();
                loginDialog.setHintText(getString(R.string.systemupdate1) + vesionBean.latestVersion + getString(R.string.systemupdate2));
                loginDialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    public void onClick(View v) {
                        String oldAppVersion = CommonUtils.getVersion(LoginActivity.this, LoginActivity.this);// 使用当前的app版本号
                        serviceIntent = new Intent(LoginActivity.this, DownLoadService.class);
                        serviceIntent.putExtra("url", vesionBean.url);
                        serviceIntent.putExtra("MD5", vesionBean.md5);
                        serviceIntent.putExtra("newAppVersion", vesionBean.latestVersion);
                        serviceIntent.putExtra("oldAppVersion", oldAppVersion);
                        if (ContextCompat.checkSelfPermission(LoginActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                                PackageManager.PERMISSION_GRANTED) {
                            // 请求授权 
                            ActivityCompat.requestPermissions(LoginActivity.this,
                                    new String[]{
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                    }, 1);
                        } else {
                            startDownLoadService();
                        }
                        loginDialog.dismiss();

                    }
                });
            }

        }
    }

    private void startDownLoadService() {
        // The dialog is built before the service starts, so the handler finds its views when the
        // first messages arrive. DownLoadService reports only to DownLoadActivity.mhandler, which
        // this screen's handler takes.
        showDownLoadDialog();
        DownLoadActivity.mhandler = mhandler;
        startService(serviceIntent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 1 is used by both update prompts; only the first result is checked, which
        // is WRITE_EXTERNAL_STORAGE because it comes first in the requested array.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownLoadService();
            } else {
                ToastUtil.ToastUtil(this, getResources().getString(R.string.no_permission));
            }
        }
    }

    @Override
    public void VesionUpdateInterfaceError(String msg) {
        ToastUtil.ToastUtil(this,msg);
    }
    /**
     * Applies the locale matching sta and sets tvLanguage to the name of the other language, the
     * one a click would switch to; for example "en" or "fr" both give English with the label "中文".
     */
    public  void setLanguage(String sta){
        LogUtils.i("LoginActivity","language:"+sta);
        if(!sta.equals("zh")){
            tvLanguage.setText("中文");
            Locale.setDefault(Locale.ENGLISH);
            Configuration config = getResources().getConfiguration();
            config.locale = Locale.ENGLISH;
            getBaseContext().getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }else {
            tvLanguage.setText("English");
            Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = Locale.SIMPLIFIED_CHINESE;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
    }
    /**
     * Inverse of setLanguage: "zh" switches to English and anything else to simplified Chinese.
     * Because the activity is not recreated, refreshSelf reloads the visible labels afterwards.
     */
    public  void shiftLanguage(String sta){
        LogUtils.i("LoginActivity","language:"+sta);
        if(sta.equals("zh")){
            tvLanguage.setText("中文");
            Locale.setDefault(Locale.ENGLISH);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = Locale.ENGLISH;
            getBaseContext().getResources().updateConfiguration(config,getResources().getDisplayMetrics());
            refreshSelf();
        }else {
            tvLanguage.setText("English");
            Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = Locale.SIMPLIFIED_CHINESE;
            getBaseContext().getResources().updateConfiguration(config, getResources().getDisplayMetrics());
            refreshSelf();
        }
    }
    /**
     * Only the login and register labels are reloaded with the new locale's strings.
     */
    public void refreshSelf(){
        login.setText(getString(R.string.phone_usercodelogin));
        tvRegister.setText(getString(R.string.newuser));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * 判断是否是第一次登录和新版本的操作
     */
    private void checkVersionResult(VesionBean vesionBean) {
        // This local spUtils shadows the field and points at "Login_e", where the autologin flag
        // and expiry live.
        SpUtils spUtils = new SpUtils(this, "Login_e");
        if ("0".equals(vesionBean.forceUpdate)) {
            dialog = new CustomDialog(this);
            dialog.show();
            dialog.setHintText(getString(R.string.systemupdate1) + vesionBean.latestVersion + getString(R.string.systemupdate2));
            dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    if (firstlogin) {
                        startActivity(GuideActivity.class);
                        finish();
                    } else {
                        if (spUtils.getBoolean("autologin",false)) {
                            // With expiredTime 1,700,000 and now 1,600,000 the token is fetched;
                            // with the default 0 the check always fails, autologin is switched off
                            // and a timeout toast is shown.
                            if(System.currentTimeMillis()<expiredTime){
                            getTokenPresenter = new GetTokenPresenter(LoginActivity.this);
                            getTokenPresenter.GetTokenPre(LoginActivity.this);
                            }else{
                                spUtils.putBoolean("autologin",false);
                                showToast(getString(R.string.pwdtimeout));
                            }
                        } else {
                            intentTo();
                        }

                    }
                }
            });
            dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    startDownLoad(vesionBean);
                }
            });
        } else {
            loginDialog = new LoginDialog(this);
            loginDialog.show();
            loginDialog.setHintText(getString(R.string.systemupdate1) + vesionBean.latestVersion + getString(R.string.systemupdate2));
            loginDialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                public void onClick(View v) {
                    loginDialog.dismiss();
                    startDownLoad(vesionBean);
                }
            });
        }
    }

    /*
    判断保存的登录方式有哪些ID
     */
    private void intentTo() {
        int type = new SpUtils(this, "Loginway").getInt("loginway", -1);
        String lockkey = new SpUtils(this, "lock").getString("lock_key", "");
        SpUtils spUtils=new SpUtils(this,"switchzw");
        switch (type) {
            case 1:
                startActivity(MainActivity.class);
                break;
            case 2:
                startActivity(ShortMessageActivity.class);
                break;
            case 3:
                boolean  open=spUtils.getBoolean("open",false);
                if(open){
                    startActivity(FingerActivity.class);
                }
                break;
            case 4:
                if(LOCK_KEY.equals(lockkey)){
                    startActivity(DefaultPatternCheckingActivity.class);
                }

                break;
        }
    }

    /**
     * Hands the whole version result to DownLoadActivity, unlike VesionUpdateInterfaceSucces,
     * which starts DownLoadService from this screen.
     */
    private void startDownLoad(VesionBean vesionBean) {
        Intent intent = new Intent(LoginActivity.this, DownLoadActivity.class);
        intent.putExtra("versionBean", vesionBean);
        startActivity(intent);
    }


    @Override
    public void GetTokenInterfaceSucces(GetTokenBean getTokenBean) {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        spUtils.putString("ldtoken", getTokenBean.data.ldToken);
        InitDatePresenter initDatePresenter = new InitDatePresenter(this);
        LogUtils.i("Tag", "=======GetTokenInterfaceSucces===============");

        initDatePresenter.getInitDatepre(getTokenBean.data.ldToken, this);

    }

    @Override
    public void GetTokenInterfaceError(String msg) {
        ToastUtil.ToastUtil(this,msg);
    }

    @Override
    public void InitDateInterfaceSucces(InitDateBean initDateBean) {
        // Rebinds the field to "Login_e", replacing the "Loginway" binding used by Click.
        spUtils = new SpUtils(this, "Login_e");
        Intent intent = new Intent();
        intent.setClass(this, FristshouyeActivity.class);
        Bundle bundle = new Bundle();
        // The startup data travels to the home screen as a Serializable under the key "init".
        bundle.putSerializable("init", initDateBean);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
        finishAll();
    }

    // 更换登录用户时，删除上一个用户的极光推送
    private void deleteAlias() {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        String userCode = spUtils.getString("userCode", "");
        if (TextUtils.isEmpty(userCode)) {
            return;
        }
        // isAliasAction is fixed to true here, so the alias is always filled in and the request is
        // flagged as an alias action.
        boolean isAliasAction = true;
        int action;
        action = 3;
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = action;
        // The shared sequence is increased before use, so handleAction receives a value not passed
        // to an earlier request.
        TagAliasOperatorHelper.sequence++;
        if (isAliasAction) {
            tagAliasBean.alias = userCode;
        }
        tagAliasBean.isAliasAction = isAliasAction;
        TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
    }

    @Override
    public void InitDateInterfaceError(String msg) {
        ToastUtil.ToastUtil(this,msg);
    }

}
