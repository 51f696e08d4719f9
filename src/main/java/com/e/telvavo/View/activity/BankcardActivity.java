/*
 * Lets the user bind or change a bank card: it shows the holder's name, a bank picked from a wheel
 * list, a typed card number and photos of the card's two sides, and submits them after a card-type
 * check. Loading is a chain of callbacks: the user lookup fills the name and reads bank codes from
 * Realm, fetching and storing them first when Realm has none, and the bound-card lookup then fills
 * the fields and shows stored photos. Every photo action first asks SmallCoreDataPresenter for
 * temporary storage credentials. The flags isError, isDelete and isShow, together with side,
 * decide whether that answer reloads, deletes, uploads or shows images. New photos wait in
 * upCloudMap, a background thread uploads them, and mHandler writes the returned path into map1 or
 * map2, which Next needs before it submits.
 */
package com.e.telvavo.View.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.ui.RxGalleryListener;
import cn.finalteam.rxgalleryfinal.ui.base.IMultiImageCheckedListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.StringSignature;
import com.e.telvavo.R;
import com.e.telvavo.View.activity.photoView.BrankCardEnlargeActivity;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BankcardResult;
import com.e.telvavo.bean.BaseResultBean;
import com.e.telvavo.bean.BrandCarSelestBean;
import com.e.telvavo.bean.BrankEvents;
import com.e.telvavo.bean.EPadAccessBean;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.bean.QxUserBindBean;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.cosqcloud.PutObject;
import com.e.telvavo.cosqcloud.QServiceCfg;
import com.e.telvavo.cosqcloud.QcloudUtils;
import com.e.telvavo.cosqcloud.ResultHelper;
import com.e.telvavo.defiend.DiaplayOptionsPop;
import com.e.telvavo.defiend.PopWindowController;
import com.e.telvavo.defiend.wheelView.adapter.ArrayWheelAdapter;
import com.e.telvavo.mvp.presenter.BrankCardDeletePresenter;
import com.e.telvavo.mvp.presenter.BrankCardPresenter;
import com.e.telvavo.mvp.presenter.BrankCardSelectPresenter;
import com.e.telvavo.mvp.presenter.BrankCardTypePresenter;
import com.e.telvavo.mvp.presenter.EPadAccessPresenter;
import com.e.telvavo.mvp.presenter.HxSelectPresenter;
import com.e.telvavo.mvp.presenter.QxUserSelectPresenter;
import com.e.telvavo.mvp.presenter.SmallCoreDataPresenter;
import com.e.telvavo.mvp.presenter.view.BrankCardDeleteView;
import com.e.telvavo.mvp.presenter.view.BrankCardTypeView;
import com.e.telvavo.mvp.presenter.view.BrankCardView;
import com.e.telvavo.mvp.presenter.view.EPadAccessView;
import com.e.telvavo.mvp.presenter.view.HxSelectView;
import com.e.telvavo.mvp.presenter.view.PassportView;
import com.e.telvavo.mvp.presenter.view.QxUserbindView;
import com.e.telvavo.mvp.presenter.view.SmallCoreDataView;
import com.e.telvavo.realm.epad2.LDParams;
import com.e.telvavo.utils.BankCardTextWatcher;
import com.e.telvavo.utils.CustomCameraUtils;
import com.e.telvavo.utils.DataShared;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.FileUtils;
import com.e.telvavo.utils.FileproviderUtil;
import com.e.telvavo.utils.HideDataUtil;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.MapUtils;
import com.e.telvavo.utils.PermissionUtilsNew;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.SystemUtil;
import com.e.telvavo.utils.ToastShortUtil;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.UIUtils;
import com.e.telvavo.utils.WheelUtils;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;
import com.e.telvavo.utils.imgprogress.ProgressModelLoader;
import com.e.telvavo.utils.widget.RoundProcessImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding.view.RxView;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Implements one view callback interface per presenter; each presenter reports its success or
 * error back through the matching methods on this instance, and those methods move the load,
 * upload and submit flows forward.
 */
public class BankcardActivity extends BaseActivity implements PassportView, HxSelectView, BrankCardTypeView, BrankCardView, EPadAccessView, BrankCardDeleteView, QxUserbindView, SmallCoreDataView {
    @BindView(R.id.next)
    Button next;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titleName)
    TextView titleName;
    @BindView(R.id.account_name)
    TextView accountName;
    /**
     * Card number field. Its text may contain spaces because of the watcher bound in initView, so
     * every reader strips them with replaceAll(" ", "") before it checks or sends the number.
     */
    @BindView(R.id.brank_account)
    EditText ed_Account;
    /**
     * Shows the chosen bank name. It is filled from the wheel dialog or from the bound-card answer
     * and is never typed, since ButtonChangeColore gives it input type TYPE_NULL.
     */
    @BindView(R.id.brankList_name)
    TextView brankSpinge;
    /**
     * Front photo, side 0. Its progress is set to 0 when an upload starts and back to 100 when the
     * upload ends or fails.
     */
    @BindView(R.id.iv_front)
    RoundProcessImageView ivFront;
    @BindView(R.id.iv_after)
    RoundProcessImageView ivAfter;
    @BindView(R.id.iv_enlarge)
    ImageView ivEnlarge;
    @BindView(R.id.iv_enlarge2)
    ImageView ivEnlarge2;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.iv_delete2)
    ImageView ivDelete2;
    @BindView(R.id.ll_head)
    LinearLayout llHead;
    @BindView(R.id.lt_brankName)
    LinearLayout ltBrankName;

    @BindView(R.id.rl_parent)
    RelativeLayout rlParent;
    @BindView(R.id.lt_1)
    LinearLayout lt1;
    /**
     * Photo source popup, offering camera or album; its views are inflated and wired in initDate.
     */
    private PopWindowController mPopwindow;
    /**
     * Confirmation popup for removing a photo; its delete button acts on the side stored in
     * deleteTag.
     */
    private PopWindowController mPopwindowdelete;
    private TextView relative_chose_camera;
    private TextView relative_chose_photo;
    private BrankCardPresenter brankCardPresenter;
    private BrankCardSelectPresenter brankCardSelectPresenter;
    private BrankCardTypePresenter brankCardTypePresenter;
    private BrankCardDeletePresenter deletePresenter;
    private EPadAccessPresenter ePadAccessPresenter;
    private QxUserSelectPresenter qxUserSelectPresenter;
    /**
     * Set by the bound-card answer, "1" when IsBoundBank is N and "2" when it is Y, and passed
     * unchanged to the submission call.
     */
    private String DealType;
    private int netflag;
    private Realm realm;//数据库操作工具类
    private DataShared shared;
    private boolean isPreview = false;//是否是预览状态
    /**
     * Starts the custom camera when request code 1 is granted. This matches the request code Click
     * and getCameraAndAlbumPermission use when asking for the camera.
     */
    private PermissionUtilsNew.PermissionGrant mPermissionGrant = new PermissionUtilsNew.PermissionGrant() {
        @Override
        public void onPermissionGranted(int requestCode) {
            if (requestCode == 1) {
                CustomCameraUtils.startCustomCamera(BankcardActivity.this, CUSTOM_CAMERA_REQUEST_CODE);
                mPopwindow.hidePop();
            }
        }
    };
    private TextView relative_chose_delete;
    private TextView deletepop_finish;
    /**
     * Sent as the "key" extra to the enlarge screen: 1 for the front and 2 for the back, the same
     * keys ivMap uses.
     */
    private int enlargerTag;//点击的大图标记
    /**
     * Also picks which stored name, ivPath1 or ivPath2, a delete request removes, and which side
     * BrankCardDeleteSucces resets.
     */
    private int deleteTag;//点击的删除图片标记
    private SpUtils bankspUtils;
    private boolean isShow;
    /**
     * Filled together with codeNamelist from the same Realm rows, so index i in one list matches
     * index i in the other; the wheel position indexes both lists.
     */
    private List<String> codelist;//银行代码列表
    private ArrayAdapter adapter;
    private List<String> codeNamelist;
    private HxSelectBean hxSelectBeanCopy;
    private BrandCarSelestBean bankSelectbean;
    /**
     * Storage name of the front photo. It comes from the last segment of the upload URL or from
     * the bound card's ImagePath, is sent as the front image when the form is submitted, and is
     * the name used when the front is deleted.
     */
    private String ivPath1;
    private String ivPath2;
    /**
     * Holds map1 under "1" and map2 under "2". It is static and public, so other classes can reach
     * it, and initDate replaces it with a new map.
     */
    public static Map<String, Object> ivMap;//显示大图数据集合
    /**
     * Upload queue keyed "front" and "back". A ConcurrentHashMap is used because the upload thread
     * iterates it while the main thread may put new entries.
     */
    private Map<String, Object> upCloudMap;
    private String userName;
    private File filepicture;
    private Bitmap headIcon;
    private Uri uritempFile;
    private static final int UPLOAD_FINISH = 1;
    private String acoutName;
    private final int IMAGE_REQUEST_CODE = 3;
    private final int CAMERA_REQUEST_CODE = 4;
    private final int RESULT_REQUEST_CODE = 5;
    /**
     * The custom camera reports a usable photo with result code 101 for this request;
     * onActivityResult ignores other result codes.
     */
    private final int CUSTOM_CAMERA_REQUEST_CODE = 100;
    private CustomDialog customDialog;
    /**
     * Marks a side whose stored photo failed to load, with key "front" or "back" and value
     * "error". A tap on that side then reloads the photo instead of opening the picker.
     */
    public Map<String, Object> errorMap;
    private int tryloading;
    /**
     * Local file of the last camera photo for each side. Both paths are reset at the start of
     * every onActivityResult call.
     */
    private String frontpath = "";
    private String afterpath = "";

    public BankcardActivity() {
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bankcard;
    }

    /**
     * Binds the views of the screen itself. The popups' views are inflated later in initDate, so
     * their listeners are set there.
     */
    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        ivFront.setOnClickListener(this);
        ivAfter.setOnClickListener(this);
        ivEnlarge.setOnClickListener(this);
        ivEnlarge2.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        ivDelete2.setOnClickListener(this);
        ltBrankName.setOnClickListener(this);
    }

    /**
     * Index of the chosen bank in codelist and codeNamelist. It starts at 0 and is also the row
     * the wheel preselects when it opens.
     */
    private int bankposition;
    private String bankCodeSelect;
    private String bankNameSelect;

    /**
     * Single click handler for the screen and for both popups, chosen by view id. The enlarge
     * intent is built first, but only the two enlarge cases start it.
     */
    @Override
    public void Click(View view) {
        Intent intent = new Intent(this, BrankCardEnlargeActivity.class);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                closeKeyboard();
                break;
            case R.id.pop_finish:
                mPopwindowdelete.hidePop();
                break;

            case R.id.lt_brankName:
                // Until bank codes are loaded the bank row does nothing, because the wheel needs
                // at least one entry.
                if (codeNamelist.size() > 0) {
                    WheelUtils.showListDialog(BankcardActivity.this, codeNamelist, new ArrayWheelAdapter(BankcardActivity.this), new WheelUtils.OnOkClickListener() {
                        @Override
                        public void onClick(int position, Object... twv) {
                            // The chosen index sets both the bank code and the bank name from the
                            // parallel lists. twv[0] is the text the wheel shows for that row.
                            bankposition = position;
                            bankCodeSelect=codelist.get(position);
                            bankNameSelect=codeNamelist.get(position);
                            brankSpinge.setText("" + twv[0]);

                        }
                    }, bankposition);
                }
                break;
            case R.id.iv_enlarge:
                // Starts the enlarge screen for the front photo; that screen finds the image
                // through ivMap using this key.
                enlargerTag = 1;
                intent.putExtra("key", enlargerTag);
                startActivity(intent);
                break;
            case R.id.iv_enlarge2:
                enlargerTag = 2;
                intent.putExtra("key", enlargerTag);
                startActivity(intent);
                break;
            case R.id.iv_delete:
                // Only marks the side and toggles the confirmation popup. The reset itself happens
                // when relative_chose_delete is tapped.
                deleteTag = 1;
                isDelete = true;
                if (mPopwindowdelete.isShowing()) {
                    mPopwindowdelete.hidePop();
                } else {
                    mPopwindowdelete.showPop();
                }
                break;
            case R.id.iv_delete2:
                deleteTag = 2;
                isDelete = true;
                if (mPopwindowdelete.isShowing()) {
                    mPopwindowdelete.hidePop();
                } else {
                    mPopwindowdelete.showPop();
                }
                break;
            case R.id.relative_chose_delete:
                // Resets the side picked by deleteTag. A non-blank "local" value means the photo
                // came from this device; otherwise it came from the server.
                if (deleteTag == 1) {
                    // 本地图片直接恢复初始状态
                    if (StringUtils.isNotBlack(MapUtils.getString(map1, "local", ""))) {
                        ivFront.setImageDrawable(getResources().getDrawable(R.drawable.bank_1));
                        // 添加表示  没有值显示初始状态
                        ivDelete.setVisibility(View.GONE);
                        ivEnlarge.setVisibility(View.GONE);
                        mPopwindowdelete.hidePop();

                    } else {
                        List<Map<String, Object>> Maplist = new ArrayList<>();
                        Maplist.add(map1);
                        try {
                            map1.remove("imgUrl");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // 添加表示  没有值显示初始状态
                        ivFront.setImageDrawable(getResources().getDrawable(R.drawable.bank_1));
                        ivDelete.setVisibility(View.GONE);
                        ivEnlarge.setVisibility(View.GONE);
                    }
                    // Emptying the name and clearing the map makes Next's photo check fail until a
                    // new upload returns a path. isDelete stays set until talkPhote, an upload
                    // result or a credentials error clears it.
                    ivPath1 = "";
                    map1.clear();
                } else if (deleteTag == 2) {
                    if (StringUtils.isNotBlack(MapUtils.getString(map2, "local", ""))) {
                        ivAfter.setImageDrawable(getResources().getDrawable(R.drawable.bank_3));
                        ivDelete2.setVisibility(View.GONE);
                        ivEnlarge2.setVisibility(View.GONE);
                        mPopwindowdelete.hidePop();

                    } else {
                        List<Map<String, Object>> Maplist = new ArrayList<>();
                        try {
                            map2.remove("imgUrl");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Maplist.add(map2);
                        ivAfter.setImageDrawable(getResources().getDrawable(R.drawable.bank_3));
                        ivDelete2.setVisibility(View.GONE);
                        ivEnlarge2.setVisibility(View.GONE);
                    }
                    ivPath2 = "";
                    map2.clear();
                }
                mPopwindowdelete.hidePop();
                break;
            //正面证件照片的点击事件
            case R.id.iv_front:
                // side tells later steps (album result, camera result, getSignKey and
                // SmallCoreDataSuccess) which photo is being worked on.
                side = 0;
                // With no load error recorded for the front, the tap opens the source picker.
                // After an error it asks for credentials with isError set, so showOnTypePic
                // reloads the stored front image.
                if (StringUtils.isBlack(MapUtils.getString(errorMap, "front", ""))) {
                    isDelete = false;
                    talkPhote();
                } else {
                    isDelete = false;
                    isError = true;
                    getSignKey();
                }
                break;
            //反面证件照片的点击事件
            case R.id.iv_after:
                // Same as the front case, for side 1 and the "back" error key.
                side = 1;
                if (StringUtils.isBlack(MapUtils.getString(errorMap, "back", ""))) {
                    isDelete = false;
                    talkPhote();
                } else {
                    isDelete = false;
                    isError = true;
                    getSignKey();
                }
                break;
            //弹对话框
            case R.id.ll_whole_chose_view:
                // The popup's outer layout toggles it, so a tap outside the choices closes it.
                if (mPopwindow.isShowing()) {
                    mPopwindow.hidePop();
                } else {
                    mPopwindow.showPop();
                }
                break;
            //打开相册上传
            case R.id.relative_chose_photo:
                // Storage permission is requested with code 2; onRequestPermissionsResult opens
                // the album once it is granted.
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                } else {
                    openAlbum();
                    mPopwindow.hidePop();
                }
                break;
            //打开摄像头上传
            case R.id.relative_chose_camera:
                // Below Android M, permissions are granted at install time, so the camera starts
                // without a runtime request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        // Requests both permissions with code 1. mPermissionGrant and
                        // onRequestPermissionsResult both treat code 1 as a camera request.
                        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);

                    } else {
                        CustomCameraUtils.startCustomCamera(this, CUSTOM_CAMERA_REQUEST_CODE);
                        mPopwindow.hidePop();
                    }
                } else {
                    CustomCameraUtils.startCustomCamera(this, CUSTOM_CAMERA_REQUEST_CODE);
                    mPopwindow.hidePop();
                }
                break;
        }

    }

    @Override
    public void FuyongClick(View view) {
        switch (view.getId()) {


        }
    }

    private Dialog loadingDialog;
    /**
     * Closes loadingDialog when it receives what 1. The handler is created as a field, on the main
     * thread, so its messages run there.
     */
    private Handler dialogHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                WeiboDialogUtils.closeDialog(loadingDialog);

            }
        }
    };

    @Override
    public void initView() {
        titleName.setText(R.string.bank_title);
        // Binds the formatting watcher to the card field; this is why every later read strips
        // spaces.
        BankCardTextWatcher.bind(ed_Account);
        shared = new DataShared(this);
        LogUtils.i("Tag", "brankSpinge" + brankSpinge.getText().toString() + "==ed_Account==" + ed_Account.getText().toString().replaceAll(" ", ""));
        // Next starts disabled only when both the bank name and the card number are empty;
        // ButtonChangeColore keeps it in step afterwards.
        if (TextUtils.isEmpty(brankSpinge.getText().toString()) && TextUtils.isEmpty(ed_Account.getText().toString().replaceAll(" ", ""))) {
            next.setBackgroundResource(R.drawable.nosave);
            next.setTextColor(getResources().getColor(R.color.grey));
            next.setEnabled(false);
        }
        ButtonChangeColore();
        smallCoreDataPresenter = new SmallCoreDataPresenter(this);
        // Progress 100 is the idle state of both photo views; the upload path sets 0 before it
        // uploads.
        ivFront.setProgress(100);
        ivAfter.setProgress(100);

        // throttleFirst lets the first tap through and drops further taps for three seconds, so a
        // double tap submits only once.
        RxView.clicks(next)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Stored photos still loading through showPic block submission; their
                        // Glide listeners clear these flags when the load ends either way.
                        if (LoadivFront || LoadivAfter
                                ) {
                            return;
                        }
                        String bankName = brankSpinge.getText().toString();
                        if (TextUtils.isEmpty(bankName)){
                            ToastShortUtil.ToastUtil(BankcardActivity.this,getString(R.string.bank_name));
                            return;
                        }
                        String acouont = ed_Account.getText().toString().replaceAll(" ", "");
                        if (TextUtils.isEmpty(acouont)) {
                            ToastShortUtil.ToastUtil(BankcardActivity.this, getString(R.string.bank_account));
                            return;
                        } else if (acouont.length() < 16 || acouont.length() > 19) {
                            ToastShortUtil.ToastUtil(BankcardActivity.this, getString(R.string.bank_length));
                            return;
                        } else if (codelist.size()<= bankposition){
                            return;
                        }else if (map1.size() == 0 || StringUtils.isBlack((String) map1.get("ImagePath")) || map2.size() == 0 || StringUtils.isBlack((String) map2.get("ImagePath"))) {
                            ToastShortUtil.ToastUtil(BankcardActivity.this, getString(R.string.bankphoto_null));
                            return;
                        }
                        LogUtils.i("Tag", "======ivPath1========" + ivPath1);
                        LogUtils.i("Tag", "======ivPath2========" + ivPath2);
                        LogUtils.i("Tag", "======DealType========" + DealType);
                        // The card type answer arrives in BrankCardTypeSucccess,
                        // BrankCardTypeError or BrankCardTypeOnFauir, and two of these go on to
                        // submit.
                        brankCardTypePresenter = new BrankCardTypePresenter(BankcardActivity.this);
                        HideDataUtil.getInvisibleNum(acouont);
                        brankCardTypePresenter.brakcardPre(BankcardActivity.this, ed_Account.getText().toString().replaceAll(" ", ""));

                    }
                });
    }

    /**
     * Builds the popups, presenters and shared maps, then starts the load chain with the user
     * lookup. The EventBus registration and the Realm instance opened here are released in
     * onDestroy.
     */
    @Override
    public void initDate() {
        bankspUtils = new SpUtils(this, "Bankcard");
        EventBus.getDefault().register(this);
        realm = Realm.getDefaultInstance();
        View picView = UIUtils.inflate(R.layout.chose_pics_view);
        // Each popup view is added over rlParent at full size, and PopWindowController shows or
        // hides it.
        mPopwindow = new PopWindowController(this).init(new DiaplayOptionsPop(picView, 3));
        relative_chose_camera = picView.findViewById(R.id.relative_chose_camera);
        LinearLayout llWholeChoseView1 = picView.findViewById(R.id.ll_whole_chose_view);
        llWholeChoseView1.setOnClickListener(this);
        relative_chose_photo = picView.findViewById(R.id.relative_chose_photo);
        relative_chose_camera.setOnClickListener(this);
        relative_chose_photo.setOnClickListener(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rlParent.addView(picView, params);
        //删除弹窗
        View pop_delete = UIUtils.inflate(R.layout.chose_delete_view);
        mPopwindowdelete = new PopWindowController(this).init(new DiaplayOptionsPop(pop_delete, 3));
        relative_chose_delete = pop_delete.findViewById(R.id.relative_chose_delete);
        deletepop_finish = pop_delete.findViewById(R.id.pop_finish);
        LinearLayout ll_chose_delete = pop_delete.findViewById(R.id.ll_chose_delete);
        ll_chose_delete.setOnClickListener(this);
        relative_chose_delete.setOnClickListener(this);
        deletepop_finish.setOnClickListener(this);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rlParent.addView(pop_delete, params2);

        // Starts the load chain; the answer arrives in HxSelectModelSuccess.
        HxSelectPresenter selectPresenter = new HxSelectPresenter(this);

        selectPresenter.setHxSelectPre(this);
        brankCardPresenter = new BrankCardPresenter(this);
        deletePresenter = new BrankCardDeletePresenter(this);
        // map1 and map2 are also reachable through ivMap. Code that replaces either map puts the
        // new one back into ivMap, so both references stay the same object.
        map1 = new HashMap<>();
        map2 = new HashMap<>();
        ivMap = new HashMap<>();
        upCloudMap=new ConcurrentHashMap<>();
        ivMap.put("1", map1);
        ivMap.put("2", map2);
        errorMap = new HashMap<>();
        codeNamelist = new ArrayList<>();
        codelist = new ArrayList<>();

    }

    @Override
    public List<BasePresenter> initPresenter() {
        List<BasePresenter> list = new ArrayList<>();
        list.add(brankCardPresenter);
        list.add(deletePresenter);
        list.add(brankCardSelectPresenter);
        list.add(ePadAccessPresenter);
        list.add(qxUserSelectPresenter);
        list.add(brankCardTypePresenter);
        return list;
    }

    /**
     * <p>相册功能<p/>
     * 单选照片
     */
    private void openAlbum() {
        //设置回调
        RxGalleryListener.getInstance().setMultiImageCheckedListener(new IMultiImageCheckedListener() {
            @Override
            public boolean selectedImg(MediaBean image) {
                // Rejects an image over 10 MB, counted in whole megabytes by integer division:
                // 10.9 MB gives 10 and passes, 11.2 MB gives 11 and is refused. A failure reading
                // the size also refuses the image.
                try {
                    String mediaBeanPath = image.getOriginalPath();
                    File file = new File(mediaBeanPath);
                    long fileSize = FileUtils.getFileSize(file) / 1024 / 1024;
                    if (fileSize > 10) {
                        ToastUtil.ToastUtil(BankcardActivity.this, getString(R.string.imgtoolarge));
                        return false;
                    }
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void selectedImg(Object o, boolean isChecked) {

            }

            @Override
            public void selectedImgMax(Object o, boolean isChecked, int maxSize) {
                // Shown when the user goes past the one-image limit set by maxSize(1) below.
                ToastUtil.ToastUtil(BankcardActivity.this, "你最多只能选择" + maxSize + "张图片");
            }
        });
        // Opens the gallery for a single image without a camera tile; the chosen image is handled
        // in onEvent.
        RxGalleryFinal.with(this)
                .image()
                .multiple()
                .maxSize(1)
                .imageLoader(ImageLoaderType.GLIDE)
                .hideCamera()
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {

                        LogUtils.i("checkPic", "PicSize:" + imageMultipleResultEvent.getResult().size());
                        // maxSize(1) limits the selection to one image, so only the first result
                        // is read.
                        MediaBean mediaBean = imageMultipleResultEvent.getResult().get(0);
                        String originalPath = mediaBean.getOriginalPath();
                        File file = new File(originalPath);
                        // The size is checked again here on the chosen file, with the same
                        // whole-megabyte rule as the selection listener.
                        long fileSize = FileUtils.getFileSize(file) / 1024 / 1024;
                        if (fileSize > 10) {
                            ToastUtil.ToastUtil(BankcardActivity.this, getString(R.string.imgtoolarge));
                            return;
                        }
                        // Upload entry: "filename" is the new storage name bank_<uuid>.jpg,
                        // "isupload" false lets the upload thread claim it, "upbyte" is the local
                        // path and "witch" names the side.
                        Map<String, Object> ontypeMap = new HashMap<>();
                        String s1 = FileUtils.getSKCardPath() + File.separator + "ehuatai" + File.separator;
                        String filename = "bank_" + DateUtils.getUUID() + ".jpg";
                        ontypeMap.put("filename", filename);
                        ontypeMap.put("isupload", false);
                        if (side == 0) {
                            String s = "frontpath" + "_" + DateUtils.getUUID();
                            ontypeMap.put("upbyte", originalPath);
                            ontypeMap.put("witch", "front");
                            // Putting under "front" replaces any earlier entry for that side, so
                            // each side has at most one entry in upCloudMap.
                            upCloudMap.put("front",ontypeMap);
                            // "bitmap" holds the local path for display and enlarging, and "local"
                            // = "1" tells the delete logic that the photo came from this device.
                            map1.put("bitmap", originalPath);
                            map1.put("local", "1");
                            // An earlier ImagePath of this side is dropped, so Next waits for this
                            // upload's name.
                            map1.remove("ImagePath");
                            ivMap.put("1", map1);
                            // The delete and enlarge buttons stay hidden until mHandler reports
                            // the upload's result for this side.
                            ivDelete.setVisibility(View.GONE);
                            ivEnlarge.setVisibility(View.GONE);
                            LogUtils.i("checkPic", "side0:" + originalPath);
                            Glide.with(BankcardActivity.this).load(originalPath).signature(new StringSignature(DateUtils.getUUID())).into(ivFront);
                        } else if (side == 1) {
                            String s = "afterpath" + "_" + DateUtils.getUUID();
                            ontypeMap.put("witch", "back");
                            ontypeMap.put("upbyte", originalPath);
                            upCloudMap.put("back",ontypeMap);
                            map2.put("bitmap", originalPath);
                            map2.put("local", "1");
                            map2.remove("ImagePath");
                            ivMap.put("2", map2);
                            LogUtils.i("checkPic", "side1:" + originalPath);
                            ivDelete2.setVisibility(View.GONE);
                            ivEnlarge2.setVisibility(View.GONE);
                            Glide.with(BankcardActivity.this).load(originalPath).signature(new StringSignature(DateUtils.getUUID())).into(ivAfter);
                        }
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);
                        // talkPhote cleared isShow and isDelete before the picker opened, so the
                        // credentials answer leads to uploadPic.
                        getSignKey();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                })
                .openGallery();
    }

    /**
     * 申请权限回调方法
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only grantResults[0] is checked: for request 1 that is the camera result, for request 2
        // storage. A denial shows PermissionDialog.
        switch (requestCode) {
            case 1://摄像头权限回调
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    CustomCameraUtils.startCustomCamera(this, CUSTOM_CAMERA_REQUEST_CODE);
                    mPopwindow.hidePop();
                } else {
                    PermissionDialog();
                }
                break;
            case 2://相册权限回调
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openAlbum();
                    mPopwindow.hidePop();
                } else {
                    PermissionDialog();
                }
                break;
        }
    }

    /**
     * 摄像头拍照回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SystemUtil.getSystemModel();
        // Clearing both paths means only the side captured in this result gets a new local file
        // path.
        frontpath = "";
        afterpath = "";
        // frontpath and afterpath are built as this folder plus the saved name plus ".jpg", which
        // relies on FileUtils.saveBitmap writing name.jpg into this folder.
        String s1 = FileUtils.getSKCardPath() + File.separator + "ehuatai" + File.separator;
        switch (requestCode) {
            case CUSTOM_CAMERA_REQUEST_CODE:
                if (resultCode == 101) {
                    // Reading and decoding run on an io thread; the bitmap is handled on the main
                    // thread, where views and maps are touched.
                    Observable.create(new Observable.OnSubscribe<Bitmap>() {
                        @Override
                        public void call(Subscriber<? super Bitmap> subscriber) {
                            try {
                                String takePhotoDataStr = CustomCameraUtils.getData(BankcardActivity.this);
                                // CustomCameraUtils hands over the photo as Base64 text, which is
                                // decoded to JPEG bytes and then to a Bitmap. A null string or bad
                                // data ends in the error action.
                                byte[] bmByte= Base64.decode(takePhotoDataStr.getBytes(),Base64.DEFAULT);
                                Bitmap bitmap= BitmapFactory.decodeByteArray(bmByte, 0, bmByte.length);
                                subscriber.onNext(bitmap);
                                subscriber.onCompleted();
                            } catch (Exception e) {
                                e.printStackTrace();
                                subscriber.onError(new Throwable(e));
                            }
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Bitmap>() {
                        @Override
                        public void call(Bitmap bitmap) {
                            // Kept in headIcon so it can be recycled at the end of this callback.
                            headIcon = bitmap;
                            Map<String, Object> ontypeMap = new HashMap<>();
                            String filename = "bank_" + DateUtils.getUUID() + ".jpg";
                            ontypeMap.put("filename", filename);
                            ontypeMap.put("isupload", false);
                            if (side == 0) {
                                if (headIcon != null) {
                                    String s = "frontpath" + "_" + DateUtils.getUUID();
                                    FileUtils.saveBitmap(headIcon, s);
                                    frontpath = s1 + s + ".jpg";
                                    File file = new File(frontpath);
                                    try {
                                        // A file over 10 MB returns before any map or view
                                        // changes, leaving the previous photo for that side in
                                        // place.
                                        long fileSize = FileUtils.getFileSize(file) / 1024 / 1024;
                                        if (fileSize > 10) {
                                            ToastUtil.ToastUtil(BankcardActivity.this, "图片尺寸大于10M，请处理后重试");
                                            return;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    ontypeMap.put("witch", "front");
                                    ontypeMap.put("upbyte", frontpath);
                                    // Queues the front file for upload, replacing any earlier
                                    // front entry, and drops any old ImagePath so Next waits for
                                    // this upload's result.
                                    upCloudMap.put("front",ontypeMap);
                                    map1.put("bitmap", frontpath);
                                    map1.put("local", "1");
                                    map1.remove("ImagePath");
                                    ivMap.put("1", map1);
                                    ivDelete.setVisibility(View.GONE);
                                    ivEnlarge.setVisibility(View.GONE);
                                    Glide.with(BankcardActivity.this).load(frontpath).signature(new StringSignature(DateUtils.getUUID())).into(ivFront);
                                }
                            } else if (side == 1) {
                                if (headIcon != null) {
                                    String s = "afterpath" + "_" + DateUtils.getUUID();
                                    FileUtils.saveBitmap(headIcon, s);
                                    afterpath = s1 + s + ".jpg";
                                    File file = new File(afterpath);
                                    try {
                                        long fileSize = FileUtils.getFileSize(file) / 1024 / 1024;
                                        if (fileSize > 10) {
                                            ToastUtil.ToastUtil(BankcardActivity.this, "图片尺寸大于10M，请处理后重试");
                                            return;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    ontypeMap.put("witch", "back");
                                    ontypeMap.put("upbyte", afterpath);
                                    upCloudMap.put("back",ontypeMap);
                                    map2.put("bitmap", afterpath);
                                    map2.put("local", "1");
                                    map2.remove("ImagePath");
                                    ivMap.put("2", map2);
                                    ivDelete2.setVisibility(View.GONE);
                                    ivEnlarge2.setVisibility(View.GONE);
                                    Glide.with(BankcardActivity.this).load(afterpath).signature(new StringSignature(DateUtils.getUUID())).into(ivAfter);
                                }
                            }
                            // Next gets its enabled look, then getSignKey fetches credentials, and
                            // because talkPhote cleared the flags that answer leads to the upload.
                            next.setBackgroundResource(R.drawable.save);
                            next.setTextColor(getResources().getColor(R.color.white));
                            getSignKey();
                            // The bitmap is recycled once it is written to a file; Glide loads
                            // from the file path, not from this bitmap.
                            if (null != headIcon) {
                                headIcon.recycle();
                                headIcon = null;
                            }
                        }

                    }, new Action1<Throwable>() {
                        // Any failure while reading or decoding the photo ends here as a toast;
                        // maps and views stay as they were.
                        @Override
                        public void call(Throwable throwable) {
                            ToastUtil.ToastUtil(BankcardActivity.this, "图片处理出错");
                        }
                    });
                }
                break;
            // Decodes the image at uritempFile and stores the Bitmap object itself under "bitmap",
            // not a path. This branch starts no upload.
            case RESULT_REQUEST_CODE:
                try {
                    //判断那张图片需要被保存到内存中
                    if (side == 0) {
                        headIcon = BitmapFactory.decodeStream(this.getContentResolver().openInputStream(uritempFile));
                        if (headIcon != null) {
                            map1.put("bitmap", headIcon);
                            map1.put("local", "1");
                            ivMap.put("1", map1);
                            ivFront.setImageBitmap(headIcon);
                            ivDelete.setVisibility(View.VISIBLE);
                            ivEnlarge.setVisibility(View.VISIBLE);
                        }
                    } else if (side == 1) {
                        headIcon = BitmapFactory.decodeStream(this.getContentResolver().openInputStream(uritempFile));
                        if (headIcon != null) {
                            map2.put("bitmap", headIcon);
                            map2.put("local", "1");
                            ivMap.put("2", map2);
                            ivAfter.setImageBitmap(headIcon);
                            ivDelete2.setVisibility(View.VISIBLE);
                            ivEnlarge2.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
        }
    }

    @Override
    public void UserBindingInterfaceSucces(RealnameBean realnameBean) {
        // jumpflag is -1 when the launching intent did not set it. A value of 1 skips the success
        // toast, and the flag is passed on to the completion screen.
        int jumpflag = getIntent().getIntExtra("jumpflag", -1);
        if (jumpflag == 1) {
        } else {
            ToastUtil.ToastUtil(BankcardActivity.this, getString(R.string.bank_success));
        }
        Intent intent = new Intent(BankcardActivity.this, BankCardcompletionActivity.class);
        intent.putExtra("jumpflag", jumpflag);
        startActivity(intent);
        finish();

    }

    @Override
    public void UserBindingInterfaceError(String msg) {
        ToastUtil.ToastUtil(BankcardActivity.this, msg);

    }

    // 删除图片事件回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userEventBus(BrankEvents userEvent) {
        // Runs on the main thread for each posted BrankEvents. The tag picks the side, 1 for the
        // front and 2 for the back, the same way deleteTag does.
        isDelete = true;
        int flag = userEvent.getTag();
        deleteTag = flag;
        // "local" is read before the map is cleared below, since the clear would lose it. A blank
        // value means the photo came from the server.
        String local = MapUtils.getString((Map<String, Object>) ivMap.get(flag + ""), "local", "");
        ivMap.get(flag + "");
        if (flag == 1) {
            ivFront.setImageDrawable(getResources().getDrawable(R.drawable.bank_1));
            //删除按钮隐藏
            ivDelete.setVisibility(View.GONE);
            //查看大图按钮隐藏
            ivEnlarge.setVisibility(View.GONE);
            //判断是否是线上
            if (StringUtils.isBlack(local)) {
                List<Map<String, Object>> Maplist = new ArrayList<>();
                Maplist.add(map1);
                try {
                    map1.remove("imgUrl");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // 添加表示  没有值显示初始状态
            map1.clear();
        } else if (flag == 2) {
            ivAfter.setImageDrawable(getResources().getDrawable(R.drawable.bank_3));
            ivDelete2.setVisibility(View.GONE);
            ivEnlarge2.setVisibility(View.GONE);
            if (StringUtils.isBlack(local)) {
                List<Map<String, Object>> Maplist = new ArrayList<>();
                Maplist.add(map2);
                try {
                    map2.remove("imgUrl");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // 添加表示  没有值显示初始状态
            map2.clear();

        }
        // isDelete was set above, so this credentials response goes to the delete branch with the
        // current deleteTag; ivPath1/ivPath2 still name the photo it removes from the store.
        getSignKey();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the EventBus subscription made in initDate; the Realm instance opened there
        // is closed below.
        EventBus.getDefault().unregister(this);

        if (loadingDialog != null)
            loadingDialog.dismiss();
        if (realm != null)
            realm.close();
        if (customDialog != null)
            customDialog.dismiss();
    }

    @Override
    public void QxUserBingInterfaceSucces(QxUserBindBean qxUserBindBean) {

    }

    @Override
    public void QxUserBingInterfaceError(String msg) {
        ToastUtil.ToastUtil(BankcardActivity.this, msg);
    }

    /**
     * 删除银行卡的接口回调
     */
    @Override
    public void BrankCardDeleteSucces(RealnameBean realnameBean) {
        // Resets whichever side deleteTag names to its empty picture and clears that side's map,
        // so Next needs a new photo for it.
        if (deleteTag == 1) {
            ivFront.setImageDrawable(getResources().getDrawable(R.drawable.bank_1));
            ivEnlarge.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
            map1.clear();

        } else if (deleteTag == 2) {
            ivAfter.setImageDrawable(getResources().getDrawable(R.drawable.bank_3));
            ivDelete2.setVisibility(View.GONE);
            ivEnlarge2.setVisibility(View.GONE);
            map2.clear();
        }
    }

    @Override
    public void BrankCardDeleteError(String msg) {
        ToastUtil.ToastUtil(BankcardActivity.this, msg);
    }

    private void startCarmera() {
        // Starts the system camera with its output set to img.jpg in the external cache. From
        // Android N a FileProvider content URI is used, since a file URI cannot be shared with
        // another app there.
        File file = new File(getExternalCacheDir(), "img.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uriForFile = FileProvider.getUriForFile(this, FileproviderUtil.getFileProviderName(this), file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        }
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    private void uploadPic(final String bucketname, String secretId, String secretKey, String sessionToken) {
        // One credentials config serves every upload started on this thread.
        final QServiceCfg qServiceCfg = new QServiceCfg(this, secretId, secretKey, sessionToken);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Iterating a ConcurrentHashMap is weakly consistent, so main-thread puts during
                // the loop throw no ConcurrentModificationException; an entry added meanwhile may
                // or may not be visited.
                for (String key : upCloudMap.keySet()
                        ) {
                    try {

                        Map<String, Object> onetypemap=(Map<String, Object>) upCloudMap.get(key);
                        String filepath = (String) onetypemap.get("upbyte");
                        // The bytes are read before the claim below, so an entry that is already
                        // claimed still has its file read, and it is the null result that decides
                        // the what-12 message.
                        byte[] upByte = FileUtils.getByteArrayFromFile(filepath);
                        String upFileName = (String) onetypemap.get("filename");
                        // Every entry must hold a Boolean under "isupload". Both producers put
                        // false, and it is set to true here once a thread takes the entry.
                        boolean isupload;
                        // The check and the set happen under the entry's own lock, so two upload
                        // threads started by two credential answers cannot both claim the same
                        // entry.
                        synchronized (onetypemap) {
                            isupload = (boolean) onetypemap.get("isupload");
                            if (!isupload) {
                                onetypemap.put("isupload", true);
                            }
                        }
                        if (!isupload){
                            PutObject putObject = new PutObject(qServiceCfg, mHandler, upByte, upFileName, key, bucketname);
                            // start() returns the result, so this thread waits for each upload
                            // before it moves on to the next key.
                            ResultHelper result = putObject.start();
                            Message msg = mHandler.obtainMessage();
                            msg.what = UPLOAD_FINISH;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }else {
                            // A claimed entry whose file gives no bytes posts what 12 with the
                            // side name, and mHandler then resets that side.
                            if (upByte==null){
                                Message msg = mHandler.obtainMessage();
                                msg.what = 12;
                                msg.obj = key;
                                mHandler.sendMessage(msg);
                            }
                        }
                    } catch (Exception e) {
                        LogUtils.e("BankcardActivity", "error:" + e.getMessage());
                        e.printStackTrace();
                    }


                }

            }

        }).start();
    }

    /**
     * 用以显示上传进度
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message kinds: UPLOAD_FINISH carries a ResultHelper, 12 carries a side name in obj,
            // and 623 carries a float progress in obj with the side under "witch" in the data
            // bundle.
            switch (msg.what) {
                case UPLOAD_FINISH:
                    ResultHelper resultHelper = (ResultHelper) msg.obj;

                    String witch = resultHelper.witch;

                    if (resultHelper.cosXmlResult != null) {
                        String accessUrl = resultHelper.cosXmlResult.accessUrl;
                        if ("front".equals(witch)) {
                            map1.put("ImagePath", accessUrl);
                            // The storage name is the text after the last "/", for example
                            // "a/b/bank_x.jpg" gives "bank_x.jpg"; submission and deletion use
                            // this name.
                            ivPath1 = accessUrl.substring(accessUrl.lastIndexOf("/") + 1);
                            ivDelete.setVisibility(View.VISIBLE);
                            ivEnlarge.setVisibility(View.VISIBLE);

                        } else if ("back".equals(witch)) {
                            map2.put("ImagePath", accessUrl);
                            ivPath2 = accessUrl.substring(accessUrl.lastIndexOf("/") + 1);
                            ivDelete2.setVisibility(View.VISIBLE);
                            ivEnlarge2.setVisibility(View.VISIBLE);
                        }
                    }
                    // Either kind of upload exception shows the network message and the retry
                    // image, and hides that side's delete and enlarge buttons. ImagePath stays
                    // unset, so Next still refuses.
                    if (resultHelper.qCloudException != null) {
                        ToastUtil.ToastUtil(BankcardActivity.this, "当前网络不稳定,图片上传服务暂不可用，请检查网络");
                        if ("front".equals(witch)) {
                            setErrorImg(ivFront);
                            ivDelete.setVisibility(View.GONE);
                            ivEnlarge.setVisibility(View.GONE);
                        } else if ("back".equals(witch)) {
                            setErrorImg(ivAfter);
                            ivDelete2.setVisibility(View.GONE);
                            ivEnlarge2.setVisibility(View.GONE);
                        }
                        LogUtils.i("RealNameActivity", "qCloudException:" + resultHelper.qCloudException.getMessage());
                    }
                    if (resultHelper.qCloudServiceException != null) {
                        ToastUtil.ToastUtil(BankcardActivity.this, "当前网络不稳定,图片上传服务暂不可用，请检查网络");
                        if ("front".equals(witch)) {
                            setErrorImg(ivFront);
                            ivDelete.setVisibility(View.GONE);
                            ivEnlarge.setVisibility(View.GONE);
                        } else if ("back".equals(witch)) {
                            setErrorImg(ivAfter);
                            ivDelete2.setVisibility(View.GONE);
                            ivEnlarge2.setVisibility(View.GONE);
                        }
                        LogUtils.i("RealNameActivity", "qCloudServiceException:" + resultHelper.qCloudServiceException.getMessage());
                    }
                    // Whatever the outcome, the side returns to idle progress and becomes
                    // clickable again, and Next is re-enabled.
                    if ("front".equals(witch)) {
                        ivFront.setProgress(100);
                        ivFront.setClickable(true);
                        next.setEnabled(true);
                    } else if ("back".equals(witch)) {
                        ivAfter.setProgress(100);
                        ivAfter.setClickable(true);
                        next.setEnabled(true);
                    }
                    // Clearing both flags means the next credentials answer uploads, unless a
                    // later step sets them again.
                    isDelete = false;
                    isShow = false;
                    if (upCloudMap!=null){
                                 // Marks the finished side's entry as uploaded again on the main
                                 // thread; the upload thread had already set the flag when it
                                 // claimed the entry.
                                 Map<String, Object>  onetypeMap =(Map<String, Object>) upCloudMap.get(witch);
                                 if (onetypeMap!=null){
                                     onetypeMap.put("isupload",true);
                                 }
                    }

                    break;

                case 12:
                    // Resets the side named in the message: idle progress, an error toast, a
                    // cleared map and the empty picture.
                    String keystr = (String) msg.obj;
                    setImageProgress(false, 100, keystr);
                    if ("front".equals(keystr)) {
                        ToastUtil.ToastUtil(BankcardActivity.this, getResources().getString(R.string.fornterror));
                        map1.clear();
                        ivFront.setImageDrawable(getResources().getDrawable(R.drawable.bank_1));
                    } else if ("back".equals(keystr)) {
                        ToastUtil.ToastUtil(BankcardActivity.this, getResources().getString(R.string.fornterror));
                        map2.clear();
                        ivAfter.setImageDrawable(getResources().getDrawable(R.drawable.bank_3));
                    }

                    break;
                case 623:
                    String witch1 = msg.getData().getString("witch");
                    // The cast drops the fraction, so 42.7 shows as 42.
                    float progress = (float) msg.obj;
                    if ("front".equals(witch1)) {
                        ivFront.setProgress((int) progress);
                    } else if ("back".equals(witch1)) {
                        ivAfter.setProgress((int) progress);
                    }
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * With isAll true both views get the value; otherwise only the view named "front" or "back"
     * does, and any other name changes nothing.
     */
    public void setImageProgress(boolean isAll, int progress, String witch) {
        if (isAll) {
            ivFront.setProgress(progress);
            ivAfter.setProgress(progress);
        } else {
            if ("front".equals(witch)) {
                ivFront.setProgress(progress);
            } else if ("back".equals(witch)) {

                ivAfter.setProgress(progress);
            }
        }
    }

    /**
     * isDelete, isShow and isError, read in SmallCoreDataSuccess, choose what the next credentials
     * answer does. The click handlers, talkPhote, the bound-card answer and the result handlers
     * set and clear them.
     */
    private boolean isDelete;
    private SmallCoreDataPresenter smallCoreDataPresenter;
    /**
     * 0 means the front photo and 1 the back; it is set by the photo taps and read by getSignKey,
     * the result handlers and showOnTypePic.
     */
    private int side = 0;
    /**
     * True while showPic is loading that stored photo; Next ignores taps until the load's listener
     * sets it back to false.
     */
    private boolean LoadivFront = false;
    private boolean LoadivAfter = false;
    /**
     * Keys used: "bitmap" (local path or Bitmap), "local" ("1" for a device photo), "ImagePath"
     * (upload URL or stored name) and "imgUrl" (the display URL of a stored photo). It also holds
     * the server image fields when it is built from the bound card.
     */
    private Map<String, Object> map1;
    private Map<String, Object> map2;
    /**
     * Makes the next credentials answer call showOnTypePic to reload a stored photo that failed to
     * load; it is cleared right after that call.
     */
    private boolean isError;

    /**
     * Asks for temporary storage credentials for the current side; the answer arrives in
     * SmallCoreDataSuccess or SmallCoreDataError. The second group code depends on side: "GRP007"
     * for the front, "Grp008" for the back.
     */
    private void getSignKey() {
        Map<String, Object> map = null;

        if (side == 0) {
            map = QcloudUtils.getSignKey(BankcardActivity.this, "GRP0036", "GRP007");
        } else if (side == 1) {
            map = QcloudUtils.getSignKey(BankcardActivity.this, "GRP0036", "Grp008");
        }
        smallCoreDataPresenter.getSmallCoreData(this, map);

    }


    @Override
    public void SmallCoreDataSuccess(BaseResultBean baseResultBean) {
        Map<String, Object> TransData1 = baseResultBean.getTransData();
        Map<String, Object> sendMap = new HashMap<>();
        // With no TransData or no OutputData in the answer nothing happens: no upload, delete or
        // display starts.
        if (TransData1 != null) {
            Map<String, Object> baseInfoMap = (Map<String, Object>) TransData1.get("OutputData");
            if (baseInfoMap != null) {
                String bucketName = (String) baseInfoMap.get("BucketName");
                String secretId = (String) baseInfoMap.get("TmpSecretId");
                String secretKey = (String) baseInfoMap.get("TmpSecretKey");
                String sessionToken = (String) baseInfoMap.get("SessionToken");
                String cloudImagePrefix = (String) baseInfoMap.get("CloudImagePrefix");
                String cloudImageSuffix = (String) baseInfoMap.get("CloudImageSuffix");
                // The reload runs first and does not end the method, so the same answer then also
                // goes through the delete, upload or show choice below.
                if (isError) {
                    showOnTypePic(cloudImagePrefix, cloudImageSuffix);
                    isError = false;
                }
                // Order of precedence: a pending delete wins, then an upload when isShow is false,
                // otherwise the stored photos are shown. After talkPhote both flags are false, so
                // this leads to an upload; after the bound-card answer isShow is true, so showPic
                // runs.
                if (isDelete) {
                    // A deleteTag other than 1 deletes ivPath2.
                    if (deleteTag == 1) {
                        QcloudUtils.deleteFile(bucketName, secretId, secretKey, sessionToken, ivPath1,mHandler,this);
                    } else {
                        QcloudUtils.deleteFile(bucketName, secretId, secretKey, sessionToken, ivPath2,mHandler,this);
                    }
                } else if (!isShow) {
                    if (side == 0) {
                        // Progress 0 on the side being uploaded; mHandler sets it back to 100 when
                        // the result arrives.
                        ivFront.setProgress(0);
                    } else if (side == 1) {
                        ivAfter.setProgress(0);
                    }

                    uploadPic(bucketName, secretId, secretKey, sessionToken);
                } else {
                    showPic(bucketName, secretId, secretKey, sessionToken, cloudImagePrefix, cloudImageSuffix);
                }
            }
        }


    }

    @Override
    public void SmallCoreDataError(String msg) {
        // On a credentials error both photos return to idle progress, both flags are cleared, and
        // the current side shows the retry image.
        ToastUtil.ToastUtil(BankcardActivity.this, msg);
        ivFront.setProgress(100);
        ivAfter.setProgress(100);
        isDelete = false;
        isShow = false;
        if (side==0){
            setErrorImg(ivFront);

        }else if (side==1){
            setErrorImg(ivAfter);

        }
    }

    @Override
    public void SmallCoreDataSuccessSub(BaseResultBean baseResultBean, int which) {

    }

    @Override
    public void SmallCoreDataErrorSub(int which) {

    }

    /**
     * Builds the display URL from the given prefix, the side's ImagePath and the suffix: with
     * prefix "P/", path "x.jpg" and suffix "?s" the URL is "P/x.jpg?s". The result is stored under
     * "imgUrl".
     */
    private void showOnTypePic(String pre, String sufix) {
        String url = null;
        switch (side) {
            case 0:
                url = pre + map1.get("ImagePath") + sufix;
                LogUtils.i("Tag", "首次加载2:" + url);

                // ProgressModelLoader reports download progress to a ProgressHandler bound to this
                // view. The listener marks failure in errorMap so the next tap reloads; returning
                // false lets Glide show the error drawable itself.
                Glide.with(BankcardActivity.this)
                        .using(new ProgressModelLoader(new ProgressHandler(BankcardActivity.this, ivFront)))
                        .load(url)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                errorMap.put("front", "error");
                                ivDelete.setVisibility(View.GONE);
                                ivEnlarge.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                errorMap.remove("front");
                                ivFront.setProgress(100);
                                ivDelete.setVisibility(View.VISIBLE);
                                ivEnlarge.setVisibility(View.VISIBLE);
                                return false;
                            }
                        })
                        .signature(new StringSignature(DateUtils.getUUID()))
                        .placeholder(R.drawable.take_photo)
                        .error(getResources().getDrawable(R.drawable.bank_try))

                        .into(ivFront);


                map1.put("imgUrl", url);

                break;
            case 1:
                url = pre + map2.get("ImagePath") + sufix;
                LogUtils.i("Tag", "首次加载2:" + url);
                Glide.with(BankcardActivity.this)
                        .using(new ProgressModelLoader(new ProgressHandler(BankcardActivity.this, ivAfter)))
                        .load(url)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                errorMap.put("back", "error");
                                ivDelete2.setVisibility(View.GONE);
                                ivEnlarge2.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                errorMap.remove("back");
                                ivAfter.setProgress(100);
                                ivDelete2.setVisibility(View.VISIBLE);
                                ivEnlarge2.setVisibility(View.VISIBLE);
                                return false;
                            }
                        })
                        .signature(new StringSignature(DateUtils.getUUID()))
                        .placeholder(R.drawable.take_photo)
                        .error(getResources().getDrawable(R.drawable.bank_try))

                        .into(ivAfter);
                map2.put("imgUrl", url);
                break;
        }


    }

    private void showPic(String bucket, String secretId, String secretKey, String sessionToken, String cloudImagePrefix, String cloudImageSuffix) {
        // Clears the flags first, so the next credentials answer uploads unless something sets
        // them again.
        isDelete = false;
        isShow = false;
        // bankSelectbean is set by BrankCardSelectSucccess, which also sets isShow before asking
        // for the credentials that lead here.
        for (int i = 0; i < bankSelectbean.TransData.OutputData.ImageInfoList.size(); i++) {
            if (bankSelectbean.TransData.OutputData.ImageInfoList.get(i) != null) {
                String path = bankSelectbean.TransData.OutputData.ImageInfoList.get(i).ImagePath;
                String url = cloudImagePrefix + path + cloudImageSuffix;
                LogUtils.i("Tag", "首次加载" + url);
                // Image type "Grp007" fills the front and "Grp008" the back; entries of any other
                // type are skipped.
                if ("Grp007".equals(bankSelectbean.TransData.OutputData.ImageInfoList.get(i).ImageType)) {
                    ivPath1 = path;
                    // Set before the load starts so Next ignores taps; both listener callbacks set
                    // it back to false.
                    LoadivFront = true;
                    Glide.with(BankcardActivity.this)
                            .using(new ProgressModelLoader(new ProgressHandler(BankcardActivity.this, ivFront)))
                            .load(url)
                            .listener(new RequestListener<String, GlideDrawable>() {
                                @Override
                                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                    errorMap.put("front", "error");
                                    ivFront.setProgress(100);
                                    ivDelete.setVisibility(View.GONE);
                                    ivEnlarge.setVisibility(View.GONE);
                                    LoadivFront = false;
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                    errorMap.remove("front");
                                    ivFront.setProgress(100);
                                    ivDelete.setVisibility(View.VISIBLE);
                                    ivEnlarge.setVisibility(View.VISIBLE);
                                    LoadivFront = false;
                                    return false;
                                }
                            })
                            .signature(new StringSignature(DateUtils.getUUID()))
                            .placeholder(R.drawable.take_photo)
                            .error(getResources().getDrawable(R.drawable.bank_try))

                            .into(ivFront);
                    // Stores the display URL in the front map, where ivMap makes it reachable by
                    // key "1".
                    map1.put("imgUrl", url);
                    LogUtils.i("loaderror1", "uri" + url);
                } else if ("Grp008".equals(bankSelectbean.TransData.OutputData.ImageInfoList.get(i).ImageType)) {
                    ivPath2 = path;
                    LoadivAfter = true;
                    Glide.with(BankcardActivity.this)
                            .using(new ProgressModelLoader(new ProgressHandler(BankcardActivity.this, ivAfter)))
                            .load(url)
                            .listener(new RequestListener<String, GlideDrawable>() {
                                @Override
                                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                    errorMap.put("back", "error");
                                    ivAfter.setProgress(100);
                                    ivDelete2.setVisibility(View.GONE);
                                    ivEnlarge2.setVisibility(View.GONE);
                                    LoadivAfter = false;
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                    errorMap.remove("back");
                                    ivAfter.setProgress(100);
                                    ivDelete2.setVisibility(View.VISIBLE);
                                    ivEnlarge2.setVisibility(View.VISIBLE);
                                    LoadivAfter = false;
                                    return false;
                                }
                            })
                            .signature(new StringSignature(DateUtils.getUUID()))
                            .placeholder(R.drawable.take_photo)
                            .error(getResources().getDrawable(R.drawable.bank_try))

                            .into(ivAfter);
                    map2.put("imgUrl", url);
                    LogUtils.i("loaderror1", "uri" + url);
                }
            }
        }


    }


    @Override
    public void EPadAccessModelSucces(EPadAccessBean ePadAccessBean) {
        LogUtils.i("Tag", "+++++EPadAccessModelSucces++++++" + ePadAccessBean.TransData.BaseInfo.ErrorMessage);
        final List<LDParams> ldParamsList = ePadAccessBean.TransData.OutputData.LDParamsList;
        RealmQuery<LDParams> RealmLDParams = realm.where(LDParams.class);
        //数据库为空时写入参数
        if (RealmLDParams == null || RealmLDParams.count() == 0) {
            // executeTransactionAsync writes on a background thread, and onSuccess runs afterwards
            // on the thread that owns this Realm, here the main thread.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(ldParamsList);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    //从数据库取数据，添加到控件界面
                    RealmResults<LDParams> all = realm.where(LDParams.class).equalTo("CodeType", "group_bank_code").findAll();
                    if (all.size() > 0) {
                        for (int i = 0; i < all.size(); i++) {
                            codeNamelist.add(all.get(i).getCodeName());
                            codelist.add(all.get(i).getCode());
                        }
                        brankCardSelectPresenter = new BrankCardSelectPresenter(BankcardActivity.this);
                        brankCardSelectPresenter.brakcardPre(BankcardActivity.this);
                    }
                }
            });
        }

    }


    @Override
    public void EPadAccessModelError(String msg) {
        ToastUtil.ToastUtil(BankcardActivity.this, msg);

    }

    @Override
    public void HxSelectModelSuccess(HxSelectBean hxSelectBean) {
        if (hxSelectBean != null) {
            // Kept so the submission can read the holder's name from it.
            hxSelectBeanCopy = hxSelectBean;
            accountName.setText(hxSelectBean.TransData.OutputData.userName);
        }

        // With bank codes already in Realm the lists are filled straight away and the bound-card
        // lookup follows. Otherwise the codes are fetched with "GRP0038" and EPadAccessModelSucces
        // continues the chain.
        RealmResults<LDParams> all = realm.where(LDParams.class).equalTo("CodeType", "group_bank_code").findAll();
        if (all.size() > 0) {
            for (int i = 0; i < all.size(); i++) {
                codeNamelist.add(all.get(i).getCodeName());
                codelist.add(all.get(i).getCode());
            }
            brankCardSelectPresenter = new BrankCardSelectPresenter(this);
            brankCardSelectPresenter.brakcardPre(this);
        } else {
            ePadAccessPresenter = new EPadAccessPresenter(this);
            ePadAccessPresenter.getEPadAccessPre("GRP0038", this);
        }

    }

    @Override
    public void HxSelectModelError(String msg) {
        ToastUtil.ToastUtil(BankcardActivity.this, msg);
    }

    @Override
    public void BrankCardSelectSucccess(BrandCarSelestBean bean) {
        if (bean != null) {
            bankSelectbean = bean;
            // Preselects the bound card's bank code and name, so submitting without touching the
            // wheel sends the bank already bound.
            bankCodeSelect=bean.TransData.OutputData.BankCode;
            bankNameSelect=bean.TransData.OutputData.BankName;

            LogUtils.i("Tag", "+++++++++userName++++==" + getIntent().getStringExtra("userName"));

            // Stored photos lead to a credentials request with isShow set, which ends in showPic.
            if (bean.TransData.OutputData.ImageInfoList != null && bean.TransData.OutputData.ImageInfoList.size() > 0) {
                isDelete = false;
                isShow = true;
                getSignKey();
            }

            // The null check is part of the loop condition. The bound-state fields are set only
            // inside this loop, so an answer with no images leaves DealType, bank name and card
            // number unset.
            for (int i = 0; bean.TransData.OutputData.ImageInfoList != null && i < bean.TransData.OutputData.ImageInfoList.size(); i++) {
                if (bean.TransData.OutputData.IsBoundBank.equals("N")) {
                    DealType = "1";//"未绑卡" 1表示新增
                } else if (bean.TransData.OutputData.IsBoundBank.equals("Y")) {

                    brankSpinge.setText(bean.TransData.OutputData.BankName);
                    String acctNO = bean.TransData.OutputData.AcctNO;

                    ed_Account.setText(acctNO);
                    DealType = "2";//已绑卡 2表示更改
                    if ("Grp007".equals(bean.TransData.OutputData.ImageInfoList.get(i).ImageType)) {
                        netflag = 1;
                        LogUtils.i("Tag", "++++++++++" + i);
                        // The image entry becomes a Map through a Gson round trip, so map1 holds
                        // its JSON fields, ImagePath among them, with numbers as Double. The new
                        // map replaces map1 and is put back into ivMap.
                        String json = new Gson().toJson(bean.TransData.OutputData.ImageInfoList.get(i));
                        Map<String, Object> imageMap = new Gson().fromJson(json, new TypeToken<Map<String, Object>>() {
                        }.getType());
                        map1=imageMap;
                        ivMap.put("1", map1);
                        String imgPath1 = MapUtils.getString(map1, "ImagePath", "");
                        ivPath1 = imgPath1;
                    } else if ("Grp008".equals(bean.TransData.OutputData.ImageInfoList.get(i).ImageType)) {
                        netflag = 2;
                        String json = new Gson().toJson(bean.TransData.OutputData.ImageInfoList.get(i));
                        Map<String, Object> imageMap = new Gson().fromJson(json, new TypeToken<Map<String, Object>>() {
                        }.getType());
                        map2=imageMap;
                        ivMap.put("2", map2);
                        String imgPath2 = MapUtils.getString(map2, "ImagePath", "");
                        ivPath2 = imgPath2;
                    }

                }

            }
            // With both stored photos present, Next shows the save label and the enabled look.
            if (map1.size() > 0 && StringUtils.isNotBlack((String) map1.get("ImagePath"))
                    && map2.size() > 0 && StringUtils.isNotBlack((String) map2.get("ImagePath"))) {
                next.setText(R.string.bank_save);
                next.setTextColor(getResources().getColor(R.color.white));
                next.setBackground(getResources().getDrawable(R.drawable.save));
            }
        }

    }

    @Override
    public void BrankCardSelectError(String msg) {
        ToastUtil.ToastUtil(BankcardActivity.this, msg);
    }

    private void setButtonStatus(int strId, boolean isChange) {
        // Compares the resolved text of the string resource with "修改" to choose between change
        // mode ("2", preview) and add mode ("1").
        if (getString(strId).equals("修改")) {
            DealType = "2";
            isPreview = true;
        } else {
            DealType = "1";
            isPreview = false;
        }
        // Enough when either photo has a path; in the delete state the button keeps its current
        // look.
        if ((map1.size() > 0 && StringUtils.isNotBlack((String) map1.get("ImagePath")))
                || (map2.size() > 0 && StringUtils.isNotBlack((String) map2.get("ImagePath")))
                ) {
            if (!isDelete) {
                next.setText(getResources().getString(strId));
                next.setBackground(getResources().getDrawable(R.drawable.save));
                next.setTextColor(getResources().getColor(R.color.white));
                next.setEnabled(true);
            }

        } else {
            // With no photo path the button is disabled and ends up labelled R.string.save,
            // because the second setText overwrites the first; the mode goes back to adding.
            next.setBackground(getResources().getDrawable(R.drawable.nosave));
            next.setTextColor(getResources().getColor(R.color.grey));
            next.setText(getResources().getString(strId));
            next.setEnabled(false);
            next.setText(getString(R.string.save));
            DealType = "1";
            isPreview = false;
        }
        // isChange forces the disabled look whatever the photo check chose above.
        if (isChange) {
            next.setBackground(getResources().getDrawable(R.drawable.nosave));
            next.setTextColor(getResources().getColor(R.color.grey));
            next.setEnabled(false);
        }
        // Outside preview both photos accept taps and all four delete and enlarge buttons are
        // shown.
        if (!isPreview) {
            ivAfter.setEnabled(true);
            ivFront.setEnabled(true);
            ivEnlarge.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(View.VISIBLE);
            ivEnlarge2.setVisibility(View.VISIBLE);
            ivDelete2.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void BrankCardTypeSucccess(BankcardResult bankcardResult) {
        String cardType = bankcardResult.getCardType();
        // Only card type "DC" goes on to submit; any other type shows the card-type message.
        if ("DC".equals(bankcardResult.getCardType())) {
            LogUtils.i("Tag", "====银行卡类型=====" + bankcardResult.getCardType());
            LogUtils.i("Tag", "====银行卡赋值=====" + bankNameSelect);
            // Submits the current date, DealType, the holder's name, bank code and name, the card
            // number without spaces, then the front name with type "Grp007" and the back name with
            // type "Grp008".
            brankCardPresenter.RealNamePre(BankcardActivity.this, DateUtils.getCurrentDate(), DealType, hxSelectBeanCopy.TransData.OutputData.userName, bankCodeSelect,bankNameSelect, ed_Account.getText().toString().replaceAll(" ", ""), ivPath1, "Grp007", "0", "main", "jpg", ivPath2, "Grp008", "0", "other", "jpg");

        } else {
            LogUtils.i("Tag", "====银行卡类型=====" + bankcardResult.getCardType());
            ToastUtil.ToastUtil(BankcardActivity.this, getString(R.string.plesecc));
        }
    }

    @Override
    public void BrankCardTypeError(BankcardResult bankcardResult) {
        LogUtils.i("Tag", "Error====银行卡类型=====" + bankcardResult.getCardType());
        ToastUtil.ToastUtil(BankcardActivity.this, getString(R.string.plesecc));
    }

    @Override
    public void BrankCardTypeOnFauir(String msg) {
        // When the type check itself fails, the form is submitted without a type check.
        brankCardPresenter.RealNamePre(BankcardActivity.this, DateUtils.getCurrentDate(), DealType, hxSelectBeanCopy.TransData.OutputData.userName, bankCodeSelect,bankNameSelect, ed_Account.getText().toString().replaceAll(" ", ""), ivPath1, "Grp007", "0", "main", "jpg", ivPath2, "Grp008", "0", "other", "jpg");
    }

    public void openCamera(Activity activity) {
        int currentapiVersion = Build.VERSION.SDK_INT;
        Intent intent = new Intent();

        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without mounted external storage the intent carries no EXTRA_OUTPUT.
        if (hasSdcard()) {
            SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
            String filename = timeStampFormat.format(new Date());
            File tempFile = new File(Environment.getExternalStorageDirectory(), filename + ".jpg");
            // Below API 24 the photo goes to a timestamped file in external storage through a file
            // URI. From 24 the intent is rebuilt to write img.jpg in the cache through a
            // FileProvider.
            if (currentapiVersion < 24) {
                // 从文件中创建uri
                Uri uri = Uri.fromFile(tempFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            } else {
                //兼容android7.0 使用共享文件的形式
                File file = new File(getExternalCacheDir(), "img.jpg");
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Inside this branch the API level is at least 24, which is N, so the FileProvider
                // path is taken.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri uriForFile = FileProvider.getUriForFile(this, "com.e.telvavo.fileprovider", file);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                }
            }

        }
        activity.startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    /**
     * 判断sdcard是否被挂载
     */
    public static boolean hasSdcard() {
        // True only when the external storage state is MEDIA_MOUNTED; a read-only mount counts as
        // absent.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }


    private void closeKeyboard() {
        // peekDecorView returns null when the window has no decor view yet, in which case there is
        // no keyboard to hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    //获取拍照，相册权限
    private void getCameraAndAlbumPermission() {
        String[] permissions = {

                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        List<String> mPermissionList = new ArrayList<>();
        mPermissionList.clear();
        // Collects only the permissions not yet granted. When none are missing the custom camera
        // starts; otherwise they are requested with code 1.
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        if (mPermissionList.isEmpty()) {
            CustomCameraUtils.startCustomCamera(this, CUSTOM_CAMERA_REQUEST_CODE);
            mPopwindow.hidePop();
        } else { //请求权限方法
            String[] permissionss = mPermissionList.toArray(new String[mPermissionList.size()]);//将List转为数组
            ActivityCompat.requestPermissions(this, permissionss, 1);
            mPopwindow.hidePop();
        }
    }

    /**
     * 跳转到权限设置界面
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI opens the details page of this app rather than the general settings
        // screen.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    /**
     * Shows Glide download progress on one photo view. It runs on the main looper and holds the
     * activity weakly, so a pending message does not keep a closed screen alive.
     */
    private static class ProgressHandler extends Handler {
        private final RoundProcessImageView mRoundProcessImageView;
        private final WeakReference<BankcardActivity> mActivity;

        public ProgressHandler(BankcardActivity activity, RoundProcessImageView roundProcessImageView) {
            super(Looper.getMainLooper());
            this.mActivity = new WeakReference<>(activity);
            this.mRoundProcessImageView = roundProcessImageView;
        }

        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            BankcardActivity mainActivity = mActivity.get();
            if (mainActivity != null) {
                switch (msg.what) {
                    case 1:

                        // Percent from bytes read and total: 512 of 2048 gives 512 * 100 / 2048 =
                        // 25. A total of zero would throw.
                        int percent = msg.arg1 * 100 / msg.arg2;
                        mRoundProcessImageView.setProgress(percent);
                        break;

                    // A download failure marks that view's side in errorMap, so the next tap
                    // reloads it, and shows the retry image.
                    case 2:
                        mRoundProcessImageView.setProgress(100);
                        if (mRoundProcessImageView.getId() == R.id.iv_front) {
                            mActivity.get().errorMap.put("front", "error");
                        } else if (mRoundProcessImageView.getId() == R.id.iv_after) {
                            mActivity.get().errorMap.put("back", "error");
                        }
                        mRoundProcessImageView.setImageDrawable(mActivity.get().getResources().getDrawable(R.drawable.bank_try));
                        break;
                }
            }
        }
    }

    private void setErrorImg(RoundProcessImageView roundProcessImageView) {

        // Loads the retry image with a new signature each time, so Glide does not reuse a cached
        // result for this view.
        Glide.with(BankcardActivity.this)
                .load(R.drawable.bank_try)

                .signature(new StringSignature(DateUtils.getUUID()))
                .placeholder(R.drawable.take_photo)
                .error(getResources().getDrawable(R.drawable.bank_try))

                .into(roundProcessImageView);
    }

    private void PermissionDialog() {
        customDialog = new CustomDialog(this);
        customDialog.show();
        customDialog.setHintText("为保证您正常使用此功能,请到“设置”>“应用”>“权限”中配置权限,请允许。");
        customDialog.setRightButton("允许", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the general settings screen, not the app's own details page that
                // startAppSettings opens.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
                customDialog.dismiss();
                if (mPopwindow!=null&&mPopwindow.isShowing()){
                    mPopwindow.hidePop();
                }
            }
        });
        customDialog.setLeftButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastShortUtil.ToastUtil(BankcardActivity.this, getString(R.string.no_permission));
                customDialog.dismiss();
                if (mPopwindow!=null&&mPopwindow.isShowing()){
                    mPopwindow.hidePop();
                }
            }
        });
    }

    private void talkPhote() {
        // Toggles the source popup and clears isShow and isDelete, so the credentials request
        // after a new photo leads to an upload.
        if (mPopwindow.isShowing()) {
            mPopwindow.hidePop();
        } else {
            mPopwindow.showPop();
        }
        isShow = false;
        isDelete = false;
    }

    private void ButtonChangeColore() {

        // TYPE_NULL keeps the keyboard away from the bank name field; the field stays focusable,
        // so requestFocus lands there and not on the card number.
        brankSpinge.setInputType(InputType.TYPE_NULL);
        brankSpinge.setFocusable(true);
        brankSpinge.setFocusableInTouchMode(true);
        brankSpinge.requestFocus();

        brankSpinge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Next is enabled when either the bank name or the card number has text; with both
                // empty it is disabled. The full checks run only when Next is tapped.
                if (editable.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(true);
                } else {
                    if (ed_Account.getText().toString().replaceAll(" ", "").length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);

                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(false);
                    }
                }
            }
        });
        ed_Account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Mirror of the bank name watcher: text in either field enables Next. Spaces count
                // here, since only the other watcher strips them.
                if (editable.toString().length() > 0) {
                    next.setBackgroundResource(R.drawable.save);
                    next.setTextColor(getResources().getColor(R.color.white));
                    next.setEnabled(true);
                } else {
                    if (brankSpinge.getText().toString().length() > 0) {
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);
                    } else {
                        next.setBackgroundResource(R.drawable.nosave);
                        next.setTextColor(getResources().getColor(R.color.grey));
                        next.setEnabled(false);
                    }
                }
            }
        });


    }
}
