/*
 * Drives ID-card verification: the user scans the front and back of an ID card, each accepted scan
 * is shown, kept in mMap and uploaded to cloud storage, and the next button submits the recognised
 * fields with the two uploaded file names. Tapping a card image sets side and starts a scan. The
 * scan's image bytes come back through onActivityResult (request 101) and are recognised by
 * megIdcardPresenter, whose result arrives in requestSuccess. After a valid scan, getSignKey asks
 * smallCoreDataPresenter for temporary credentials, and SmallCoreDataSuccess either uploads
 * pending images on a worker thread or, when isDelete is set, deletes the stored file. Upload
 * results return to mHandler on the main thread, which records ivPath1 or ivPath2; submission is
 * refused until both are set, the card matches the user's bound name and ID number, and it has not
 * expired. The shared fields side and isDelete must be set before each credentials request,
 * because its response reads them to decide what to do.
 */
package com.e.telvavo.View.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BaseResultBean;
import com.e.telvavo.bean.HxSelectBean;
import com.e.telvavo.bean.IDCardBean;
import com.e.telvavo.bean.IdentitycompletionBean;
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.cosqcloud.PutObject;
import com.e.telvavo.cosqcloud.QServiceCfg;
import com.e.telvavo.cosqcloud.QcloudUtils;
import com.e.telvavo.cosqcloud.ResultHelper;
import com.e.telvavo.defiend.DiaplayOptionsPop;
import com.e.telvavo.defiend.PopWindowController;
import com.e.telvavo.mvp.presenter.MegIdcardPresenter;
import com.e.telvavo.mvp.presenter.RealNamePresenter;
import com.e.telvavo.mvp.presenter.SmallCoreDataPresenter;
import com.e.telvavo.mvp.presenter.view.IdCardView;
import com.e.telvavo.mvp.presenter.view.RealNameView;
import com.e.telvavo.mvp.presenter.view.SmallCoreDataView;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.MegIDCardUtil;
import com.e.telvavo.utils.RegularCheck;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.UIUtils;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;
import com.e.telvavo.utils.widget.RoundProcessImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding.view.RxView;
import com.megvii.idcardlib.IDCardScanActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action1;

/**
 * 用户实名认证界面
 */

public class RealNameActivity extends BaseActivity implements IdCardView, RealNameView, SmallCoreDataView {
    /**
     * Request code for the enlarged-preview screen; on a RESULT_OK return, onActivityResult
     * redraws both card images from mMap.
     */
    private static final int PREVIEW_CODE = 1;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.iv_front)
    RoundProcessImageView ivFront;
    @BindView(R.id.iv_after)
    RoundProcessImageView ivAfter;
    @BindView(R.id.next)
    Button next;
    /**
     * Card side the next action applies to: 0 is front, 1 is back. It is set by the image taps and
     * delete icons, and read by requestSuccess, getSignKey, SmallCoreDataSuccess and the delete
     * confirmation.
     */
    private int side;
    private Intent intent;
    /**
     * When true, the next credentials response deletes the stored file for side instead of
     * uploading. The delete icons and the front preview set it; a scan tap clears it.
     */
    private boolean isDelete;
    private MegIDCardUtil megIDCardUtil;
    /**
     * Stored file names of the uploaded front and back images, taken from the last segment of the
     * upload access URL. requestSuccess resets them to empty on each accepted scan, so the next
     * button waits for the new upload.
     */
    private String ivPath1 = "";
    private String ivPath2 = "";
    /**
     * Set to 1 when the next button submits; RealNameInterfaceSucces closes this screen only in
     * that case and then resets it to 0.
     */
    private int onClickcomplete = 0;
    /***************网络请求参数*****************/
    private String startDate;
    private String overDate;
    private String birthday;
    private IDCardBean idCardBeanFront;//身份证正面信息
    private IDCardBean idCardBeanBack;//身份证反面信息
    private PopWindowController mPopwindowdelete;
    private MegIdcardPresenter megIdcardPresenter;
    private int sex;
    private RealNamePresenter presenter;
    private SmallCoreDataPresenter smallCoreDataPresenter;
    private TextView pop_finish;
    private TextView relative_chose_delete;
    private static final int UPLOAD_FINISH = 1;

    /**
     * Public static map from "front"/"back" to the decoded card Bitmap; two entries mean both
     * sides are scanned. initDate recreates it and onDestroy sets it to null.
     */
    public static Map<String, Object> mMap;
    private Dialog loadingDialog;
    @BindView(R.id.delete_iv)
    ImageView delete_iv;
    @BindView(R.id.delete_iv2)
    ImageView delete_iv2;
    @BindView(R.id.enlarge_iv)
    ImageView enlarge_iv;
    @BindView(R.id.enlarge_iv2)
    ImageView enlarge_iv2;
    @BindView(R.id.rl_parent)
    RelativeLayout rlParent;
    private String imagPath;
    /**
     * Per-side upload entries keyed "front"/"back", each a map holding upbyte, filename, isupload
     * and witch; isupload prevents uploading the same scan twice.
     */
    private Map<String, Object> upCloudMap;
    /**
     * Read from the intent with default -1. A value of 0 compares the card against
     * identitycompletionBean; any other value, including -1, uses hxSelectBean.
     */
    private int update;
    /**
     * Static reference to the live instance; onDestroy clears it only if it still points to this
     * activity, so a newer instance is not cleared.
     */
    static Activity instance;
    private IdentitycompletionBean identitycompletionBean;
    private HxSelectBean hxSelectBean;
    private int jumpflag;
    boolean isVertical;

    @Override
    public int bindLayout() {
        return R.layout.activity_real_name;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        next.setOnClickListener(this);
        delete_iv.setOnClickListener(this);
        delete_iv2.setOnClickListener(this);
        enlarge_iv.setOnClickListener(this);
        enlarge_iv2.setOnClickListener(this);
    }

    @Override
    public void Click(View v) {
        // The delete icons only toggle the shared popup and record side; the removal itself
        // happens when the popup's relative_chose_delete row is clicked.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.delete_iv:
                if (mPopwindowdelete.isShowing()) {
                    mPopwindowdelete.hidePop();
                } else {
                    mPopwindowdelete.showPop();
                }
                isDelete = true;
                side = 0;
                break;
            case R.id.delete_iv2:
                if (mPopwindowdelete.isShowing()) {
                    mPopwindowdelete.hidePop();
                } else {
                    mPopwindowdelete.showPop();
                }
                isDelete = true;
                side = 1;
                break;
            case R.id.enlarge_iv:
                intent = new Intent(this, PhotoenlargeActivity.class);
                intent.putExtra("key", "front");
                startActivityForResult(intent, PREVIEW_CODE);
                isDelete = true;
                break;
            case R.id.enlarge_iv2:
                intent = new Intent(this, PhotoenlargeActivity.class);
                intent.putExtra("key", "back");
                startActivityForResult(intent, PREVIEW_CODE);
                break;
            case R.id.ll_whole_chose_view:
                if (mPopwindowdelete.isShowing()) {
                    mPopwindowdelete.hidePop();
                } else {
                    mPopwindowdelete.showPop();
                }
                break;
            // The checks run in order and each failure returns after a toast: both sides scanned,
            // name and ID number match the bound user, the card has not expired, and both uploads
            // have finished.
            case R.id.next:
                if (mMap != null) {
                    // A null mMap skips this check, and the later dereferences of idCardBeanFront
                    // and idCardBeanBack then depend on both having been scanned.
                    if (mMap.size() < 2) {
                        ToastUtil.ToastUtil(this, getString(R.string.IDcardinformation));
                        return;
                    }
                }
                if (idCardBeanBack != null && idCardBeanBack.getValid_date() != null) {
                    String valid_date = idCardBeanBack.getValid_date();
                    // The validity text is split on "-" and its dots are removed. For example,
                    // "2015.03.01-2035.03.01" gives startDate "20150301" and overDate "20350301".
                    String[] split = valid_date.split("-");
                    LogUtils.i("Tag", "开始时间" + idCardBeanBack.getValid_date());
                    if (split.length >= 2) {
                        startDate = split[0].replace(".", "");
                        overDate = split[1].replace(".", "");
                        LogUtils.i("Tag", "替换之后开始时间" + startDate);
                        LogUtils.i("Tag", "替换之后结束时间" + overDate);
                    }
                }
                if (idCardBeanFront != null && idCardBeanFront.getBirthday() != null) {
                    Map<String, Object> birthday = idCardBeanFront.getBirthday();
                    String year = (String) birthday.get("year");
                    String day = (String) birthday.get("day");
                    String month = (String) birthday.get("month");
                    // Parts are joined as given, year then month then day; for example "1990",
                    // "05", "07" gives "19900507".
                    this.birthday = year + month + day;
                    LogUtils.i("Tag", "key=======  and value====== " + this.birthday);
                }
                if (idCardBeanFront.getName() != null && idCardBeanFront.getGender() != null && idCardBeanFront.getRace() != null) {
                    String name = idCardBeanFront.getName();
                    String gender = idCardBeanFront.getGender();
                    String race = idCardBeanFront.getRace();
                    LogUtils.i("Tag", "-------name--------------" + name);
                    LogUtils.i("Tag", "-------gender--------------" + gender);
                    LogUtils.i("Tag", "-------race --------------" + race);
                }
                String userName = "";
                String idNo = "";
                // The bound identity comes from whichever bean the caller passed in the intent,
                // chosen by update.
                if (update == 0) {
                    userName = identitycompletionBean.TransData.OutputData.CustName;
                    idNo = identitycompletionBean.TransData.OutputData.IDCrad;
                } else {
                    userName = hxSelectBean.TransData.OutputData.userName;
                    idNo = hxSelectBean.TransData.OutputData.idNo;
                }
                LogUtils.i("Tag", "-------userName--------------" + userName);
                LogUtils.i("Tag", "-------idNo--------------" + idNo);
                LogUtils.i("Tag", "-------update--------------" + update);
                String valid_date = idCardBeanBack.getValid_date();
                String[] split = valid_date.split("-");
                String startDate = "";
                String overDate = "";

                // If the validity text has no "-", both locals stay "". An empty overDate compares
                // below any current date, so the card is then treated as expired.
                if (split.length > 1) {
                    LogUtils.i("Tag", "开始时间" + split[0]);
                    LogUtils.i("Tag", "结束时间" + split[1]);
                    startDate = split[0].replace(".", "");
                    overDate = split[1].replace(".", "");
                }
                LogUtils.i("Tag", "替换之后开始时间" + startDate);
                LogUtils.i("Tag", "替换之后结束时间" + overDate);

                Map<String, Object> birthday = idCardBeanFront.getBirthday();
                String year = (String) birthday.get("year");
                String day = (String) birthday.get("day");
                String month = (String) birthday.get("month");
                String s = year + month + day;
                LogUtils.i("Tag", "key=======  and value====== " + s);

                String name = idCardBeanFront.getName();
                String gender = idCardBeanFront.getGender();
                String race = idCardBeanFront.getRace();

                LogUtils.i("Tag", "-------name--------------" + name);
                LogUtils.i("Tag", "-------gender--------------" + gender);
                LogUtils.i("Tag", "-------race --------------" + race);

                if (!userName.equals(idCardBeanFront.getName())) {
                    ToastUtil.ToastUtil(this, "您的实名认证信息与用户绑定信息不一致，请您重新上传!");
                    return;
                }
                // The ID number is compared case-insensitively by upper-casing both sides, so a
                // final "x" matches "X".
                if (!idNo.toUpperCase().equals(idCardBeanFront.getId_card_number().toUpperCase())) {
                    ToastUtil.ToastUtil(this, "您的实名认证信息与用户绑定信息不一致，请您重新上传!");
                    return;
                }
                String currentDate = DateUtils.getCurrentDate();
                String replace = currentDate.replace("-", "");
                // Both values are compared as strings after the "-" characters are removed from
                // the current date. For equal-length digit strings, string order is date order:
                // "20200101" against "20240615" is negative, so the card counts as expired.
                int i = overDate.compareTo(replace);
                LogUtils.i("Tag", "compareTo:" + i);
                if (i < 0) {
                    LogUtils.i("Tag", "compareTo值小于0:");
                    ToastUtil.ToastUtil(this, "您的证件过期，请您重新上传!");
                    return;
                }
                // ivPath1 and ivPath2 become non-blank only when mHandler records a successful
                // upload, so tapping next during an upload only shows the wait toast.
                if (StringUtils.isNotBlack(ivPath1) && StringUtils.isNotBlack(ivPath2)) {
                    LogUtils.i("Tag", "请求数据:");
                    presenter.RealNamePre(
                            this, "0", idCardBeanFront.getName(),
                            idCardBeanFront.getGender(),
                            idCardBeanFront.getRace(),
                            s,
                            idCardBeanFront.getAddress(),
                            idCardBeanFront.getId_card_number(),
                            idCardBeanBack.getIssued_by(),
                            startDate,
                            overDate,
                            ivPath1,
                            "Grp001",
                            "0",
                            "身份证正面",
                            "jpg",
                            ivPath2,
                            "Grp002",
                            "0",
                            "身份证反面",
                            "jpg");
                    // Marks that this submission came from the next button, so the success
                    // callback also closes this screen.
                    onClickcomplete = 1;
                } else {
                    ToastUtil.ToastUtil(this, "请等待图片上传");
                    return;
                }
                break;
            case R.id.pop_finish:
                mPopwindowdelete.hidePop();
                break;
            case R.id.relative_chose_delete:
                // The bitmap is removed from mMap, but its upCloudMap entry stays. getSignKey then
                // runs with isDelete already true, so the credentials response deletes the stored
                // file named by ivPath1 or ivPath2.
                if (side == 0) {
                    ivFront.setImageDrawable(getResources().getDrawable(R.drawable.sfzfort));
                    delete_iv.setVisibility(View.GONE);
                    enlarge_iv.setVisibility(View.GONE);
                    mMap.remove("front");
                } else if (side == 1) {
                    ivAfter.setImageDrawable(getResources().getDrawable(R.drawable.sfzafter));
                    delete_iv2.setVisibility(View.GONE);
                    enlarge_iv2.setVisibility(View.GONE);
                    mMap.remove("back");
                }
                mPopwindowdelete.hidePop();
                getSignKey();
                break;
        }


    }

    /**
     * 从资产文件夹中读取文件
     */
    public String getFromAssets(String fileName) {
        BufferedReader bufReader = null;
        try {
            InputStreamReader inputReader = new InputStreamReader(
                    getResources().getAssets().open(fileName));
            bufReader = new BufferedReader(inputReader);
            String line = "";
            String Result = "";
            while ((line = bufReader.readLine()) != null)
                Result += line;
            return Result;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufReader != null) {
                try {
                    bufReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;

    }


    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {
        instance = this;

        titleName.setText(getResources().getString(R.string.shiming));
        View pop_delete = UIUtils.inflate(R.layout.chose_delete_view);
        mPopwindowdelete = new PopWindowController(this).init(new DiaplayOptionsPop(pop_delete, 3));
        relative_chose_delete = (TextView) pop_delete.findViewById(R.id.relative_chose_delete);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        LinearLayout ll_chose_delete = (LinearLayout) pop_delete.findViewById(R.id.ll_chose_delete);
        ll_chose_delete.setOnClickListener(this);
        relative_chose_delete.setOnClickListener(this);
        pop_finish.setOnClickListener(this);
        RelativeLayout.LayoutParams p2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rlParent.addView(pop_delete, p2);

        // A progress of 100 is the idle look; SmallCoreDataSuccess sets 0 before an upload, and
        // mHandler raises it again from progress messages.
        ivFront.setProgress(100);
        ivAfter.setProgress(100);
        RxView.clicks(ivFront)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        side = 0;
                        megIDCardUtil = new MegIDCardUtil(RealNameActivity.this);
                        // The scan result comes back through onActivityResult with request code
                        // 101, or through the permission callback when permission must first be
                        // requested.
                        megIDCardUtil.network(0);
                        isDelete = false;
                    }
                });

        RxView.clicks(ivAfter)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        side = 1;
                        MegIDCardUtil megIDCardUtil = new MegIDCardUtil(RealNameActivity.this);
                        megIDCardUtil.network(1);
                        isDelete = false;
                    }
                });


    }


    @Override
    public void initDate() {

        EventBus.getDefault().register(this);
        jumpflag = getIntent().getIntExtra("jumpflag", -1);
        update = getIntent().getIntExtra("update", -1);
        hxSelectBean = (HxSelectBean) getIntent().getSerializableExtra("qxSelectUserBean");
        identitycompletionBean = (IdentitycompletionBean) getIntent().getSerializableExtra("identityCompletionBean");
        megIdcardPresenter = new MegIdcardPresenter(this);

        smallCoreDataPresenter = new SmallCoreDataPresenter(this);
        mMap = new HashMap<>();
        upCloudMap = new HashMap<>();
        // The map was just created empty, so this branch always runs and next starts disabled;
        // requestSuccess enables it after an accepted scan.
        if (mMap.size() < 2) {
            next.setTextColor(getResources().getColor(R.color.grey));
            next.setEnabled(false);
        }
    }

    @Override
    public List<BasePresenter> initPresenter() {
        List<BasePresenter> presenterList = new ArrayList<>();
        presenterList.add(smallCoreDataPresenter);
        return presenterList;
    }

    @Override
    public void requestSuccess(String identitymsg) {
        imagPath = identitymsg;
        LogUtils.i("Tag", "====identitymsg========" + new Gson().toJson(identitymsg));
        Map<String, Object> map = new Gson().fromJson(identitymsg, new TypeToken<Map<String, Object>>() {
        }.getType());
        byte[] imageByte = Base64.decode((String) map.get("image"), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);
        String cardResult = (String) map.get("cardResult");
        LogUtils.i("Tag", "====identitymsg2========" + cardResult);
        IDCardBean idCardBean = new Gson().fromJson(cardResult, IDCardBean.class);
        Map<String, Object> birthday;
        // A fresh UUID per scan gives each upload its own file name, so a rescan never reuses the
        // previous name.
        String filename = "idCard_" + DateUtils.getUUID() + ".jpg";
        Map<String, Object> ontypeMap = new HashMap<>();
        ontypeMap.put("upbyte", imageByte);
        ontypeMap.put("filename", filename);
        ontypeMap.put("isupload", false);

        if (side == 0) {
            birthday = idCardBean.getBirthday();
            String year = (String) birthday.get("year");
            String day = (String) birthday.get("day");
            String month = (String) birthday.get("month");
            String idCardNo = idCardBean.getId_card_number();
            // The front side is rejected if race, address, gender, ID number or any birthday part
            // is empty, or if RegularCheck flags the ID number.
            if (idCardBean.getRace().equals("") || idCardBean.getAddress().equals("") || idCardBean.getGender().equals("")
                    || idCardNo.equals("") || year.equals("") || day.equals("") || month.equals("") || RegularCheck.isSpecialChar(idCardNo)) {
                ToastUtil.ToastUtil(this, getString(R.string.sweeperror));
                return;
            }
            ontypeMap.put("witch", "front");
            upCloudMap.put("front", ontypeMap);
            ivPath1 = "";
            ivFront.setImageBitmap(bitmap);
            delete_iv.setVisibility(View.VISIBLE);
            enlarge_iv.setVisibility(View.VISIBLE);
            mMap.put("front", bitmap);
            idCardBeanFront = idCardBean;
            next.setBackground(getResources().getDrawable(R.drawable.save));
            next.setTextColor(getResources().getColor(R.color.white));
            next.setEnabled(true);
        } else if (side == 1) {
            // The back side is rejected if issuing authority or validity date is empty; validity
            // is also null-checked because next splits it later.
            if (idCardBean.getIssued_by().equals("") || idCardBean.getValid_date() == null || idCardBean.getValid_date().equals("")) {
                ToastUtil.ToastUtil(this, getString(R.string.sweeperror));
                return;
            }
            ontypeMap.put("witch", "back");
            upCloudMap.put("back", ontypeMap);
            ivPath2 = "";
            ivAfter.setImageBitmap(bitmap);
            delete_iv2.setVisibility(View.VISIBLE);
            enlarge_iv2.setVisibility(View.VISIBLE);
            mMap.put("back", bitmap);
            idCardBeanBack = idCardBean;
            next.setBackground(getResources().getDrawable(R.drawable.save));
            next.setTextColor(getResources().getColor(R.color.white));
            next.setEnabled(true);
        }

        // The submission presenter is created here, so it exists only after at least one accepted
        // scan; next stays disabled until then.
        presenter = new RealNamePresenter(this);
        // isDelete was cleared by the scan tap, so the credentials response uploads the new image.
        getSignKey();
    }

    @Override
    public void requestFailur(String msg) {
        LogUtils.i("Tag", "失败原因" + msg);
        ToastUtil.ToastUtil(this, getString(R.string.sweeperror));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }


        switch (requestCode) {
            case PREVIEW_CODE:
                if (!mMap.containsKey("front")) {
                    delete_iv.setVisibility(View.GONE);
                    enlarge_iv.setVisibility(View.GONE);
                }

                if (!mMap.containsKey("back")) {
                    delete_iv2.setVisibility(View.GONE);
                    enlarge_iv2.setVisibility(View.GONE);
                }
                ivAfter.setImageDrawable(getResources().getDrawable(R.drawable.sfzafter));
                ivFront.setImageDrawable(getResources().getDrawable(R.drawable.sfzfort));
                for (String key :
                        mMap.keySet()) {
                    if ("front".equals(key)) {
                        ivFront.setImageBitmap((Bitmap) mMap.get(key));
                    } else if ("back".equals(key)) {
                        ivAfter.setImageBitmap((Bitmap) mMap.get(key));
                    }
                }
                break;
            case 101:
                byte[] idcardImg = data.getByteArrayExtra("idcardImg");
                megIdcardPresenter.getEdentityMsg(RealNameActivity.this, idcardImg);
                break;

        }
    }

    @Override
    public void RealNameInterfaceSucces(RealnameBean realnameBean) {
        if (idCardBeanFront.getGender().equals("男")) {
            sex = 0;
        } else {
            sex = 1;
        }
        LogUtils.i("TAG", "update:" + update);
        Intent intent = new Intent(this, IdentitycompletionActivity.class);
        intent.putExtra("isFrist", 1);
        intent.putExtra("jumpflag", jumpflag);
        intent.putExtra("update", update);
        intent.putExtra("enterFrom", 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        // Only for a submission from next, this screen and the static
        // IdentitycompletionActivity.AActivity are closed. Any exception, such as a
        // NullPointerException when no instance is held, is caught and printed.
        if (onClickcomplete == 1) {
            finish();
            try {
                if (!IdentitycompletionActivity.AActivity.isFinishing()) {
                    IdentitycompletionActivity.AActivity.finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            onClickcomplete = 0;
        }
    }

    @Override
    public void RealNameInterfaceError(String msg) {
        ToastUtil.ToastUtil(this, msg);

    }

    /**
     * Entries not yet uploaded are copied into pending and marked uploaded in upCloudMap right
     * away, on the main thread. A second call before the worker finishes therefore skips them, and
     * each copy keeps isupload false.
     */
    private void uploadPic(final String bucketname, final String secretId, final String secretKey, final String sessionToken) {
        final QServiceCfg qServiceCfg = new QServiceCfg(this, secretId, secretKey, sessionToken);
        final Map<String, Object> pending = new HashMap<>();
        for (String key : upCloudMap.keySet()) {
            Map<String, Object> entry = (Map<String, Object>) upCloudMap.get(key);
            if (!(boolean) entry.get("isupload")) {
                pending.put(key, new HashMap<>(entry));
                entry.put("isupload", true);
            }
        }
        // The worker calls PutObject.start() for each pending side and posts its ResultHelper to
        // mHandler with what 1. All pending sides are uploaded, not only the current side.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (String key :
                        pending.keySet()) {
                    Map<String, Object> onetypeMap = (Map<String, Object>) pending.get(key);
                    byte[] upByte = (byte[]) onetypeMap.get("upbyte");
                    String upFileName = (String) onetypeMap.get("filename");
                    // Every copy in pending was taken while its isupload was false, so this check
                    // passes for each entry.
                    boolean isupload = (boolean) onetypeMap.get("isupload");
                    if (!isupload) {
                        ResultHelper result = new PutObject(qServiceCfg, mHandler, upByte,
                                upFileName, key, bucketname).start();
                        Message msg = mHandler.obtainMessage();
                        msg.what = 1;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                }


            }
        }).start();


    }


    /**
     * Closes loadingDialog when it receives UPLOAD_FINISH.
     */
    private Handler DialogHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPLOAD_FINISH:
                    WeiboDialogUtils.closeDialog(loadingDialog);
                    break;
            }
        }
    };
    /**
     * Created as a field, so it uses the main thread's looper and may touch views. Case 1 handles
     * a finished upload and case 623 handles progress.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                //上传回调
                case 1: {
                    ResultHelper resultHelper = (ResultHelper) msg.obj;
                    String witch = resultHelper.witch;
                    if (resultHelper.cosXmlResult != null) {
                        String accessUrl = resultHelper.cosXmlResult.accessUrl;
                        if ("front".equals(witch)) {
                            // Keeps only the last path segment; for example ".../idCard_abc.jpg"
                            // becomes "idCard_abc.jpg", which is the value sent with the
                            // submission.
                            ivPath1 = accessUrl.substring(accessUrl.lastIndexOf("/") + 1);
                        } else if ("back".equals(witch)) {
                            ivPath2 = accessUrl.substring(accessUrl.lastIndexOf("/") + 1);
                        }
                    }
                    if (resultHelper.qCloudException != null) {
                        ToastUtil.ToastUtil(RealNameActivity.this, resultHelper.qCloudException.getMessage());
                        LogUtils.i("RealNameActivity", "qCloudException:" + resultHelper.qCloudException.getMessage());
                    }
                    if (resultHelper.qCloudServiceException != null) {
                        ToastUtil.ToastUtil(RealNameActivity.this, resultHelper.qCloudServiceException.getMessage());
                        LogUtils.i("RealNameActivity", "qCloudServiceException:" + resultHelper.qCloudServiceException.getMessage());
                    }
                    if ("front".equals(witch)) {
                        ivFront.setProgress(100);
                    } else if ("back".equals(witch)) {
                        ivAfter.setProgress(100);
                    }
                    // upCloudMap is null after onDestroy, so a late result does not mark anything.
                    if (upCloudMap != null) {
                        Map<String, Object> onetypeMap = (Map<String, Object>) upCloudMap.get(witch);
                        onetypeMap.put("isupload", true);
                    }
                }
                break;
                //进度条
                case 623:
                    Bundle bundle = msg.getData();
                    String witch = bundle.getString("witch");
                    // Progress arrives as a float in obj and is truncated to int; the side comes
                    // from the "witch" string in the message bundle.
                    float progress = (float) msg.obj;
                    if ("front".equals(witch)) {
                        ivFront.setProgress((int) progress);
                    } else if ("back".equals(witch)) {
                        ivAfter.setProgress((int) progress);
                    }
                    break;

            }
        }
    };

    /**
     * Builds the credentials request for the current side and sends it to smallCoreDataPresenter,
     * which answers in SmallCoreDataSuccess or SmallCoreDataError.
     */
    private void getSignKey() {
        Map<String, Object> mMap = null;
        if (side == 0) {
            mMap = QcloudUtils.getSignKey(this, "GRP0036", "GRP001");
        } else if (side == 1) {
            mMap = QcloudUtils.getSignKey(this, "GRP0036", "Grp002");
        }
        smallCoreDataPresenter.getSmallCoreData(this, mMap);
    }

    @Override
    public void SmallCoreDataSuccess(BaseResultBean baseResultBean) {
        Map<String, Object> transDataMap = baseResultBean.getTransData();
        Map<String, Object> transData = new HashMap<>();
        if (transDataMap != null) {
            Map<String, Object> baseInfoMap = (Map<String, Object>) transDataMap.get("OutputData");
            if (baseInfoMap != null) {
                String bucketName = (String) baseInfoMap.get("BucketName");
                String secretId = (String) baseInfoMap.get("TmpSecretId");
                String secretKey = (String) baseInfoMap.get("TmpSecretKey");
                String sessionToken = (String) baseInfoMap.get("SessionToken");
                if (isDelete) {
                    if (side == 0) {
                        QcloudUtils.deleteFile(bucketName, secretId, secretKey, sessionToken, ivPath1, mHandler, this);
                    } else {
                        QcloudUtils.deleteFile(bucketName, secretId, secretKey, sessionToken, ivPath2, mHandler, this);
                    }
                } else {
                    if (side == 0) {
                        // Only the current side's progress is reset to 0, even though uploadPic
                        // sends every pending entry.
                        ivFront.setProgress(0);
                    } else if (side == 1) {
                        ivAfter.setProgress(0);
                    }
                    uploadPic(bucketName, secretId, secretKey, sessionToken);

                }


            }
        }
    }

    @Override
    public void SmallCoreDataError(String msg) {
        ivFront.setProgress(100);
        ivAfter.setProgress(100);

    }

    @Override
    public void SmallCoreDataSuccessSub(BaseResultBean baseResultBean, int num) {

    }

    @Override
    public void SmallCoreDataErrorSub(int num) {


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userEventBus(String key) {
        if ("front".equals(key)) {
            ivFront.setImageDrawable(getResources().getDrawable(R.drawable.sfzfort));
            delete_iv.setVisibility(View.GONE);
            enlarge_iv.setVisibility(View.GONE);
        } else if ("back".equals(key)) {
            ivAfter.setImageDrawable(getResources().getDrawable(R.drawable.sfzafter));
            delete_iv2.setVisibility(View.GONE);
            enlarge_iv2.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.e("Tag", "=RealNameActivity===onResume");
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏时强制切回竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
        EventBus.getDefault().unregister(this);
        if (upCloudMap != null) {
            upCloudMap.clear();
            upCloudMap = null;
        }
        if (mMap != null) {
            mMap.clear();
            mMap = null;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 11 && grantResults.length > 0) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.ToastUtil(this, getString(R.string.permissionsailed));
            } else {
                Intent intent = new Intent(this, IDCardScanActivity.class);
                intent.putExtra("side", MegIDCardUtil.mSide);
                intent.putExtra("isvertical", false);
                startActivityForResult(intent, 101);
            }

        }
    }
}
