/*
 * Hosts a page stored on the device inside a WebView built in code, and does the native work the
 * page asks for. Messages reach mHandler, which is handed to the bridge object exposed to the
 * page, and its switch on msg.what runs queries, logout, photo and gallery picking, orientation
 * changes, loading dialogs and jumps to other screens. Results go back into the page as JavaScript
 * calls built by callJSMethod or as direct "javascript:" URLs. Work that needs a permission or
 * another activity continues in onRequestPermissionsResult and onActivityResult, and image
 * encoding runs on an IO thread before its JSON reaches the page. Presenter callbacks pick the
 * next screen using fields set before each request, and a local broadcast receiver, registered in
 * initDate and removed in onDestroy, tells the page about unread messages.
 */
package com.e.telvavo.View.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.ui.RxGalleryListener;
import cn.finalteam.rxgalleryfinal.ui.base.IMultiImageCheckedListener;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.GobackBean;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.bean.HxorbingdingBean;
import com.e.telvavo.bean.SubsidiarySeleteBean;
import com.e.telvavo.jpush.LocalBroadcastManager;
import com.e.telvavo.mvp.presenter.GobackPresenter;
import com.e.telvavo.mvp.presenter.HxSelectPresenter;
import com.e.telvavo.mvp.presenter.HxorbindingPresenter;
import com.e.telvavo.mvp.presenter.MegIdcardPresenter;
import com.e.telvavo.mvp.presenter.SubsidiarySelectPresenter;
import com.e.telvavo.mvp.presenter.view.GobaceView;
import com.e.telvavo.mvp.presenter.view.HxSelectView;
import com.e.telvavo.mvp.presenter.view.HxorbindingView;
import com.e.telvavo.mvp.presenter.view.IdCardView;
import com.e.telvavo.mvp.presenter.view.JavaScriptInterfaceUtil;
import com.e.telvavo.mvp.presenter.view.SubsidarySelectView;
import com.e.telvavo.mvp.presenter.view.WebViewJavascriptBridge;
import com.e.telvavo.rxhttp.interceptor.subscribers.DialogHelper;
import com.e.telvavo.utils.Base64;
import com.e.telvavo.utils.ContactUtil;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.FileUtils;
import com.e.telvavo.utils.ImageFactory;
import com.e.telvavo.utils.ImageUtils;
import com.e.telvavo.utils.JSBrageUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.MegIDCardUtil;
import com.e.telvavo.utils.PhotoUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.widget.HorizontalProgressBarWithNumber;
import com.google.gson.Gson;
import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.megvii.idcardlib.IDCardScanActivity;

import crossoverone.statuslib.AndroidBug5497Workaround;
import crossoverone.statuslib.StatusUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Each of the five view interfaces is a callback target: the presenters created here pass their
 * results back through the matching Success or Error method.
 */
public class WebViewActivity extends BaseActivity implements HxorbindingView, HxSelectView, IdCardView, GobaceView, SubsidarySelectView {

    private static String TAG = "WebViewActivity";


    @BindView(R.id.rootView)
    FrameLayout rootView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.horizontalProgressBar)
    HorizontalProgressBarWithNumber horizontalProgressBar;
    @BindView(R.id.error_page)
    ConstraintLayout errorPage;
    /**
     * Created in initView rather than bound from the layout, so onDestroy must detach it from
     * rootView before destroying it, and it is null after that.
     */
    private WebView webview;
    private HxorbindingPresenter hxorbindingPresenter;
    /**
     * HxSelectModelSuccess sets this to 1 when idType is "0" and to 2 when idType is "1" or "8".
     * HxorbingdingSuccess reads it, while requestCount is 1, to choose between the ID card screens
     * and the passport screens.
     */
    private int orbindingflag;
    /**
     * Holds the customer lookup result between the lookup and the binding query that follows it,
     * so it can be passed to RealNameActivity or PassportActivity as a serializable extra.
     */
    private HxSelectBean hxSelectBeanCopy;
    private LocalBroadcastManager localBroadcastManager;
    private MyReceiver myReceiver;
    /**
     * Only HxSelectModelSuccess changes this, setting it to 1. From then on, HxorbingdingSuccess
     * takes the identity-document branch and skips both branches that test tag.
     */
    private int requestCount = 0;// 1验证请求 0其他请求
    public static int jumpflag = 0;
    /**
     * Opened on the "Login_e" preferences in initDate. Bridge message 4 reads the "ldtoken" entry
     * from it for the logout call.
     */
    private SpUtils spUtils;
    private MegIdcardPresenter megIdcardPresenter;

    private Dialog loadingDialog;
    private GobackPresenter gobackPresenter;
    /**
     * Constructed with mHandler and the system extra, and registered with the page as the
     * WebViewJavascriptBridge object. The permission and camera results below also read its
     * phoneNum, photoImgPath and isIcon, and call its photo and album methods.
     */
    private WebViewJavascriptBridge webViewJavascriptBridge;
    private String loaclPah;
    /**
     * HxorbingdingSuccess tests this for 0, 1 and 3 while requestCount is 0. The "Verified" jump
     * sets it to 0 just before the binding query it triggers.
     */
    private int tag;
    /**
     * Holds the text after the dash in a page jump name, for example "ABC" from "Insured-ABC".
     * SubsidiarySelectSucccess forwards it as the webCustName extra.
     */
    private String subStr;
    public String system;
    boolean mIsRedirect = false;

    /**
     * Static, so it outlives a single instance. When it is set, onResume forces landscape again,
     * so the orientation the page asked for is kept after returning to the screen.
     */
    private static boolean islandspace;
    /**
     * 拍照相关
     */
    public static final int CODE_CAMERA_PERMISION_TAKE = 1;
    /**
     * Passed to PhotoUtils.takePicture. The camera result comes back to onActivityResult under
     * this code, and the photo is read there from WebViewJavascriptBridge.photoImgPath.
     */
    public static final int CODE_CAMERA_REQUEST = 0x1;


    /**
     * 相册选取相关
     */
    public static final int CODE_GALLERY_REQUEST = 0x2;


    /**
     * 联系人相关
     */
    public static final int CODE_CONTACT_PERMISION = 0x2;
    /**
     * Request code given to ContactUtil.getContact once contact permission is granted.
     * onActivityResult reads the picked contact under this code.
     */
    public static final int CODE_CONTACT_REQUEST = 0x4;

    /**
     * 读写内存卡权限
     */
    public final static int CODE_STORAGE_PERM = 3;

    /**
     * onActivityResult handles the literal request code 5, which is the same value, as the result
     * of the data message (SMS) screen.
     */
    public static final int CA_REQUEST_CODE = 5;

    /**
     * 拨打电话
     */
    public static final int CODE_CALL_PHONE_PERM = 4;
    public static final int CODE_SEND_MSG_PERM = 5;
    /**
     * Base64 strings from the first getImgBase64List batch (index 1). imgList2 holds the second
     * batch, and both are merged once finshSize reaches 2.
     */
    private List<String> imgList1;
    private List<String> imgList2;
    /**
     * Counts how many getImgBase64List batches have delivered. Reaching 2 triggers the merged
     * getImage call.
     */
    private int finshSize;
    /**
     * Overwritten with msg.arg1 by bridge messages 5 and 10 before the gallery opens.
     */
    private int maxSize = 1024;
    private JsResult jsResult;


    @Override
    public int bindLayout() {
        return R.layout.activity_web_view;
    }

    @Override
    public void setLister() {
        // The back icon sends its clicks to Click below, through the activity acting as the click
        // listener.
        ivBack.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Closes the screen straight away. The back icon does not step back through the
                // page history the way the hardware back key does.
                finish();
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        // Passed both to the bridge and to every queryRealm call, which ties the page's queries to
        // this value.
        system = getIntent().getStringExtra("system");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The WebView is built in code and added to rootView. Its cache and history are cleared so
        // the first load starts without earlier state.
        webview = new WebView(this);
        webview.setLayoutParams(params);
        webview.clearCache(true);
        webview.clearHistory();
        rootView.addView(webview);
        // Both the container and the WebView draw on hardware layers.
        rootView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webview.requestFocusFromTouch();
        // The bridge gets mHandler, and each message code it can raise is handled in the mHandler
        // switch below.
        webViewJavascriptBridge = new WebViewJavascriptBridge(this, mHandler, system);
        WebSettings webSettings = webview.getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Together with setLoadWithOverviewMode, this lays the page out on a wide viewport and
        // zooms out so its width fits the screen.
        webSettings.setUseWideViewPort(true);// 关键点
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setAllowUniversalAccessFromFileURLs(true);
            webSettings.setAllowFileAccessFromFileURLs(true);
        }
        webSettings.setAllowFileAccess(true);
        // 8 * 1024 * 1024 = 8388608 bytes of application cache, stored in the app's cache
        // directory set just below.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);// 缓存最多可以有8M
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();

        webSettings.setAppCachePath(appCachePath);

        webSettings.setAppCacheEnabled(true);// 启用缓存
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // pageLoadCount in this client counts resources loaded since the last reset. The trace
        // agent's script is injected when that count hits the second resource, and again when the
        // page finishes.
        webview.setWebViewClient(new WebViewClient() {
            //指定在正确的时机注入
            int pageLoadCount = 0;

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // A new page load resets the counter, so injection happens again for each page.
                pageLoadCount = 0;
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                // A resource whose URL contains ".html" also resets the counter. This catches
                // frames and in-page loads that do not fire onPageStarted.
                if (url.contains(".html")) {
                    pageLoadCount = 0;
                }
                // The comparison uses the value before the increment. After a reset, the .html
                // resource itself compares 0 and leaves 1, the next resource compares 1 and
                // triggers injection, and later resources compare 2 or more, so injection happens
                // once per reset.
                if (pageLoadCount++ == 1) {
                    //注入脚本
                    DclingCloudAgent.injectScriptFile(view);
                }
                super.onLoadResource(view, url);
            }

            //页面加载完成后也注入脚本
            @Override
            public void onPageFinished(WebView view, String url) {
                // Injecting again on finish covers pages that load fewer than two resources after
                // the reset.
                super.onPageFinished(view, url);
                DclingCloudAgent.injectScriptFile(view);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both branches return true, so the WebView never navigates by itself. Local pages
                // are loaded explicitly, and everything else is handed to the system.
                LogUtils.i(TAG, "shouldOverrideUrlLoading:" + url);

                // 带 JS 桥的 WebView 只打开子系统自己的页面，其他网址交给浏览器
                if (!url.startsWith("file://" + getIntent().getStringExtra("path"))) {
                    // A URL outside the directory given by the "path" extra goes to ACTION_VIEW.
                    // The exception thrown when no app can handle it, such as
                    // ActivityNotFoundException, is caught so the page stays open.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                view.loadUrl(url);
                return true;
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Load errors are only logged. errorPage is never shown by this code.
                super.onReceivedError(view, request, error);
                LogUtils.i(TAG, "WebResourceError:" + error.getDescription().toString());
            }
        });

        webSettings.setDefaultTextEncodingName("utf-8");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 0 is the value of WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so http resources load
            // inside https pages.
            webview.getSettings().setMixedContentMode(0);
        }
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog,
                                          boolean isUserGesture, Message resultMsg) {
                // A window.open or target=_blank request is answered with the same WebView. The
                // new window's page replaces the current one instead of opening in a separate
                // view.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                WebView newWebView = webview;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar hides only at exactly 100. Every other value shows it with that
                // percentage.
                if (newProgress == 100) {
                    horizontalProgressBar.setVisibility(View.GONE);
                } else {
                    horizontalProgressBar.setVisibility(View.VISIBLE);
                    horizontalProgressBar.setProgress(newProgress);
                }
            }


        });
        // The second argument is the global name the page's scripts use to reach the bridge.
        webview.addJavascriptInterface(webViewJavascriptBridge, "WebViewJavascriptBridge");
        loaclPah = "file://" + getIntent().getStringExtra("path") + "www/index.html";
        webview.loadUrl(loaclPah);
        webview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down event of BACK is consumed, and only when the WebView has
                // history. An open progress dialog is closed first. Otherwise the page's
                // toGoLastPage handles the navigation. With no history it returns false and the
                // activity handles BACK.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
                        if (DialogHelper.isShowing()) {
                            DialogHelper.stopProgressDlg();
                        } else {
                            callJSMethod("toGoLastPage", "");
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        AndroidBug5497Workaround.assistActivity(this);
        // initPresenter returns these two objects, so they hold nulls if initPresenter runs before
        // initView.
        megIdcardPresenter = new MegIdcardPresenter(this);
        gobackPresenter = new GobackPresenter(this);
    }

    @Override
    public void initDate() {
        spUtils = new SpUtils(this, "Login_e");
        IntentFilter intentFilter = new IntentFilter();
        myReceiver = new MyReceiver();
        // Only the "com.e.telvavo.jpushaction" action reaches MyReceiver. The registration is
        // paired with unregisterReceiver in onDestroy.
        intentFilter.addAction("com.e.telvavo.jpushaction");
        localBroadcastManager = LocalBroadcastManager.getInstance(this);//LocalBroadcastManager实例
        localBroadcastManager.registerReceiver(myReceiver, intentFilter);//注册myReceiver
        // Unlike the presenters listed in initPresenter, this one is created here and used by the
        // "Verified" jump and by HxSelectModelSuccess.
        hxorbindingPresenter = new HxorbindingPresenter(this);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        // Lists only the ID card and logout presenters. The binding, lookup and subsidiary
        // presenters are created elsewhere and are not in this list.
        List<BasePresenter> list = new ArrayList<>();
        list.add(megIdcardPresenter);
        list.add(gobackPresenter);
        return list;
    }

    /**
     * 核心代码，处理 JS 桥发来的消息
     */

    Handler mHandler = new Handler() {
        // The Handler is created without a Looper, so it runs on the thread that builds the
        // activity, the main thread. Each msg.what value is one request from the page. Codes not
        // listed, such as 2, are ignored.
        @TargetApi(Build.VERSION_CODES.KITKAT)
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0://数据查询
                    // Case 0 expects msg.obj to be a map with the keys tableName, where, issort,
                    // sortname and callback. JavaScriptInterfaceUtil receives the WebView and
                    // sends the query result to the callback.
                    Map<String, String> queryMap = (Map<String, String>) msg.obj;
                    JavaScriptInterfaceUtil javaScriptInterfaceUtil = new JavaScriptInterfaceUtil(WebViewActivity.this, webview);
                    javaScriptInterfaceUtil.queryRealm(system, queryMap.get("tableName"), queryMap.get("where"), queryMap.get("issort"), queryMap.get("sortname"), queryMap.get("callback"));
                    break;
                case 1:
                    Bundle bundle = msg.getData();
                    String callback = bundle.getString("callback");
                    String error = bundle.getString("msg");
                    showToast(error);
                    // Gson turns the message into a JavaScript string literal with quotes and
                    // escapes. For example, the text a"b becomes "a\"b", so the call becomes
                    // javascript:cb("a\"b").
                    webview.loadUrl("javascript:" + callback + "(" + new Gson().toJson(error) + ")");// 没有返回值
                    break;
                case 3:
                    String root_path = (String) msg.obj;
                    // The path is wrapped in single quotes so that getImageFilePath receives it as
                    // a string.
                    callJSMethod("getImageFilePath", "'" + root_path + "'");
                    break;
                case 4:// 退出登录
                    // An empty token is sent if "ldtoken" was never stored. GobackModelSuccess and
                    // GobackModelError both end on the login screen.
                    gobackPresenter.gobackpre(WebViewActivity.this, spUtils.getString("ldtoken", ""));
                    break;
                case 5://调用相册的选择图片方法
                    //图片压缩大小
                    maxSize = msg.arg1;
                    //要选择几张图片
                    int num = msg.arg2;
                    // Case 5: arg1 is the compression size and arg2 the number of images allowed.
                    // false asks for Base64 content through getPicResult rather than a file path.
                    getImgByAlbum(num, false);
                    break;
                case 6:// 页面跳转
                    String which = (String) msg.obj;
                    // The jump name is split on dashes. "Insured-ABC" gives which "Insured" and
                    // subStr "ABC". A name with no dash leaves subStr empty, and any text after a
                    // second dash is dropped. Unknown names do nothing.
                    String[] tags = which.split("-");
                    subStr = "";
                    if (tags.length > 1) {
                        which = tags[0];
                        subStr = tags[1];
                    }
                    LogUtils.i("Tag", "which" + which);
                    switch (which) {
                        case "UserBinding":// 绑定跳转
                            Intent BindingUserIntent = new Intent(WebViewActivity.this, BindingUserActivity.class);
                            BindingUserIntent.putExtra("data", which);
                            BindingUserIntent.putExtra("jumpflag", 0);
                            startActivity(BindingUserIntent);
                            break;
                        case "Verified":// 验证客户资料
                            tag = 0;
                            // tag 0 with requestCount still 0 makes HxorbingdingSuccess check user
                            // binding and then run the customer lookup.
                            hxorbindingPresenter.HxorbindingPre(WebViewActivity.this, "Y", "Y", "N");
                            break;
                        case "Bankcard":// 银行卡
                            Intent intent1 = new Intent(WebViewActivity.this, BankcardActivity.class);
                            intent1.putExtra("data", which);
                            intent1.putExtra("jumpflag", 1);
                            startActivity(intent1);
                            break;
                        case "Insured":// 子公司修改
                            // The result arrives in SubsidiarySelectSucccess, which reads the
                            // subStr set just above.
                            SubsidiarySelectPresenter subsidiarySelectPresenter = new SubsidiarySelectPresenter(WebViewActivity.this);
                            subsidiarySelectPresenter.SubsidiaryPre(WebViewActivity.this);
                            break;
                    }
                    break;
                case 7://获取状态栏
                    int height = StatusUtil.getStatusBarHeight(WebViewActivity.this);
                    // The space before the parenthesis is still valid JavaScript, so
                    // statusBarHeight receives the height in pixels as a number.
                    callJSMethod("statusBarHeight ", String.valueOf(height));
                    break;
                case 8:// 横竖屏
                    String orientation = (String) msg.obj;
                    setOrintation(orientation);
                    break;
                case 9:
                    callJSMethod("loadingCallBack", "'" + loaclPah + "'");
                    break;
                case 10://调用相册的选择图片方法
                    //图片压缩大小
                    maxSize = msg.arg1;
                    //要选择几张图片
                    int num1 = msg.arg2;
                    // Case 10 differs from case 5 only in passing true, which returns just the
                    // first picked file's path as a quoted string.
                    getImgByAlbum(num1, true);
                    break;
                case 11://ShowLoading
                    Bundle data = msg.getData();
                    String isShowLoading = data.getString("flag");
                    // The flag must be exactly "open" or "close". Any other value leaves the
                    // dialog as it is.
                    if ("open".equals(isShowLoading)) {
                        String message = "Loading...";
                        DialogHelper.showProgressDlg(WebViewActivity.this, message);
                    }
                    if ("close".equals(isShowLoading)) {
                        DialogHelper.stopProgressDlg();
                    }
                    break;
                case 12://软件盘消失
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // The keyboard is hidden through the WebView's window token, so it closes
                    // whichever page field had focus.
                    imm.hideSoftInputFromWindow(webview.getWindowToken(), 0);
                    break;
                case 121:// 申请拍照权限
                    try {
                        // Exceptions from creating the photo file or starting the camera are
                        // caught here, so a failure only prints a stack trace.
                        requestCameraPerm();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    /**
     * 权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Requests with code 11 come from elsewhere in the app. Once granted, the ID card scanner
        // opens for result 101, which onActivityResult hands to megIdcardPresenter. Each check
        // below is a separate if, so one result is matched against every code.
        if (requestCode == 11) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.ToastUtil(this, getString(R.string.permissionsailed));
            } else {

                Intent intent = new Intent(this, IDCardScanActivity.class);
                intent.putExtra("side", MegIDCardUtil.mSide);
                intent.putExtra("isvertical", false);
                startActivityForResult(intent, 101);
            }
        }
        // Code 1 asks for CAMERA and WRITE_EXTERNAL_STORAGE together. Both must be granted. If
        // only one result came back, the first one alone is enough. The photo is then started
        // through the bridge's own startTakePhoto.
        if (requestCode == CODE_CAMERA_PERMISION_TAKE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (grantResults.length > 1) {
                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        try {
                            webViewJavascriptBridge.startTakePhoto();
                        } catch (Exception e) {
                            LogUtils.i("Tag", "webViewJavascriptBridge:" + e.toString());
                            ToastUtil.ToastUtil(this, "图片处理出错");
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtil.ToastUtil(this, getString(R.string.permissionsailed));
                    }
                } else {
                    try {
                        webViewJavascriptBridge.startTakePhoto();
                    } catch (Exception e) {
                        LogUtils.i("Tag", "webViewJavascriptBridge:" + e.toString());
                        ToastUtil.ToastUtil(this, "图片处理出错");
                        e.printStackTrace();
                    }
                }
            } else {
                ToastUtil.ToastUtil(this, getString(R.string.permissionsailed));
            }
        }


        // Code 0x2, equal to 2. Once granted, the contact picker opens and its result arrives
        // under CODE_CONTACT_REQUEST (4).
        if (requestCode == CODE_CONTACT_PERMISION) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.ToastUtil(this, getString(R.string.permissionsailed));
            } else {
                ContactUtil.getContact(this, CODE_CONTACT_REQUEST);
            }
        }

        if (requestCode == CODE_STORAGE_PERM) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.ToastUtil(this, getString(R.string.storagef));
            } else {
                // Storage permission, code 3, continues the album pick that the bridge started.
                webViewJavascriptBridge.takePhotoFromAlbum();
            }
        }

        if (requestCode == CODE_CALL_PHONE_PERM) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.ToastUtil(this, getString(R.string.nopermissionphone));
            } else {
                // Calling and SMS use the phone number the bridge kept from the page's earlier
                // request.
                JSBrageUtils.dialPheonNum(this, webViewJavascriptBridge.phoneNum);
            }
        }

        if (requestCode == CODE_SEND_MSG_PERM) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.ToastUtil(this, getString(R.string.nopermissionmsg));
            } else {
                JSBrageUtils.sendMessage(this, webViewJavascriptBridge.phoneNum);
            }
        }
    }

    /**
     * webview的回调方法
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {

        // -1 is Activity.RESULT_OK. Cancelled or failed results fall through without telling the
        // page.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            switch (requestCode) {
                case CODE_CAMERA_REQUEST:

                    LogUtils.e("Tag", "图片路径：" + WebViewJavascriptBridge.photoImgPath);

                    // The photo is decoded and encoded off the main thread with subscribeOn(io),
                    // and the JSON is delivered on the main thread, where it is passed to the
                    // page.
                    Observable.create(new Observable.OnSubscribe<String>() {
                        @Override
                        public void call(Subscriber<? super String> subscriber) {
                            try {
                                File filepicture = new File(WebViewJavascriptBridge.photoImgPath);
                                long fileSize = FileUtils.getFileSize(filepicture);
                                long M = fileSize / 1024 / 1024;
                                // The integer division rounds down, so only files of at least 11
                                // MiB are rejected. A 10.9 MiB file gives M = 10 and passes.
                                if (M > 10) {
                                    subscriber.onError(new Throwable(getString(R.string.imgtoolarge)));
                                }
                                Bitmap bitmap;
                                // From API 24 the file is read through a content URI with the same
                                // "<package>.fileprovider" authority used in startTakePhoto. A
                                // second stream is opened for ImageUtils.toturn because decoding
                                // consumed the first.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    Uri uri = FileProvider.getUriForFile(WebViewActivity.this, getPackageName() + ".fileprovider", filepicture);
                                    bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri));
                                    bitmap = ImageUtils.toturn(bitmap, getContentResolver().openInputStream(uri));
                                } else {
                                    bitmap = BitmapFactory.decodeFile(WebViewJavascriptBridge.photoImgPath);
                                    bitmap = ImageUtils.toturn(bitmap, WebViewJavascriptBridge.photoImgPath);
                                }
                                byte[] bytes;
                                int isIcon = WebViewJavascriptBridge.isIcon;
                                // WebViewJavascriptBridge.isIcon set to 1 picks
                                // ImageFactory.toRoundBitmap. Any other value uses
                                // ImageFactory.bitmapToByte.
                                if (isIcon == 1) {
                                    bytes = ImageFactory.toRoundBitmap(bitmap);
                                } else {
                                    bytes = ImageFactory.bitmapToByte(bitmap);
                                }
                                // The bitmap is recycled only after its bytes are taken, which
                                // frees its pixel memory before the Base64 string is built.
                                bitmap.recycle();
                                String ResultImg = Base64.getBase64Str(bytes);
                                // The JSON is {"image":["<base64>"]}. callJSMethod places it
                                // unquoted, so getImage receives an object.
                                Map<String, Object> map = new HashMap<>();
                                List<String> Resultlist = new ArrayList<>();
                                Resultlist.add(ResultImg);
                                map.put("image", Resultlist);
                                subscriber.onNext(new Gson().toJson(map));
                                subscriber.onCompleted();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
                        @Override
                        public void onStart() {
                            // The progress dialog is skipped while the activity is finishing,
                            // because a dialog cannot be attached to a window that is going away.
                            if (!isFinishing()) {
                                DialogHelper.showProgressDlg(WebViewActivity.this, getString(R.string.ziping));
                            }
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            DialogHelper.stopProgressDlg();
                            ToastShortUtil.ToastUtil(WebViewActivity.this, e.getMessage());
                        }

                        @Override
                        public void onNext(String s) {
                            callJSMethod("getImage", s);
                            LogUtils.e(TAG, "Camera 开始传输：" + System.currentTimeMillis());
                        }
                    });
                    break;

                case CODE_CONTACT_REQUEST:// 联系人
                    if (data != null) {
                        //得到uri，后面就是将uri转化成file的过程。
                        Uri uri = data.getData();
                        // The string from ContactUtil is placed between the parentheses as it is,
                        // so it must already be a JavaScript literal, such as a quoted string or
                        // JSON.
                        String phone = ContactUtil.getPhoneContacts(uri, this);
                        webview.loadUrl("javascript:getPhoneNumbers(" + phone + ")");
                    } else {
                        ToastUtil.ToastUtil(this, getString(R.string.getcontactf));
                    }
                    break;
                case 101://刷识别返回
                    // Bytes of the scanned card go to megIdcardPresenter. Its answer comes back
                    // through requestSuccess or requestFailur.
                    byte[] idcardImg = data.getByteArrayExtra("idcardImg");
                    megIdcardPresenter.getEdentityMsg(this, idcardImg);
                    break;
                case 5://数据电文短信调用返回
                    String resultok = data.getStringExtra("success");
                    String error = data.getStringExtra("error");
                    // Only a non-blank "success" extra reaches the page through getDataGramResult.
                    // The "error" extra is read but not forwarded.
                    if (StringUtils.isNotBlack(resultok)) {
                        //判断当前的系统
                        int sdkVersion = Build.VERSION.SDK_INT;
                        // evaluateJavascript exists only from API 19. Older systems run the same
                        // call as a "javascript:" URL.
                        if (sdkVersion < Build.VERSION_CODES.KITKAT) {
                            webview.loadUrl("javascript:getDataGramResult(" + resultok + ")");
                        } else {
                            webview.evaluateJavascript("javascript:getDataGramResult(" + resultok + ")", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String value) {

                                }
                            });
                        }
                    }
                    break;
            }
        }
    }

    /**
     * 获取压缩后的图片
     *
     * @param images
     */
    private void getPicResult(List<MediaBean> images) {
        // Each image is emitted on its own. resultList is cleared after every onNext, so three
        // picked images produce three getImage calls, each with a one-element "image" list.
        final int size = images.size();
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                List<String> resultList = new ArrayList<>();
                File fst;
                for (MediaBean mediaBean : images) {
                    fst = new File(mediaBean.getOriginalPath());

                    try {

                        long fileSize = FileUtils.getFileSize(fst);
                        long M = fileSize / 1024 / 1024;
                        // An image of at least 11 MiB reports an error and the loop moves on to
                        // the next image.
                        if (M > 10) {
                            subscriber.onError(new Throwable(getString(R.string.imgtoolarge)));
                            continue;
                        }
                        // Unlike the camera path, album images are always encoded with
                        // bitmapToByte. isIcon is not checked here.
                        Bitmap oriBitmap = BitmapFactory.decodeFile(mediaBean.getOriginalPath());
                        oriBitmap = ImageUtils.toturn(oriBitmap, mediaBean.getOriginalPath());

                        byte[] bytes = ImageFactory.bitmapToByte(oriBitmap);
                        resultList.add(Base64.getBase64Str(bytes));

                        Map<String, Object> map = new HashMap<>();
                        map.put("image", resultList);
                        subscriber.onNext(new Gson().toJson(map));
                        resultList.clear();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
                subscriber.onCompleted();


            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onStart() {
                super.onStart();
                // The dialog text is R.string.ziping, the same as the camera path. onError closes
                // it.
                DialogHelper.showProgressDlg(WebViewActivity.this, getString(R.string.ziping));
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("HandlePic", "HandlePicError:" + e.getMessage());
                ToastUtil.ToastUtil(WebViewActivity.this, e.getMessage());
                DialogHelper.stopProgressDlg();


            }

            @Override
            public void onNext(String s) {
                callJSMethod("getImage", s);
                LogUtils.i(TAG, "album 开始传输：" + System.currentTimeMillis());
            }
        });
    }

    private void getImgBase64List(int index, final List<MediaBean> mediaBeans) {

        // index must be 1 or 2 and chooses which list this batch refills. Any other index leaves
        // both lists as they are, and onNext then stores nothing but still counts the batch.
        switch (index) {
            case 1:
                imgList1 = new ArrayList<>();
                break;

            case 2:
                imgList2 = new ArrayList<>();
                break;

        }
        Observable.create(new Observable.OnSubscribe<List<String>>() {
            @Override
            public void call(Subscriber<? super List<String>> subscriber) {
                List<String> resultList = new ArrayList<>();
                File fst;
                for (MediaBean mediaBean : mediaBeans) {
                    fst = new File(mediaBean.getOriginalPath());

                    try {

                        long fileSize = FileUtils.getFileSize(fst);
                        long M = fileSize / 1024 / 1024;
                        if (M > 10) {
                            subscriber.onError(new Throwable(getString(R.string.imgtoolarge)));
                            continue;
                        }
                        // File bytes are encoded as they are, without decoding, rotation or
                        // recompression, unlike getPicResult.
                        byte[] bytes = FileUtils.getByteArrayFromFile(mediaBean.getOriginalPath());


                        resultList.add(Base64.getBase64Str(bytes));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
                // The whole batch is emitted once, as a single list. Images skipped for size or
                // errors are simply missing from it.
                subscriber.onNext(resultList);
                subscriber.onCompleted();


            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<String>>() {
            @Override
            public void onStart() {
                super.onStart();
                // This batch signals the page's own loading flag through showLoadingFlag instead
                // of the native dialog. 'open' is quoted so the page receives a string.
                callJSMethod("showLoadingFlag", "'open'");
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("HandlePic", "HandlePicError:" + e.getMessage());
                callJSMethod("showLoadingFlag", "'close'");
                ToastUtil.ToastUtil(WebViewActivity.this, getString(R.string.tupian_error));


            }

            @Override
            public void onNext(List<String> strings) {

                switch (index) {
                    case 1:
                        imgList1.addAll(strings);
                        break;

                    case 2:
                        imgList2.addAll(strings);
                        break;

                }

                // The merge waits for two deliveries. For example, if batch 2 returns [c] before
                // batch 1 returns [a, b], getImage still receives {"image":[a,b,c]}, with list 1
                // always first.
                finshSize++;
                if (finshSize == 2) {
                    List<String> resultList = new ArrayList<>();
                    resultList.addAll(imgList1);
                    resultList.addAll(imgList2);
                    Map<String, Object> map = new HashMap<>();
                    map.put("image", resultList);
                    callJSMethod("getImage", new Gson().toJson(map));
                    LogUtils.i(TAG, "album 开始传输：" + System.currentTimeMillis());
                    DialogHelper.stopProgressDlg();
                }
            }
        });
    }

    @Override
    public void requestSuccess(String s) {
        // The presenter's string is inserted unquoted, so getCardResult receives it as JSON or
        // another JavaScript value.
        webview.loadUrl("javascript:getCardResult(" + s + ")");
    }

    @Override
    public void requestFailur(String msg) {
        // A fixed message is shown and msg is not displayed.
        ToastUtil.ToastUtil(this, getString(R.string.identityinformation));

    }

    /**
     * 调取系统的相册并获得结果
     *
     * @param num    最多可选的图片张数
     * @param isPath true 时只回传第一张图片的路径
     */
    private void getImgByAlbum(int num, boolean isPath) {
        // The listener is set on the shared RxGalleryListener instance, so each call replaces the
        // one from the previous gallery opening.
        RxGalleryListener.getInstance().setMultiImageCheckedListener(new IMultiImageCheckedListener() {
            @Override
            public void selectedImg(Object t, boolean isChecked) {

            }

            @Override
            public boolean selectedImg(MediaBean mediaBean) {
                // Returning false refuses a pick in the gallery. Images that cannot be decoded,
                // files of at least 11 MiB, and any exception are all refused, so only usable
                // images reach getPicResult.
                String mediaBeanPath;
                try {
                    mediaBeanPath = mediaBean.getOriginalPath();
                    Bitmap bitmap = BitmapFactory.decodeFile(mediaBeanPath);
                    if (bitmap == null) {
                        ToastUtil.ToastUtil(WebViewActivity.this, "图片解析失败，请检查该图片是否正常");
                        return false;
                    }
                    File fst = new File(mediaBeanPath);
                    long fileSize = FileUtils.getFileSize(fst);
                    long M = fileSize / 1024 / 1024;
                    if (M > 10) {
                        ToastUtil.ToastUtil(WebViewActivity.this, getString(R.string.imgtoolarge));
                        return false;
                    }
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();


                }

                return false;
            }

            @Override
            public void selectedImgMax(Object t, boolean isChecked, int maxSize) {
                // The gallery passes its own limit in maxSize, and this parameter shadows the
                // field of the same name.
                ToastUtil.ToastUtil(WebViewActivity.this, "你最多只能选择" + maxSize + "张图片");
            }
        });
        RxGalleryFinal rxGalleryFinal = RxGalleryFinal
                .with(this)
                .image()
                .multiple();
        // maxSize(num) caps how many images the gallery lets the user check. The camera tile is
        // hidden, so only existing images can be chosen.
        rxGalleryFinal.maxSize(num)
                .imageLoader(ImageLoaderType.GLIDE)
                .hideCamera()
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {
                        LogUtils.i("checkPic", "PicSize:" + imageMultipleResultEvent.getResult().size());
                        if (!isPath) {
                            getPicResult(imageMultipleResultEvent.getResult());
                        } else {
                            // Only the first result's original path is sent, quoted as a string,
                            // even when several images were picked.
                            callJSMethod("getImage", "'" + imageMultipleResultEvent.getResult().get(0).getOriginalPath() + "'");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                })
                .openGallery();
    }


    /**
     * 传递json格式参数给js方法
     *
     * @param method     js方法
     * @param resultData 后台的数据，json格式
     */
    private void callJSMethod(String method, String resultData) {
        //判断当前的系统
        int sdkVersion = Build.VERSION.SDK_INT;
        // Builds "javascript:" + method + "(" + resultData + ")", so resultData must already be
        // JavaScript expression text. callJSMethod("showLoadingFlag", "'open'") runs
        // showLoadingFlag('open'), and an empty resultData gives method(). Inside
        // evaluateJavascript the "javascript:" prefix parses as a statement label, so the call
        // still runs. The return value is ignored.
        try {
            if (sdkVersion < Build.VERSION_CODES.KITKAT) {
                webview.loadUrl("javascript:" + method + "(" + resultData + ")");
            } else {
                webview.evaluateJavascript("javascript:" + method + "(" + resultData + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i(TAG, "调用js方法出错：" + e.getMessage());
        }
    }


    @Override
    protected void onResume() {
        // islandspace is static, so a landscape request from the page is applied again each time
        // the screen resumes.
        if (islandspace) {
            setOrintation("Landscape");
        }
        super.onResume();
    }

    /**
     * Landscape sets the flag and asks for landscape only if the screen is currently portrait.
     * Portrait asks for portrait only if it is currently landscape, then clears the flag. Any
     * other string changes nothing.
     */
    private void setOrintation(String orientation) {
        //        方向 Landscape 强制横屏
        if ("Landscape".equals(orientation)) {
            islandspace = true;
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else if ("Portrait".equals(orientation)) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            islandspace = false;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LogUtils.i("Tag", "onConfigurationChanged");

        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the window height is reset to fill the
        // screen after each configuration change. The lines after it only log sizes.
        attributes.height = -1;
        window.setAttributes(attributes);

        Display d = getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        int width = d.getWidth();
        int height = d.getHeight();
        LogUtils.i("Tag", "width" + width);
        LogUtils.i("Tag", "height" + height);
        int contentHeight = webview.getContentHeight();
        LogUtils.i("Tag", "contentHeight" + contentHeight);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered first. The WebView then gets a blank page, loses its
        // history, and is removed from rootView before destroy(), which the WebView requires to be
        // called after it leaves the view tree.
        localBroadcastManager.unregisterReceiver(myReceiver);
        if (webview != null) {
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.clearHistory();
            ((ViewGroup) webview.getParent()).removeView(webview);
            webview.destroy();
            webview = null;
        }
        super.onDestroy();
    }

    @Override
    public void GobackModelSuccess(GobackBean gobackBean) {
        // The login screen opens with the "logout" extra set, then finishAll and finish close the
        // rest. GobackModelError does the same, so a failed server logout still logs out on this
        // device.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("logout", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finishAll();
        finish();

    }

    @Override
    public void GobackModelError(String msg) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("logout", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finishAll();
        finish();

    }

    @Override
    public void SubsidiarySelectSucccess(SubsidiarySeleteBean subsidiarySeleteBean) {
        Intent QxSubsidiaryintent = new Intent();
        Bundle bundle = new Bundle();
        QxSubsidiaryintent.setClass(WebViewActivity.this, SubsidiaryUpdateActivity.class);
        // The lookup result is passed as a serializable extra, together with the customer name
        // split off the "Insured-" jump.
        bundle.putSerializable("subsidiarySeleteBean", subsidiarySeleteBean);
        QxSubsidiaryintent.putExtra("jumpflag", 0);
        QxSubsidiaryintent.putExtra("webCustName", subStr);
        QxSubsidiaryintent.putExtras(bundle);
        startActivity(QxSubsidiaryintent);
    }

    @Override
    public void SubsidiarySelectError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

    private class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast with this action makes the page call showNoReadMes with no arguments.
            if ("com.e.telvavo.jpushaction".equals(intent.getAction())) {
                callJSMethod("showNoReadMes", "");
            }

        }
    }

    @Override
    public void HxorbingdingSuccess(HxorbingdingBean hxorbingdingBean) {
        Log.i("Tag", "requestCount1:" + requestCount);
        // A response without TransData or OutputData is ignored and nothing opens.
        if (hxorbingdingBean.TransData == null || hxorbingdingBean.TransData.OutputData == null) {
            return;
        }
        String isUserBind = hxorbingdingBean.TransData.OutputData.IsUserBound;
        String isRealName = hxorbingdingBean.TransData.OutputData.IsIdentBound;
        String isBrankCard = hxorbingdingBean.TransData.OutputData.IsBankBound;
        // Example flow from the "Verified" jump: tag 0 and requestCount 0 with IsUserBound "Y"
        // starts the customer lookup. An idType of "1" then sets requestCount 1 and orbindingflag
        // 2 and repeats this query. IsIdentBound "N" then opens PassportActivity with the saved
        // lookup.
        if (requestCount == 1) {
            if (orbindingflag == 1) {
                // Only exact "Y" or "N" opens a screen. Any other value opens nothing. "Y" goes to
                // the completion screen, and "N" goes to the entry screen with hxSelectBeanCopy
                // attached.
                if (hxorbingdingBean.TransData.OutputData.IsIdentBound.equals("Y")) {
                    Intent intent = new Intent(WebViewActivity.this, IdentitycompletionActivity.class);
                    intent.putExtra("jumpflag", 0);
                    intent.putExtra("enterFrom", 1);
                    startActivity(intent);
                } else if (hxorbingdingBean.TransData.OutputData.IsIdentBound.equals("N")) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    intent.setClass(WebViewActivity.this, RealNameActivity.class);
                    bundle.putSerializable("qxSelectUserBean", hxSelectBeanCopy);
                    intent.putExtras(bundle);
                    intent.putExtra("jumpflag", 0);
                    startActivity(intent);

                }
            }
            if (orbindingflag == 2) {
                if (hxorbingdingBean.TransData.OutputData.IsIdentBound.equals("Y")) {
                    Intent intent = new Intent(WebViewActivity.this, PassportcompletionActivity.class);
                    intent.putExtra("jumpflag", 0);
                    startActivity(intent);
                } else if (hxorbingdingBean.TransData.OutputData.IsIdentBound.equals("N")) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    intent.setClass(WebViewActivity.this, PassportActivity.class);
                    bundle.putSerializable("qxSelectUserBean", hxSelectBeanCopy);
                    intent.putExtras(bundle);
                    intent.putExtra("jumpflag", 0);
                    startActivity(intent);
                }
            }


        }

        if (requestCount == 0) {
            if (tag == 3) {
                if (isUserBind.equals("Y")) {
                    startActivity(BindingUserCompletionActivity.class);
                } else {
                    startActivity(BindingUserActivity.class);
                }
            }
        }
        // With requestCount 0, tag 0 needs only user binding to start the lookup. tag 1 needs
        // user, identity and bank binding all "Y" to show the bank card completion screen, and
        // opens BankcardActivity when only the bank is unbound.
        if (requestCount == 0) {
            if (tag == 0) {
                if (isUserBind.equals("Y")) {
                    HxSelectPresenter hxSelectPresenter = new HxSelectPresenter(this);
                    hxSelectPresenter.setHxSelectPre(this);

                } else {
                    ToastUtil.ToastUtil(this, getResources().getString(R.string.dialog_userbing1));
                }
            } else if (tag == 1) {
                if (isUserBind.equals("Y")) {
                    if (isRealName.equals("Y")) {
                        if (isBrankCard.equals("Y")) {
                            startActivity(BankCardcompletionActivity.class);
                        } else {
                            Intent intent = new Intent(this, BankcardActivity.class);
                            startActivity(intent);
                        }
                    } else {
                        ToastUtil.ToastUtil(this, getResources().getString(R.string.dialog_userbing));
                    }
                } else {
                    ToastUtil.ToastUtil(this, getResources().getString(R.string.dialog_userbing));
                }
            }
        }
        Log.i("Tag", "requestCount2:" + requestCount);

    }

    @Override
    public void HxorbingdingError(String msg) {

        ToastUtil.ToastUtil(this, msg);
    }

    @Override
    public void HxSelectModelSuccess(HxSelectBean hxSelectBean) {
        if (hxSelectBean != null) {
            // requestCount becomes 1 even when idType matches none of the branches. In that case
            // no new query is sent.
            requestCount = 1;
            //判断客户的证件类型idType
            if (hxSelectBean.TransData.OutputData.idType.equals("0")) {
                // ID type "0" leads to the ID card screens. "1" and "8" share the passport screens
                // through orbindingflag 2.
                orbindingflag = 1;
                hxSelectBeanCopy = hxSelectBean;
                hxorbindingPresenter.HxorbindingPre(this, "Y", "Y", "N");
            } else if (hxSelectBean.TransData.OutputData.idType.equals("1")) {
                orbindingflag = 2;
                hxSelectBeanCopy = hxSelectBean;
                hxorbindingPresenter.HxorbindingPre(this, "Y", "Y", "N");
            } else if (hxSelectBean.TransData.OutputData.idType.equals("8")) {
                orbindingflag = 2;
                hxSelectBeanCopy = hxSelectBean;
                hxorbindingPresenter.HxorbindingPre(this, "Y", "Y", "N");
            }
        }
    }

    @Override
    public void HxSelectModelError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the @BindView fields. Until this runs, rootView, ivBack, horizontalProgressBar and
        // errorPage are null.
        ButterKnife.bind(this);
    }


    /*
    * ------------------------------------------------拍照相关的通用方法开始---------------------------------------------------------------------------------------------------
    */

    /**
     * 1.请求手机权限，工作流程是相机和读写卡权限没问题以后跳转到拍照界面，如果权限不足则请求对应的权限
     */
    private void requestCameraPerm() throws Exception {

        // From API 23 both permissions are checked at runtime. If either is missing, both are
        // requested under code 1, and onRequestPermissionsResult resumes. Older systems grant them
        // at install, so the camera starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                startTakePhoto();
            } else {

                ActivityCompat.requestPermissions(this,
                        new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        },
                        CODE_CAMERA_PERMISION_TAKE);
            }
        } else {
            startTakePhoto();
        }
    }

    /**
     * 2.打开系统相机
     */
    public void startTakePhoto() throws Exception {


        // The file is named with a fresh UUID under "<SD card path>/takephoto". Its full path is
        // stored in the bridge's static photoImgPath before the camera opens, because
        // onActivityResult reads the photo from there.
        String dirPath = FileUtils.getSKCardPath() + "/takephoto";  //图片缓存地址
        String imgName = DateUtils.getUUID() + ".jpg";
        File dir = new File(dirPath);
        WebViewJavascriptBridge.photoImgPath = dirPath + File.separator + imgName;

        if (!dir.exists()) {
            boolean mkdirs = dir.mkdirs();
            LogUtils.e("Tag", "mkdirs" + mkdirs);

        }
        File imgFile = new File(dirPath, imgName);
        // The empty file is created in advance so the camera app has a real file to write into,
        // and so FileProvider can map it to a URI.
        if (!imgFile.exists()) {
            boolean newFile = imgFile.createNewFile();
            LogUtils.e("Tag", "createNewFile" + newFile);

        }
        Uri originalUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 7.0 起调用系统相机拍照需通过 FileProvider 提供 Uri
            String packagename = this.getPackageName();
            originalUri = FileProvider.getUriForFile(this, packagename + ".fileprovider", imgFile);
        } else {
            originalUri = Uri.fromFile(imgFile);
        }
        // The photo result returns to onActivityResult under CODE_CAMERA_REQUEST.
        PhotoUtils.takePicture(this, originalUri, CODE_CAMERA_REQUEST);
    }

}
