/*
 * Shows the signed-in user's profile tab (avatar, nickname or phone, unread-message icon) and
 * sends each tapped entry through a binding-status request before it opens the matching screen.
 * Tapping rl_mine_lipei starts a chain of asynchronous requests for the "GW" sub-system: a
 * sub-token request, a token refresh and a whole-package version check, then an optional package
 * download, a resource-file check, an optional resource download and a GRP0037 parameter sync,
 * before WebViewActivity opens. Each presenter answers in one of this fragment's Success/Error
 * callbacks, and that callback starts the next step. State passes between steps only through
 * fields such as system, tag2, downLoadUrl, istoadd, subSysNeedUpdateBean, subFileBean,
 * versionList and index, so each step relies on the fields an earlier step set. One Realm
 * instance, opened in initData and closed in onDestroyView, holds the local records the chain
 * reads and writes.
 */
package com.e.telvavo.View.activity.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.StringSignature;
import com.e.telvavo.R;
import com.e.telvavo.View.activity.BankCardcompletionActivity;
import com.e.telvavo.View.activity.BankcardActivity;
import com.e.telvavo.View.activity.BindingUserActivity;
import com.e.telvavo.View.activity.BindingUserCompletionActivity;
import com.e.telvavo.View.activity.IdentitycompletionActivity;
import com.e.telvavo.View.activity.MessageActivity;
import com.e.telvavo.View.activity.PassportActivity;
import com.e.telvavo.View.activity.PassportcompletionActivity;
import com.e.telvavo.View.activity.PresonMessageActivity;
import com.e.telvavo.View.activity.RealNameActivity;
import com.e.telvavo.View.activity.SettingActivity;
import com.e.telvavo.View.activity.SubsidiaryUpdateActivity;
import com.e.telvavo.View.activity.WebViewActivity;
import com.e.telvavo.base.BaseFragment;
import com.e.telvavo.bean.EPadAccessBean;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.bean.HxorbingdingBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.NickNameEvents;
import com.e.telvavo.bean.QxUserSelectBean;
import com.e.telvavo.bean.RefreshTokenBean;
import com.e.telvavo.bean.SubFileBean;
import com.e.telvavo.bean.SubSysNeedUpdateBean;
import com.e.telvavo.bean.SubTokenBean;
import com.e.telvavo.bean.SubsidiarySeleteBean;
import com.e.telvavo.bean.testBean.EventUpdatePhone;
import com.e.telvavo.cosqcloud.QcloudUtils;
import com.e.telvavo.defiend.CircleImageView;
import com.e.telvavo.defiend.CircleView;
import com.e.telvavo.jpush.LocalBroadcastManager;
import com.e.telvavo.mvp.presenter.EPadAccessPresenter;
import com.e.telvavo.mvp.presenter.HxSelectPresenter;
import com.e.telvavo.mvp.presenter.HxorbindingPresenter;
import com.e.telvavo.mvp.presenter.QxUserSelectPresenter;
import com.e.telvavo.mvp.presenter.RefreshTkPresenter;
import com.e.telvavo.mvp.presenter.SubFiledownPresenter;
import com.e.telvavo.mvp.presenter.SubSysNeedUpdatePresenter;
import com.e.telvavo.mvp.presenter.SubTokenPresenter;
import com.e.telvavo.mvp.presenter.SubsidiarySelectPresenter;
import com.e.telvavo.mvp.presenter.view.EPadAccessView;
import com.e.telvavo.mvp.presenter.view.HxSelectView;
import com.e.telvavo.mvp.presenter.view.HxorbindingView;
import com.e.telvavo.mvp.presenter.view.QxUserSelectView;
import com.e.telvavo.mvp.presenter.view.RefreshTkView;
import com.e.telvavo.mvp.presenter.view.SubFiledownView;
import com.e.telvavo.mvp.presenter.view.SubSysNeedUpdateView;
import com.e.telvavo.mvp.presenter.view.SubTokenView;
import com.e.telvavo.mvp.presenter.view.SubsidarySelectView;
import com.e.telvavo.realm.Resmessage;
import com.e.telvavo.realm.VersionNO;
import com.e.telvavo.realm.Zimessage;
import com.e.telvavo.realm.epad2.LDParams;
import com.e.telvavo.realm.epad2.LSUSER;
import com.e.telvavo.realm.epad2.T_Claim_AmtLimitConfig;
import com.e.telvavo.realm.epad2.T_Msg_Log;
import com.e.telvavo.realm.epad2.User;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.DensityUtils;
import com.e.telvavo.utils.DialogUtils;
import com.e.telvavo.utils.DownLoadUtils;
import com.e.telvavo.utils.FileUtils;
import com.e.telvavo.utils.IpAdressUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.NoFastClick;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastNoCenterUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements one view interface per presenter, so each request it starts comes back to the
 * matching Success or Error method below.
 */
public class MindFragment extends BaseFragment implements HxorbindingView, HxSelectView, QxUserSelectView, SubsidarySelectView, SubTokenView, RefreshTkView, SubSysNeedUpdateView, SubFiledownView,EPadAccessView {
    /**
     * ButterKnife fills these view fields in onCreateView, after the superclass inflates the
     * layout, and clears them again through unbinder2 in onDestroyView.
     */
    @BindView(R.id.rl_order)
    RelativeLayout rlOrder;
    @BindView(R.id.rl_right)
    RelativeLayout rlRight;
    @BindView(R.id.rl_mine_Carte)
    RelativeLayout rlMineCarte;
    @BindView(R.id.rl_mine_fushu)
    RelativeLayout rlMineFushu;
    @BindView(R.id.tv_mine_zizhu)
    TextView tvMineZizhu;
    @BindView(R.id.bangding)
    RelativeLayout bangding;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.rt_shiming)
    RelativeLayout rtShiming;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.iv_xiaoxi)
    ImageView ivXiaoxi;
    @BindView(R.id.shizhi)
    ImageView shizhi;
    @BindView(R.id.rl_mine_lipei)
    RelativeLayout rlMineLipei;
    @BindView(R.id.iv_icon)
    CircleImageView ivIcon;
    /**
     * Kept from HxSelectModelSuccess so the second binding-status response can pass it on to
     * RealNameActivity or PassportActivity as "qxSelectUserBean".
     */
    private HxSelectBean hxSelectBeanCopy;
    /**
     * Records which entry was tapped (rl_order 3, rt_shiming 0, rl_mine_Carte 1, rl_mine_fushu 2).
     * HxorbingdingSuccess reads it only while requestCount is 0.
     */
    private int tag = 0;
    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to release the bound
     * views.
     */
    private Unbinder unbinder2;
    private LocalBroadcastManager localBroadcastManager;
    private MyReceiver myReceiver;
    private SpUtils spUtils;
    private HxSelectPresenter hxSelectPresenter;
    private String userName;
    private HxorbindingPresenter hxorbindingPresenter;
    /**
     * Opened in initData and closed in onDestroyView. The handler, the click listeners and the
     * presenter callbacks all use this one instance.
     */
    private Realm realm;
    private InitDateBean initDateBean;
    private Dialog loadingDialog;
    private SubTokenPresenter subTokenPresenter;
    /**
     * Sub-system key for the launch in progress. It is set to "GW" in viewsClick, and every later
     * step uses it to find its Zimessage, Resmessage and LSUSER rows and its sysMap entry.
     */
    private String system;
    private SubSysNeedUpdateBean subSysNeedUpdateBean;
    private SubSysNeedUpdateBean.WholeBean wholeBean;
    private QxUserSelectPresenter qxUserSelectPresenter;
    /**
     * Starts as true, so the nickname query fired from initData returns early in
     * QxUserSelectSucces. Any tap on a handled view sets it to false.
     */
    private boolean queryPhoneNum = true;
    /**
     * Local path of the sub-system package. It is set when a download finishes, or else read back
     * from Zimessage.path, and intentToSystem passes it to WebViewActivity.
     */
    private String childUrl;
    private SubFileBean subFileBean;
    /**
     * Set by HxSelectModelSuccess: 1 for idType "0", 2 for idType "1" or "8". The second binding
     * response uses it to choose between the RealName screens and the Passport screens.
     */
    private int orbindingflag;
    private Handler DialogHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                //关闭dialog
                WeiboDialogUtils.closeDialog(loadingDialog);
            }
        }
    };
    /**
     * Filled in initData from the system codes in the initdata argument. Only a "GW" entry is ever
     * put, so a lookup for any other key returns null.
     */
    private Map<String, String> sysMap = new HashMap<>();
    private SubFileBean.FilesBean filesBean;
    private String downLoadUrl;
    // tag2判断下载的是子系统0 还是资源包1
    private String tag2;
    /**
     * Passed to DialogUtils.showProgressDialog. It is false for sub-system packages and for "F"
     * resource packages, and true for "P" resource packages.
     */
    private boolean istoadd = false;
    /**
     * Version entries from the GRP0037 response. index points at the entry whose GRP0038 or
     * GRP0039 request is in progress, and each of those responses moves it one step forward.
     */
    private List<EPadAccessBean.TransDataBean.OutputDataBean.VersionListBean> versionList;
    private int index = 0;
    /**
     * Prefix for the progress text. A progress message with arg1 42 shows this prefix followed by
     * "42%".
     */
    private String downLoadText;
    /**
     * Receives download messages through the listener that DialogUtils shows. what 1 is progress,
     * with the percent in arg1; what 2 is completion, with the saved path in obj; what 3 shows a
     * retry prompt. The no-argument constructor binds it to the looper of the thread that
     * constructs the fragment.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // The progress payload is a map that carries the dialog's "circleView" and
                // "tipTextView" widgets, so this handler updates them directly.
                Map<String, Object> downloadmap = (Map<String, Object>) msg.obj;
                if (downloadmap != null) {
                    final CircleView circleView = (CircleView) downloadmap.get("circleView");
                    final TextView textView = (TextView) downloadmap.get("tipTextView");
                    circleView.setmCurrent(msg.arg1);
                    textView.setText(downLoadText + msg.arg1 + "%");
                }
            }
            if (msg.what == 2) {
                // obj holds the path the file was saved to, which is the path startDownLoad built.
                final String path = (String) msg.obj;
                LogUtils.i("showactivity", "handleMessage: " + path);

                DialogUtils.hideDialog();
                LogUtils.i("showactivity", "handleMessage: " + path);
                // "0" means a sub-system package was just saved. Any other tag2 value means a
                // resource file was saved.
                if (tag2.equals("0")) {
                    childUrl = path;
                    new SubFiledownPresenter(MindFragment.this);
                    // Finds the Zimessage row for the current system, or creates one, so the new
                    // versions and path overwrite the same record.
                    Zimessage zim = realm.where(Zimessage.class).equalTo("system", system).findFirst();
                    if (zim == null) {
                        zim = new Zimessage();
                        zim.setSystem(system);
                    }
                    realm.beginTransaction();
                    // Storing the first page and whole toVersion values means the next refresh
                    // reports them as the current versions, so the comparison in
                    // SubSysNeedUpdateSuccess no longer sees this package as newer.
                    List<SubSysNeedUpdateBean.PageBean> pageBeans = subSysNeedUpdateBean.page;
                    List<SubSysNeedUpdateBean.WholeBean> wholeBeans = subSysNeedUpdateBean.whole;
                    if (pageBeans.size() > 0) {
                        zim.setPageVersion(pageBeans.get(0).toVersion);
                    }
                    if (wholeBeans.size() > 0) {
                        zim.setWholeVersion(wholeBeans.get(0).toVersion);
                    }
                    // Saving the path lets intentToSystem and the cancel button find the package
                    // on a later launch, when childUrl is still empty.
                    zim.setPath(path);
                    realm.insertOrUpdate(zim);
                    realm.commitTransaction();
                    // With the package stored, the chain moves on to the resource-file check. It
                    // sends the stored files version, or "0" when no Resmessage exists for this
                    // system.
                    String fileVersion = "0";
                    Resmessage resmessage = realm.where(Resmessage.class).equalTo("system", system).findFirst();
                    if (resmessage != null) {
                        fileVersion = resmessage.getFilesVersion() == null ? "0" : resmessage.getFilesVersion();
                    }
                    SubFiledownPresenter subFiledownPresenter = new SubFiledownPresenter(MindFragment.this);
                    subFiledownPresenter.getSubFiledownPre(getContext(), sysMap.get(system), fileVersion, "0",
                            "0", "0", IpAdressUtils.getIp(getActivity()));

                } else {

                    // Resource branch. The files list of the last SubFiledownModelSucces response
                    // supplies the version to record.
                    String filepath = (String) msg.obj;
                    Resmessage resmessage = realm.where(Resmessage.class).equalTo("system", system).findFirst();
                    List<SubFileBean.FilesBean> filesBeans = subFileBean.files;
                    // Resmessage is written only when that list has entries. It takes the first
                    // file's toVersion together with the saved path.
                    if (filesBeans.size() > 0) {
                        realm.beginTransaction();

                        if (resmessage == null) {
                            resmessage = new Resmessage();
                        }
                        resmessage.setSystem(system);
                        resmessage.setFilesVersion(filesBeans.get(0).toVersion);
                        resmessage.setFilePath(filepath);
                        realm.insertOrUpdate(resmessage);
                        realm.commitTransaction();
                    }
                    // After the resources are handled, GRP0037 starts the parameter sync, which
                    // ends in intentToSystem.
                    EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(MindFragment.this);
                    ePadAccessPresenter.getEPadAccessPre("GRP0037", getActivity());
                }
            }
            if (msg.what == 3) {
                // Download failure prompt. Confirm calls startDownLoad again with the same
                // downLoadUrl, tag2 and istoadd, and cancel only closes the dialog.
                final CustomDialog dialog = new CustomDialog(getContext());
                dialog.show();
                dialog.setHintText(getString(R.string.update_error4));
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.setRightButton(getResources().getString(R.string.confirm_back), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startDownLoad();
                        dialog.dismiss();
                    }
                });

            }
        }
    };

    @Override
    public int getLayoutID() {
        return R.layout.mindfragmeng_layout;
    }

    @Override
    public void initViews() {
        // Sets a top margin of 37 converted by DensityUtils.px2sp on rlRight's layout params. The
        // step is skipped when rlRight is not bound.
        if (rlRight != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlRight.getLayoutParams();
            layoutParams.setMargins(0, DensityUtils.px2sp(getActivity(), 37), 0, 0);
        }
    }

    @Override
    public void registerListener() {
        // The fragment itself is the click listener for all eight views, and its clicks are
        // handled in viewsClick.
        ivIcon.setOnClickListener(this);
        shizhi.setOnClickListener(this);
        rlOrder.setOnClickListener(this);
        rtShiming.setOnClickListener(this);
        rlMineCarte.setOnClickListener(this);
        rlMineFushu.setOnClickListener(this);
        ivXiaoxi.setOnClickListener(this);
        rlMineLipei.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Registers for the NickNameEvents and EventUpdatePhone subscribers below and opens the
        // fragment's Realm. One transaction wraps the whole loop, so all Zimessage rows are
        // committed together.
        EventBus.getDefault().register(this);
        realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The fragment needs an "initdata" argument. Without arguments, getArguments() returns
        // null and this line throws.
        initDateBean = (InitDateBean) getArguments().getSerializable("initdata");
        List<String> systemResult = initDateBean.data.systemResult;
        sysMap.clear();
        String sysName = null;
        // Makes sure each listed system has a Zimessage row and sets its ziname. sysName is
        // declared outside the loop, so for the list ["A","GW","B"] the row for A gets null, and
        // the rows for GW and B both get "GW".
        for (int i = 0; i < systemResult.size(); i++) {
            String system = systemResult.get(i);
            if(system.equals("GW")){
                sysName = "GW";
                sysMap.put(system,sysName);
            }
            Zimessage zimessage = realm.where(Zimessage.class).equalTo("system", system).findFirst();
            if (zimessage == null) {
                zimessage = new Zimessage();
                zimessage.setSystem(system);
            }
            zimessage.setZiname(sysName);
            realm.insertOrUpdate(zimessage);
        }
        realm.commitTransaction();

        // The presenters are created once here and reused by every later tap. The sub-system chain
        // makes new presenters at each step instead.
        subTokenPresenter=new SubTokenPresenter(MindFragment.this);
        hxorbindingPresenter = new HxorbindingPresenter(MindFragment.this);
        hxSelectPresenter = new HxSelectPresenter(MindFragment.this);
        qxUserSelectPresenter = new QxUserSelectPresenter(this);
        /**
         *查询用户昵称，
         */
        qxUserSelectPresenter.QxUserBindPre(getContext());

        // "Login_e" is the preference file that holds userCode and ldtoken, read throughout the
        // chain.
        spUtils = new SpUtils(getContext(), "Login_e");
        IntentFilter intentFilter = new IntentFilter();
        myReceiver = new MyReceiver();
        // Push broadcasts with this action refresh the unread icon through MyReceiver. The
        // receiver stays registered until onDestroyView.
        intentFilter.addAction("com.e.telvavo.jpushaction");
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        localBroadcastManager.registerReceiver(myReceiver, intentFilter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checks, on every resume, whether the current userCode has any T_Msg_Log rows with IsRead
        // "0" and picks the unread or the plain icon accordingly.
        RealmResults realmResults = realm.where(T_Msg_Log.class)
                .equalTo("userCode", spUtils.getString("userCode", "")).equalTo("IsRead", "0").findAll();
        if (realmResults != null && realmResults.size() > 0) {
            ivXiaoxi.setImageDrawable(getResources().getDrawable(R.drawable.icon_msg_hasunread));
        } else {
            ivXiaoxi.setImageDrawable(getResources().getDrawable(R.drawable.xiaoxi));
        }


        //从realm中获取头像标识符
        User userfirst = realm.where(User.class).equalTo("userCode", spUtils.getString("userCode", "")).findFirst();
        // The avatar key comes from the local User row. A fresh UUID signature gives Glide a new
        // cache key on each resume, so the image is fetched again and not served from cache.
        if (userfirst != null) {
            String imgKey = userfirst.getAvatar();
            if(StringUtils.isNotBlack(imgKey)){
                String url = QcloudUtils.getImgUrl("prod-center", "YOUR_SECRET_ID",
                        "YOUR_SECRET_KEY", "", userfirst.getAvatar());
                Glide.with(getActivity()).load(url).signature(new StringSignature(DateUtils.getUUID())).into(ivIcon);
            }
        }

    }

    @Override
    public void viewsClick(View view) {
        // A tap is handled only when NoFastClick.isFastClick() returns true.
        if (NoFastClick.isFastClick()) {
            // Resetting requestCount makes the next HxorbingdingSuccess take the first-response
            // branch for this tap.
            queryPhoneNum = false;
            requestCount = 0;
            switch (view.getId()) {
                case R.id.rl_order://工单
                    tag = 3;
                    hxorbindingPresenter.HxorbindingPre(getContext(), "Y", "N", "N");
                    break;
                case R.id.rt_shiming://实名
                    tag = 0;
                    hxorbindingPresenter.HxorbindingPre(getContext(), "Y", "Y", "N");
                    break;
                case R.id.rl_mine_Carte://名片
                    tag = 1;
                    hxorbindingPresenter.HxorbindingPre(getContext(), "Y", "Y", "Y");
                    break;
                case R.id.rl_mine_fushu://辅属
                    tag = 2;
                    hxorbindingPresenter.HxorbindingPre(getContext(), "Y", "N", "N");
                    break;
                case R.id.iv_icon://头像
                    startActivity(PresonMessageActivity.class);
                    break;
                case R.id.shizhi://设置
                    startActivity(SettingActivity.class);
                    break;
                case R.id.iv_xiaoxi:// 消息
                    startActivity(MessageActivity.class);
                    break;
                case R.id.rl_mine_lipei:
                    {
                        // The claim entry needs a "GW" entry in sysMap, which exists only if
                        // initdata listed "GW". Otherwise it shows no_zilimit and stops.
                        String system1 = sysMap.get("GW");
                        if(StringUtils.isBlack(system1)){
                            ToastUtil.ToastUtil(getContext(),getString(R.string.no_zilimit));
                            return;
                        }
                        // Fixes the system for the whole launch chain. The sub-token request below
                        // is its first step, and SubTokenInterfaceSucces continues it.
                        system = "GW";
                        SpUtils spUtils = new SpUtils(getContext(), "Login_e");
                        String ldtoken = spUtils.getString("ldtoken", "");
                        Log.i("Tag","=====initDateBean==userCode2======="+initDateBean.data.userInfo.userCode);
                        subTokenPresenter.getSubTokenPre(getContext(), initDateBean.data.userInfo.userCode , system, ldtoken);
                    }
                    break;
            }
        }
    }

    //接收事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userEventBus(NickNameEvents userEvent) {
        // An empty nickname falls back to showing the phone number, as QxUserSelectSucces also
        // does.
        if (userEvent.getName().equals("")) {
            tvPhone.setText(userEvent.getPhone());
        } else {
            tvPhone.setText(userEvent.getName());
        }

    }
    //接收事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userEventBus2(EventUpdatePhone updatePhone) {
        // Replaces the displayed text with the updated phone number, even when a nickname was
        // shown before.
        if (updatePhone != null) {
             tvPhone.setText(updatePhone.getPhone());
        }
    }

    /**
     * Counts binding-status responses that carry OutputData since the last tap. At 0 the response
     * is routed by tag, at 1 by orbindingflag, and later responses match neither branch.
     */
    private int requestCount;

    @Override
    public void QxUserSelectSucces(QxUserSelectBean qxUserBindBean) {

        // standbyflag7 carries the avatar key. The image loads with placeholder R.drawable.ti and
        // Glide's ALL disk cache strategy.
        String url = QcloudUtils.getImgUrl("prod-center", "YOUR_SECRET_ID",
                "YOUR_SECRET_KEY", "", qxUserBindBean.data.standbyflag7);
        Glide.with(getActivity()).load(url).asBitmap().placeholder(R.drawable.ti)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(ivIcon);
        if(StringUtils.isNotBlack(qxUserBindBean.data.standbyflag7)){
            url = QcloudUtils.getImgUrl("prod-center", "YOUR_SECRET_ID",
                    "YOUR_SECRET_KEY", "", qxUserBindBean.data.standbyflag7);
            Glide.with(getActivity()).load(url).asBitmap().placeholder(R.drawable.ti)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(ivIcon);
        }

        // Kept in a field. The nickname and phone below decide what tvPhone shows.
        userName = qxUserBindBean.data.userName;
        if (qxUserBindBean != null) {
            if (qxUserBindBean.data.nickName.equals("")) {
                tvPhone.setText(qxUserBindBean.data.phone);
            } else {
                tvPhone.setText(qxUserBindBean.data.nickName);
            }
            // While queryPhoneNum is true (before any tap), the method returns here and only the
            // log line is skipped.
            if (queryPhoneNum) {
                return;
            }
            LogUtils.i("Tag", "+++++++昵称++++++++++" + qxUserBindBean.data.nickName);
        }

    }

    @Override
    public void QxUserSelectError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);
    }

    /**
     * 提示完善个人资料
     */
    private void TalkDialog(String name) {
        // Shows the given hint with two buttons, and both buttons only dismiss the dialog.
        final CustomDialog dialog = new CustomDialog(getContext());
        dialog.show();
        dialog.setHintText(name);
        dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightButton(getResources().getString(R.string.goperfect), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Updates the message icon when a push arrives. It only switches to the unread icon, and
     * onResume switches it back when nothing is unread.
     */
    private class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.e.telvavo.jpushaction".equals(intent.getAction())) {
                SpUtils spUtils = new SpUtils(getContext(), "Login_e");
                RealmResults<T_Msg_Log> realmResults = realm.where(T_Msg_Log.class)
                        .equalTo("userCode", spUtils.getString("userCode", "")).equalTo("IsRead", "0").findAll();
                if (realmResults.size() > 0) {
                    ivXiaoxi.setImageDrawable(getResources().getDrawable(R.drawable.icon_msg_hasunread));

                }
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
         // Releases what initData and onCreateView set up: the dialog, the toast, the Realm, the
         // broadcast receiver, the ButterKnife binding and the EventBus registration.
         if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.hide();
        realm.close();
        localBroadcastManager.unregisterReceiver(myReceiver);
        unbinder2.unbind();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void SubsidiarySelectSucccess(SubsidiarySeleteBean subsidiarySeleteBean) {
        // Opens SubsidiaryUpdateActivity with the whole response passed as a Serializable extra.
        if (subsidiarySeleteBean != null) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            intent.setClass(getContext(), SubsidiaryUpdateActivity.class);
            bundle.putSerializable("subsidiarySeleteBean", subsidiarySeleteBean);

            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void SubsidiarySelectError(String msg) {

        ToastUtil.ToastUtil(getContext(), msg);

    }


    @Override
    public void HxorbingdingSuccess(HxorbingdingBean hxorbingdingBean) {
        // Routes a binding-status response. Both nested null checks must pass, or requestCount is
        // not incremented either.
        if (hxorbingdingBean.TransData != null) {
            if (hxorbingdingBean.TransData.OutputData != null) {

                // 用户是否绑定
                String isUserBind = hxorbingdingBean.TransData.OutputData.IsUserBound;
                // 用户是否实名
                String isRealName = hxorbingdingBean.TransData.OutputData.IsIdentBound;
                // 用户是否绑卡
                String isBrankCard = hxorbingdingBean.TransData.OutputData.IsBankBound;
                // Second response of the real-name flow. Tapping rt_shiming sets tag 0; if the
                // first response has IsUserBound "Y", HxSelectModelSuccess sets orbindingflag and
                // asks again, and that reply arrives here with requestCount 1.
                if (requestCount == 1) {
                    if (orbindingflag == 1) {
                        if (hxorbingdingBean.TransData.OutputData.IsIdentBound.equals("Y")) {
                            //跳去实名补全界面
                            Intent intent = new Intent(getContext(), IdentitycompletionActivity.class);
                            // enterFrom 0 is the only value this fragment sends to
                            // IdentitycompletionActivity.
                            intent.putExtra("enterFrom", 0);
                            startActivity(intent);
                        } else if (hxorbingdingBean.TransData.OutputData.IsIdentBound.equals("N")) {
                            //跳去实名认证界面
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            intent.setClass(getContext(), RealNameActivity.class);
                            bundle.putSerializable("qxSelectUserBean", hxSelectBeanCopy);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }
                    // orbindingflag 2 (idType "1" or "8") leads to the passport screens;
                    // IsIdentBound "Y" opens the completion screen and "N" opens the entry screen.
                    if (orbindingflag == 2) {
                        if (hxorbingdingBean.TransData.OutputData.IsIdentBound.equals("Y")) {
                            //跳去实名补全界面
                            startActivity(PassportcompletionActivity.class);
                        } else if (hxorbingdingBean.TransData.OutputData.IsIdentBound.equals("N")) {
                            //跳去实名界面
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            intent.setClass(getContext(), PassportActivity.class);
                            bundle.putSerializable("qxSelectUserBean", hxSelectBeanCopy);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }

                }

                // First response after a tap. Most branches need IsUserBound "Y"; tag 1 also needs
                // IsIdentBound "Y" and picks its screen by IsBankBound.
                if (requestCount == 0) {
                    if (tag == 3) {
                        if (isUserBind.equals("Y")) {
                            startActivity(BindingUserCompletionActivity.class);
                        } else {
                            startActivity(BindingUserActivity.class);
                        }
                    }
                    if (tag == 0) {
                        if (isUserBind.equals("Y")) {
                            // For tag 0, a bound user leads to a user query, and
                            // HxSelectModelSuccess then starts the second binding request.
                            hxSelectPresenter.setHxSelectPre(getContext());
                        } else {
                            ToastUtil.ToastUtil(getContext(), getResources().getString(R.string.dialog_userbing1));
                        }

                    } else if (tag == 1) {
                        if (isUserBind.equals("Y")) {
                            if (isRealName.equals("Y")) {
                                if (isBrankCard.equals("Y")) {
                                    startActivity(BankCardcompletionActivity.class);
                                } else {
                                    Intent intent = new Intent(getContext(), BankcardActivity.class);
                                    startActivity(intent);
                                }
                            } else {
                                ToastUtil.ToastUtil(getContext(), getResources().getString(R.string.dialog_userbing));
                            }
                        } else {
                            ToastUtil.ToastUtil(getContext(), getResources().getString(R.string.dialog_userbing));
                        }

                    } else if (tag == 2) {
                        if (isUserBind.equals("Y")) {
                            // For tag 2, the subsidiary query's reply opens
                            // SubsidiaryUpdateActivity in SubsidiarySelectSucccess.
                            SubsidiarySelectPresenter subsidiarySelectPresenter = new SubsidiarySelectPresenter(MindFragment.this);
                            subsidiarySelectPresenter.SubsidiaryPre(getContext());
                        } else {
                            ToastNoCenterUtil.ToastUtil(getContext(), getString(R.string.subsidary));

                        }

                    }
                }
                // Counting every handled response means a third reply after one tap matches
                // neither branch. The next tap resets the count.
                requestCount++;
            }
        }
    }

    @Override
    public void HxorbingdingError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);
    }

    @Override
    public void HxSelectModelSuccess(HxSelectBean hxSelectBean) {
        // Saves userName to "Login_e" and records the id type in orbindingflag before re-asking
        // for binding status. An idType other than "0", "1" or "8" ends the flow here.
        SpUtils spUtils = new SpUtils(getContext(), "Login_e");
        spUtils.putString("userName", hxSelectBean.TransData.OutputData.userName);
        LogUtils.i("Tag", "userName------" + hxSelectBean.TransData.OutputData.userName);
        if (hxSelectBean.TransData.OutputData.idType.equals("0")) {
            orbindingflag = 1;
            hxSelectBeanCopy = hxSelectBean;
            hxorbindingPresenter.HxorbindingPre(getContext(), "Y", "Y", "N");
        } else if (hxSelectBean.TransData.OutputData.idType.equals("1")) {
            orbindingflag = 2;
            hxSelectBeanCopy = hxSelectBean;
            hxorbindingPresenter.HxorbindingPre(getContext(), "Y", "Y", "N");
        } else if (hxSelectBean.TransData.OutputData.idType.equals("8")) {
            orbindingflag = 2;
            hxSelectBeanCopy = hxSelectBean;
            hxorbindingPresenter.HxorbindingPre(getContext(), "Y", "Y", "N");
        }

    }

    @Override
    public void HxSelectModelError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds after the superclass has inflated the view, so the @BindView fields are set before
        // the view is returned.
        unbinder2 = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * 方法说明 子系统token获取接口
     */
    @Override
    public void SubTokenInterfaceSucces(SubTokenBean bean) {
        // Next step of the launch after viewsClick. It saves the new sub-system token and deadline
        // on the LSUSER row of the current userCode, creating the row when it does not exist.
        SpUtils spUtils = new SpUtils(getContext(), "Login_e");
        Log.i("Tag", "======ldtoken=========" + StringUtils.isNotBlack(spUtils.getString("ldtoken", "")));
        String ldtoken = spUtils.getString("ldtoken", "");

        LogUtils.i("Tag", "=========ldtoken========" + StringUtils.isNotBlack(ldtoken));
        realm.beginTransaction();
        LSUSER lsuser = realm.where(LSUSER.class).equalTo("USERCODE", spUtils.getString("userCode", "")).findFirst();
        if (lsuser == null) {
            lsuser = new LSUSER();
            lsuser.setUSERCODE(spUtils.getString("userCode", ""));
        }

        // Each known system has its own token and deadline columns, and "GW" also fills GWTOKEN
        // and GWTD with the same values. For an unknown system only USERCODE is set before the
        // insert.
        switch (system) {
            case "htwx":
                lsuser.setHtwx(bean.data.ldToken);
                String str = String.valueOf(bean.data.deadTime);
                lsuser.setHtwxdeadline(str);
                break;
            case "epad":
                lsuser.setEpad(bean.data.ldToken);
                String epadStr = String.valueOf(bean.data.deadTime);
                lsuser.setEpaddeadline(epadStr);
                break;
            case "znxxapp":
                lsuser.setZnxxapp(bean.data.ldToken);
                String str3 = String.valueOf(bean.data.deadTime);
                lsuser.setZnxxappdeadline(str3);
                break;
            case "jyfx":
                lsuser.setJyfx(bean.data.ldToken);
                String str4 = String.valueOf(bean.data.deadTime);
                lsuser.setJyfxdeadline(str4);
                break;
            case "GW":
                lsuser.setGW(bean.data.ldToken);
                String str5 = String.valueOf(bean.data.deadTime);
                lsuser.setGWdeadline(str5);
                lsuser.setGWTOKEN(bean.data.ldToken);
                lsuser.setGWTD(str5);
                break;
        }
        realm.insertOrUpdate(lsuser);
        realm.commitTransaction();

        // Next step: refresh the main ldtoken with "htall" and "app". Its reply continues the
        // chain in RefreshTkinterfaceSuccess.
        RefreshTkPresenter refreshTkPresenter = new RefreshTkPresenter(MindFragment.this);
        refreshTkPresenter.getRefreTkPre(IpAdressUtils.getIp(getContext()),
                "htall", "app", spUtils.getString("ldtoken", ""), getContext());

    }

    /**
     * 子系统token获取接口
     */
    @Override
    public void SubTokenInterfaceError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);
    }

    /**
     * 方法说明 刷新Token
     */
    @Override
    public void RefreshTkinterfaceSuccess(RefreshTokenBean bean) {

        // The refreshed ldtoken is saved before the version check, so the requests that follow
        // read the new value.
        SpUtils spUtils = new SpUtils(getContext(), "Login_e");
        String ldToken = bean.data.ldToken;

        spUtils.putString("ldtoken", ldToken);

        /**
         * 获取到新的ldToken之后再去请求新版本接口
         */
        String pageVersion = "0";
        // The stored page and whole versions default to "0" when there is no row or no value, so a
        // first launch counts every server version as newer.
        String wholeVersion = "0";
        Zimessage zimessage = realm.where(Zimessage.class).equalTo("system", system).findFirst();
        if (zimessage != null) {
            pageVersion = zimessage.getPageVersion() == null ? "0" : zimessage.getPageVersion();
            wholeVersion = zimessage.getWholeVersion() == null ? "0" : zimessage.getWholeVersion();
        }
        LogUtils.i("Porten", "oldWholeVersiion:" + wholeVersion);
        //获取版本信息
        SubSysNeedUpdatePresenter subSysNeedUpdatePresenter = new SubSysNeedUpdatePresenter(this);

        // The version check's reply continues the chain in SubSysNeedUpdateSuccess, which compares
        // versions and may start a download.
        subSysNeedUpdatePresenter.getSubSysNeedUpdatePre(getContext(), sysMap.get(system), pageVersion, "0", wholeVersion, "0", IpAdressUtils.getIpAdress(getContext()));

    }

    /**
     * 刷新Token
     */
    @Override
    public void RefreshTkinterfaceError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);

    }

    /**
     * 方法说明 查询子系统更新信息及参数信息接口
     */
    @Override
    public void SubSysNeedUpdateSuccess(SubSysNeedUpdateBean subSysNeedUpdateBean) {

        // Keeps the response for the download handler, which later records its page and whole
        // toVersion values.
        this.subSysNeedUpdateBean = subSysNeedUpdateBean;
        List<SubSysNeedUpdateBean.WholeBean> wholeBeans = subSysNeedUpdateBean.whole;
        // After the loop, wholeBean holds the last entry of the list. With an empty list it keeps
        // whatever value an earlier response left in the field.
        for (int i = 0; i < wholeBeans.size(); i++) {
            wholeBean = wholeBeans.get(i);

        }
        String wholeVersion = "0";
        Zimessage zimessage = realm.where(Zimessage.class).equalTo("system", system).findFirst();
        if (zimessage != null) {
            wholeVersion = zimessage.getWholeVersion() == null ? "0" : zimessage.getWholeVersion();
        }
        // Versions compare as floats: a stored "1.2" and a new "1.3" give 1.2 < 1.3, so the update
        // prompt appears. Text that is not a number makes parseFloat throw NumberFormatException.
        float oldVer = Float.parseFloat(wholeVersion);
        float newVer = 0;
        if (wholeBean != null) {
            if (StringUtils.isNotBlack(wholeBean.toVersion)) {
                newVer = Float.parseFloat(wholeBean.toVersion);
            }

        }

        if (wholeBean != null && oldVer < newVer) {
            LogUtils.i("Porten", "newWholeVersiion:" + wholeBean.toVersion);
            final String downUrl = wholeBean.downUrl;
            // forceUpdate "0" makes the update optional: cancel opens the package already
            // installed. Any other value shows a LoginDialog whose only button downloads.
            if (("0").equals(wholeBean.forceUpdate)) {
                final CustomDialog dialog = new CustomDialog(getContext());
                dialog.show();
                dialog.setHintText(getString(R.string.noupdateziyuan));
                dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Cancel falls back to the stored Zimessage path. When no package was ever
                        // saved it shows downLoing_zi and closes the dialog instead of opening
                        // WebViewActivity.
                        if (childUrl == null || childUrl.equals("")) {
                            Zimessage zim = realm.where(Zimessage.class).equalTo("system", system).findFirst();
                            if (zim != null) {
                                childUrl = zim.getPath();
                            }
                        }
                        if (StringUtils.isBlack(childUrl)) {
                            ToastUtil.ToastUtil(getContext(), getString(R.string.downLoing_zi));
                            dialog.dismiss();
                        } else {
                            Intent intent = new Intent(getActivity(), WebViewActivity.class);
                            intent.putExtra("path", childUrl);
                            intent.putExtra("system", system);
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    }
                });
                dialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sets tag2 and the download url that startDownLoad and the what==2 branch
                        // of handler need. The chain then continues from that handler branch.
                        tag2 = "0";
                        downLoadUrl = downUrl;
                        LogUtils.i("Tag------------------", downLoadUrl);
                        istoadd = false;
                        startDownLoad();
                        dialog.dismiss();
                    }
                });

            } else {
                final LoginDialog loginDialog = new LoginDialog(getContext());
                loginDialog.show();
                loginDialog.setHintText(getString(R.string.updateziyuan));
                loginDialog.setRightButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tag2 = "0";
                        downLoadUrl = downUrl;
                        LogUtils.i("Tag------------------", downLoadUrl);
                        istoadd = false;
                        startDownLoad();
                        loginDialog.dismiss();

                    }
                });
            }

        } else {
            // No newer whole version, so the package download is skipped and the chain goes
            // straight to the resource-file check.
            String fileVersion = "0";
            Resmessage resmessage = realm.where(Resmessage.class).equalTo("system", system).findFirst();
            if (resmessage != null) {
                fileVersion = resmessage.getFilesVersion() == null ? "0" : resmessage.getFilesVersion();
            }
            SubFiledownPresenter subFiledownPresenter = new SubFiledownPresenter(this);
            subFiledownPresenter.getSubFiledownPre(getContext(), sysMap.get(system), fileVersion, "0",
                    "0", "0", IpAdressUtils.getIp(getActivity()));
        }

    }

    /**
     * Builds the save path from the package directory, "/childSys/" or "/res/" depending on tag2,
     * and the last url segment; for example, ".../v2/app.zip" is saved as .../childSys/app.zip.
     * Any existing file at that path is deleted before the download starts.
     */
    private void startDownLoad() {
        String path;
        if (tag2.equals("0")) {
            downLoadText = "下载子系统：";
            path = FileUtils.getPackageFilePath(getContext()) + "/childSys/"
                    + downLoadUrl.substring(downLoadUrl.lastIndexOf("/") + 1);
            // The progress dialog gets handler, so the download's progress, completion and failure
            // messages arrive in handler's handleMessage.
            DialogUtils.showProgressDialog(getActivity(), path, handler, istoadd, getString(R.string.dowloadsys));
        } else {
            downLoadText = "下载资源文件：";
            path = FileUtils.getPackageFilePath(getContext()) + "/res/"
                    + downLoadUrl.substring(downLoadUrl.lastIndexOf("/") + 1);
            DialogUtils.showProgressDialog(getActivity(), path, handler, istoadd, getString(R.string.downloadingres));
        }
        LogUtils.i("showactivity", "savepath:" + path);
        FileUtils.deleteFile(path);
        // The progress listener comes from DialogUtils, the same component that was given handler
        // above.
        DownLoadUtils.get().downApkFile(DialogUtils.downloadProgressListener, downLoadUrl, path);
    }

    @Override
    public void SubSysNeedUpdateError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);
    }

    @Override
    public void SubFiledownModelSucces(SubFileBean bean) {
        // Stored for the what==2 branch of handler, which records the first file's version once
        // the resource download finishes.
        subFileBean = bean;
        if(bean != null){
            // packageCate "F" clears istoadd and "P" sets it. Any other value leaves istoadd as
            // the previous step set it.
            if("F".equals(bean.packageCate)){
                istoadd = false;
            }else if("P".equals(bean.packageCate)){
                istoadd = true;
            }
        }
        final List<SubFileBean.FilesBean> files = bean.files;
        // When there are files, confirm downloads only the first file's url, with tag2 "1". With
        // no files, the chain skips to the GRP0037 sync.
        if (files.size() > 0) {
            final CustomDialog dialog = new CustomDialog(getContext());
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
                    tag2 = "1";
                    filesBean = files.get(0);
                    String downUrl = filesBean.downUrl;
                    downLoadUrl = downUrl;
                    LogUtils.i("Tag------------------", downLoadUrl);
                    startDownLoad();
                }
            });

        } else {
            EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(this);
            ePadAccessPresenter.getEPadAccessPre("GRP0037", getActivity());
        }
    }

    @Override
    public void SubFiledownModelError(String msg) {

        ToastUtil.ToastUtil(getContext(), msg);

    }


    @Override
    public void EPadAccessModelSucces(EPadAccessBean ePadAccessBean) {
        // A response without TransData skips the remaining sync and opens the sub-system.
        if(ePadAccessBean.TransData == null){
            intentToSystem();
            return;
        }
        EPadAccessBean.TransDataBean.OutputDataBean outputData = ePadAccessBean.TransData.OutputData;
        // GRP0037 lists the versions for each parameter type. index restarts at 0, and a TranFlag
        // other than "0" goes straight to the sub-system.
        if (ePadAccessBean.TransData.BaseInfo.TradeCode.equals("GRP0037")) {
            versionList = outputData.VersionList;
            index = 0;
            if (!ePadAccessBean.TransData.BaseInfo.TranFlag.equals("0")) {

                intentToSystem();
                return;
            }
            // With no stored VersionNO row, the entry at index 0 is requested without a
            // comparison. getTradCode returns "" for types other than "6" and "7", and an empty
            // list opens the sub-system.
            VersionNO versionNO1 = realm.where(VersionNO.class).findFirst();
            if (versionNO1 == null) {
                if (index != versionList.size()) {
                    String versiontype = versionList.get(index).VersionType;
                    EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(this);
                    ePadAccessPresenter.getEPadAccessPre(getTradCode(versiontype), getActivity());
                } else {
                    intentToSystem();
                }
                return;
            }

            // Scans the list for the first stale entry: type "6" is compared with versionNO1 and
            // type "7" with versionNO2. An entry without VersionNo keeps -1 and is also requested.
            // The scan stops at that entry with index left on it.
            boolean iscontenu = true;
            for (int i = 0; i < versionList.size(); i++) {
                index = i;
                EPadAccessBean.TransDataBean.OutputDataBean.VersionListBean versionListBean = versionList.get(i);
                String VersionNonew = versionListBean.VersionNo;
                float VersionNo = -1;
                iscontenu = true;
                String versionType = versionListBean.VersionType;
                switch (versionType) {
                    case "6":
                        if (VersionNonew != null) {
                            VersionNo = Float.parseFloat(VersionNonew);
                        }
                        // Example: stored versionNO1 2.0 and entry "3.0" give 2.0 < 3.0, so
                        // GRP0038 is requested; an entry of "2.0" passes and the scan continues.
                        if (VersionNo != -1 && !(versionNO1.getVersionNO1() < VersionNo)) {

                        } else {
                            EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(this);
                            ePadAccessPresenter.getEPadAccessPre("GRP0038", getActivity());
                            iscontenu = false;
                        }
                        break;
                    case "7":
                        if (VersionNonew != null) {
                            VersionNo = Float.parseFloat(VersionNonew);
                        }
                        if (VersionNo != -1 && !(versionNO1.getVersionNO2() < VersionNo)) {

                        } else {
                            EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(this);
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

            // iscontenu is still true only when no entry triggered a request, or when the list was
            // empty.
            if (iscontenu) {

                intentToSystem();
            }

        } else if (ePadAccessBean.TransData.BaseInfo.TradeCode.equals("GRP0038")) {
            // GRP0038 reply for the entry at index. A missing VersionNO row is created with key
            // "versionkey", so the row can be found again later.
            VersionNO versionNO2 = realm.where(VersionNO.class).findFirst();

            if (versionNO2 == null) {
                versionNO2 = new VersionNO();
                versionNO2.setVersionkey("versionkey");
            }
            if (StringUtils.isNotBlack(versionList.get(index).VersionNo)) {
                float VersionNo = Float.parseFloat(versionList.get(index).VersionNo);
                // Only a newer number replaces versionNO1. The old LDParams rows are deleted in
                // the same transaction that stores it.
                if (versionNO2.getVersionNO1() < VersionNo) {
                    //保存最新的版本号
                    realm.beginTransaction();
                    versionNO2.setVersionNO1(Float.parseFloat(versionList.get(index).VersionNo));
                    realm.where(LDParams.class).findAll().deleteAllFromRealm();
                    realm.insertOrUpdate(versionNO2);//更新版本号
                    realm.commitTransaction();
                    final List<LDParams> ldParamsList = ePadAccessBean.TransData.OutputData.LDParamsList;
                    // The new LDParams rows are inserted afterwards in a separate asynchronous
                    // transaction, which runs on a Realm background thread.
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
                }
            }
            // 多个版本接口
            index++;
            if (index != versionList.size()) {
                String versiontype = versionList.get(index).VersionType;
                EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(this);
                ePadAccessPresenter.getEPadAccessPre(getTradCode(versiontype), getActivity());

            } else {
                intentToSystem();

            }
        } else if (ePadAccessBean.TransData.BaseInfo.TradeCode.equals("GRP0039")) {
            // GRP0039 mirrors GRP0038 for versionNO2, but it replaces the T_Claim_AmtLimitConfig
            // rows in the same synchronous transaction as the version.
            VersionNO versionNO3 = realm.where(VersionNO.class).findFirst();
            if (versionNO3 == null) {
                versionNO3 = new VersionNO();
                versionNO3.setVersionkey("versionkey");
            }
            if (StringUtils.isNotBlack(versionList.get(index).VersionNo)) {
                float VersionNo = Float.parseFloat(versionList.get(index).VersionNo);
                if (versionNO3.getVersionNO2() < VersionNo) {

                    realm.beginTransaction();
                    versionNO3.setVersionNO2(Float.parseFloat(versionList.get(index).VersionNo));
                    realm.insertOrUpdate(versionNO3);

                    final List<T_Claim_AmtLimitConfig> t_claim_amtLimitConfigList = outputData.T_Claim_AmtLimitConfigList;
                    realm.where(T_Claim_AmtLimitConfig.class).findAll().deleteAllFromRealm();
                    realm.insertOrUpdate(t_claim_amtLimitConfigList);
                    realm.commitTransaction();
                }
            }
            //版本列表判断，理赔限额
            index++;
            if (index != versionList.size()) {
                String versiontype = versionList.get(index).VersionType;
                EPadAccessPresenter ePadAccessPresenter = new EPadAccessPresenter(this);
                ePadAccessPresenter.getEPadAccessPre(getTradCode(versiontype), getActivity());
            } else {
                intentToSystem();
            }
        }
    }

    @Override
    public void EPadAccessModelError(String msg) {
        ToastUtil.ToastUtil(getContext(), msg);
    }

    /**
     * Maps a version type to its follow-up trade code: "6" to GRP0038 and "7" to GRP0039. Any
     * other type gives "".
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

    /**
     * Last step of every launch path. It uses the in-memory childUrl, or else the stored Zimessage
     * path, and passes null as "path" when neither exists.
     */
    private void intentToSystem() {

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
}
