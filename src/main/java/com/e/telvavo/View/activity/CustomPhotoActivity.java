/*
 * Runs a camera capture screen. initDate registers this activity as the SurfaceView's callback,
 * surfaceCreated opens the camera and starts the preview on that surface, and surfaceDestroyed
 * releases it. Tapping take_photo captures a JPEG, stores it Base64-encoded under takePhotoData
 * through DataShared, sets RESULT_PHOTO and finishes. The caller therefore reads the image from
 * storage, not from the result intent. The camera field is shared by all these callbacks and is
 * null whenever no camera is held.
 */
package com.e.telvavo.View.activity;

import android.hardware.Camera;
import android.util.Base64;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.utils.DataShared;
import com.e.telvavo.utils.ToastUtil;

import java.util.List;

/**
 * 自定义相机：预览、拍照，照片以 Base64 存入 DataShared 的 takePhotoData，返回结果码 101
 */
public class CustomPhotoActivity extends BaseActivity implements SurfaceHolder.Callback {
    /**
     * Set only after a successful capture. Back finishes without setting a result, so the caller
     * then sees RESULT_CANCELED.
     */
    public static final int RESULT_PHOTO = 101;
    private SurfaceView surfaceView;
    private ImageView ivBack;
    private Button takePhoto;
    private Camera camera;

    @Override
    public int bindLayout() {
        return R.layout.activity_custom_photo;
    }

    @Override
    public void initView() {
        surfaceView = (SurfaceView) findViewById(R.id.surface_view);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        takePhoto = (Button) findViewById(R.id.take_photo);
    }

    @Override
    public void initDate() {
        surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        takePhoto.setOnClickListener(this);
    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.take_photo:
                // camera is null when opening failed or the surface has been destroyed, so the tap
                // only shows an error.
                if (camera == null) {
                    ToastUtil.ToastUtil(this, getString(R.string.camera_open_error));
                    return;
                }
                // Disabling the button stops a second capture request while the first is still in
                // flight. The activity finishes when the capture completes, so the button is never
                // re-enabled.
                takePhoto.setEnabled(false);
                // Only the third callback, which receives the JPEG bytes, is supplied; the shutter
                // and raw callbacks are null.
                camera.takePicture(null, null, new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] data, Camera c) {
                        DataShared shared = new DataShared(CustomPhotoActivity.this);
                        // The write is bracketed by beginEdit and endEdit before setResult, so the
                        // caller is told only after the store calls return.
                        shared.beginEdit();
                        // Base64.DEFAULT inserts line breaks every 76 characters, so the stored
                        // text is multi-line.
                        shared.persistent("takePhotoData", Base64.encodeToString(data, Base64.DEFAULT));
                        shared.endEdit();
                        setResult(RESULT_PHOTO);
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera = Camera.open();
            // Rotates the on-screen preview by 90 degrees; this does not rotate the JPEG bytes
            // delivered to the picture callback.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            releaseCamera();
            ToastUtil.ToastUtil(this, getString(R.string.camera_open_error));
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    /**
     * Can be called repeatedly. It stops and releases only when a camera is held, then clears the
     * field so later taps see none.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
