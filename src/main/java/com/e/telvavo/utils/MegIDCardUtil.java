/*
 * Wraps the ID-card scanning library. network fetches a license on a background thread, and the
 * handler moves the outcome back to the thread that built this object. Only then is camera
 * permission checked and the scan screen opened through enterNextPage. When permission has to be
 * requested, enterNextPage must be called again after it is granted. The card side lives in the
 * static mSide, so every instance shares it.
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
import android.util.Log;

import com.megvii.idcardlib.IDCardScanActivity;
import com.megvii.idcardlib.util.Util;
import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;

/**
 * Megvii SDk 身份证 工具二次封装
 */
public class MegIDCardUtil {
    private Activity mContext;
    /**
     * Set by network and sent as the "side" extra by enterNextPage; calling enterNextPage directly
     * uses whichever side was stored last.
     */
    public static int mSide = 0;
    public static final int INTO_IDCARDSCAN_PAGE = 101;
    public static final int EXTERNAL_STORAGE_REQ_CAMERA_CODE = 11;

    /**
     * Built in a field initializer, so it is bound to the looper of the thread that constructs
     * this object; what 1 continues to the permission check and what 2 reports license failure.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                requestCameraPerm();
            }
            if (msg.what == 2) {
                ToastUtil.ToastUtil(mContext, "授权失败，请点击重新授权");
            }
        }
    };
    private String uuid;

    public MegIDCardUtil(Activity context) {
        this.mContext = context;
        uuid = Util.getUUIDString(mContext);
    }

    public void network(int side) {
        mSide = side;
        new Thread(new Runnable() {
            @Override
            public void run() {
                Manager manager = new Manager(mContext);
                IDCardQualityLicenseManager idcardManger = new IDCardQualityLicenseManager(mContext);
                manager.registerLicenseManager(idcardManger);

                String uuid_ = uuid;
                manager.takeLicenseFromNetwork(uuid_);
                String driverid = "13213214321424";
                manager.takeLicenseFromNetwork(driverid);
                manager.getContext(driverid);

                Log.w("ceshi", "idCardLicenseManager.checkCachedLicense()===" + idcardManger.checkCachedLicense());
                // A cached license value above zero counts as success.
                if (idcardManger.checkCachedLicense() > 0) {
                    Message msg1 = mHandler.obtainMessage();
                    msg1.what = 1;
                    mHandler.sendMessage(msg1);
                } else {
                    Message msg = mHandler.obtainMessage();
                    msg.what = 2;
                    mHandler.sendMessage(msg);
                }
            }
        }).start();
    }

    private void requestCameraPerm() { // 请求相机 权限，6.0及以上，有则进入，无则申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {

                // Request code 11 lets the activity's permission result identify this request; the
                // scanner is not opened on this path.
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
        Intent inext = new Intent(mContext, IDCardScanActivity.class);
        inext.putExtra("side", mSide);
        inext.putExtra("isvertical", false);
        // The scan result returns to the activity's onActivityResult under request code 101.
        mContext.startActivityForResult(inext, INTO_IDCARDSCAN_PAGE);
    }
}
