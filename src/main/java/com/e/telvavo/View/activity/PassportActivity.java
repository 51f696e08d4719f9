/*
 * Lets the user pick or shoot one passport image, uploads it to cloud object storage, and then
 * submits the stored object name through a presenter. Picking an image in onActivityResult fills
 * headIcon, bytes and ivMap, and then getSignKey asks SmallCoreDataPresenter for temporary storage
 * credentials. SmallCoreDataSuccess uses those credentials either to upload on a worker thread or,
 * when isDelete is set, to delete the object named by path1. The outcome comes back through
 * mHandler, which replaces path1 with the stored object name. The Next button submits only after
 * that reply has arrived.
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
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.util.Base64;
import android.util.Log;
import android.view.View;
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
import com.e.telvavo.bean.RealnameBean;
import com.e.telvavo.cosqcloud.PutObject;
import com.e.telvavo.cosqcloud.QServiceCfg;
import com.e.telvavo.cosqcloud.QcloudUtils;
import com.e.telvavo.cosqcloud.ResultHelper;
import com.e.telvavo.defiend.DiaplayOptionsPop;
import com.e.telvavo.defiend.PopWindowController;
import com.e.telvavo.mvp.presenter.PassportPresenter;
import com.e.telvavo.mvp.presenter.SmallCoreDataPresenter;
import com.e.telvavo.mvp.presenter.view.PassportView;
import com.e.telvavo.mvp.presenter.view.SmallCoreDataView;
import com.e.telvavo.utils.CustomCameraUtils;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.FileproviderUtil;
import com.e.telvavo.utils.ImageFactory;
import com.e.telvavo.utils.ImageUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.UIUtils;
import com.e.telvavo.utils.erroDialogUtils.WeiboDialogUtils;
import com.e.telvavo.utils.widget.RoundProcessImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 护照图片处理类
 */
public class PassportActivity extends BaseActivity implements PassportView, SmallCoreDataView {

    /**
     * Container that both option popups are added into as full-size children in initView.
     */
    @BindView(R.id.rl_parent)
    RelativeLayout rlParent;
    private TextView pop_finish;
    private TextView relative_chose_delete;
    private TextView relative_chose_camera;
    private TextView relative_chose_photo;
    /**
     * Static, so the last decoded image outlives this instance and can be read without a reference
     * to it; every successful pick overwrites it.
     */
    public static Bitmap headIcon;
    /**
     * Non-empty means an image is currently shown; the Next handler and initDate test its size. It
     * is recreated empty in each initView and cleared by both reset paths.
     */
    public static Map<String, Object> ivMap;
    private PopWindowController mPopwindow;
    /**
     * Request codes that onActivityResult and the startActivityForResult calls must agree on.
     */
    private final int IMAGE_REQUEST_CODE = 3;
    private final int CAMERA_REQUEST_CODE = 4;
    private final int RESULT_REQUEST_CODE = 5;
    private final int CUSTOM_CAMERA_REQUEST_CODE = 100;
    /**
     * Crop target remembered by startPhotoZoom so the RESULT_REQUEST_CODE branch can decode the
     * cropped image from it.
     */
    private Uri uritempFile;
    @BindView(R.id.ll_back)
    ImageView ivBack;
    @BindView(R.id.next)
    Button next;
    @BindView(R.id.iv_front)
    RoundProcessImageView ivFront;
    @BindView(R.id.delete_iv)
    ImageView deleteIv;
    @BindView(R.id.enlarge_iv)
    ImageView enlargeIv;
    /**
     * Read in SmallCoreDataSuccess to choose delete over upload, and in the upload reply to keep
     * path1 from being overwritten.
     */
    private boolean isDelete; //判断是否是点击的删除按钮
    private PopWindowController mPopwindowdelete;
    private Dialog loadingDialog;
    private File filepicture;
    @BindView(R.id.title_name)
    TextView titleName;
    private PassportPresenter realNamePresenter;
    private SmallCoreDataPresenter smallCoreDataPresenter;
    /**
     * Starts as null, holds the local URI path right after a pick, then holds the object name
     * taken from the upload reply; it is the name both submitted and deleted.
     */
    private String path1;
    private String path2;
    private HxSelectBean hxSelectBean;

    /**
     * Closes loadingDialog when it receives a message with what equal to 1.
     */
    private Handler dioHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                WeiboDialogUtils.closeDialog(loadingDialog);
            }
        }
    };
    /**
     * Created on the main thread, so it runs on the main looper and lets the upload thread hand
     * results and progress to the views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Final reply from an upload or delete, carrying a ResultHelper with either a
                // result or one of two exception types.
                case 624:
                    ResultHelper obj = (ResultHelper) msg.obj;
                    if (obj.cosXmlResult != null) {
                        String accessUrl1 = obj.cosXmlResult.accessUrl;
                        if (!isDelete) {
                            // Keeps only the text after the last slash, so an access URL ending in
                            // "dir/abc.jpg" gives "abc.jpg". Skipped on delete so path1 keeps the
                            // deleted name.
                            path1 = accessUrl1.substring(accessUrl1.lastIndexOf("/") + 1);
                        }
                    }
                    if (obj.qCloudException != null) {
                        ToastUtil.ToastUtil(PassportActivity.this, obj.qCloudException.getMessage());
                        LogUtils.i("RealNameActivity", "qCloudException:" + obj.qCloudException.getMessage());
                    }
                    if (obj.qCloudServiceException != null) {
                        ToastUtil.ToastUtil(PassportActivity.this, obj.qCloudServiceException.getMessage());
                        LogUtils.i("RealNameActivity", "qCloudServiceException:" + obj.qCloudServiceException.getMessage());
                    }
                    // Clears the progress overlay whether the operation succeeded or failed.
                    ivFront.setProgress(100);
                    break;
                // Progress updates carry a float in obj, which is truncated to an int percentage.
                case 623:
                    float progress = (float) msg.obj;
                    ivFront.setProgress((int) progress);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Encoded image that uploadPic sends; set alongside headIcon on each pick.
     */
    private byte[] bytes;

    @Override
    public int bindLayout() {
        return R.layout.activity_passport;
    }

    @Override
    public void setLister() {
        ivFront.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        deleteIv.setOnClickListener(this);
        enlargeIv.setOnClickListener(this);
        next.setOnClickListener(this);
    }

    /**
     * Single dispatcher for the screen's views and for the views inside both popups, all of which
     * register this activity as their listener.
     */
    @Override
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.next:
                // No image shown, so there is nothing to submit.
                if (ivMap.size() == 0) {
                    ToastUtil.ToastUtil(PassportActivity.this, getResources().getString(R.string.uploadpicture));
                    return;
                }
                // Until the upload reply replaces it, path1 holds the local URI path set in
                // onActivityResult, which starts with "/"; the object name never holds a "/".
                if (path1 == null || path1.startsWith("/")) {
                    ToastUtil.ToastUtil(PassportActivity.this, "请等待图片上传");
                    return;
                }
                // The reply arrives in UserBindingInterfaceSucces or UserBindingInterfaceError.
                realNamePresenter.RealNamePre(this, "0", path1, "Grp003",
                        "0", "护照", "jpg");
                break;
            case R.id.enlarge_iv:
                Intent intent = new Intent(PassportActivity.this, PassportEnlargeActivity.class);
                intent.putExtra("key", "front");
                startActivity(intent);

                break;
            // Background of the picker popup; tapping it toggles the popup, which closes it while
            // it is showing.
            case R.id.ll_whole_chose_view:
                if (mPopwindow.isShowing()) {
                    mPopwindow.hidePop();
                } else {
                    mPopwindow.showPop();
                }
                break;
            case R.id.relative_chose_camera:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 如果 SDK 版本在 23 以上，则需要在运行时进行动态权限申请。
                    // 判断是否曾授权过
                    if (ContextCompat.checkSelfPermission(PassportActivity.this,
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        // Asks for camera and storage together under code 1, but
                        // onRequestPermissionsResult looks only at the first result, the camera
                        // grant.
                        ActivityCompat.requestPermissions(PassportActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    } else {
                        CustomCameraUtils.startCustomCamera(PassportActivity.this, CUSTOM_CAMERA_REQUEST_CODE);
                        mPopwindow.hidePop();
                    }
                } else {
                    CustomCameraUtils.startCustomCamera(PassportActivity.this, CUSTOM_CAMERA_REQUEST_CODE);
                    mPopwindow.hidePop();
                }
                break;
            case R.id.relative_chose_photo:
                // Checked on every API level; the grant result comes back under code 2.
                if (ContextCompat.checkSelfPermission(PassportActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PassportActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                } else {
                    openAlbum();
                    mPopwindow.hidePop();
                }
                break;
            case R.id.pop_finish:
                mPopwindowdelete.hidePop();
                break;
            case R.id.ll_back:
                finish();
                break;
            case R.id.iv_front:
                if (mPopwindow.isShowing()) {
                    mPopwindow.hidePop();
                } else {
                    mPopwindow.showPop();
                }
                // A tap on the image means the next credential reply should upload.
                isDelete = false;
                break;
            case R.id.delete_iv:
                if (mPopwindowdelete.isShowing()) {
                    mPopwindowdelete.hidePop();
                } else {
                    mPopwindowdelete.showPop();
                }
                // Set before the delete is confirmed, so the credential reply started by the
                // confirm button deletes rather than uploads.
                isDelete = true;
                break;
            // Puts the screen back to its empty state, disables Next and clears ivMap before the
            // remote delete starts.
            case R.id.relative_chose_delete:
                ivFront.setImageDrawable(getResources().getDrawable(R.drawable.iv_huzhao));
                deleteIv.setVisibility(View.GONE);
                enlargeIv.setVisibility(View.GONE);

                next.setBackgroundResource(R.drawable.nosave);
                next.setTextColor(getResources().getColor(R.color.grey));
                next.setEnabled(false);
                ivMap.clear();
                mPopwindowdelete.hidePop();
                // With isDelete true, the credential reply leads to deleting the object named by
                // path1.
                getSignKey();
                break;
            default:
                break;
        }
    }

    @Override
    public void FuyongClick(View v) {

    }

    /**
     * Builds both popups from layouts and attaches them to rlParent; listeners are set on their
     * inner views here because they are not bound fields.
     */
    @Override
    public void initView() {
        titleName.setText(R.string.huzhao_title);
        EventBus.getDefault().register(this);
        ivFront.setProgress(100);

        //初始化弹出框
        View view = UIUtils.inflate(R.layout.chose_pics_view);
        // The popup starts hidden; showPop and hidePop toggle it from Click.
        mPopwindow = new PopWindowController(this).init(new DiaplayOptionsPop(view, 3));
        relative_chose_camera = (TextView) view.findViewById(R.id.relative_chose_camera);
        LinearLayout ll_whole_chose_view = (LinearLayout) view.findViewById(R.id.ll_whole_chose_view);
        ll_whole_chose_view.setOnClickListener(this);

        relative_chose_photo = (TextView) view.findViewById(R.id.relative_chose_photo);
        relative_chose_camera.setOnClickListener(this);
        relative_chose_photo.setOnClickListener(this);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rlParent.addView(view, lp);

        //初始化删除的弹出框
        View view1 = UIUtils.inflate(R.layout.chose_delete_view);
        mPopwindowdelete = new PopWindowController(this).init(new DiaplayOptionsPop(view1, 3));
        relative_chose_delete = (TextView) view1.findViewById(R.id.relative_chose_delete);
        pop_finish = (TextView) view1.findViewById(R.id.pop_finish);

        LinearLayout ll_chose_delete = (LinearLayout) view1.findViewById(R.id.ll_chose_delete);
        ll_chose_delete.setOnClickListener(this);

        relative_chose_delete.setOnClickListener(this);
        pop_finish.setOnClickListener(this);

        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rlParent.addView(view1, lp1);
        // Must exist before initDate and Click read it.
        ivMap = new HashMap<>();
    }

    @Override
    public void initDate() {
        // Read from the intent but not used further in this class.
        hxSelectBean = (HxSelectBean) getIntent().getSerializableExtra("qxSelectUserBean");
        realNamePresenter = new PassportPresenter(this);
        smallCoreDataPresenter = new SmallCoreDataPresenter(this);
        // Next starts disabled until a pick enables it.
        if (ivMap.size() == 0) {
            next.setTextColor(getResources().getColor(R.color.grey));
            next.setEnabled(false);
        }

    }


    @Override
    public List<BasePresenter> initPresenter() {
        // Hands only smallCoreDataPresenter back to the base class; realNamePresenter is not in
        // the list.
        List<BasePresenter> mPre = new ArrayList<>();
        mPre.add(smallCoreDataPresenter);
        return mPre;
    }

    /**
     * 提交数据成功
     *
     * @param realnameBean
     */
    @Override
    public void UserBindingInterfaceSucces(RealnameBean realnameBean) {
        // After a successful submit, opens the completion screen with isFrist set to 1 and closes
        // this one so Back does not return here.
        Intent intent = new Intent(PassportActivity.this, PassportcompletionActivity.class);
        intent.putExtra("isFrist", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public void UserBindingInterfaceError(String error) {
        ToastUtil.ToastUtil(PassportActivity.this, error);
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        // Gallery picker over external images; the chosen item's URI arrives in the
        // IMAGE_REQUEST_CODE branch.
        Intent intentFromGallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intentFromGallery, IMAGE_REQUEST_CODE);
    }

    /**
     * Opens the URI through the content resolver and decodes it. Returns null if no stream is
     * available or the data is not a decodable image. The stream is closed in the finally block
     * even when decoding fails, and FileNotFoundException propagates to the caller.
     */
    private Bitmap decodeUri(Uri uri) throws FileNotFoundException {
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            return null;
        }
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断权限集合
     *
     * @param requestCode
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 1 follows the camera request and code 2 the album request; on a grant the pending
        // action is started and the picker closed.
        switch (requestCode) {
            case 1://相机权限
                // An empty result array, which occurs when the request is interrupted, is treated
                // as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    CustomCameraUtils.startCustomCamera(PassportActivity.this, CUSTOM_CAMERA_REQUEST_CODE);
                    mPopwindow.hidePop();
                } else {
                    ToastUtil.ToastUtil(PassportActivity.this, getResources().getString(R.string.no_permission));
                }
                break;
            case 2://相册读取权限
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openAlbum();
                    mPopwindow.hidePop();
                } else {
                    ToastUtil.ToastUtil(PassportActivity.this, getResources().getString(R.string.no_permission));
                }
                break;
            default:
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        // Every branch that shows an image also enables Next and reveals the delete and enlarge
        // icons.
        switch (requestCode) {
            case IMAGE_REQUEST_CODE:
                // A cancelled pick has no data and leaves the screen unchanged.
                if (data != null) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {   //4.4以下获取照片方式
                        Uri iconData = data.getData();
                        try {
                            // On this path path1 is not set here, so it stays as it was until the
                            // upload reply.
                            headIcon = decodeUri(iconData);
                            bytes = ImageFactory.bitmapToByte(PassportActivity.headIcon);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            headIcon = null;
                            ToastUtil.ToastUtil(PassportActivity.this, "\"图片解析失败，请检查该图片是否正常\"");
                        }
                        if (headIcon != null) {
                            ivMap.put("bitmap", headIcon);
                            ivFront.setImageBitmap(headIcon);   //显示头像
                            deleteIv.setVisibility(View.VISIBLE);
                            enlargeIv.setVisibility(View.VISIBLE);
                            next.setBackgroundResource(R.drawable.save);
                            next.setTextColor(getResources().getColor(R.color.white));
                            next.setEnabled(true);
                            getSignKey();
                            LogUtils.i("Tag", "----0----" + path1);
                        }
                    } else {
                        // Used only as a check that the pick is readable; the bitmap is then
                        // decoded again straight from the URI.
                        Bitmap bitmap = ImageUtils.handleImageOnKitKat(PassportActivity.this, data);
                        if (bitmap == null) {
                            ToastUtil.ToastUtil(PassportActivity.this, "\"图片解析失败，请检查该图片是否正常\"");
                            return;
                        }
                        try {
                            //以下流程是实现拿到url
                            Uri uri = data.getData();
                            headIcon = decodeUri(uri);
                            bytes = ImageFactory.bitmapToByte(PassportActivity.headIcon);
                            if (headIcon != null) {
                                ivMap.put("bitmap", headIcon);
                                // A content URI path such as "/external/images/media/42" starts
                                // with "/", which is how the Next handler tells that the upload
                                // has not answered yet.
                                path1 = uri.getPath();
                                ivFront.setImageBitmap(headIcon);   //显示头像
                                deleteIv.setVisibility(View.VISIBLE);
                                enlargeIv.setVisibility(View.VISIBLE);
                                next.setBackgroundResource(R.drawable.save);
                                next.setTextColor(getResources().getColor(R.color.white));
                                next.setEnabled(true);
                                LogUtils.i("Tag", "----0----" + path1);
                                getSignKey();
                            }
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }

                    }
                }
                break;

            // Decodes the image the crop activity wrote to uritempFile. This branch does not
            // change ivMap or bytes and does not call getSignKey.
            case RESULT_REQUEST_CODE:
                try {
                    // 解析返回图片的Uri地址
                    headIcon = BitmapFactory.decodeStream(getContentResolver().openInputStream(uritempFile));
                    if (headIcon != null) {
                        path1 = uritempFile.getPath();
                        ivFront.setImageBitmap(headIcon);   //显示头像
                        deleteIv.setVisibility(View.VISIBLE);
                        enlargeIv.setVisibility(View.VISIBLE);
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);
                        LogUtils.i("Tag", "----0----" + path1);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case CUSTOM_CAMERA_REQUEST_CODE:
                // Only result code 101 from the custom camera counts as a captured photo.
                if (resultCode == 101) {
                    filepicture = new File(getExternalCacheDir() + "/img.jpg");
                    File imagefile = getExternalCacheDir();
                    LogUtils.i("Tag", "===externalCacheDir=====" + imagefile);
                    // Below API 24 only a toast is shown; the FileProvider URI built next is used
                    // only from N on.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        ToastUtil.ToastUtil(PassportActivity.this, getString(R.string.photos));
                        return;
                    }
                    Uri uri = FileProvider.getUriForFile(this, FileproviderUtil.getFileProviderName(this), filepicture);
                    // 自定义相机拍摄的图片以 Base64 形式取回
                    String data2 = CustomCameraUtils.getData(this);
                    // The decoded bytes are kept unchanged in bytes, so the upload sends exactly
                    // what the camera returned and does not re-encode it.
                    byte[] bmByte = Base64.decode(data2.getBytes(), Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bmByte, 0, bmByte.length);
                    headIcon = bitmap;
                    bytes = bmByte;
                    if (PassportActivity.headIcon != null) {
                        ivMap.put("bitmap", headIcon);

                        // The FileProvider URI path also starts with "/", so Next stays blocked
                        // until the upload reply replaces it.
                        path1 = uri.getPath();

                        ivFront.setImageBitmap(headIcon);   //显示头像
                        deleteIv.setVisibility(View.VISIBLE);
                        enlargeIv.setVisibility(View.VISIBLE);
                        next.setBackgroundResource(R.drawable.save);
                        next.setTextColor(getResources().getColor(R.color.white));
                        next.setEnabled(true);
                        LogUtils.i("Tag", "----0----" + path1);
                        getSignKey();
                    }
                }

                break;
        }
    }


    // 图片剪切路径
    public void startPhotoZoom(Uri uri) {

        // Starts the system crop activity, which writes its output back into the same URI and
        // returns under RESULT_REQUEST_CODE. From N on, read and write access to the URI is
        // granted to the camera package.
        if (uri == null) {
            Log.i("tag", "The uri is not exist.");
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            grantUriPermission("com.android.camera", uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }

// 设置裁剪
        intent.putExtra("crop", "true");
// aspectX aspectY 是宽高的比例
        intent.putExtra("scale", true);
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
// outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 584);
        intent.putExtra("outputY", 360);
//设置输出的格式
        intent.putExtra("outputFormat", "JPEG");
        intent.putExtra("noFaceDetection", true);
        intent.putExtra("return-data", true);
        // Remembered so the RESULT_REQUEST_CODE branch knows where the cropped image was written.
        uritempFile = uri;
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        startActivityForResult(intent, RESULT_REQUEST_CODE);
    }

    /**
     * Asks the system camera to write to img.jpg in the external cache. From N on a FileProvider
     * URI is used because a file URI passed to another app there throws FileUriExposedException.
     * onActivityResult has no case for CAMERA_REQUEST_CODE.
     */
    private void startCarmera() {
        File imagefile = new File(getExternalCacheDir(), "img.jpg");
        Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            i.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, FileproviderUtil.getFileProviderName(this), imagefile));
        } else {
            i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imagefile));
        }
        startActivityForResult(i, CAMERA_REQUEST_CODE);
    }

    /**
     * A "front" string posted on the bus performs the same reset as the delete option, but without
     * the remote delete.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userEventBus(String msg) {
        if ("front".equals(msg)) {
            ivFront.setImageDrawable(getResources().getDrawable(R.drawable.iv_huzhao));
            deleteIv.setVisibility(View.GONE);
            enlargeIv.setVisibility(View.GONE);
            next.setBackgroundResource(R.drawable.nosave);
            next.setTextColor(getResources().getColor(R.color.grey));
            next.setEnabled(false);
            ivMap.clear();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in initView so the bus drops its reference to this instance.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Builds the request map with QcloudUtils.getSignKey from the two fixed codes; the presenter
     * answers in SmallCoreDataSuccess or SmallCoreDataError.
     */
    private void getSignKey() {
        String operator = "GRP0036";
        final String phose = "GRP003";
        //获取签名、账号和密钥
        Map<String, Object> cloudMap = QcloudUtils.getSignKey(this, operator, phose);
        smallCoreDataPresenter.getSmallCoreData(this, cloudMap);
    }

    /**
     * Reads the bucket name, temporary secret id and key, and session token from transData's
     * OutputData map. If either map is missing, nothing further happens.
     */
    @Override
    public void SmallCoreDataSuccess(BaseResultBean baseResultBean) {
        Map<String, Object> transDataMap = baseResultBean.getTransData();
        Map<String, Object> OutputDataMap = new HashMap<>();
        if (transDataMap != null) {
            // The overlay drops to 0 before the operation starts; mHandler raises it back to 100
            // when the reply arrives.
            ivFront.setProgress(0);
            OutputDataMap = (Map<String, Object>) transDataMap.get("OutputData");
            if (OutputDataMap != null) {
                String bucketNameSale = (String) OutputDataMap.get("BucketName");
                String secretIdSale = (String) OutputDataMap.get("TmpSecretId");
                String secretKeySale = (String) OutputDataMap.get("TmpSecretKey");
                String tokenSale = (String) OutputDataMap.get("SessionToken");
                // On delete, QcloudUtils.deleteFile receives mHandler and targets the object named
                // by path1.
                if (isDelete) {
                    QcloudUtils.deleteFile(bucketNameSale, secretIdSale, secretKeySale, tokenSale, path1, mHandler, this);
                } else {
                    uploadPic(bucketNameSale, secretIdSale, secretKeySale, tokenSale);
                }
            }

        }
    }

    //调用系统相机
    public void openCamera(Activity activity) {
        // Opens the system camera through the given activity, using a local request code equal to
        // the field's value of 4. Below API 24 the output file is a timestamped
        // "yyyy_MM_dd_HH_mm_ss.jpg" in the external storage root. From 24 on it is img.jpg in the
        // cache through FileProvider.
        int currentapiVersion = Build.VERSION.SDK_INT;
        int CAMERA_REQUEST_CODE = 4;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no mounted storage, no EXTRA_OUTPUT is set, and the camera then returns only a
        // small thumbnail in the result extras.
        if (hasSdcard()) {
            SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
            String filename = timeStampFormat.format(new Date());
            File tempFile = new File(Environment.getExternalStorageDirectory(), filename + ".jpg");
            if (currentapiVersion < 24) {
                // 从文件中创建uri
                Uri uri = Uri.fromFile(tempFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            } else {
                File imagefile = new File(getExternalCacheDir(), "img.jpg");
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, FileproviderUtil.getFileProviderName(this), imagefile));
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imagefile));
                }
            }
        }
        // 开启一个带有返回值的Activity，请求码为CAMERA_REQUEST_CODE
        activity.startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }


    /**
     * MEDIA_MOUNTED means external storage is present with read and write access.
     */
    public static boolean hasSdcard() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    @Override
    public void SmallCoreDataSuccessSub(BaseResultBean baseResultBean, int number) {

    }

    @Override
    public void SmallCoreDataError(String error) {
        // Clears the progress overlay when no credentials arrive, so the image is not left
        // covered.
        ivFront.setProgress(100);
    }

    @Override
    public void SmallCoreDataErrorSub(int number) {

    }

    /**
     * The service config is built on the caller's thread; the PutObject upload runs on a new
     * thread and reads the bytes field when that thread starts.
     */
    private void uploadPic(final String bucketname, final String secretIdSale,
                           final String secretKeySale, final String tokenSale) {
        final QServiceCfg qServiceCfg = new QServiceCfg(this, secretIdSale, secretKeySale, tokenSale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                PutObject putObject;
                // A random UUID file name, so repeated uploads never overwrite one another in the
                // bucket.
                String upFileName = DateUtils.getUUID() + ".jpg";
                putObject = new PutObject(qServiceCfg, mHandler, bytes, upFileName, null, bucketname);
                Message msg = mHandler.obtainMessage();
                msg.what = 624;
                // start() returns only once the upload finishes; its ResultHelper is sent as a 624
                // message for the main thread to handle.
                msg.obj = putObject.start();
                mHandler.sendMessage(msg);
            }
        }).start();
    }

}
