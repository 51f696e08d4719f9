/*
 * Runs the home screen. It shows a banner, scrolling notices and a product list from one presenter
 * reply, plus a grid of eight menu entries. Only the first entry does anything: it starts a chain
 * of presenter callbacks (sub-token, token refresh, whole-package check, optional download,
 * resource-file check, GRP0037 version check, GRP0038/GRP0039 parameter sync), and the chain ends
 * by opening WebViewActivity with the local subsystem path. Each step reads fields set by the one
 * before it (system, tag, downLoadUrl, childUrl, subSysNeedUpdateBean, subFileBean, versionList,
 * index), and the realm opened in initData. The toolbar fades in as the page scrolls, and the
 * message icon follows unread Realm rows and push broadcasts.
 */
package com.e.telvavo.View.activity.fragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.e.telvavo.R;
import com.e.telvavo.View.activity.MessageActivity;
import com.e.telvavo.View.activity.ScannerActivity;
import com.e.telvavo.View.activity.WebViewActivity;
import com.e.telvavo.View.activity.adapter.HomeRemmendAdapter;
import com.e.telvavo.View.activity.adapter.TwoMenuAdapter;
import com.e.telvavo.base.BaseFragment;
import com.e.telvavo.bean.EPadAccessBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.RefreshTokenBean;
import com.e.telvavo.bean.SubFileBean;
import com.e.telvavo.bean.SubSysNeedUpdateBean;
import com.e.telvavo.bean.SubTokenBean;
import com.e.telvavo.bean.TalkBean;
import com.e.telvavo.bean.testBean.MessageBean;
import com.e.telvavo.bean.testBean.TwoMeenBean;
import com.e.telvavo.defiend.CircleView;
import com.e.telvavo.defiend.ObservableScrollViewTwo;
import com.e.telvavo.defiend.ScrollViewListener;
import com.e.telvavo.jpush.LocalBroadcastManager;
import com.e.telvavo.jpush.TagAliasOperatorHelper;
import com.e.telvavo.listener.OnItemClickListener;
import com.e.telvavo.mvp.presenter.EPadAccessPresenter;
import com.e.telvavo.mvp.presenter.RefreshTkPresenter;
import com.e.telvavo.mvp.presenter.SubFiledownPresenter;
import com.e.telvavo.mvp.presenter.SubSysNeedUpdatePresenter;
import com.e.telvavo.mvp.presenter.SubTokenPresenter;
import com.e.telvavo.mvp.presenter.TalkSpaekingPresenter;
import com.e.telvavo.mvp.presenter.view.EPadAccessView;
import com.e.telvavo.mvp.presenter.view.RefreshTkView;
import com.e.telvavo.mvp.presenter.view.SubFiledownView;
import com.e.telvavo.mvp.presenter.view.SubSysNeedUpdateView;
import com.e.telvavo.mvp.presenter.view.SubTokenView;
import com.e.telvavo.mvp.presenter.view.TalkSpeakingView;
import com.e.telvavo.mvp.presenter.view.WebViewJavascriptBridge;
import com.e.telvavo.realm.Resmessage;
import com.e.telvavo.realm.VersionNO;
import com.e.telvavo.realm.Zimessage;
import com.e.telvavo.realm.epad2.LDParams;
import com.e.telvavo.realm.epad2.LSUSER;
import com.e.telvavo.realm.epad2.T_Claim_AmtLimitConfig;
import com.e.telvavo.realm.epad2.T_Msg_Log;
import com.e.telvavo.rxhttp.interceptor.subscribers.DialogHelper;
import com.e.telvavo.utils.DensityUtils;
import com.e.telvavo.utils.DialogUtils;
import com.e.telvavo.utils.DownLoadUtils;
import com.e.telvavo.utils.EditTextWithDel;
import com.e.telvavo.utils.FileUtils;
import com.e.telvavo.utils.IpAdressUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.UIUtils;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.widget.FullyLinearLayoutManager;
import com.e.telvavo.utils.widget.RecycleViewDivider;
import com.google.gson.Gson;
import com.paradoxie.autoscrolltextview.VerticalTextview;
import com.stx.xhb.xbanner.XBanner;

import crossoverone.statuslib.StatusUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShouyeFragment extends BaseFragment implements TalkSpeakingView, SubTokenView, RefreshTkView, SubSysNeedUpdateView, SubFiledownView, EPadAccessView, ScrollViewListener {
    /**
     * ButterKnife binding made in onCreateView and released in onDestroy.
     */
    Unbinder unbinder2;
    private List<TwoMeenBean> twoMeenBeansList;
    /**
     * Request code for the camera permission prompt; onRequestPermissionsResult only acts on
     * replies that carry this code.
     */
    private static final int CAMERA_PERMITION = 666;
    private RefreshTkPresenter refreshTkPresenter;
    @BindView(R.id.verticalTextview)
    VerticalTextview verticalTextview;
    private SubTokenPresenter subTokenPresenter;
    private InitDateBean initDateBean;
    private Zimessage zimessage;
    private SubSysNeedUpdatePresenter subSysNeedUpdatePresenter;
    private SubSysNeedUpdateBean subSysNeedUpdateBean;
    /**
     * Subsystem code for the current menu flow ("GW" from the first menu item). It is the Realm
     * key for Zimessage and Resmessage lookups and picks the token column in
     * SubTokenInterfaceSucces.
     */
    private String system;
    /**
     * Passed to DialogUtils.showProgressDialog. It is set to false before a subsystem download and
     * from packageCate ("F" false, "P" true) before a resource download.
     */
    private boolean istoadd = false;
    private Realm realm;
    private SubFileBean subFileBean;
    private String downLoadUrl;
    /**
     * "0" marks a subsystem package download and "1" a resource file download. startDownLoad and
     * the handler call tag.equals, so a confirm button must set it before either of them runs.
     */
    private String tag;
    /**
     * Prefix for the progress text that the handler shows; startDownLoad sets it from tag.
     */
    private String downLoadText;
    /**
     * Filled in initData with system code to ziname pairs, only for "GW" and "htwx".
     */
    private Map<String, String> sysMap = new HashMap<>();
    private SubFileBean.FilesBean filesBean;
    private SpUtils spUtils;
    /**
     * Position in versionList of the entry being synced. The GRP0038/GRP0039 branches read it and
     * then advance it, so it must still point at the entry whose request is in flight.
     */
    private int index = 0;
    /**
     * Version entries from the last GRP0037 reply; the GRP0038/GRP0039 replies index into it.
     */
    private List<EPadAccessBean.TransDataBean.OutputDataBean.VersionListBean> versionList;
    private long startTime = 0;
    /**
     * Last entry of the whole-package list from the most recent SubSysNeedUpdateSuccess.
     */
    private SubSysNeedUpdateBean.WholeBean wholeBean;
    /**
     * Local path of the subsystem package that is handed to WebViewActivity. Each menu tap clears
     * it. It is filled from a finished download, or from the Zimessage path saved in Realm.
     */
    private String childUrl;
    @BindView(R.id.iv_calendar)
    ImageView ivCalendar;
    @BindView(R.id.iv_sweep)
    ImageView ivSweep;
    @BindView(R.id.id_coordinator)
    CoordinatorLayout idCoordinator;
    @BindView(R.id.et_search)
    EditTextWithDel etSearch;
    @BindView(R.id.tv_recommend)
    TextView tvRecommend;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_one)
    RecyclerView rvOne;
    @BindView(R.id.nestedScrollView)
    ObservableScrollViewTwo nestedScrollView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.xbanner)
    XBanner xbanner;
    /**
     * Toolbar height in pixels (36dp plus the status bar), set in initViews and subtracted from
     * the fade distance in onScrollChanged.
     */
    private int statusBarHeight;
    /**
     * True when the user has unread T_Msg_Log rows (IsRead "0"); it picks the unread variant of
     * the message icon.
     */
    private boolean isRead;
    private LocalBroadcastManager localBroadcastManager;
    private MyReceiver myReceiver;
    private List<TalkBean.TransDataBean.OutputDataBean.ProdListBean> prodList;
    private RecycleViewDivider rvOneDivider;
    /**
     * Handed to DialogUtils.showProgressDialog in startDownLoad and dispatched on msg.what: 1 is
     * progress, 2 is a finished download with the file path in obj, 3 shows a retry prompt.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // For progress messages, obj is a map holding the "circleView" ring and the
                // "tipTextView" label, and arg1 is the percent.
                Map<String, Object> downloadmap = (Map<String, Object>) msg.obj;
                if (downloadmap != null) {
                    CircleView circleView = (CircleView) downloadmap.get("circleView");
                    TextView textView = (TextView) downloadmap.get("tipTextView");
                    circleView.setmCurrent(msg.arg1);
                    // For example, with the subsystem prefix and arg1 = 42 the label reads
                    // "下载子系统：42%".
                    textView.setText(downLoadText + msg.arg1 + "%");
                }
            }
            if (msg.what == 2) {  //子系统下载完毕，保存到Realm
                String path = (String) msg.obj;
                LogUtils.i("showactivity", "handleMessage: " + path);
                DialogUtils.hideDialog();
                LogUtils.i("showactivity", "handleMessage: " + path);
                // "0" means the subsystem package finished. The whole-package version is stored,
                // then the resource-file check follows. Otherwise the resource file finished and
                // the GRP0037 check follows.
                if (tag.equals("0")) {
                    childUrl = path;
                    File file = new File(childUrl);
                    // A missing file stops the chain here: nothing is written to Realm and no
                    // further request is made.
                    if (!file.exists()) {
                        ToastUtil.ToastUtil(getActivity(), getString(R.string.downloaderr));
                        return;
                    }
                    new SubFiledownPresenter(ShouyeFragment.this);
                    // Reads the existing record first so the update keeps fields written
                    // elsewhere, such as ziname from initData. A new record is created only for a
                    // system not seen before.
                    Zimessage zim = realm.where(Zimessage.class).equalTo("system", system).findFirst();
                    realm.beginTransaction();
                    List<SubSysNeedUpdateBean.PageBean> pageBeans = subSysNeedUpdateBean.page;
                    List<SubSysNeedUpdateBean.WholeBean> wholeBeans = subSysNeedUpdateBean.whole;
                    if (zim == null) {
                        zim = new Zimessage();
                        zim.setSystem(system);
                    }
                    // Versions come from the first entry of each list; an empty list leaves that
                    // stored version unchanged.
                    if (pageBeans.size() > 0) {
                        zim.setPageVersion(pageBeans.get(0).toVersion);
                    }
                    if (wholeBeans.size() > 0) {
                        zim.setWholeVersion(wholeBeans.get(0).toVersion);
                    }
                    zim.setPath(path);
                    realm.insertOrUpdate(zim);
                    realm.commitTransaction();
                    // The stored resource version is sent, or "0" when none exists, so the server
                    // can decide which resource files are newer.
                    String filesversion = "0";
                    Resmessage resmessage = realm.where(Resmessage.class).equalTo("system", system).findFirst();
                    if (resmessage != null) {
                        filesversion = resmessage.getFilesVersion() == null ? "0" : resmessage.getFilesVersion();
                    }
                    SubFiledownPresenter subFiledownPresenter = new SubFiledownPresenter(ShouyeFragment.this);
                    subFiledownPresenter.getSubFiledownPre(getContext(), system, filesversion, "0", "0", "0", IpAdressUtils.getIp(getActivity()));
                } else {//资源文件下载完毕,保存到数据库
                    String filepath = (String) msg.obj;
                    File file = new File(filepath);
                    if (!file.exists()) {
                        ToastUtil.ToastUtil(getActivity(), getString(R.string.downloaderr));
                        return;
                    }
                    Resmessage resmessage = realm.where(Resmessage.class).equalTo("system", system).findFirst();
                    List<SubFileBean.FilesBean> files = subFileBean.files;
                    // The resource version and path are saved only when the reply listed files;
                    // either way the flow moves on to the GRP0037 version check.
                    if (files.size() > 0) {
                        realm.beginTransaction();
                        if (resmessage == null) {
                            resmessage = new Resmessage();
                            resmessage.setSystem(system);
                        }
                        resmessage.setFilesVersion(files.get(0).toVersion);
                        resmessage.setFilePath(filepath);
                        realm.insertOrUpdate(resmessage);
                        realm.commitTransaction();
                    }
                    EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(ShouyeFragment.this);
                    ePadAccessPresenter.getEPadAccessPre("GRP0037", getActivity());
                }
            }
            // Retry prompt. Confirm calls startDownLoad again with the current tag and
            // downLoadUrl, so the same file is fetched again.
            if (msg.what == 3) {
                CustomDialog dialog = new CustomDialog(getContext());
                dialog.show();
                dialog.setHintText(getString(R.string.update_error4));
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        startDownLoad();
                    }
                });
            }

        }
    };


    @Override
    public int getLayoutID() {
        return R.layout.shouye_fragmeng_layout;
    }

    @Override
    public void initViews() {
        verticalTextview = (VerticalTextview) findView(R.id.verticalTextview);
        // prodList may still be empty here; the list is rebuilt when
        // TalkSpeakingModelInterfaceSucces stores the product list.
        setRecyclerView(prodList);
        etSearch.setLeftDrawable(getResources().getDrawable(R.drawable.sousuo2));
        // Example: a 24px status bar and dp2px(36) = 108 at density 3 give a 132px toolbar with
        // 36px top padding (12 + 24) and 12px bottom padding.
        int statusBarHeight = StatusUtil.getStatusBarHeight(getActivity());
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        this.statusBarHeight = DensityUtils.dp2px(getActivity(), 36) + statusBarHeight;
        params.height = this.statusBarHeight;
        toolbar.setLayoutParams(params);
        toolbar.setPadding(0, (DensityUtils.dp2px(getActivity(), 4)) + statusBarHeight, 0, DensityUtils.dp2px(getActivity(), 4));
        // The toolbar starts fully transparent and onScrollChanged raises the alpha. mutate()
        // keeps this alpha change off other views that share the same background drawable.
        toolbar.getBackground().mutate().setAlpha(0);
        // Turns off nested scrolling so the product list scrolls with nestedScrollView instead of
        // on its own.
        rvOne.setNestedScrollingEnabled(false);
        //动态设置轮播图的高度
        ViewGroup.LayoutParams layoutParams = xbanner.getLayoutParams();
        int width = UIUtils.getScreenWidth(getActivity());
        // Keeps a 750:400 ratio for the banner; for example, a 1080px screen gives (int)(1080 /
        // 750.0 * 400) = 576px.
        layoutParams.height = (int) (width / 750.0 * 400);
        xbanner.setLayoutParams(layoutParams);
        nestedScrollView.setScrollViewListener(this);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; returning true consumes it,
                // and other actions fall through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchMessage();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onScrollChanged(ObservableScrollViewTwo scrollView, int x, int y, int oldx, int oldy) {
        // Percent of the fade distance scrolled, where the distance is dp200 minus the toolbar
        // height. Example: dp200 = 600px and a 132px toolbar give 468px, so y = 234 gives rate 50
        // and alpha 127.
        double rate = y * 100.0 / (getResources().getDimension(R.dimen.dp200) - statusBarHeight);
        // Past 100 the alpha is no longer updated, so it stays at the last value set at or below
        // 100.
        if (rate <= 100) {
            toolbar.getBackground().mutate().setAlpha((int) (255 * rate / 100));
        }
        // Past halfway the icons switch to black variants to stay visible on the whiter toolbar;
        // isRead chooses between the read and unread message icons in both states.
        if (rate > 50) {
            if (!isRead) {
                ivCalendar.setImageDrawable(getResources().getDrawable(R.drawable.msg_black));
            } else {
                ivCalendar.setImageDrawable(getResources().getDrawable(R.drawable.icon_msg_hasnotread_black));
            }
            ivSweep.setImageDrawable(getResources().getDrawable(R.drawable.scan_black));
        } else {
            if (!isRead) {
                ivCalendar.setImageDrawable(getResources().getDrawable(R.drawable.xiaoxi));
            } else {
                ivCalendar.setImageDrawable(getResources().getDrawable(R.drawable.icon_msg_hasunread));
            }
            ivSweep.setImageDrawable(getResources().getDrawable(R.drawable.saoyisao));
        }
    }

    @Override
    public void registerListener() {
        // This fragment is the click listener for both toolbar icons; clicks are routed by view id
        // in viewsClick.
        ivCalendar.setOnClickListener(this);
        ivSweep.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses realm and the spUtils field ("Login_e" prefs from setAlias), both of which initData
        // assigns.
        RealmResults<T_Msg_Log> realmResults = realm.where(T_Msg_Log.class).equalTo("userCode", spUtils.getString("userCode", "")).equalTo("IsRead", "0").findAll();
        if (realmResults != null && realmResults.size() > 0) {
            isRead = true;
            ivCalendar.setImageDrawable(getResources().getDrawable(R.drawable.icon_msg_hasunread));
        } else {
            isRead = false;
            ivCalendar.setImageDrawable(getResources().getDrawable(R.drawable.xiaoxi));
        }
        WebViewJavascriptBridge.ISCALLLOGOUT = false;//重置为false
    }

    @Override
    public void initData() {
        // The arguments must carry an InitDateBean under "initdata"; userInfo and systemResult are
        // read from it below without null checks.
        Bundle bundle = getArguments();
        initXBanner();
        initDateBean = (InitDateBean) bundle.getSerializable("initdata");
        //调用 广告 和 产品推荐接口
        TalkSpaekingPresenter talkSpaekingPresenter = new TalkSpaekingPresenter(ShouyeFragment.this);
        talkSpaekingPresenter.setTalkSpeakingPre(getContext(), "5", "A");
        // The single Realm instance for every query and write in this fragment, closed in
        // onDestroy.
        realm = Realm.getDefaultInstance();
        String userCode = initDateBean.data.userInfo.userCode;
        String phone = initDateBean.data.userInfo.phone;
        Log.i("Tag", "=====initDateBean==userCode=======" + userCode);
        Log.i("Tag", "=====initDateBean==phone=======" + phone);

        // A local SpUtils on the "phone" prefs, separate from the "Login_e" field that setAlias
        // assigns.
        SpUtils spUtils = new SpUtils(getContext(), "phone");
        spUtils.putString("phone", phone);

        // The list from the init data is changed in place; adding "GW" when it is absent ensures a
        // Zimessage record exists for the only system the menu opens.
        List<String> systemlist = initDateBean.data.systemResult;
        // One transaction covers the upsert of every system record.
        realm.beginTransaction();
        sysMap.clear();
        // ziname is only assigned for "GW" and "htwx" and carries over between iterations. For
        // ["epad", "GW", "jyfx"], epad gets null, while GW and jyfx both get "GW".
        String ziname = null;
        if (!systemlist.contains("GW")){
            systemlist.add("GW");
        }
        for (int i = 0; i < systemlist.size(); i++) {
            String sys = systemlist.get(i);
            if (sys.equals("GW")) {
                ziname = "GW";
                sysMap.put(sys, ziname);
            } else if (sys.equals("htwx")) {
                ziname = "GW";
                sysMap.put(sys, ziname);
            }
            Zimessage zimessage = realm.where(Zimessage.class).equalTo("system", sys).findFirst();
            if (zimessage == null) {
                zimessage = new Zimessage();
                zimessage.setSystem(sys);
            }
            zimessage.setZiname(ziname);
            realm.insertOrUpdate(zimessage);
        }
        realm.commitTransaction();
        // Kept in a field because the first menu item uses it to start the token chain.
        subTokenPresenter = new SubTokenPresenter(ShouyeFragment.this);
        setAlias();
        //注册Jpush广播
        IntentFilter intentfilter = new IntentFilter();
        myReceiver = new MyReceiver();
        intentfilter.addAction("com.e.telvavo.jpushaction");
        localBroadcastManager = com.e.telvavo.jpush.LocalBroadcastManager.getInstance(getActivity());
        localBroadcastManager.registerReceiver(myReceiver, intentfilter);
    }



    @Override
    public void viewsClick(View view) {
        switch (view.getId()) {
            case R.id.iv_calendar:
                startActivity(MessageActivity.class);
                break;
            case R.id.iv_sweep:
                requestCameraPerm();
                break;
        }
    }

    //首页功能菜单
    private void initXBanner() {
        // Eight fixed entries fill the 4-column grid as two rows; only position 0 starts a flow,
        // and the rest show a not-yet-available toast.
        twoMeenBeansList = new ArrayList<TwoMeenBean>();
        twoMeenBeansList.add(new TwoMeenBean(R.mipmap.lipei, "理赔服务"));
        twoMeenBeansList.add(new TwoMeenBean(R.drawable.zizhu, "自助投保"));
        twoMeenBeansList.add(new TwoMeenBean(R.drawable.ziwo, "自我增值"));
        twoMeenBeansList.add(new TwoMeenBean(R.drawable.baoquan, "保全服务"));
        twoMeenBeansList.add(new TwoMeenBean(R.drawable.kongzhong, "空中柜面"));
        twoMeenBeansList.add(new TwoMeenBean(R.drawable.caifu, "财富管理"));
        twoMeenBeansList.add(new TwoMeenBean(R.drawable.fengxian, "风险评估"));
        twoMeenBeansList.add(new TwoMeenBean(R.drawable.chanpin, "产品查询"));
        TwoMenuAdapter twoMenuAdapter = new TwoMenuAdapter(getActivity(), twoMeenBeansList, new OnItemClickListener() {
            @Override
            public void onclick(int position) {
                // Cleared so the path is taken again from a new download or from Realm in this
                // run.
                childUrl = "";
                if (position == 0) {
                    system = "GW";
                    String ldtoken = spUtils.getString("ldtoken", "");//本地保存的 ldtoken
                    Log.i("Tag", "=====initDateBean==userCode2=======" + initDateBean.data.userInfo.userCode);
                    // First step of the chain; the sub-token is requested with the stored ldtoken
                    // and the reply comes to SubTokenInterfaceSucces.
                    subTokenPresenter.getSubTokenPre(getContext(), initDateBean.data.userInfo.userCode, system, ldtoken);
                } else {
                    ToastUtil.ToastUtil(getContext(), "功能暂未开放，敬请期待！");
                }
            }
        });
        GridLayoutManager linearLayout = new GridLayoutManager(getActivity(), 4);
        linearLayout.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayout);
        recyclerView.setAdapter(twoMenuAdapter);
    }

    //用 userCode 设置推送别名
    private void setAlias() {
        // Assigns the spUtils field ("Login_e" prefs) that onResume and the menu handler read,
        // even when no alias is set below.
        spUtils = new SpUtils(getActivity(), "Login_e");
        String alias = spUtils.getString("userCode", "");
        // With no saved userCode, no alias request is made.
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        boolean isAliasAction = true;
        int action = 2;
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = action;
        // The shared static sequence is bumped before the call so this request gets its own
        // number, which is passed alongside it.
        TagAliasOperatorHelper.sequence++;
        if (isAliasAction) {
            tagAliasBean.alias = alias;
        }
        tagAliasBean.isAliasAction = isAliasAction;
        TagAliasOperatorHelper.getInstance().handleAction(getActivity().getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
    }

    //子系统返回的token
    @Override
    public void SubTokenInterfaceSucces(SubTokenBean subTokenBean) {
        SpUtils spUtils = new SpUtils(getContext(), "Login_e");
        Log.i("Tag", "======ldtoken=========" + !TextUtils.isEmpty(spUtils.getString("ldtoken", "")));
        String ldtoken = spUtils.getString("ldtoken", "");
        LogUtils.i("Tag", "=========ldtoken========" + !TextUtils.isEmpty(ldtoken));
        // The lookup and the field updates run in one transaction, committed after the upsert
        // below.
        realm.beginTransaction();
        LSUSER lsuser = realm.where(LSUSER.class).equalTo("USERCODE", spUtils.getString("userCode", "")).findFirst();
        if (lsuser == null) {
            lsuser = new LSUSER();
            lsuser.setUSERCODE(spUtils.getString("userCode", ""));
        }
        // The token and deadline go into the columns for the current system. A system code not
        // listed here still saves the record, with only USERCODE filled in for a new user.
        switch (system) {
            case "znxxapp":
                lsuser.setZnxxapp(subTokenBean.data.ldToken);
                lsuser.setZnxxappdeadline(String.valueOf(subTokenBean.data.deadTime));
                break;
            case "htwx":
                lsuser.setHtwx(subTokenBean.data.ldToken);
                lsuser.setHtwxdeadline(String.valueOf(subTokenBean.data.deadTime));
                break;
            case "GW":
                lsuser.setGW(subTokenBean.data.ldToken);
                lsuser.setGWdeadline(String.valueOf(subTokenBean.data.deadTime));
                lsuser.setGWTOKEN(subTokenBean.data.ldToken);//GW新加字段
                lsuser.setGWTD(String.valueOf(subTokenBean.data.deadTime));//GW新加字段
                break;
            case "epad":
                lsuser.setEpad(subTokenBean.data.ldToken);
                lsuser.setEpaddeadline(String.valueOf(subTokenBean.data.deadTime));
                break;
            case "jyfx":
                lsuser.setJyfx(subTokenBean.data.ldToken);
                lsuser.setJyfxdeadline(String.valueOf(subTokenBean.data.deadTime));
                break;
        }
        realm.insertOrUpdate(lsuser);
        realm.commitTransaction();
        //调用刷新token接口
        refreshTkPresenter = new RefreshTkPresenter(this);
        refreshTkPresenter.getRefreTkPre(IpAdressUtils.getIp(getContext()), "htall", "app", spUtils.getString("ldtoken", ""), getContext());
    }

    @Override
    public void SubTokenInterfaceError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);
    }

    @Override
    public void RefreshTkinterfaceSuccess(RefreshTokenBean refreshTokenBean) {
        SpUtils spUtils = new SpUtils(getContext(), "Login_e");
        String ldToken = refreshTokenBean.data.ldToken;
        // The new ldtoken replaces the stored one, which later sub-token requests send.
        spUtils.putString("ldtoken", ldToken);
        Zimessage zimessage = realm.where(Zimessage.class).equalTo("system", system).findFirst();
        // Versions default to "0" when no record or value exists, so the server treats the
        // subsystem as never installed.
        String pageVersiion = "0";
        String wholeVersiion = "0";
        if (zimessage != null) {
            pageVersiion = zimessage.getPageVersion() == null ? "0" : zimessage.getPageVersion();
            wholeVersiion = zimessage.getWholeVersion() == null ? "0" : zimessage.getWholeVersion();
        }
        LogUtils.i("Porten", "oldWholeVersiion:" + wholeVersiion);
        subSysNeedUpdatePresenter = new SubSysNeedUpdatePresenter(ShouyeFragment.this);
        // The reply goes to SubSysNeedUpdateSuccess.
        subSysNeedUpdatePresenter.getSubSysNeedUpdatePre(getContext(), system, pageVersiion, "0", wholeVersiion, "0", IpAdressUtils.getIpAdress(getContext()));
    }

    @Override
    public void RefreshTkinterfaceError(String msg) {//刷新token
        ToastUtil.ToastUtil(getActivity(), msg);
    }

    @Override
    public void SubSysNeedUpdateSuccess(SubSysNeedUpdateBean subSysNeedUpdateBean) {
        // Kept in a field because the handler reads its page and whole lists when the download
        // finishes.
        this.subSysNeedUpdateBean = subSysNeedUpdateBean;
        List<SubSysNeedUpdateBean.WholeBean> wholeBeans = subSysNeedUpdateBean.whole;
        // Only the last element of the list is used.
        for (int i = 0; i < wholeBeans.size(); i++) {
            wholeBean = wholeBeans.get(i);
        }
        //需要更新全量包的数据
        String wholeVersiion = "0";
        Zimessage zim = realm.where(Zimessage.class).equalTo("system", system).findFirst();
        if (zim != null) {
            wholeVersiion = zim.getWholeVersion() == null ? "0" : zim.getWholeVersion();     //全量包本地版本
        }
        // Versions are compared as floats, so "1.10" parses to 1.1 and counts as older than "1.9".
        // A value that is not numeric throws NumberFormatException.
        float oldWholeVersion = Float.parseFloat(wholeVersiion);
        float newWholeVersion = 0.0f;
        // A blank target version keeps newWholeVersion at 0.0, which never beats the stored
        // version, so no update is offered.
        if (wholeBean != null && StringUtils.isNotBlack(wholeBean.toVersion)) {
            newWholeVersion = Float.parseFloat(wholeBean.toVersion);
        }

        if (wholeBean != null && oldWholeVersion < newWholeVersion) {
            LogUtils.i("Porten", "newWholeVersiion:" + wholeBean.toVersion);
            String downUrl = wholeBean.downUrl;
            String forceupdata = wholeBean.forceUpdate;
            // forceUpdate "0" offers an optional update with cancel and confirm. Any other value
            // shows a LoginDialog that only has confirm.
            if ("0".equals(forceupdata)) {
                CustomDialog dialog = new CustomDialog(getContext());
                dialog.show();
                dialog.setHintText(getString(R.string.noupdateziyuan));
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel opens the copy already installed; the path falls back to the
                        // Zimessage record when this run has no download.
                        if (childUrl == null || childUrl.equals("")) {
                            Zimessage zim = realm.where(Zimessage.class).equalTo("system", system).findFirst();
                            if (zim != null) {
                                childUrl = zim.getPath();
                            }
                        }
                        // With no local copy there is nothing to open, so the user only gets a
                        // toast.
                        if (StringUtils.isBlack(childUrl)) {
                            ToastUtil.ToastUtil(getContext(), getString(R.string.downLoing_zi));
                            dialog.dismiss();
                            return;
                        }
                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                        intent.putExtra("path", childUrl);
                        intent.putExtra("system", system);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm queues a subsystem download; the handler's what == 2 branch then
                        // records the versions and continues the chain.
                        tag = "0";
                        ShouyeFragment.this.downLoadUrl = downUrl;
                        LogUtils.i("Tag------------------", downLoadUrl);
                        istoadd = false;
                        startDownLoad();
                        dialog.dismiss();
                    }
                });
            } else {
                LoginDialog loginDialog = new LoginDialog(getContext());
                loginDialog.show();
                loginDialog.setHintText(getString(R.string.updateziyuan));
                loginDialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tag = "0";
                        ShouyeFragment.this.downLoadUrl = downUrl;
                        LogUtils.i("Tag------------------", downLoadUrl);
                        istoadd = false;
                        startDownLoad();
                        loginDialog.dismiss();
                    }
                });
            }
        } else {
            String version = "0";
            Resmessage resmessage = realm.where(Resmessage.class).equalTo("system", system).findFirst();
            if (resmessage != null) {
                version = resmessage.getFilesVersion() == null ? "0" : resmessage.getFilesVersion();
            }
            SubFiledownPresenter subFiledownPresenter = new SubFiledownPresenter(ShouyeFragment.this);
            subFiledownPresenter.getSubFiledownPre(getContext(), system, version, "0", "0", "0", IpAdressUtils.getIp(getActivity()));
        }
    }

    @Override
    public void SubSysNeedUpdateError(String msg) {
        ToastUtil.ToastUtil(getActivity(), msg);
    }

    /**
     * The target is childSys/ or res/ under the package folder plus the URL's last segment; for
     * "a/b/gw.zip" that is "<dir>/childSys/gw.zip". A URL without "/" keeps its full text as the
     * file name.
     */
    private void startDownLoad() {
        String savepath = "";
        if (tag.equals("0")) {
            downLoadText = "下载子系统：";
            savepath = FileUtils.getPackageFilePath(getContext()) + "/" + "childSys" + "/" + downLoadUrl.substring(downLoadUrl.lastIndexOf("/") + 1, downLoadUrl.length());
            // The dialog is shown with handler before the download starts, and progress and
            // completion reach the handler through DialogUtils.
            DialogUtils.showProgressDialog(getActivity(), savepath, handler, istoadd, getString(R.string.dowloadsys));
        } else {
            downLoadText = "下载资源文件：";
            savepath = FileUtils.getPackageFilePath(getContext()) + "/" + "res" + "/" + downLoadUrl.substring(downLoadUrl.lastIndexOf("/") + 1, downLoadUrl.length());
            DialogUtils.showProgressDialog(getActivity(), savepath, handler, istoadd, getString(R.string.downloadingres));
        }
        LogUtils.i("showactivity", "savepath:" + savepath);
        FileUtils.deleteFile(savepath);//如果已经有了,直接删除
        // The download reports through DialogUtils.downloadProgressListener.
        DownLoadUtils.get().downApkFile(DialogUtils.downloadProgressListener, downLoadUrl, savepath);

    }

    //获取资源文件
    @Override
    public void SubFiledownModelSucces(SubFileBean subFileBean) {
        // Kept in a field because the handler reads its files list when the resource download
        // finishes.
        this.subFileBean = subFileBean;
        if (subFileBean != null) {
            // Any packageCate other than "F" or "P" leaves istoadd as it was.
            if ("F".equals(subFileBean.packageCate)) {
                istoadd = false;
            } else if ("P".equals(subFileBean.packageCate)) {
                istoadd = true;
            }
        }
        List<SubFileBean.FilesBean> files = subFileBean.files;
        // When files are listed, the user must confirm the resource download, and cancel ends the
        // chain without opening the subsystem. With no files the flow moves on to the GRP0037
        // version check.
        if (files.size() > 0) {
            CustomDialog dialog = new CustomDialog(getContext());
            dialog.show();
            dialog.setHintText(getString(R.string.updateziyuanwenjian));
            dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tag = "1";  //tag为1 下载资源文件
                    // Only the first listed file is downloaded.
                    filesBean = files.get(0);
                    String url = filesBean.downUrl;
                    downLoadUrl = url;
                    LogUtils.i("Tag------------------", downLoadUrl);
                    startDownLoad();
                    dialog.dismiss();
                }
            });
        } else {
            EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(ShouyeFragment.this);
            ePadAccessPresenter.getEPadAccessPre("GRP0037", getActivity());
        }
    }

    @Override
    public void SubFiledownModelError(String msg) {
        showToast(msg);

    }

    @Override
    public void EPadAccessModelSucces(EPadAccessBean ePadAccessBean) {
        // A reply without TransData skips the version sync and opens the subsystem.
        if (ePadAccessBean.TransData == null) {
            intentToSystem();
            return;
        }
        EPadAccessBean.TransDataBean.OutputDataBean outputData = ePadAccessBean.TransData.OutputData;
        // Each reply is dispatched on the trade code it echoes: GRP0037 lists versions, and
        // GRP0038 or GRP0039 carries the data for one list entry.
        if (ePadAccessBean.TransData.BaseInfo.TradeCode.equals("GRP0037")) {
            versionList = outputData.VersionList;
            // A new version list restarts the walk at its first entry.
            index = 0;
            // A TranFlag other than "0" skips the sync and opens the subsystem.
            if (ePadAccessBean.TransData.BaseInfo.TranFlag.equals("0")) {
                VersionNO versionNO = realm.where(VersionNO.class).findFirst();
                // With no local version record nothing can be compared, so syncing starts at entry
                // 0; an empty list opens the subsystem at once.
                if (versionNO == null) {
                    if (index != versionList.size()) {
                        String versiontype = versionList.get(index).VersionType;
                        EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(ShouyeFragment.this);
                        ePadAccessPresenter.getEPadAccessPre(getTradCode(versiontype), getActivity());
                    } else {
                        intentToSystem();
                    }
                    return;
                }
                boolean iscontenu = true;
                // The first type 6 or 7 entry whose number is missing or differs from the stored
                // one sends its request and stops the loop; index stays on that entry for the
                // reply. Example: entries [6:"2.0", 7:"3.0"] with stored 2.0 and 2.5 send GRP0039
                // with index 1.
                for (int i = 0; i < versionList.size(); i++) {
                    index = i;
                    EPadAccessBean.TransDataBean.OutputDataBean.VersionListBean versionListBean = versionList.get(i);
                    String versionNostr = versionListBean.VersionNo;
                    // -1 marks a missing VersionNo, which always forces a request.
                    float versioncode = -1;
                    iscontenu = true;
                    String versionType = versionListBean.VersionType;
                    switch (versionType) {
                        case "6":
                            if (versionNostr != null) {
                                versioncode = Float.parseFloat(versionNostr);
                            }
                            if (versioncode == -1 || versionNO.getVersionNO1() != (versioncode)) {
                                EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(ShouyeFragment.this);
                                ePadAccessPresenter.getEPadAccessPre("GRP0038", getActivity());
                                iscontenu = false;
                            }
                            break;
                        case "7":
                            if (versionNostr != null) {
                                versioncode = Float.parseFloat(versionNostr);
                            }
                            if (versioncode == -1 || versionNO.getVersionNO2() != (versioncode)) {
                                EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(ShouyeFragment.this);
                                ePadAccessPresenter.getEPadAccessPre("GRP0039", getActivity());
                                iscontenu = false;
                            }
                            break;
                        default:
                            break;
                    }
                    if (!iscontenu) {
                        break;
                    }
                }
                // Reached only when every entry matched, so nothing is left to sync.
                if (iscontenu) {
                    intentToSystem();
                }

            } else {
                intentToSystem();
            }
        } else if (ePadAccessBean.TransData.BaseInfo.TradeCode.equals("GRP0038")) {
            // The record is kept under the fixed key "versionkey".
            VersionNO versionNO = realm.where(VersionNO.class).findFirst();
            if (versionNO == null) {
                versionNO = new VersionNO();
                versionNO.setVersionkey("versionkey");
            }
            // A blank or unchanged VersionNo writes nothing, and the walk moves on.
            if (StringUtils.isNotBlack(versionList.get(index).VersionNo)) {
                if (versionNO.getVersionNO1() != (Float.parseFloat(versionList.get(index).VersionNo))) {
                    // This transaction deletes the old LDParams and saves the new version number.
                    // The new rows go in through a separate async transaction, so the chain
                    // continues without waiting for them to be written.
                    realm.beginTransaction();
                    versionNO.setVersionNO1(Float.parseFloat(versionList.get(index).VersionNo));
                    final List<LDParams> ldParamsList = ePadAccessBean.TransData.OutputData.LDParamsList;
                    LogUtils.i("ShowFragment", "ldParamsList:" + new Gson().toJson(ldParamsList));
                    realm.where(LDParams.class).findAll().deleteAllFromRealm();
                    realm.insertOrUpdate(versionNO);
                    realm.executeTransactionAsync(new Realm.Transaction() {

                        @Override
                        public void execute(Realm realm) {
                            realm.insertOrUpdate(ldParamsList);
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                        }
                    });
                    realm.commitTransaction();
                }
            }

            // Moves to the next entry. An entry of a type other than 6 or 7 is requested with the
            // empty trade code from getTradCode.
            index++;
            if (index != versionList.size()) {
                String versiontype = versionList.get(index).VersionType;
                EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(ShouyeFragment.this);
                ePadAccessPresenter.getEPadAccessPre(getTradCode(versiontype), getActivity());
            } else {
                intentToSystem();
            }
        } else if (ePadAccessBean.TransData.BaseInfo.TradeCode.equals("GRP0039")) {
            VersionNO versionNO = realm.where(VersionNO.class).findFirst();
            // The transaction opens before the checks and always commits below, even when nothing
            // changed.
            realm.beginTransaction();
            if (versionNO == null) {
                versionNO = new VersionNO();
                versionNO.setVersionkey("versionkey");
            }
            if (StringUtils.isNotBlack(versionList.get(index).VersionNo)) {
                if (versionNO.getVersionNO2() != (Float.parseFloat(versionList.get(index).VersionNo))) {
                    versionNO.setVersionNO2(Float.parseFloat(versionList.get(index).VersionNo));
                    List<T_Claim_AmtLimitConfig> t_claim_amtLimitConfigList = outputData.T_Claim_AmtLimitConfigList;
                    LogUtils.i("tag", "" + new Gson().toJson(t_claim_amtLimitConfigList));
                    // The version is saved and the table replaced only when the list is non-empty
                    // and its first row has an ID. Otherwise the stored version stays old, and the
                    // entry is requested again on the next check.
                    if (t_claim_amtLimitConfigList != null && t_claim_amtLimitConfigList.size() > 0 && StringUtils.isNotBlack(t_claim_amtLimitConfigList.get(0).getID())) {
                        realm.insertOrUpdate(versionNO);
                        realm.where(T_Claim_AmtLimitConfig.class).findAll().deleteAllFromRealm();
                        realm.insertOrUpdate(t_claim_amtLimitConfigList);
                    }
                }
            }

            realm.commitTransaction();

            // Same advance as the GRP0038 branch: the next entry is requested, and after the last
            // one the subsystem opens.
            index++;
            if (index != versionList.size()) {
                String versiontype = versionList.get(index).VersionType;
                EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(ShouyeFragment.this);
                ePadAccessPresenter.getEPadAccessPre(getTradCode(versiontype), getActivity());
            } else {
                intentToSystem();
            }

        }
    }

    @Override
    public void EPadAccessModelError(String msg) {
        showToast(msg);
        LogUtils.i("Tag", "EPadAccessModelError=====" + msg);
    }

    /**
     * Maps version type "6" to GRP0038 and "7" to GRP0039; any other type gives "".
     */
    private String getTradCode(String versionType) {
        String tradCode = "";
        if (versionType.equals("6")) {
            tradCode = "GRP0038";
        } else if (versionType.equals("7")) {
            tradCode = "GRP0039";
        }
        return tradCode;
    }

    private void intentToSystem() {
        // Falls back to the saved path when this run downloaded nothing. If no record exists,
        // childUrl stays blank and is passed on as it is.
        if (StringUtils.isBlack(childUrl)) {
            Zimessage zim = realm.where(Zimessage.class).equalTo("system", system).findFirst();
            if (zim != null) {
                childUrl = zim.getPath();
            }
        }
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("path", childUrl);
        intent.putExtra("system", system);
        startActivity(intent);
    }

    //商品推荐
    public void setRecyclerView(List<TalkBean.TransDataBean.OutputDataBean.ProdListBean> prodList) {
        List<MessageBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-mm-dd hh:mm:ss");
            Date date = new Date();
            String datestr = dateFormat.format(date);
            list.add(new MessageBean(R.drawable.iv_xbanner1, "百万抗癌防癌保险产品", "本计划由百万康爱终身防癌疾病保险（尊享版）", datestr));
        }
        // The adapter shows the given prodList, which may be empty before the ads reply arrives.
        HomeRemmendAdapter meaaageAdapter = new HomeRemmendAdapter(getActivity(), prodList);
        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvOne.setLayoutManager(manager);
        int dp2px = DensityUtils.dp2px(getActivity(), 1);
        // This method runs again on each ads reply, and removing the old divider first keeps
        // dividers from stacking.
        if (rvOneDivider != null) {
            rvOne.removeItemDecoration(rvOneDivider);
        }
        // A 1dp divider line between products.
        rvOneDivider = new RecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL, dp2px, getResources().getColor(R.color.blackdd));
        rvOne.addItemDecoration(rvOneDivider);
        rvOne.setAdapter(meaaageAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the root view built by the base class.
        unbinder2 = ButterKnife.bind(this, rootView);
        return rootView;
    }

    //广告和产品推荐接口返回数据
    @Override
    public void TalkSpeakingModelInterfaceSucces(TalkBean talkBean) {
        List<String> tallkList = new ArrayList<>();
        List<String> title = new ArrayList<>();
        if (talkBean != null) {
            // The nested getters assume the reply has TransData and OutputData.
            List<TalkBean.TransDataBean.OutputDataBean.NoticeListBean> noticeList = talkBean.getTransData().getOutputData().getNoticeList();
            for (int i = 0; i < noticeList.size(); i++) {
                String noticeCont = noticeList.get(i).getNoticeCont();
                tallkList.add(noticeCont);
            }
            final List<TalkBean.TransDataBean.OutputDataBean.PicListBean> picList = talkBean.getTransData().getOutputData().getPicList();
            xbanner.setmAdapter(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, View view, int position) {
                    // Each banner slot loads its picture URL with Glide and shows a placeholder
                    // until the image arrives.
                    Glide.with(getActivity())
                            .load(picList.get(position).getPicPath())
                            .placeholder(R.drawable.xbrand_noload)
                            .into((ImageView) view);
                }
            });
            xbanner.setData(picList);
            xbanner.setmAutoPlayAble(true);
            //滚动公告
            initVerticalTextview(tallkList);
            // Stored in the field and used to rebuild the product list with the new data.
            prodList = talkBean.getTransData().getOutputData().getProdList();
            setRecyclerView(prodList);
            LogUtils.i("Tag", "prodList--- " + new Gson().toJson(prodList));
        }

    }

    @Override
    public void TalkSpeakingModelInterfaceError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);
    }

    private void initVerticalTextview(List<String> tallkList) {
        verticalTextview.setTextList((ArrayList) tallkList);
        // Each notice stays for 3000 ms and the scroll animation takes 300 ms.
        verticalTextview.setTextStillTime(3000);
        verticalTextview.setText(13, 0, getResources().getColor(R.color.blackzt));//设置属性
        verticalTextview.setAnimTime(300);
        verticalTextview.startAutoScroll();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void requestCameraPerm() {
        // Below Android 6 the camera permission is granted at install, so the scanner opens
        // straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMITION);
            } else {
                startActivity(ScannerActivity.class);
            }
        } else {
            startActivity(ScannerActivity.class);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == CAMERA_PERMITION) {
            // An empty result array (the prompt was dismissed) is treated the same as a denial.
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.ToastUtil(getActivity(), getResources().getString(R.string.permissionsailed));
            } else {
                startActivity(ScannerActivity.class);
            }
        }
    }


    private void searchMessage() {
        Intent intent = new Intent(getActivity(), MessageActivity.class);
        // The search text goes to MessageActivity as "querydata".
        intent.putExtra("querydata", etSearch.getText().toString());
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Releases what initData and onCreateView set up: the view binding, the Realm instance and
        // the push receiver.
        super.onDestroy();
        unbinder2.unbind();
        realm.close();
        localBroadcastManager.unregisterReceiver(myReceiver);
        if (verticalTextview != null) {
            verticalTextview.stopAutoScroll();
        }
    }

    //收到推送消息后刷新未读消息图标
    public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.e.telvavo.jpushaction".equals(intent.getAction())) {
                // isRead is set on every broadcast, but the icon only changes when Realm holds
                // unread rows for the user.
                isRead = true;
                SpUtils spUtils = new SpUtils(getContext(), "Login_e");
                RealmResults<T_Msg_Log> realmResults = realm.where(T_Msg_Log.class).equalTo("userCode", spUtils.getString("userCode", "")).equalTo("IsRead", "0").findAll();
                if (realmResults.size() > 0) {
                    ivCalendar.setImageDrawable(getResources().getDrawable(R.drawable.icon_msg_hasunread));
                }
            }
        }
    }
}
