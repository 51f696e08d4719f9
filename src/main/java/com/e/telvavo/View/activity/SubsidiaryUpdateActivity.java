/*
 * Lets the user pick one subsidiary insured person, view their stored birth-certificate and
 * household-register images in four slots, replace or delete them, and save the result. Choosing a
 * person clears the slots and, 300 ms later, queries the person list; the response fills map1 to
 * map4 and, when images exist, asks for temporary storage credentials. The credential response
 * either loads the stored images or starts MyThread, which uploads bytes queued in the static
 * upCloudMap and reports back through upPichandler. Uploaded object names land in each slot map's
 * ImagePath, which save reads through the static ivMap, while the updateFlag fields block saving
 * and deleting during busy work.
 */
package com.e.telvavo.View.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
import com.e.telvavo.View.activity.photoView.SubsidiaryEnlargeActivity;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BaseResultBean;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.bean.SubsidiaryEvent;
import com.e.telvavo.bean.SubsidiarySaveBean;
import com.e.telvavo.bean.SubsidiarySeleteBean;
import com.e.telvavo.cosqcloud.PutObject;
import com.e.telvavo.cosqcloud.QServiceCfg;
import com.e.telvavo.cosqcloud.QcloudUtils;
import com.e.telvavo.cosqcloud.ResultHelper;
import com.e.telvavo.defiend.DiaplayOptionsPop;
import com.e.telvavo.defiend.PopWindowController;
import com.e.telvavo.defiend.wheelView.adapter.ArrayWheelAdapter;
import com.e.telvavo.mvp.presenter.SmallCoreDataPresenter;
import com.e.telvavo.mvp.presenter.SubsidiarySavePresenter;
import com.e.telvavo.mvp.presenter.SubsidiarySelectPresenter;
import com.e.telvavo.mvp.presenter.view.SmallCoreDataView;
import com.e.telvavo.mvp.presenter.view.SubsidaryDeleteView;
import com.e.telvavo.mvp.presenter.view.SubsidarySaveView;
import com.e.telvavo.mvp.presenter.view.SubsidarySelectView;
import com.e.telvavo.utils.CustomCameraUtils;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.FileUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.MapUtils;
import com.e.telvavo.utils.PermissionUtilsNew;
import com.e.telvavo.utils.StringUtils;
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

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 更新附属被保人信息
 */

public class SubsidiaryUpdateActivity extends BaseActivity implements SubsidarySaveView, SubsidaryDeleteView, SmallCoreDataView, SubsidarySelectView {
    /**
     * Slot 1, keyed "birth" and tagged Grp006. Its progress ring sits at 100 when idle; upload and
     * download handlers lower and restore it, and setData makes the view unclickable until an
     * upload result or error handler re-enables it.
     */
    @BindView(R.id.iv_birth)
    RoundProcessImageView ivBirth;
    /**
     * Slot 2, keyed "hukou1"; no code here hides it, while slots 3 and 4 appear only as earlier
     * household slots fill.
     */
    @BindView(R.id.iv_hukou1)
    RoundProcessImageView ivHukou1;
    /**
     * Slot 3, keyed "hukou2"; shown when slot 2 gets an image from the camera, the album or the
     * select response, and hidden by reset or by resumeImg when no household image remains.
     */
    @BindView(R.id.iv_hukou2)
    RoundProcessImageView ivHukou2;
    /**
     * Slot 4, keyed "hukou3"; resumeImg shows it as an empty placeholder once slots 2 and 3 are
     * both filled.
     */
    @BindView(R.id.iv_hukou3)
    RoundProcessImageView ivHukou3;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    /**
     * Save button; setButtonStatus enables it only when some slot map has a non-blank ImagePath.
     */
    @BindView(R.id.next)
    Button next;
    /**
     * Shows the selected person's name; the tappable row is ltName, which opens the name wheel.
     */
    @BindView(R.id.spinner)
    TextView spinner;
    /**
     * Label for the selected person's ID type, produced by selectIDType.
     */
    @BindView(R.id.account_type)
    TextView accountType;
    @BindView(R.id.account_number)
    TextView accountNumber;
    @BindView(R.id.lt_Name)
    RelativeLayout ltName;
    @BindView(R.id.lt_1)
    LinearLayout lt1;
    @BindView(R.id.rt_one1)
    RelativeLayout rtOne1;
    @BindView(R.id.rt_two)
    RelativeLayout rtTwo;
    /**
     * Hint icons: a tap shows tvTishi1 or tvTishi2, and DialogHandler hides the text again 4
     * seconds later.
     */
    @BindView(R.id.iv_tishi_one)
    ImageView ivTishiOne;
    @BindView(R.id.iv_tishi_two)
    ImageView ivTishiTwo;
    @BindView(R.id.tv_tishi1)
    TextView tvTishi1;
    @BindView(R.id.tv_tishi2)
    TextView tvTishi2;
    @BindView(R.id.rl_parent)
    RelativeLayout rlParent;
    /**
     * Delete icons for slots 1 to 4; they are shown when the matching slot map is non-empty or a
     * stored image loads, and ClickEnable disables them while any slot is busy.
     */
    @BindView(R.id.right_deone)
    ImageView rightDeone;
    @BindView(R.id.right_detwo)
    ImageView rightDetwo;
    @BindView(R.id.right_dethress)
    ImageView rightDethress;
    @BindView(R.id.right_defour)
    ImageView rightDefour;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.iv_back)
    ImageView ivBack;


    /**
     * mPopwindow is the camera/album chooser and mPopwindowdelete the delete confirmation;
     * initView inflates both into rlParent.
     */
    private PopWindowController mPopwindow,mPopwindowdelete;
    private TextView relative_chose_camera, relative_chose_photo, relative_chose_delete, pop_finish;
    //当前操作的图片位置：1出生证，2-4户口簿
    private int side = 1, rightdelete;
    /**
     * Stored object names for slots 1 to 4, taken from the server list or from the last path
     * segment of an upload's access URL; they are copied into a slot map's ImagePath when a new
     * image is chosen.
     */
    private String path1 = "", path2 = "", path3 = "", path4 = "";
    /**
     * When true, the credential response neither uploads nor shows images; the camera and album
     * taps, the credential error callback, showPic and the upload-finished handler reset it to
     * false.
     */
    private boolean isDelete;
    /**
     * Activity request codes; onActivityResult handles RESULT_REQUEST_CODE and
     * CUSTOM_CAMERA_REQUEST_CODE, while permission requests use the literal codes 1 and 2.
     */
    private final int IMAGE_REQUEST_CODE = 3, CAMERA_REQUEST_CODE = 4, RESULT_REQUEST_CODE = 5, CUSTOM_CAMERA_REQUEST_CODE = 100;
    /**
     * map1 to map4 hold one image record per slot (ImagePath, imgUrl, ImageType, SerialNo,
     * ImageName, ImageSuffix, bitmap, local). They must be mutated in place or re-put into ivMap,
     * because save reads them through ivMap. errorMap marks slots whose stored image failed to
     * load.
     */
    private Map<String, Object> map1, map2, map3, map4, errorMap;
    private MyThread mThread;
    /**
     * Set when a slot with a recorded load error is tapped; the next credential response then
     * retries that slot through showOnTypePic and clears the flag.
     */
    private boolean isError = false;//是否是显示错误图片
    /*界面用的数据*/
    private List<Map<String, Object>> insureList;
    /**
     * ivMap maps "1" to "4" onto map1 to map4. upCloudMap maps a slot tag ("birth", "hukou1" to
     * "hukou3") to pending upload bytes, a file name and an isupload flag; it is static so the
     * static worker and handler can reach it, and every access in this class locks on it.
     * onDestroy clears and nulls both.
     */
    public static Map<String, Object> ivMap, upCloudMap;
    private ArrayAdapter adapter;
    /**
     * When true, the credential response loads the stored server images through showPic instead of
     * starting an upload; set by the select response when the person has images, cleared by
     * showPic, the upload-finished handler and the credential error callback.
     */
    private boolean isShow;//是否显示网络图片
    /**
     * what code for a finished upload; MyThread sends it to upPichandler, and DialogHandler uses
     * the same value to close the loading dialog.
     */
    private static final int UPLOAD_FINISH = 1;
    /**
     * Created on the main thread while the activity is constructed, so its messages run on the UI
     * thread: 1 closes the loading dialog, 2 and 3 hide the hint texts posted by the hint icons.
     */
    private Handler DialogHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPLOAD_FINISH:
                    WeiboDialogUtils.closeDialog(loadingDialog);
                    break;
                case 2:
                    tvTishi1.setVisibility(View.GONE);
                    break;
                case 3:
                    tvTishi2.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Sent as the "preview" extra when a filled slot is opened in the enlarge screen.
     */
    private boolean isPreview = false;
    /**
     * Copied by value into each new MyThread, which does nothing when it is false; onDestroy sets
     * it to false.
     */
    public boolean isContinue = true;
    /**
     * Camera bitmap decoded from the custom camera's Base64 data; it is saved to a file, then
     * recycled and nulled once the slot is filled.
     */
    public static Bitmap headIcon;
    /**
     * Busy flags per slot, set once an image is chosen or a stored image starts loading, cleared
     * by the upload result, a load listener or an error handler. While any is true, save shows a
     * toast instead, Showdelete ignores taps and ClickEnable disables the delete icons.
     */
    private boolean updateFlagone = false, updateFlagtwo = false, updateFlagthree = false, updateFlagfour = false;
    private Dialog loadingDialog;
    private int photoFlag;
    private SubsidiarySavePresenter subsidiarySavePresenter;
    private SubsidiarySelectPresenter subsidiarySelectPresenter;
    /**
     * Person list; replaced by every select response, so positions index the latest list.
     */
    private List<SubsidiarySeleteBean.TransDataBean.OutputDataBean.CustInfoListBean> custInfoList;
    private List<String> custNameList;
    /**
     * Sent to the save presenter: "1" when some slot has an ImagePath, "2" otherwise, as set by
     * setButtonStatus.
     */
    private String dealType;
    /**
     * Index of the selected person in custInfoList; set from the webCustName extra, then by the
     * name wheel.
     */
    private int subsidiaryPosition;
    /**
     * Selected person's record from the latest select response; showPic walks its ImageInfoList
     * and the save-success texts use its name.
     */
    private SubsidiarySeleteBean.TransDataBean.OutputDataBean.CustInfoListBean cstInfoListBean;
    private int numPhoto;
    /**
     * Set by camera results, album picks and deletions; cleared by a successful save. Back exits
     * without asking only when it is false and at least one slot map holds data.
     */
    private boolean isUndone = false;  //是否有修改过但是没有保存的字段
    /**
     * Local files written from camera shots, under the directory built in onActivityResult; all
     * four are cleared at the start of every activity result.
     */
    private String birthpath = "", hukou1path = "", hukou2path = "", hukou3path = "";
    /**
     * Slot number from the last SubsidiaryEvent; SubsidiaryDeleteSucccess reads it to know which
     * slot to reset.
     */
    private int flag2;
    private SmallCoreDataPresenter smallCoreDataPresenter;
    /**
     * Bean passed in the intent; initDate takes the first person list from it, and the ID number
     * shown after each select response still comes from this bean's list at subsidiaryPosition.
     */
    private SubsidiarySeleteBean subsidiarybean;
    /**
     * Permission-help dialog created by PermissionDialog; kept as a field so onDestroy can dismiss
     * it.
     */
    private CustomDialog customDialog;
    private boolean isNodelete = false;
    /**
     * For request code 1 it opens the custom camera and hides the chooser, the same steps as the
     * case 1 branch of onRequestPermissionsResult.
     */
    private PermissionUtilsNew.PermissionGrant mPermissionGrant = new PermissionUtilsNew.PermissionGrant() {
        @Override
        public void onPermissionGranted(int requestCode) {
            if (requestCode == 1) {
                CustomCameraUtils.startCustomCamera(SubsidiaryUpdateActivity.this, CUSTOM_CAMERA_REQUEST_CODE);
                mPopwindow.hidePop();
            }
        }
    };

    @Override
    public int bindLayout() {
        return R.layout.activity_subsidiaryupdate;
    }

    /**
     * Routes taps on the save button, back arrow, four slots, hint icons, name row and four delete
     * icons to this activity; the popup buttons are wired in initView.
     */
    @Override
    public void setLister() {
        next.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        ivBirth.setOnClickListener(this);
        ivHukou1.setOnClickListener(this);
        ivHukou2.setOnClickListener(this);
        ivHukou3.setOnClickListener(this);
        ivTishiOne.setOnClickListener(this);
        ivTishiTwo.setOnClickListener(this);
        ltName.setOnClickListener(this);

        rightDeone.setOnClickListener(this);
        rightDetwo.setOnClickListener(this);
        rightDethress.setOnClickListener(this);
        rightDefour.setOnClickListener(this);
    }

    /**
     * Single dispatcher for every registered view. The enlarge-screen intent is built up front and
     * only started by the slot cases, which pass the tapped slot number as "key".
     */
    @Override
    public void Click(View view) {
        Intent intent = new Intent(this, SubsidiaryEnlargeActivity.class);
        switch (view.getId()) {
            case R.id.iv_back:
                // Exits at once only when nothing is unsaved and at least one slot holds data; for
                // example all four maps empty still asks for confirmation, even with isUndone
                // false.
                if (!isUndone && (map1.size()!=0||map2.size()!=0||map3.size()!=0||map4.size()!=0)){
                    finish();
                }else{
                    CustomDialog customDialog = new CustomDialog(SubsidiaryUpdateActivity.this);
                    customDialog.show();
                    customDialog.setHintText("您确定要放弃本次操作吗");
                    customDialog.setLeftButton(getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            customDialog.dismiss();
                        }
                    });
                    customDialog.setRightButton(getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });
                }
                break;
            // Tapping the chooser's root layout toggles the chooser.
            case R.id.ll_whole_chose_view:
                if (mPopwindow.isShowing()) {
                    mPopwindow.hidePop();
                } else {
                    mPopwindow.showPop();
                }
                break;
            case R.id.relative_chose_camera://调用相机
                // isDelete is cleared so the credential response that follows the shot may upload.
                // From API 23 both camera and storage must be granted; otherwise both are
                // requested under code 1 and the camera opens from onRequestPermissionsResult.
                isDelete = false;
                //获取相机权限动态获取
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //版本大于23
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        //已经获得权限
                        CustomCameraUtils.startCustomCamera(this, CUSTOM_CAMERA_REQUEST_CODE);
                        mPopwindow.hidePop();
                    } else {
                        //未获得权限--申请权限
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    }
                } else {
                    //版本小于23
                    CustomCameraUtils.startCustomCamera(this, CUSTOM_CAMERA_REQUEST_CODE);
                    mPopwindow.hidePop();
                }
                break;
            case R.id.relative_chose_photo://相册
                // Only the storage permission is checked, on every API level; when missing it is
                // requested under code 2 and the album opens from onRequestPermissionsResult.
                isDelete = false;
                //获取读取权限--动态获取
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                } else {
                    openAlbum();
                    mPopwindow.hidePop();
                }
                break;
            case R.id.iv_birth://查看出生证信息引导页或者调用相机
                // Slot taps share one rule: with no load error recorded, a filled slot opens the
                // enlarge screen and an empty one toggles the chooser; with an error recorded,
                // isError is set and credentials are fetched so SmallCoreDataSuccessSub reloads
                // the slot named by side. For example, after a failed load of slot 1, errorMap
                // holds "birth" and a tap retries the load.
                side = 1;
                photoFlag = 1;
                if (StringUtils.isBlack(MapUtils.getString(errorMap, "birth", ""))) {
                    if (map1.size() > 0) {
                        intent.putExtra("key", side);
                        intent.putExtra("preview", isPreview);
                        startActivity(intent);
                    } else {
                        TalkPhoto();
                    }
                } else {
                    isError = true;
                    getSignKey();
                }
                break;
            case R.id.iv_hukou1://查看户口簿首页引导页或者调用相机
                side = 2;
                photoFlag = 2;
                if (StringUtils.isBlack(MapUtils.getString(errorMap, "hukou1", ""))) {
                    if (map2.size() > 0) {
                        intent.putExtra("key", side);
                        intent.putExtra("preview", isPreview);
                        startActivity(intent);
                    } else {
                        TalkPhoto();
                    }
                } else {
                    isError = true;
                    getSignKey();
                }
                break;
            case R.id.iv_hukou2://查看户口簿本人引导页或者调用相机
                side = 3;
                photoFlag = 2;
                if (StringUtils.isBlack(MapUtils.getString(errorMap, "hukou2", ""))) {
                    if (map3.size() > 0) {
                        intent.putExtra("key", side);
                        intent.putExtra("preview", isPreview);
                        startActivity(intent);
                    } else {
                        TalkPhoto();
                    }
                } else {
                    isError = true;
                    getSignKey();
                }
                break;
            case R.id.iv_hukou3://查看户口簿亲属引导页或者调用相机
                side = 4;
                if (StringUtils.isBlack(MapUtils.getString(errorMap, "hukou3", ""))) {
                    if (map4.size() > 0) {
                        intent.putExtra("key", side);
                        intent.putExtra("preview", isPreview);
                        startActivity(intent);
                    } else {
                        TalkPhoto();
                    }
                } else {
                    isError = true;
                    getSignKey();
                }
                break;
            case R.id.iv_tishi_one:
                // The 4000 ms delay posts message 2 (3 for the second hint), which DialogHandler
                // maps to hiding the text; repeated taps queue repeated hides.
                tvTishi1.setVisibility(View.VISIBLE);
                DialogHandler.sendEmptyMessageDelayed(2, 4000);
                break;
            case R.id.iv_tishi_two:
                tvTishi2.setVisibility(View.VISIBLE);
                DialogHandler.sendEmptyMessageDelayed(3, 4000);
                break;
            case R.id.next:
                LogUtils.i("Tag","+++++++++++++++++++++"+map1.size());
                // Saving is refused while any slot is busy, because a chosen image's ImagePath
                // still holds the previous object name until its upload returns.
                if (updateFlagone || updateFlagtwo || updateFlagthree || updateFlagfour) {
                    ToastUtil.ToastUtil(SubsidiaryUpdateActivity.this, "请图片上传完后再保存");
                } else {
                    // insureList is rebuilt from every ivMap entry in HashMap order. Each entry is
                    // copied without its "bitmap" key; slots "2" to "4" that have an ImagePath get
                    // their ImageType overwritten with a fixed code per key (Grp005, Grp014,
                    // Grp015), while slot "1" keeps its own. Empty slots give empty copies and are
                    // skipped.
                    insureList.clear();
                    for (String key : ivMap.keySet()) {
                        Map<String, Object> map = (Map<String, Object>) ivMap.get(key);
                        Map<String, Object> upMap = new HashMap<>();
                        for (String key1 : map.keySet()) {
                            if (!key1.equals("bitmap")) {
                                upMap.put(key1, map.get(key1));
                            }
                        }
                        if (map != null && map.size() > 0 && StringUtils.isNotBlack(MapUtils.getString(map, "ImagePath", ""))) {
                            switch (key) {
                                case "2":
                                    upMap.put("ImageType", "Grp005");
                                    break;
                                case "3":
                                    upMap.put("ImageType", "Grp014");
                                    break;
                                case "4":
                                    upMap.put("ImageType", "Grp015");
                            }
                        }
                        if (upMap.size() > 0) {
                            insureList.add(upMap);
                        }
                    }
                    // The request needs a birth image and a first household image with object
                    // names; for example map1 filled and map2 empty gives the household toast and
                    // sends nothing. The person's customer numbers, name, ID type and ID number
                    // come from custInfoList at subsidiaryPosition.
                    if (!StringUtils.isBlack((String) map1.get("ImagePath")) && map1 != null && map1.size() != 0) {
                        if (map2.size() != 0 && !StringUtils.isBlack(MapUtils.getString(map2, "ImagePath", ""))) {
                            subsidiarySavePresenter.SubsidiaryPre(SubsidiaryUpdateActivity.this, dealType, custInfoList.get(subsidiaryPosition).CustNoList, custInfoList.get(subsidiaryPosition).CustName, custInfoList.get(subsidiaryPosition).IDType, custInfoList.get(subsidiaryPosition).IDNo, insureList);
                        } else {
                            ToastUtil.ToastUtil(SubsidiaryUpdateActivity.this, "请完善户口本信息");
                        }
                    } else {
                        ToastUtil.ToastUtil(SubsidiaryUpdateActivity.this, "请完善出生证信息");
                    }
                }
                break;
            case R.id.pop_finish:
                mPopwindowdelete.hidePop();
                break;
            case R.id.relative_chose_delete:
                // Clears the slot remembered from the last delete-icon tap; the clear is local and
                // sends no server delete.
                Clearphoto(rightdelete, true);
                break;
            case R.id.right_deone:
                // rightdelete is read only when the popup's delete button is tapped, after this
                // handler returns, so setting it after Showdelete still takes effect. If
                // Showdelete ignores the tap because a slot is busy, rightdelete still changes.
                Showdelete();
                rightdelete = 1;
                break;
            case R.id.right_detwo:
                Showdelete();
                rightdelete = 2;
                break;
            case R.id.right_dethress:
                Showdelete();
                rightdelete = 3;
                break;
            case R.id.right_defour:
                Showdelete();
                rightdelete = 4;
                break;
            case R.id.lt_Name:
                //选择附属被保人
                if (custNameList.size() > 0) {
                    WheelUtils.showListDialog(this, custNameList, new ArrayWheelAdapter<String>(this), new WheelUtils.OnOkClickListener() {
                        @Override
                        public void onClick(int position, Object... twv) {
                            subsidiaryPosition = position;
                            spinner.setText(twv[0] + "");
                            reset();
                            resetImgStatus();
                        }
                    }, subsidiaryPosition);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {
    }

    /**
     * 处理点击方法
     */

    private void TalkPhoto() {
        // Toggles the camera/album chooser; slot taps use it when the slot is empty.
        if (mPopwindow.isShowing()) {
            mPopwindow.hidePop();
        } else {
            mPopwindow.showPop();
        }
    }

    /**
     * 点击删除方法
     */

    private void Showdelete() {
        // Taps are ignored while any slot is busy, so a slot cannot be removed while its upload or
        // load runs; otherwise the delete popup toggles.
        if (updateFlagone || updateFlagtwo || updateFlagthree || updateFlagfour) {

        } else {
            if (mPopwindowdelete.isShowing()) {
                mPopwindowdelete.hidePop();
            } else {
                mPopwindowdelete.showPop();
            }
        }
    }

    @Override
    public void initView() {
        // Setup order matters: the popups and their buttons are wired first, all progress rings
        // are set to 100 (idle), then the four slot maps are created and registered in ivMap under
        // "1" to "4" so save and the handlers see the same objects. The EventBus registration here
        // is undone in onDestroy.
        titleName.setText(R.string.subsidiarymessage);
        EventBus.getDefault().register(this);

        /* 相机/相册 弹出按钮*/
        View picView = UIUtils.inflate(R.layout.chose_pics_view);
        mPopwindow = new PopWindowController(this).init(new DiaplayOptionsPop(picView, 3));
        relative_chose_camera = (TextView) picView.findViewById(R.id.relative_chose_camera);
        ((LinearLayout) picView.findViewById(R.id.ll_whole_chose_view)).setOnClickListener(this);
        relative_chose_photo = (TextView) picView.findViewById(R.id.relative_chose_photo);
        relative_chose_camera.setOnClickListener(this);
        relative_chose_photo.setOnClickListener(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rlParent.addView(picView, params);

        View pop_delete = UIUtils.inflate(R.layout.chose_delete_view);
        mPopwindowdelete = new PopWindowController(this).init(new DiaplayOptionsPop(pop_delete, 3));
        relative_chose_delete = (TextView) pop_delete.findViewById(R.id.relative_chose_delete);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        ((LinearLayout) pop_delete.findViewById(R.id.ll_chose_delete)).setOnClickListener(this);
        relative_chose_delete.setOnClickListener(this);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        pop_finish.setOnClickListener(this);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rlParent.addView(pop_delete, params2);

        setImageProgress(true, 100, null);

        map1 = new HashMap<>();
        map2 = new HashMap<>();
        map3 = new HashMap<>();
        map4 = new HashMap<>();
        errorMap = new HashMap<>();
        insureList = new ArrayList<>();
        ivMap = new HashMap<>();
        ivMap.put("1", map1);
        ivMap.put("2", map2);
        ivMap.put("3", map3);
        ivMap.put("4", map4);
        // A fresh queue per activity instance; being static, it replaces any queue an earlier
        // instance left behind.
        upCloudMap = new HashMap<>();

        subsidiarySelectPresenter = new SubsidiarySelectPresenter(this);
        subsidiarySavePresenter = new SubsidiarySavePresenter(this);
        smallCoreDataPresenter = new SmallCoreDataPresenter(this);
    }

    @Override
    public void initDate() {
        // The intent must carry the SubsidiarySeleteBean extra, since its TransData is
        // dereferenced directly. The default person is the first whose name equals webCustName,
        // else index 0; for example names [A, B] with webCustName B select 1.
        Intent intent=getIntent();
        subsidiarybean=(SubsidiarySeleteBean)intent.getSerializableExtra("subsidiarySeleteBean");
        String webCustName=intent.getStringExtra("webCustName");
        custNameList = new ArrayList<>();
        custInfoList = subsidiarybean.TransData.OutputData.CustInfoList;

        /*************选择默认被选中人*****************/
        subsidiaryPosition=0;
        if (!StringUtils.isBlack(webCustName)){
            for (int i=0;i<custInfoList.size();i++){
                if (custInfoList.get(i).CustName.equals(webCustName)){
                    subsidiaryPosition=i;
                    break;
                }
            }
        }else{
            subsidiaryPosition=0;
        }
        // With empty maps this disables save; resetImgStatus then fetches the person list after
        // its 300 ms delay.
        setButtonStatus(R.string.save, false);
        resetImgStatus();
    }

    private String selectIDType(String IDType) {
        // Maps an ID type code to its label string resource; any code not listed yields an empty
        // label, and a null code throws at equals.
        if (IDType.equals("4")) {
            return getString(R.string.hukouben);
        } else if (IDType.equals("8")) {
            return getString(R.string.other);
        } else if (IDType.equals("0")) {
            return getString(R.string.idcard);
        } else if (IDType.equals("1")) {
            return getString(R.string.huzhao);
        } else if (IDType.equals("2")) {
            return getString(R.string.juguan);
        } else if (IDType.equals("5")) {
            return getString(R.string.student);
        } else if (IDType.equals("6")) {
            return getString(R.string.work);
        } else if (IDType.equals("9")) {
            return getString(R.string.nowork);
        } else if (IDType.equals("a")) {
            return getString(R.string.shebaonumber);
        }
        return "";
    }

    private void resetImgStatus() {
        // Clears the requests tracked by this activity's Glide request manager, then after 300 ms
        // on the main thread resets every slot to the placeholder with progress 100, hides the
        // delete icons and only then queries the person list.
        Glide.with(this).onDestroy();
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    //重置所有信息
                    ivBirth.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
                    ivBirth.setProgress(100);
                    ivHukou1.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
                    ivHukou1.setProgress(100);
                    ivHukou2.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
                    ivHukou2.setProgress(100);
                    ivHukou3.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
                    ivHukou3.setProgress(100);
                    rightDeone.setVisibility(View.GONE);
                    rightDetwo.setVisibility(View.GONE);
                    rightDethress.setVisibility(View.GONE);
                    rightDefour.setVisibility(View.GONE);
                    getPersonMsg();
                }
            }
        }.sendEmptyMessageDelayed(1, 300);
    }

    private void getPersonMsg() {
        // The answer arrives in SubsidiarySelectSucccess or SubsidiarySelectError.
        subsidiarySelectPresenter.SubsidiaryPre(this);
    }

    /**
     * 查询附属被保人信息成功，填充界面和图片数据
     */
    @Override
    public void SubsidiarySelectSucccess(SubsidiarySeleteBean subsidiarySeleteBean) {
        // An empty list returns with the view untouched. Otherwise subsidiaryPosition must still
        // be a valid index in the new list; the name list is rebuilt for the wheel and the ID
        // fields are filled.
        custInfoList = subsidiarySeleteBean.TransData.OutputData.CustInfoList;
        if (custInfoList.size() <= 0) {
            return;
        }
        cstInfoListBean = custInfoList.get(subsidiaryPosition);
        custNameList.clear();
        for (int i = 0; i < custInfoList.size(); i++) {
            custNameList.add(custInfoList.get(i).CustName);
        }
        spinner.setText(cstInfoListBean.CustName);
        accountNumber.setText(subsidiarybean.TransData.OutputData.CustInfoList.get(subsidiaryPosition).IDNo);
        String str = selectIDType(custInfoList.get(subsidiaryPosition).IDType);
        accountType.setText(str);
        List<SubsidiarySeleteBean.TransDataBean.OutputDataBean.CustInfoListBean.ImageInfoListBean> imageInfoList = cstInfoListBean.ImageInfoList;
        if (cstInfoListBean.ImageInfoList.size() > 0) {
            // Makes the coming credential response load the stored images instead of uploading.
            isShow = true;
            getSignKey();
        }
        // Slot assignment: the Grp006 image goes to slot 1; every other non-blank type fills slots
        // 2, 3, 4 in list order whatever its code, and a fourth such image is ignored. For example
        // types [Grp014, Grp006, Grp015] put the first in slot 2, the second in slot 1 and the
        // third in slot 3. showPic uses the same rule, so views match maps.
        int indexTag = 0;
        for (int i1 = 0; i1 < imageInfoList.size(); i1++) {
            if ("Grp006".equals(cstInfoListBean.ImageInfoList.get(i1).ImageType)) {
                // Gson turns the bean into a plain Map by serialising and re-parsing it; the new
                // map replaces map1, so it is re-put into ivMap. path1 is only filled when blank,
                // so an object name set earlier in this screen survives.
                Map<String, Object> imageMap = new Gson().fromJson(new Gson().toJson(imageInfoList.get(i1)), new TypeToken<Map<String, Object>>() {
                }.getType());
                map1 = imageMap;
                if (StringUtils.isBlack(path1)) {
                    path1 = MapUtils.getString(map1, "ImagePath", "");
                }
                ivMap.put("1", map1);
            } else if (StringUtils.isNotBlack(cstInfoListBean.ImageInfoList.get(i1).ImageType)) {
                switch (indexTag) {
                    case 0:
                        Map<String, Object> hk1Map = new Gson().fromJson(new Gson().toJson(imageInfoList.get(i1)), new TypeToken<Map<String, Object>>() {
                        }.getType());
                        map2 = hk1Map;
                        ivHukou2.setVisibility(View.VISIBLE);
                        ivMap.put("2", map2);
                        if (StringUtils.isBlack(path2)) {
                            path2 = MapUtils.getString(map2, "ImagePath", "");
                        }
                        break;
                    case 1:
                        Map<String, Object> hk2Map = new Gson().fromJson(new Gson().toJson(imageInfoList.get(i1)), new TypeToken<Map<String, Object>>() {
                        }.getType());
                        map3 = hk2Map;
                        ivHukou2.setVisibility(View.VISIBLE);
                        ivHukou3.setVisibility(View.VISIBLE);
                        ivMap.put("3", map3);
                        if (StringUtils.isBlack(path3)) {
                            path3 = MapUtils.getString(map3, "ImagePath", "");
                        }
                        break;
                    case 2:
                        Map<String, Object> hk3Map = new Gson().fromJson(new Gson().toJson(imageInfoList.get(i1)), new TypeToken<Map<String, Object>>() {
                        }.getType());
                        map4 = hk3Map;
                        ivHukou2.setVisibility(View.VISIBLE);
                        ivHukou2.setVisibility(View.VISIBLE);
                        ivHukou3.setVisibility(View.VISIBLE);
                        ivMap.put("4", map4);
                        if (StringUtils.isBlack(path4)) {
                            path4 = MapUtils.getString(map4, "ImagePath", "");
                        }
                        break;
                    default:
                        break;
                }
                indexTag++;
            }
        }
        // resumeImg closes gaps in the household slots and updates the delete icons before the
        // save button is recomputed.
        resumeImg();
        setButtonStatus(R.string.save, false);
    }

    @Override
    public void SubsidiarySelectError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }


    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        // The pick limit depends on the starting slot so picks never run past slot 4: slot 2
        // allows 3, slot 3 allows 2, slots 1 and 4 allow 1.
        int maxSize = 1;
        switch (side) {
            case 2:
                maxSize = 3;
                break;
            case 3:
                maxSize = 2;
                break;
            default:
                maxSize = 1;
                break;
        }

        // The listener is set on the gallery's shared instance before opening. A file is refused
        // when its size divided by 1024 twice exceeds 10 or when its size cannot be read.
        RxGalleryListener.getInstance().setMultiImageCheckedListener(new IMultiImageCheckedListener() {
            @Override
            public void selectedImg(Object t, boolean isChecked) {

            }

            @Override
            public boolean selectedImg(MediaBean mediaBean) {
                try {
                    String mediaBeanPath = mediaBean.getOriginalPath();
                    File file = new File(mediaBeanPath);
                    //图片大于10M不能选择
                    if (FileUtils.getFileSize(file) / 1024 / 1024 > 10) {
                        ToastUtil.ToastUtil(SubsidiaryUpdateActivity.this, getString(R.string.imgtoolarge));
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void selectedImgMax(Object t, boolean isChecked, int maxSize) {
                ToastUtil.ToastUtil(SubsidiaryUpdateActivity.this, "你最多只能选择" + maxSize + "张图片");
            }
        });

        RxGalleryFinal rxGalleryFinal = RxGalleryFinal.with(this).image().multiple();
        rxGalleryFinal.maxSize(maxSize)
                .imageLoader(ImageLoaderType.GLIDE)
                .hideCamera()
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {
                        LogUtils.i("checkPic", "PicSize:" + imageMultipleResultEvent.getResult().size());
                        // Any confirmed pick counts as an unsaved change; the list is handled in
                        // the order the gallery returns it.
                        isUndone = true;
                        List<MediaBean> result = imageMultipleResultEvent.getResult();
                        handleAlbum(result);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                })
                .openGallery();
    }

    private void handleAlbumBytype(MediaBean mediaBean) throws Exception {
        // Fills the slot named by side from one picked file: Glide shows it with a random
        // signature so no cached bitmap is reused, the slot map gets the previous object name as
        // ImagePath and the local path as imgUrl and bitmap, the slot is marked busy and setData
        // queues its bytes. The trailing getSignKey asks for credentials so the queued bytes get
        // uploaded. A null path changes no slot and leaves the tag empty, so no ring changes.
        String originalPath = mediaBean.getOriginalPath();
        String witch="";
        if (side == 1) {
            if (originalPath != null) {
                String s = "birthpath_" + DateUtils.getUUID();
                Glide.with(this).load(originalPath).signature(new StringSignature(DateUtils.getUUID())).into(ivBirth);
                ivBirth.setImageBitmap(headIcon);
                map1.put("ImagePath", path1);
                map1.put("imgUrl", originalPath);
                map1.put("ImageType", "Grp006");
                map1.put("SerialNo", "0");
                map1.put("ImageName", "出生证");
                map1.put("ImageSuffix", "jpg");
                map1.put("bitmap", originalPath);
                map1.put("local", "1");
                mPopwindow.hidePop();
                ivMap.put("1", map1);
                updateFlagone=true;
                setData(originalPath, "birth");
                witch="birth";
            }
        } else if (side == 2) {
            if (originalPath != null) {
                String s = "hukou1path_" + DateUtils.getUUID();
                Glide.with(this).load(originalPath).signature(new StringSignature(DateUtils.getUUID())).into(ivHukou1);
                ivHukou2.setVisibility(View.VISIBLE);
                map2.put("ImagePath", path2);
                map2.put("imgUrl", originalPath);
                map2.put("ImageType", "Grp014");
                map2.put("SerialNo", "1");
                map2.put("ImageName", "户主页");
                map2.put("ImageSuffix", "jpg");
                map2.put("bitmap", originalPath);
                map2.put("local", "1");
                mPopwindow.hidePop();
                ivMap.put("2", map2);
                updateFlagtwo=true;
                setData(originalPath, "hukou1");
                witch="hukou1";
            }
        } else if (side == 3) {
            if (originalPath != null) {
                String s = "hukou2path_" + DateUtils.getUUID();
                Glide.with(this).load(originalPath).signature(new StringSignature(DateUtils.getUUID())).into(ivHukou2);
                ivHukou3.setVisibility(View.VISIBLE);
                map3.put("ImagePath", path3);
                map3.put("imgUrl", originalPath);
                // Slot 3 takes Grp014 with serial 1 if slot 2 already holds Grp015, else Grp015
                // with serial 2.
                if ("Grp015".equals(MapUtils.getString(map2, "ImageType","default"))) {
                    map3.put("ImageType", "Grp014");
                    map3.put("SerialNo", "1");
                } else {
                    map3.put("ImageType", "Grp015");
                    map3.put("SerialNo", "2");
                }
                map3.put("ImageName", "本人页");
                map3.put("ImageSuffix", "jpg");
                map3.put("bitmap", originalPath);
                map3.put("local", "1");
                mPopwindow.hidePop();
                ivMap.put("3", map3);
                updateFlagthree=true;
                setData(originalPath, "hukou2");
                witch="hukou2";
            }
        } else if (side == 4) {
            if (originalPath != null) {
                String s = "hukou3path_" + DateUtils.getUUID();
                Glide.with(this).load(originalPath).signature(new StringSignature(DateUtils.getUUID())).into(ivHukou3);
                map4.put("ImagePath", path4);
                map4.put("imgUrl", originalPath);
                // Slot 4 takes the first of Grp005 (serial 3), Grp014 (serial 1), Grp015 (serial
                // 2) not used by slot 2 or 3; for example slot 2 Grp014 and slot 3 Grp015 give
                // Grp005. If all three are used, ImageType and SerialNo are left as they were.
                if (!"Grp005".equals(MapUtils.getString(map2, "ImageType","default")) && !"Grp005".equals(MapUtils.getString(map3, "ImageType","default"))) {
                    map4.put("ImageType", "Grp005");
                    map4.put("SerialNo", "3");
                } else if (!"Grp014".equals(MapUtils.getString(map2, "ImageType","default")) && !"Grp014".equals(MapUtils.getString(map3, "ImageType","default"))) {
                    map4.put("ImageType", "Grp014");
                    map4.put("SerialNo", "1");
                } else if (!"Grp015".equals(MapUtils.getString(map2, "ImageType","default")) && !"Grp015".equals(MapUtils.getString(map3, "ImageType","default"))) {
                    map4.put("ImageType", "Grp015");
                    map4.put("SerialNo", "2");
                }
                map4.put("ImageName", "附属被保人页");
                map4.put("ImageSuffix", "jpg");
                map4.put("bitmap", originalPath);
                map4.put("local", "1");
                mPopwindow.hidePop();
                ivMap.put("4", map4);
                updateFlagfour=true;
                setData(originalPath, "hukou3");
                witch="hukou3";
            }
        }
        // Releases any camera bitmap still held in the static field.
        if (headIcon != null) {
            headIcon.recycle();
            headIcon = null;
        }
        getSignKey();
        setButtonStatus(R.string.save, false);
        ClickEnable();
        setImageProgress(false, 0,witch);
    }

    private void handleAlbum(List<MediaBean> resultList) throws Exception {
        // side advances after each file so picks fill consecutive slots; for example starting at
        // slot 2 with three files fills 2, 3 and 4 and leaves side at 5. A file that throws stops
        // the loop for the rest.
        for (int i = 0; i < resultList.size(); i++) {
            MediaBean mediaBean = resultList.get(i);
            handleAlbumBytype(mediaBean);
            side++;
        }
    }

    /**
     * 申请权限回调
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Denial of either request shows the settings dialog; other request codes are ignored.
        switch (requestCode) {
            case 1:
                // Code 1 needs every requested result granted; code 2 reads only the storage result.
                if (allGranted(grantResults)) {
                    CustomCameraUtils.startCustomCamera(this, CUSTOM_CAMERA_REQUEST_CODE);
                    mPopwindow.hidePop();
                } else {
                    PermissionDialog();
                }
                break;
            case 2://相册
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openAlbum();
                    mPopwindow.hidePop();
                } else {
                    PermissionDialog();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Requires a non-empty result array with every entry granted; an empty array, as returned for
     * an interrupted request, counts as denied.
     */
    private boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return grantResults.length > 0;
    }

    /**
     * 读取图片字节并放入待上传集合
     */
    private void setData(String path, String keyName) {
        // Reads the whole file into memory and queues it under the slot tag with a fresh random
        // file name and isupload false, replacing any entry pending for that slot. The slot view
        // stays unclickable until an upload result or error handler re-enables it.
        try {
            byte[] bytes = FileUtils.getByteArrayFromFile(path);
            String fileName = "ensure_" + UUID.randomUUID().toString() + ".jpg";
            Map<String, Object> onetype = new HashMap<>();
            onetype.put("upbyte", bytes);
            onetype.put("filename", fileName);
            onetype.put("isupload", false);
            // Locks the shared queue because upload workers read and mark it from another thread.
            synchronized (upCloudMap) {
                upCloudMap.put(keyName, onetype);
            }
            if ("birth".equals(keyName)) {
                ivBirth.setClickable(false);
            } else if ("hukou1".equals(keyName)) {
                ivHukou1.setClickable(false);
            } else if ("hukou2".equals(keyName)) {
                ivHukou2.setClickable(false);
            } else if ("hukou3".equals(keyName)) {
                ivHukou3.setClickable(false);
            }
        } catch (Exception e) {
            // If reading the file fails, nothing is queued, the slot stays clickable and its busy
            // flag is cleared.
            LogUtils.e("BankcardActivity", "error:" + e.getMessage());
            e.printStackTrace();
            if ("birth".equals(keyName)) {
                updateFlagone = false;
            } else if ("hukou1".equals(keyName)) {
                updateFlagtwo = false;
            } else if ("hukou2".equals(keyName)) {
                updateFlagthree = false;
            } else if ("hukou3".equals(keyName)) {
                updateFlagfour = false;
            }
        }
    }

    private void setButtonStatus(int strId, boolean isChange) {
        // Only ImagePath counts, so a freshly chosen image enables saving only once its upload
        // sets the new object name, or if the slot already had one. For example map2 with
        // ImagePath "a.jpg" and the rest empty gives dealType "1" and an enabled button.
        if (((map1.size() > 0 && StringUtils.isNotBlack((String) map1.get("ImagePath"))) || (map2.size() > 0 && StringUtils.isNotBlack((String) map2.get("ImagePath")))) || (map3.size() > 0 && StringUtils.isNotBlack((String) map3.get("ImagePath"))) || (map4.size() > 0 && StringUtils.isNotBlack((String) map4.get("ImagePath")))) {
            dealType = "1";//保存
            next.setBackground(getResources().getDrawable(R.drawable.save));
            next.setTextColor(getResources().getColor(R.color.white));
            next.setEnabled(true);
            next.setText(getString(R.string.save));
        } else {
            dealType = "2";//重置
            next.setBackground(getResources().getDrawable(R.drawable.nosave));
            next.setTextColor(getResources().getColor(R.color.grey));
            next.setEnabled(false);
            next.setText(getString(R.string.save));
        }
    }

    /**
     * 重置图片和信息
     */
    private void reset() {
        // Clears all four slots with their object names and load errors, and hides slots 3 and 4;
        // pending entries in upCloudMap and the busy flags are left as they are.
        ivBirth.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
        ivHukou1.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
        ivHukou2.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
        ivHukou3.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
        ivHukou2.setVisibility(View.GONE);
        ivHukou3.setVisibility(View.GONE);
        map1.clear();
        map2.clear();
        map3.clear();
        map4.clear();
        path1 = "";
        path2 = "";
        path3 = "";
        path4 = "";
        errorMap.clear();
    }

    /**
     * 处理删除
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userEventBus(SubsidiaryEvent userEvent) {
        /*判断是哪张图点击了删除方法*/
        flag2 = userEvent.getFlag1();
        // Delivered on the main thread by EventBus. The slot is cleared locally; flag2 stays set
        // for SubsidiaryDeleteSucccess.
        Clearphoto(flag2, false);
        //初始化信息
        setButtonStatus(R.string.save, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, including a cancelled one, marks the screen as changed and forgets earlier
        // camera file paths.
        isUndone = true;
        birthpath = "";
        hukou1path = "";
        hukou2path = "";
        hukou3path = "";
        // The slot path is rebuilt as this directory plus the name given to FileUtils.saveBitmap
        // plus ".jpg", so it must match where saveBitmap writes.
        String filepath = FileUtils.getSKCardPath() + File.separator + "ehuatai" + File.separator;
        switch (requestCode) {
            case RESULT_REQUEST_CODE:
                try {
                    if (side == 0) {
                        if (headIcon != null) {
                            ivBirth.setImageBitmap(headIcon);
                        }
                    } else if (side == 1) {
                        if (headIcon != null) {
                            ivHukou1.setImageBitmap(headIcon);
                            ivHukou2.setVisibility(View.VISIBLE);
                        }
                    } else if (side == 2) {
                        if (headIcon != null) {
                            ivHukou2.setImageBitmap(headIcon);
                            ivHukou3.setVisibility(View.VISIBLE);
                        }
                    } else if (side == 3) {
                        if (headIcon != null) {
                            ivHukou3.setImageBitmap(headIcon);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case CUSTOM_CAMERA_REQUEST_CODE:
                // The custom camera reports success with result code 101. Decoding runs on an io
                // thread and the slot update on the main thread; any decoding failure only shows a
                // toast and leaves the slot as it was.
                if (resultCode == 101) {
                    Observable.create(new Observable.OnSubscribe<Bitmap>() {
                        @Override
                        public void call(Subscriber<? super Bitmap> subscriber) {
                            try {
                                //CustomCameraUtils.getData(SubsidiaryUpdateActivity.this)为Base64编码的字符串，这里需要将其转为Bitmap
                                byte[] bmByte = Base64.decode(CustomCameraUtils.getData(SubsidiaryUpdateActivity.this).getBytes(), Base64.DEFAULT);
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bmByte, 0, bmByte.length);
                                subscriber.onNext(bitmap);
                                subscriber.onCompleted();
                            } catch (Exception e) {
                                e.printStackTrace();
                                subscriber.onError(new Throwable(e));
                            }
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Bitmap>() {
                                @Override
                                public void call(Bitmap bitmap) {
                                    // Same slot filling as an album pick, except the bitmap is
                                    // first written to a file so setData can read its bytes, and
                                    // ImageName is set to the previous object name.
                                    headIcon = bitmap;
                                    String witch="";
                                    if (side == 1) {
                                        if (headIcon != null) {
                                            ivBirth.setImageBitmap(headIcon);
                                            String s = "birthpath_" + DateUtils.getUUID();
                                            FileUtils.saveBitmap(headIcon, s);
                                            birthpath = filepath + s + ".jpg";
                                            Glide.with(SubsidiaryUpdateActivity.this).load(birthpath).signature(new StringSignature(DateUtils.getUUID())).into(ivBirth);//加载的依旧是图片地址---一直替换一张图
                                            map1.put("ImagePath", path1);
                                            map1.put("imgUrl", birthpath);
                                            map1.put("ImageType", "Grp006");
                                            map1.put("SerialNo", "0");
                                            map1.put("ImageName", path1);
                                            map1.put("ImageSuffix", "jpg");
                                            map1.put("bitmap", birthpath);
                                            map1.put("local", "1");
                                            ivMap.put("1", map1);
                                            updateFlagone = true;
                                            setData(birthpath, "birth");
                                            witch="birth";
                                        }
                                    } else if (side == 2) {
                                        if (headIcon != null) {
                                            ivHukou1.setImageBitmap(headIcon);
                                            String s = "hukou1path_" + DateUtils.getUUID();
                                            FileUtils.saveBitmap(headIcon, s);
                                            hukou1path = filepath + s + ".jpg";
                                            Glide.with(SubsidiaryUpdateActivity.this).load(hukou1path).signature(new StringSignature(DateUtils.getUUID())).into(ivHukou1);
                                            ivHukou2.setVisibility(View.VISIBLE);
                                            map2.put("ImagePath", path2);
                                            map2.put("imgUrl", hukou1path);
                                            map2.put("ImageType", "Grp014");
                                            map2.put("SerialNo", "1");
                                            map2.put("ImageName", path2);
                                            map2.put("ImageSuffix", "jpg");
                                            map2.put("bitmap", hukou1path);
                                            map2.put("local", "1");
                                            ivMap.put("2", map2);
                                            updateFlagtwo = true;
                                            setData(hukou1path, "hukou1");
                                            witch="hukou1";
                                        }
                                    } else if (side == 3) {
                                        if (headIcon != null) {
                                            ivHukou2.setImageBitmap(headIcon);
                                            String s = "hukou2path_" + DateUtils.getUUID();
                                            FileUtils.saveBitmap(headIcon, s);
                                            hukou2path = filepath + s + ".jpg";
                                            Glide.with(SubsidiaryUpdateActivity.this).load(hukou2path).signature(new StringSignature(DateUtils.getUUID())).into(ivHukou2);
                                            ivHukou3.setVisibility(View.VISIBLE);
                                            map3.put("ImagePath", path3);
                                            map3.put("imgUrl", hukou2path);
                                            //判断ImageType
                                            if ("Grp015".equals(MapUtils.getString(map2, "ImageType","default"))) {
                                                map3.put("ImageType", "Grp014");
                                                map3.put("SerialNo", "1");
                                            } else {
                                                map3.put("ImageType", "Grp015");
                                                map3.put("SerialNo", "2");
                                            }
                                            map3.put("ImageName", path3);
                                            map3.put("ImageSuffix", "jpg");
                                            map3.put("bitmap", hukou2path);
                                            map3.put("local", "1");
                                            ivMap.put("3", map3);
                                            updateFlagthree = true;
                                            setData(hukou2path, "hukou2");
                                            witch="hukou2";
                                        }
                                    } else if (side == 4) {
                                        if (headIcon != null) {
                                            ivHukou3.setImageBitmap(headIcon);
                                            String s = "hukou3path_" + DateUtils.getUUID();
                                            FileUtils.saveBitmap(headIcon, s);
                                            hukou3path = filepath + s + ".jpg";
                                            Glide.with(SubsidiaryUpdateActivity.this).load(hukou3path).signature(new StringSignature(DateUtils.getUUID())).into(ivHukou3);
                                            map4.put("ImagePath", path4);
                                            map4.put("imgUrl", hukou3path);
                                            //判断ImageType
                                            if (!"Grp005".equals(MapUtils.getString(map2, "ImageType","default")) && !"Grp005".equals(MapUtils.getString(map3, "ImageType","default"))) {
                                                map4.put("ImageType", "Grp005");
                                                map4.put("SerialNo", "3");
                                            } else if (!"Grp014".equals(MapUtils.getString(map2, "ImageType","default")) && !"Grp014".equals(MapUtils.getString(map3, "ImageType","default"))) {
                                                map4.put("ImageType", "Grp014");
                                                map4.put("SerialNo", "1");
                                            } else if (!"Grp015".equals(MapUtils.getString(map2, "ImageType","default")) && !"Grp015".equals(MapUtils.getString(map3, "ImageType","default"))) {
                                                map4.put("ImageType", "Grp015");
                                                map4.put("SerialNo", "2");
                                            }
                                            map4.put("ImageName", path4);
                                            map4.put("ImageSuffix", "jpg");
                                            map4.put("bitmap", hukou3path);
                                            map4.put("local", "1");
                                            ivMap.put("4", map4);
                                            updateFlagfour = true;
                                            setData(hukou3path, "hukou3");
                                            witch="hukou3";
                                        }
                                    }
                                    // The bitmap is recycled only after saveBitmap has written it;
                                    // later steps read the file, not the bitmap.
                                    if (headIcon != null) {
                                        headIcon.recycle();
                                        headIcon = null;
                                    }
                                    getSignKey();
                                    ClickEnable();
                                    setButtonStatus(R.string.save, false);
                                    setImageProgress(false, 0,witch);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    ToastUtil.ToastUtil(SubsidiaryUpdateActivity.this, "图片处理出错");
                                }
                            });
                }
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The static maps are cleared under the lock and nulled, so a worker still running finds
        // nothing more to send and the upload handler skips its status update; a new instance
        // recreates them in initView.
        super.onDestroy();
        isContinue = false;
        EventBus.getDefault().unregister(this);
        if (upCloudMap != null) {
            synchronized (upCloudMap) {
                upCloudMap.clear();
            }
            upCloudMap = null;
        }
        if (ivMap != null) {
            ivMap.clear();
            ivMap = null;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    /***
     * sub-函数集合
     */
    @Override
    public void SubsidiarySaveSucccess(SubsidiarySaveBean subsidiarySeleteBean) {
        // Clears the unsaved flag so back exits without asking. With jumpflag 0 a dialog offers to
        // continue and its right button closes this screen; any other value, or none (-1), shows a
        // toast and stays.
        isUndone = false;
        setButtonStatus(R.string.save, false);
        int jumpflag=getIntent().getIntExtra("jumpflag",-1);
        if (jumpflag==0){
            CustomDialog dialog=new CustomDialog(this);
            dialog.show();
            dialog.setHintText("附属被保险人"+cstInfoListBean.CustName+"信息完善成功!您需要继续进行理赔申请吗？");
            dialog.setLeftButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.setRightButton(getResources().getString(R.string.goapplication), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    dialog.dismiss();
                }
            });
        }else{
            ToastUtil.ToastUtil(this,"附属被保险人"+cstInfoListBean.CustName+"信息完善成功!");
        }
    }

    @Override
    public void SubsidiarySaveError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

    @Override
    public void SubsidiaryDeleteSucccess(RealnameBean subsidiarySaveBean) {
        // Resets the slot named by the last SubsidiaryEvent to the placeholder and drops its
        // record.
        if (flag2 == 1) {
            ivBirth.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
            map1.clear();
        } else if (flag2 == 2) {
            ivHukou1.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
            map2.clear();
        } else if (flag2 == 3) {
            ivHukou2.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
            map3.clear();
        } else if (flag2 == 4) {
            ivHukou3.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
            map4.clear();
        }
    }

    @Override
    public void SubsidiaryDeleteError(String msg) {
        ToastUtil.ToastUtil(this, msg);
    }

    /*******************************腾讯云相关操作************************************************/
    private static class MyThread extends Thread {
        /**
         * Upload worker, static so it holds no activity reference; it reaches the queue through
         * the static upCloudMap and reports through the handler it is given.
         */
        private QServiceCfg qServiceCfg;
        private String bucketname;
        private Handler mHandler;
        private boolean isContinue;

        public MyThread(QServiceCfg qServiceCfg, String bucketname, Handler handler, boolean isContinue) {
            this.qServiceCfg = qServiceCfg;
            this.bucketname = bucketname;
            mHandler = handler;
            this.isContinue = isContinue;
        }

        @Override
        public void run() {
            //循环上传每一张图片
            try {
                // Keys are copied under the lock so slots queued meanwhile do not disturb the
                // loop. Each entry is claimed by setting isupload true under the lock before its
                // upload, so a second worker started by another credential response skips it. Any
                // entry with no bytes sends message 12. An exception ends the loop for all
                // remaining keys.
                if (isContinue) {
                    Map<String, Object> cloudMap = upCloudMap;
                    if (cloudMap == null) {
                        return;
                    }
                    List<String> keys;
                    synchronized (cloudMap) {
                        keys = new ArrayList<>(cloudMap.keySet());
                    }
                    for (String key : keys) {
                        Map<String, Object> oneTypeMap;
                        boolean isupload;
                        byte[] upByte;
                        synchronized (cloudMap) {
                            oneTypeMap = (Map<String, Object>) cloudMap.get(key);
                            if (oneTypeMap == null) {
                                continue;
                            }
                            isupload = (Boolean) oneTypeMap.get("isupload");
                            upByte = (byte[]) oneTypeMap.get("upbyte");
                            if (!isupload && upByte != null) {
                                oneTypeMap.put("isupload", true);
                            }
                        }
                        if (!isupload && upByte != null) {
                            String upFileName = (String) oneTypeMap.get("filename");
                            //上传请求
                            ResultHelper result = new PutObject(qServiceCfg, mHandler, upByte, upFileName, key, bucketname).start();
                            //构造message并通知主线程
                            Message msg = mHandler.obtainMessage();
                            // The upload call returns its result directly, so this message goes
                            // out after the transfer ends; the handler reads the slot tag from the
                            // result.
                            msg.what = UPLOAD_FINISH;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        } else if (upByte == null) {
                            Message message = mHandler.obtainMessage();
                            message.what = 12;
                            message.obj = key;
                            mHandler.sendMessage(message);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /***
     * 图片加载进度处理器
     */
    private static class ProgressHandler extends Handler {
        /**
         * Holds the activity weakly, so queued progress messages neither keep a finished activity
         * alive nor touch it after collection; the main looper runs handleMessage on the UI
         * thread.
         */
        private final WeakReference<SubsidiaryUpdateActivity> mActivity;
        private final RoundProcessImageView mRoundProcessImageView;

        /**
         * 每个imageview,都应该有自己独有的ProgresssHandler
         *
         * @param activity
         */
        public ProgressHandler(SubsidiaryUpdateActivity activity, RoundProcessImageView roundProcessImageView) {
            super(Looper.getMainLooper());
            mActivity = new WeakReference<>(activity);
            mRoundProcessImageView = roundProcessImageView;
        }

        /***
         * 接受message设置进度
         * @param msg
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SubsidiaryUpdateActivity activity = mActivity.get();
            if (activity != null) {
                switch (msg.what) {
                    case 1:
                        // Integer percent of bytes read, e.g. arg1 512 of arg2 2048 gives 25; arg2
                        // must be non-zero.
                        int progress = 100 * msg.arg1 / msg.arg2;//当前进度
                        mRoundProcessImageView.setProgress(progress);
                        break;
                    case 2:
                        // Load failure: the ring returns to 100 and the slot is flagged in
                        // errorMap by view id, so the next tap on it retries the load.
                        mRoundProcessImageView.setProgress(100);
                        if (mRoundProcessImageView.getId() == R.id.iv_birth) {
                            activity.errorMap.put("birth", "error");
                        } else if (mRoundProcessImageView.getId() == R.id.iv_hukou1) {
                            activity.errorMap.put("hukou1", "error");
                        } else if (mRoundProcessImageView.getId() == R.id.iv_hukou2) {
                            activity.errorMap.put("hukou2", "error");
                        } else if (mRoundProcessImageView.getId() == R.id.iv_hukou3) {
                            activity.errorMap.put("hukou3", "error");
                        }
                        activity.setErrorImg(mRoundProcessImageView);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Same exit rule as the back arrow.
        if (!isUndone && (map1.size()!=0||map2.size()!=0||map3.size()!=0||map4.size()!=0)) {
            finish();
        } else {
            CustomDialog customDialog = new CustomDialog(SubsidiaryUpdateActivity.this);
            customDialog.show();
            customDialog.setHintText("您确定要放弃本次操作吗");
            customDialog.setLeftButton(getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    customDialog.dismiss();
                }
            });
            customDialog.setRightButton(getString(R.string.confirm), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    /**
     * 点击删除第几张图
     *
     * @param flag
     * @param isShow
     */
    private void Clearphoto(int flag, boolean isShow) {
        // Only slot 1 resets its view here; slots 2 to 4 rely on resumeImg, which moves later
        // household images down into the freed slot and redraws. Clearing a busy flag re-allows
        // saving, but any queued upload for the slot stays in upCloudMap.
        isUndone = true;
        if (flag == 1) {
            ivBirth.setImageDrawable(getResources().getDrawable(R.drawable.take_photo));
            mPopwindowdelete.hidePop();
            map1.clear();
            path1 = "";
            updateFlagone = false;
        } else if (flag == 2) {
            mPopwindowdelete.hidePop();
            map2.clear();
            path2 = "";
            updateFlagtwo = false;
        } else if (flag == 3) {
            mPopwindowdelete.hidePop();
            map3.clear();
            path3 = "";
            updateFlagthree = false;
        } else if (flag == 4) {
            mPopwindowdelete.hidePop();
            map4.clear();
            path4 = "";
            updateFlagfour = false;
        }
        resumeImg();
        setButtonStatus(R.string.save, false);
    }

    private void ClickEnable() {
        // Delete icons are clickable only when no slot is busy.
        if (updateFlagone || updateFlagtwo || updateFlagthree || updateFlagfour) {
            rightDeone.setClickable(false);
            rightDetwo.setClickable(false);
            rightDethress.setClickable(false);
            rightDefour.setClickable(false);
        } else {
            rightDeone.setClickable(true);
            rightDetwo.setClickable(true);
            rightDethress.setClickable(true);
            rightDefour.setClickable(true);
        }
    }

    /**
     * 获取相机权限动态获取
     */
    private void getCameraAndAlbumPermission() {
        // Requests only the missing permissions, under code 1; onRequestPermissionsResult then
        // judges just that subset. The chooser is hidden in both branches.
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        List<String> mPermissionList = new ArrayList<>();
        mPermissionList.clear();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        if (mPermissionList.isEmpty()) {//未授予的权限为空，表示都授予了
            //已经全部授权
            CustomCameraUtils.startCustomCamera(this, CUSTOM_CAMERA_REQUEST_CODE);
            mPopwindow.hidePop();
        } else {//请求权限方法
            String[] permissionss = mPermissionList.toArray(new String[mPermissionList.size()]);//将List转为数组
            ActivityCompat.requestPermissions(this, permissionss, 1);
            mPopwindow.hidePop();
        }
    }

    /**
     * 图片大于10M提示
     */

    public void PhotoSizelimit(String path) {
        // Shows a toast when the file exceeds 10 MB (size divided by 1024 twice); it returns
        // nothing to the caller, and a failed size read is only logged.
        File file = new File(path);
        try {
            if (FileUtils.getFileSize(file) / 1024 / 1024 > 10) {
                ToastUtil.ToastUtil(this, "图片尺寸大于10M，请处理后重试");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***********************************************************图片setProgress相关*************************************************************/
    /***
     * 上传多张图片
     *
     * @param bucketname
     * @param secretId
     * @param secretKey
     * @param sessionToken
     */
    private void uploadPic(String bucketname, String secretId, String secretKey, String sessionToken) {
        //都OK 开始上传
        QServiceCfg qServiceCfg = new QServiceCfg(this, secretId, secretKey, sessionToken);
        // Each call starts a new worker and mThread keeps only the latest; overlapping workers do
        // not send one entry twice because of the isupload claim.
        mThread = new MyThread(qServiceCfg, bucketname, new upPichandler(this), isContinue);
        mThread.start();
    }

    /***
     * 上传一张图片的Handler
     */
    private static class upPichandler extends Handler {
        /**
         * Weak reference plus main looper, as in ProgressHandler: messages from the worker run on
         * the UI thread and are dropped once the activity is gone.
         */
        private final WeakReference<SubsidiaryUpdateActivity> mActivity;

        public upPichandler(SubsidiaryUpdateActivity activity) {
            super(Looper.getMainLooper());
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SubsidiaryUpdateActivity activity = mActivity.get();
            if (activity != null) {
                switch (msg.what) {
                    case UPLOAD_FINISH:
                        // 到这说明上传结束
                        final ResultHelper resultHelper = (ResultHelper) msg.obj;
                        // witch is the slot tag the worker passed along with the bytes.
                        String witch = resultHelper.witch;
                        //处理上传之后的相关逻辑
                        if (resultHelper.cosXmlResult != null) {
                            // The object name is the access URL's last path segment; for example
                            // a/b/abc.jpg gives abc.jpg. It becomes the slot's ImagePath and
                            // ImageName, so setButtonStatus can enable saving.
                            String accessUrl = resultHelper.cosXmlResult.accessUrl;
                            if ("birth".equals(witch)) {
                                activity.path1 = accessUrl.substring(accessUrl.lastIndexOf("/") + 1);
                                activity.map1.put("ImagePath", activity.path1);
                                activity.map1.put("ImageName", activity.path1);
                                activity.ivBirth.setClickable(true);
                                activity.rightDeone.setVisibility(View.VISIBLE);
                                activity.updateFlagone = false;
                            } else if ("hukou1".equals(witch)) {
                                activity.path2 = accessUrl.substring(accessUrl.lastIndexOf("/") + 1);
                                activity.map2.put("ImagePath", activity.path2);
                                activity.map2.put("ImageName", activity.path2);
                                activity.ivHukou1.setClickable(true);
                                activity.rightDetwo.setVisibility(View.VISIBLE);
                                activity.updateFlagtwo = false;
                            } else if ("hukou2".equals(witch)) {
                                activity.path3 = accessUrl.substring(accessUrl.lastIndexOf("/") + 1);
                                activity.map3.put("ImagePath", activity.path3);
                                activity.map3.put("ImageName", activity.path3);
                                activity.ivHukou2.setClickable(true);
                                activity.rightDethress.setVisibility(View.VISIBLE);
                                activity.updateFlagthree = false;
                            } else if ("hukou3".equals(witch)) {
                                activity.path4 = accessUrl.substring(accessUrl.lastIndexOf("/") + 1);
                                activity.map4.put("ImagePath", activity.path4);
                                activity.map4.put("ImageName", activity.path4);
                                activity.ivHukou3.setClickable(true);
                                activity.rightDefour.setVisibility(View.VISIBLE);
                                activity.updateFlagfour = false;
                            }
                            activity.ClickEnable();
                            activity.setButtonStatus(R.string.save, true);
                        }
                        // A client or service error shows a toast, and setErrorByTag clears the
                        // slot and its busy flag.
                        if (resultHelper.qCloudException != null) {
                            ToastUtil.ToastUtil(activity, "上传失败");
                            LogUtils.i("RealNameActivity", "qCloudException:" + resultHelper.qCloudException.getMessage());
                            activity.setErrorByTag(witch);
                        }
                        if (resultHelper.qCloudServiceException != null) {
                            ToastUtil.ToastUtil(activity, "上传失败");
                            LogUtils.i("RealNameActivity", "qCloudServiceException:" + resultHelper.qCloudServiceException.getMessage());
                            activity.setErrorByTag(witch);
                        }
                        //实现标志位重置
                        activity.isDelete = false;
                        activity.isShow = false;
                        // The slot ring returns to 100 in every outcome, and the entry is marked
                        // uploaded so a later worker leaves it alone.
                        activity.setImageProgress(false, 100,witch);
                        //修改上传状态
                        if (upCloudMap != null) {
                            synchronized (upCloudMap) {
                                Map<String, Object> onetypeMap = (Map<String, Object>) upCloudMap.get(witch);
                                if (onetypeMap != null) {
                                    onetypeMap.put("isupload", true);
                                }
                            }
                        }
                        break;
                    case 12:
                        // An entry with no bytes: the slot's record is dropped and resumeImg
                        // redraws the household slots.
                        String keystr = (String) msg.obj;
                        activity.setImageProgress(false, 100,keystr);
                        //重置所有上传失败的地方信息
                        if ("birth".equals(keystr)) {
                            ToastUtil.ToastUtil(activity,activity.getResources().getString(R.string.birteherror));
                            activity.map1.clear();
                            activity.resumeImg();
                        } else if ("hukou1".equals(keystr)) {
                            ToastUtil.ToastUtil(activity,activity.getResources().getString(R.string.hokouerror));
                            activity.map2.clear();
                            activity.resumeImg();
                        } else if ("hukou2".equals(keystr)) {
                            ToastUtil.ToastUtil(activity,activity.getResources().getString(R.string.hokouerror));
                            activity.map3.clear();
                            activity.resumeImg();
                        } else if ("hukou3".equals(keystr)) {
                            ToastUtil.ToastUtil(activity,activity.getResources().getString(R.string.hokouerror));
                            activity.map4.clear();
                            activity.resumeImg();
                        }
                        break;
                    case 623:
                        // Progress update: a Float percent in obj and the slot tag under "witch"
                        // in the data bundle; the float is truncated to int.
                        float progress = (Float) msg.obj;
                        String witch1 = msg.getData().getString("witch");
                        activity.setImageProgress(false, (int) progress,witch1);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 单张的setProgress
     *
     * @param isAll
     * @param progress
     * @param witch
     */
    public void setImageProgress(boolean isAll, int progress, String witch) {
        // With isAll every ring is set; otherwise only the ring for the given tag, and an unknown
        // or null tag changes nothing.
        if (isAll) {
            ivBirth.setProgress(progress);
            ivHukou1.setProgress(progress);
            ivHukou2.setProgress(progress);
            ivHukou3.setProgress(progress);
        } else {
            if ("birth".equals(witch)) {
                ivBirth.setProgress(progress);
            } else if ("hukou1".equals(witch)) {
                ivHukou1.setProgress(progress);
            } else if ("hukou2".equals(witch)) {
                ivHukou2.setProgress(progress);
            } else if ("hukou3".equals(witch)) {
                ivHukou3.setProgress(progress);
            }
        }
    }

    /***********************************************************图片显示相关*************************************************************/

    /***
     * 获取上传所需信息
     *
     */

    private void getSignKey() {
        // Chooses the image-type code from side: 1 Grp006, 2 Grp014, 3 Grp015, 4 Grp005; any other
        // side sends a null map. side is passed along and comes back as which in the sub
        // callbacks.
        Map<String, Object> map = null;
        if (side == 1) {
            map = QcloudUtils.getSignKey(this, "GRP0036", "Grp006");
        } else if (side == 2) {
            map = QcloudUtils.getSignKey(this, "GRP0036", "Grp014");
        } else if (side == 3) {
            map = QcloudUtils.getSignKey(this, "GRP0036", "Grp015");
        } else if (side == 4) {
            map = QcloudUtils.getSignKey(this, "GRP0036", "Grp005");
        }
        smallCoreDataPresenter.getSmallCoreData(this, map, side);
    }

    /***************************************************相关view回调处理******************************************************************/
    @Override
    public void SmallCoreDataSuccess(BaseResultBean response) {
        //本界面不使用这个函数
    }

    @Override
    public void SmallCoreDataError(String msg) {
        //本界面不使用这个函数
    }

    @Override
    public void SmallCoreDataSuccessSub(BaseResultBean baseResultBean, int which) {
        // Reads the bucket, temporary credentials and URL prefix and suffix from OutputData; a
        // missing TransData or OutputData does nothing. Then isError retries the slot named by
        // side; unless isDelete, isShow loads all stored images, otherwise a worker uploads
        // whatever is queued. For example a camera shot leaves isShow and isDelete false, so the
        // queued bytes are uploaded.
        Map<String, Object> transDataMap = baseResultBean.getTransData();
        Map<String, Object> baseInfoMap = new HashMap<>();
        if (transDataMap != null) {
            baseInfoMap = (Map<String, Object>) transDataMap.get("OutputData");
            if (baseInfoMap != null) {
                String bucketName = (String) baseInfoMap.get("BucketName");
                String secretId = (String) baseInfoMap.get("TmpSecretId");
                String secretKey = (String) baseInfoMap.get("TmpSecretKey");
                String sessionToken = (String) baseInfoMap.get("SessionToken");
                String cloudImagePrefix = (String) baseInfoMap.get("CloudImagePrefix");
                String cloudImageSuffix = (String) baseInfoMap.get("CloudImageSuffix");
                if (isError) {
                    showOnTypePic(cloudImagePrefix, cloudImageSuffix);
                    isError = false;
                }
                if (!isDelete) {//删除状态下不上传也不显示
                    if (!isShow) {
                        uploadPic(bucketName, secretId, secretKey, sessionToken);
                    } else {
                        showPic(bucketName, secretId, secretKey, sessionToken, cloudImagePrefix, cloudImageSuffix);
                    }
                }
            }
        }
    }

    @Override
    public void SmallCoreDataErrorSub(int which) {
        // which is the side that requested the credentials; that slot gets the error image, loses
        // its record and busy flag and becomes tappable again, and all rings return to 100.
        setImageProgress(true, 100,null);
        isShow = false;
        isDelete = false;
        if (which == 1) {
            ivBirth.setClickable(true);
            map1.clear();
            updateFlagone = false;
            setErrorImg(ivBirth);
        } else if (which == 2) {
            ivHukou1.setClickable(true);
            map2.clear();
            updateFlagtwo = false;
            setErrorImg(ivHukou1);
        } else if (which == 3) {
            ivHukou2.setClickable(true);
            map3.clear();
            updateFlagthree = false;
            setErrorImg(ivHukou2);
        } else if (which == 4) {
            ivHukou3.setClickable(true);
            map4.clear();
            updateFlagfour = false;
            setErrorImg(ivHukou3);
        }
        ClickEnable();
    }

    private void setErrorImg(RoundProcessImageView roundProcessImageView) {
        // A random signature keeps Glide from reusing a cached result for the view.
        Glide.with(this)
                .load(R.drawable.img_load_error)
                .signature(new StringSignature(DateUtils.getUUID()))
                .placeholder(R.drawable.take_photo)
                .error(getResources().getDrawable(R.drawable.img_load_error))
                .into(roundProcessImageView);
    }

    private void setErrorByTag(String tag) {
        // tag is the slot tag from an upload result; an unknown tag only refreshes the delete
        // icons' clickability.
        switch (tag) {
            case "birth":
                setErrorImg(ivBirth);
                ivBirth.setClickable(true);
                map1.clear();
                updateFlagone = false;
                break;
            case "hukou1":
                setErrorImg(ivHukou1);
                ivHukou1.setClickable(true);
                map2.clear();
                updateFlagtwo = false;
                break;
            case "hukou2":
                setErrorImg(ivHukou2);
                ivHukou2.setClickable(true);
                map3.clear();
                updateFlagthree = false;
                break;
            case "hukou3":
                setErrorImg(ivHukou3);
                ivHukou3.setClickable(true);
                map4.clear();
                updateFlagfour = false;
                break;
            default:
                break;
        }
        ClickEnable();
    }

    private void showOnTypePic(String pre, String sufix) {
        // Reloads one stored image, for the slot named by side, from prefix + ImagePath + suffix,
        // e.g. prefix p/, path abc and suffix .jpg give p/abc.jpg. The slot is busy until a
        // listener fires; failure re-flags errorMap, success removes the flag and shows the delete
        // icon. Returning false leaves Glide's own error or image display in place. imgUrl keeps
        // the remote URL so resumeImg can reload it.
        String url;
        switch (side) {
            case 1:
                url = pre + map1.get("ImagePath") + sufix;
                updateFlagone = true;
                Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivBirth))).load(url)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                errorMap.put("birth", "error");
                                handleError(ivBirth, rightDeone);
                                updateFlagone = false;
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                errorMap.remove("birth");
                                rightDeone.setVisibility(View.VISIBLE);
                                ivBirth.setProgress(100);
                                updateFlagone = false;
                                return false;
                            }
                        }).signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)
                        .error(getResources().getDrawable(R.drawable.img_load_error))
                        .into(ivBirth);
                map1.put("imgUrl", url);
                break;
            case 2:
                url = pre + map2.get("ImagePath") + sufix;
                updateFlagtwo = true;
                Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou1))).load(url)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                errorMap.put("hukou1", "error");
                                handleError(ivHukou1, rightDetwo);
                                updateFlagtwo = false;
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                errorMap.remove("hukou1");
                                rightDetwo.setVisibility(View.VISIBLE);
                                ivHukou1.setProgress(100);
                                updateFlagtwo = false;
                                return false;
                            }
                        }).signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)
                        .error(getResources().getDrawable(R.drawable.img_load_error))
                        .into(ivHukou1);
                map2.put("imgUrl", url);
                break;
            case 3:
                url = pre + map3.get("ImagePath") + sufix;
                updateFlagthree = true;
                Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou2))).load(url)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                errorMap.put("hukou2", "error");
                                handleError(ivHukou2, rightDethress);
                                updateFlagthree = false;
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                errorMap.remove("hukou2");
                                rightDethress.setVisibility(View.VISIBLE);
                                ivHukou2.setProgress(100);
                                updateFlagthree = false;
                                return false;
                            }
                        }).signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)
                        .error(getResources().getDrawable(R.drawable.img_load_error))
                        .into(ivHukou2);
                map3.put("imgUrl", url);
                break;
            case 4:
                url = pre + map4.get("ImagePath") + sufix;
                updateFlagfour = true;
                Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou3))).load(url)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                errorMap.put("hukou3", "error");
                                handleError(ivHukou3, rightDefour);
                                updateFlagfour = false;
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                errorMap.remove("hukou3");
                                rightDefour.setVisibility(View.VISIBLE);
                                ivHukou3.setProgress(100);
                                updateFlagfour = false;
                                return false;
                            }
                        }).signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)
                        .error(getResources().getDrawable(R.drawable.img_load_error))
                        .into(ivHukou3);
                map4.put("imgUrl", url);
                break;
            default:
                break;
        }
    }

    private void showPic(String bucket, String secretId, String secretKey, String sessionToken, String cloudImagePrefix, String cloudImageSuffix) {
        // Loads every stored image of the selected person using the same slot rule as the select
        // response: Grp006 to slot 1, other non-blank types to slots 2 to 4 in list order. Delete
        // icons appear before loading finishes, and a failed load flags errorMap so the slot can
        // be retried.
        isDelete = false;
        isShow = false;
        int indexTag = 0;
        for (SubsidiarySeleteBean.TransDataBean.OutputDataBean.CustInfoListBean.ImageInfoListBean imageInfoListBean : cstInfoListBean.ImageInfoList) {
            if (imageInfoListBean != null) {
                String url = cloudImagePrefix + imageInfoListBean.ImagePath + cloudImageSuffix;
                if ("Grp006".equals(imageInfoListBean.ImageType)) {
                    updateFlagone = true;
                    Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivBirth))).load(url)
                            .listener(new RequestListener<String, GlideDrawable>() {
                                @Override
                                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                    errorMap.put("birth", "error");
                                    handleError(ivBirth, rightDeone);
                                    updateFlagone = false;
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                    ivBirth.setProgress(100);
                                    updateFlagone = false;
                                    return false;
                                }
                            }).signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.img_load_error))
                            .into(ivBirth);
                    map1.put("imgUrl", url);
                    rightDeone.setVisibility(View.VISIBLE);
                } else if (StringUtils.isNotBlack(imageInfoListBean.ImageType)) {
                    switch (indexTag) {
                        case 0:
                            updateFlagtwo = true;
                            Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou1))).load(url)
                                    .listener(new RequestListener<String, GlideDrawable>() {
                                        @Override
                                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                            errorMap.put("hukou1", "error");
                                            handleError(ivHukou1, rightDetwo);
                                            updateFlagtwo = false;
                                            return false;
                                        }

                                        @Override
                                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                            ivHukou1.setProgress(100);
                                            updateFlagtwo = false;
                                            return false;
                                        }
                                    }).signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)
                                    .error(getResources().getDrawable(R.drawable.img_load_error))
                                    .into(ivHukou1);
                            map2.put("imgUrl", url);
                            rightDetwo.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            updateFlagthree = true;
                            Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou2))).load(url)
                                    .listener(new RequestListener<String, GlideDrawable>() {
                                        @Override
                                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                            errorMap.put("hukou2", "error");
                                            handleError(ivHukou2, rightDethress);
                                            updateFlagthree = false;
                                            return false;
                                        }

                                        @Override
                                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                            ivHukou2.setProgress(100);
                                            updateFlagthree = false;
                                            return false;
                                        }
                                    }).signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)
                                    .error(getResources().getDrawable(R.drawable.img_load_error))
                                    .into(ivHukou2);
                            map3.put("imgUrl", url);
                            rightDethress.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            updateFlagfour = true;
                            Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou3))).load(url)
                                    .listener(new RequestListener<String, GlideDrawable>() {
                                        @Override
                                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                            errorMap.put("hukou3", "error");
                                            handleError(ivHukou3, rightDefour);
                                            updateFlagfour = false;
                                            return false;
                                        }

                                        @Override
                                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                            ivHukou3.setProgress(100);
                                            updateFlagfour = false;
                                            return false;
                                        }
                                    }).signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)
                                    .error(getResources().getDrawable(R.drawable.img_load_error))
                                    .into(ivHukou3);
                            map4.put("imgUrl", url);
                            rightDefour.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }
                    indexTag++;
                }
            }
        }
    }

    private void handleError(RoundProcessImageView roundProcessImageView, ImageView rightView) {
        // Shared failure step: ring to 100, delete icon hidden, error image shown.
        roundProcessImageView.setProgress(100);
        rightView.setVisibility(View.GONE);
        setErrorImg(roundProcessImageView);
    }

    /**
     * 重新获取图片  请在这个方法中使用map1-map4的值
     */
    private void resumeImg() {
        // Closes gaps in the household slots by moving later maps down into empty earlier ones
        // (putAll then clear, so ivMap still sees the same objects) and redrawing from imgUrl. A
        // slot counts as filled only with a non-blank ImagePath. For example slot 2 empty with
        // slots 3 and 4 filled moves slot 3 into 2 and slot 4 into 3, and slot 4 shows the empty
        // placeholder.
        if (map2 != null && !StringUtils.isBlack((String) map2.get("ImagePath"))) {
            if (map3 != null && !StringUtils.isBlack((String) map3.get("ImagePath"))) {
                if (map4 != null && !StringUtils.isBlack((String) map4.get("ImagePath"))) {
                } else {
                    Glide.with(this)
                            .load(R.drawable.take_photo)
                            .signature(new StringSignature(DateUtils.getUUID()))
                            .into(ivHukou3);
                    ivHukou3.setVisibility(View.VISIBLE);
                }
            } else {
                Glide.with(this)
                        .load(R.drawable.take_photo)
                        .signature(new StringSignature(DateUtils.getUUID()))
                        .into(ivHukou2);
                Glide.with(this)
                        .load(R.drawable.take_photo)
                        .signature(new StringSignature(DateUtils.getUUID()))
                        .into(ivHukou3);
                // Slot 3 empty but slot 4 filled: slot 4's record moves into slot 3, and slot 4
                // shows an empty placeholder.
                if (map4 != null && !StringUtils.isBlack((String) map4.get("ImagePath"))) {
                    ivHukou3.setVisibility(View.VISIBLE);
                    ivHukou2.setVisibility(View.VISIBLE);
                    map3.putAll(map4);
                    map4.clear();
                    // Remote URLs load through the progress loader; local paths load directly.
                    // Both fall back to the placeholder on error.
                    if (StringUtils.isNotBlack(MapUtils.getString(map3, "imgUrl", "")) && MapUtils.getString(map3, "imgUrl", "").startsWith("http")) {
                        Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou2))).load(MapUtils.getString(map3, "imgUrl", ""))
                                .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                                .error(getResources().getDrawable(R.drawable.take_photo))
                                .into(ivHukou2);
                    } else {
                        Glide.with(this)
                                .load(MapUtils.getString(map3, "imgUrl", ""))
                                .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                                .error(getResources().getDrawable(R.drawable.take_photo))
                                .into(ivHukou2);
                    }
                } else {
                    ivHukou3.setVisibility(View.GONE);
                    ivHukou2.setVisibility(View.VISIBLE);
                }
            }
        } else if (map3 != null && !StringUtils.isBlack((String) map3.get("ImagePath"))) {
            Glide.with(this)
                    .load(R.drawable.take_photo)
                    .signature(new StringSignature(DateUtils.getUUID()))
                    .into(ivHukou2);
            Glide.with(this)
                    .load(R.drawable.take_photo)
                    .signature(new StringSignature(DateUtils.getUUID()))
                    .into(ivHukou3);
            if (map4 != null && !StringUtils.isBlack((String) map4.get("ImagePath"))) {
                Glide.with(this)
                        .load(R.drawable.take_photo)
                        .signature(new StringSignature(DateUtils.getUUID()))
                        .into(ivHukou1);
                ivHukou3.setVisibility(View.VISIBLE);
                ivHukou2.setVisibility(View.VISIBLE);
                map2.putAll(map3);
                map3.clear();
                if (StringUtils.isNotBlack(MapUtils.getString(map2, "imgUrl", "")) && MapUtils.getString(map2, "imgUrl", "").startsWith("http")) {
                    Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou1))).load(MapUtils.getString(map2, "imgUrl", ""))
                            .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.take_photo))
                            .into(ivHukou1);
                } else {
                    Glide.with(this)
                            .load(MapUtils.getString(map2, "imgUrl", ""))
                            .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.take_photo))
                            .into(ivHukou1);
                }
                map3.putAll(map4);
                map4.clear();
                if (StringUtils.isNotBlack(MapUtils.getString(map3, "imgUrl", "")) && MapUtils.getString(map3, "imgUrl", "").startsWith("http")) {
                    Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou2))).load(MapUtils.getString(map3, "imgUrl", ""))
                            .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.take_photo))
                            .into(ivHukou2);
                } else {
                    Glide.with(this)
                            .load(MapUtils.getString(map3, "imgUrl", ""))
                            .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.take_photo))
                            .into(ivHukou2);
                }
            } else {
                ivHukou3.setVisibility(View.GONE);
                ivHukou2.setVisibility(View.VISIBLE);
                map2.putAll(map3);
                map3.clear();
                if (StringUtils.isNotBlack(MapUtils.getString(map2, "imgUrl", "")) && MapUtils.getString(map2, "imgUrl", "").startsWith("http")) {
                    Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou1))).load(MapUtils.getString(map2, "imgUrl", ""))
                            .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.take_photo))
                            .into(ivHukou1);
                } else {
                    Glide.with(this)
                            .load(MapUtils.getString(map2, "imgUrl", ""))
                            .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.take_photo))
                            .into(ivHukou1);
                }
            }
        } else {
            Glide.with(this)
                    .load(R.drawable.take_photo)
                    .signature(new StringSignature(DateUtils.getUUID()))
                    .into(ivHukou2);
            Glide.with(this)
                    .load(R.drawable.take_photo)
                    .signature(new StringSignature(DateUtils.getUUID()))
                    .into(ivHukou3);
            // With only slot 4 filled, its record moves into slot 2, slot 3 shows an empty
            // placeholder and slot 4 is hidden.
            if (map4 != null && !StringUtils.isBlack((String) map4.get("ImagePath"))) {
                ivHukou2.setVisibility(View.VISIBLE);
                ivHukou3.setVisibility(View.GONE);
                map2.putAll(map4);
                map4.clear();
                if (StringUtils.isNotBlack(MapUtils.getString(map2, "imgUrl", "")) && MapUtils.getString(map2, "imgUrl", "").startsWith("http")) {
                    Glide.with(this).using(new ProgressModelLoader(new ProgressHandler(this, ivHukou1))).load(MapUtils.getString(map2, "imgUrl", ""))
                            .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.take_photo))
                            .into(ivHukou1);
                } else {
                    Glide.with(this)
                            .load(MapUtils.getString(map2, "imgUrl", ""))
                            .signature(new StringSignature(DateUtils.getUUID())).placeholder(R.drawable.take_photo)//占位图
                            .error(getResources().getDrawable(R.drawable.take_photo))
                            .into(ivHukou1);
                }
            } else {
                // No household image at all: slot 2 shows the placeholder and slots 3 and 4 are
                // hidden.
                Glide.with(this)
                        .load(R.drawable.take_photo)
                        .signature(new StringSignature(DateUtils.getUUID()))
                        .into(ivHukou1);
                ivHukou2.setVisibility(View.GONE);
                ivHukou3.setVisibility(View.GONE);
            }
        }
        // Delete icons follow whether each map holds any key after the moves.
        if (map1.size() > 0) {
            rightDeone.setVisibility(View.VISIBLE);
        } else {
            rightDeone.setVisibility(View.GONE);
        }
        if (map2.size() > 0) {
            rightDetwo.setVisibility(View.VISIBLE);
        } else {
            rightDetwo.setVisibility(View.GONE);
        }
        if (map3.size() > 0) {
            rightDethress.setVisibility(View.VISIBLE);
        } else {
            rightDethress.setVisibility(View.GONE);
        }
        if (map4.size() > 0) {
            rightDefour.setVisibility(View.VISIBLE);
        } else {
            rightDefour.setVisibility(View.GONE);
        }
        Gson gson = new Gson();
        LogUtils.i("subsidiary", "map1=" + gson.toJson(map1) + "\nmap2=" + gson.toJson(map2) + "\nmap3=" + gson.toJson(map3) + "\nmap4=" + gson.toJson(map4));
    }

    /*****************************************跳转到系统设置****************************************/
    private void PermissionDialog() {
        // Opens the general settings screen (action android.settings.SETTINGS); either button also
        // hides the chooser, and cancel shows a no-permission toast.
        customDialog = new CustomDialog(SubsidiaryUpdateActivity.this);
        customDialog.show();
        customDialog.setHintText("为保证您正常使用此功能,请到“设置”>“应用”>“权限”中配置权限,请允许。");
        customDialog.setRightButton("允许", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.settings.SETTINGS");
                startActivity(intent);
                customDialog.dismiss();
                if (mPopwindow != null && mPopwindow.isShowing()) {
                    mPopwindow.hidePop();
                }
            }
        });
        customDialog.setLeftButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastShortUtil.ToastUtil(SubsidiaryUpdateActivity.this, getString(R.string.no_permission));
                customDialog.dismiss();
                if (mPopwindow != null && mPopwindow.isShowing()) {
                    mPopwindow.hidePop();
                }
            }
        });
    }
}
