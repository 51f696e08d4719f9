/*
 * Wraps the liveness-detection library in the same steps. netWorkWarranty fetches a license on a
 * background thread, keyed by the device UUID read in the constructor. The handler brings the
 * outcome back, and on success the camera permission is checked before the liveness screen opens.
 * When permission is missing it is requested with code 10, and enterNextPage has to be called
 * again after it is granted.
 */
package com.e.telvavo.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.megvii.licensemanager.Manager;
import com.megvii.livenessdetection.LivenessLicenseManager;
import com.megvii.livenesslib.LivenessActivity;
import com.megvii.livenesslib.util.ConUtil;

/**
 * 二次封装 活体检测 工具类
 */
public class MegLiveUtil {

    private Activity mContext;
    public static final int PAGE_INTO_LIVENESS = 100;

    private String uuid;

    public static final int EXTERNAL_STORAGE_REQ_CAMERA_CODE = 10;

    /**
     * Bound to the looper of the constructing thread, so the toast and page launch run there
     * rather than on the license thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: //进入活体检测
                    requestCameraPerm();
                    break;
                case 2: //授权失败
                    Toast.makeText(mContext, "授权失败，请点击重新授权", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 创建活体检测工具
     *
     * @param activity 当前 activity
     */
    public MegLiveUtil(Activity activity) {
        mContext = activity;
        uuid = ConUtil.getUUIDString(mContext);
    }

    /**
     * 联网获取活体检测授权
     */
    public void netWorkWarranty() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                final Manager manager = new Manager(mContext);
                final LivenessLicenseManager licenseManager = new LivenessLicenseManager(mContext);
                manager.registerLicenseManager(licenseManager);
                manager.takeLicenseFromNetwork(uuid);

                // A cached license value above zero counts as success; otherwise message 2 shows
                // the retry toast.
                if (licenseManager.checkCachedLicense() > 0) {
                    mHandler.sendEmptyMessage(1);
                } else {
                    mHandler.sendEmptyMessage(2);
                }
            }
        }).start();
    }

    //请求相机 权限，6.0及以上，有则进入，无则申请权限
    private void requestCameraPerm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(mContext, new String[]{Manifest.permission.CAMERA},
                        EXTERNAL_STORAGE_REQ_CAMERA_CODE);
            } else {
                enterNextPage();
            }
        } else {
            enterNextPage();
        }
    }

    public void enterNextPage() {
        Intent intent = new Intent(mContext, LivenessActivity.class);
        // The liveness result comes back to the activity's onActivityResult with request code 100.
        mContext.startActivityForResult(intent, PAGE_INTO_LIVENESS);
    }
}
