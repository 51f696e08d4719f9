/*
 * Opens CustomPhotoActivity for a result. getData reads the captured photo data from the
 * "takePhotoData" key of the default DataShared file and returns an empty string when nothing is
 * stored.
 */
package com.e.telvavo.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.e.telvavo.View.activity.CustomPhotoActivity;

/**
 * 自定义相机工具类
 *
 */
public class CustomCameraUtils{
    public static void startCustomCamera(Activity context, int requestCode) {

        Intent intent = new Intent(context, CustomPhotoActivity.class);

        context.startActivityForResult(intent, requestCode);

    }

    // 获取拍照数据
    public static String getData(Context context) {
        DataShared shared = new DataShared(context);
        String TakePhotoData = shared.getValue("takePhotoData");
        return TakePhotoData;
    }
}
