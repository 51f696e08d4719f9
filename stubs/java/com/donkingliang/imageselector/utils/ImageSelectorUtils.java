// Stand-in for ImageSelectorUtils of ImageSelector (com.donkingliang:ImageSelector 1.x), which is
// not served on Maven Central. openPhoto starts the picker screen for a result; the chosen paths
// come back as the String list extra SELECT_RESULT ("select_result").
// There is no gallery to browse on this machine: what the user picks next is named through the
// static hook pick(...), which a test or start program calls before the picker opens.
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class ImageSelectorUtils {

    public static final String SELECT_RESULT = "select_result";
    public static final String MAX_SELECT_COUNT = "max_select_count";
    public static final String IS_SINGLE = "is_single";

    private static ArrayList<String> sPicked;

    /** Test hook: the image files the user picks the next time the picker opens. */
    public static void pick(String... paths) {
        sPicked = new ArrayList<>(Arrays.asList(paths));
    }

    /** The pending pick, taken once; null when none was named (the user backs out). */
    public static ArrayList<String> takePicked() {
        ArrayList<String> picked = sPicked;
        sPicked = null;
        return picked;
    }

    public static void openPhoto(Activity activity, int requestCode, boolean isSingle, int maxSelectCount) {
        Intent intent = new Intent(activity, ImageSelectorActivity.class);
        intent.putExtra(MAX_SELECT_COUNT, maxSelectCount);
        intent.putExtra(IS_SINGLE, isSingle);
        activity.startActivityForResult(intent, requestCode);
    }
}
