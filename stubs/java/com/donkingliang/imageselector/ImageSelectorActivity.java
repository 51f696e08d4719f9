// Stand-in for the picker screen of ImageSelector (com.donkingliang:ImageSelector 1.x), which is
// not served on Maven Central. It answers at once with the files named through
// ImageSelectorUtils.pick(...) (at most one when single, else at most the maximum count) as
// RESULT_OK, or RESULT_CANCELED when nothing was named, and closes.
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.donkingliang.imageselector.utils.ImageSelectorUtils;

import java.util.ArrayList;

public class ImageSelectorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> picked = ImageSelectorUtils.takePicked();
        if (picked == null || picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            boolean isSingle = getIntent().getBooleanExtra(ImageSelectorUtils.IS_SINGLE, false);
            int max = isSingle ? 1 : getIntent().getIntExtra(ImageSelectorUtils.MAX_SELECT_COUNT, 0);
            if (max > 0 && picked.size() > max) {
                picked = new ArrayList<>(picked.subList(0, max));
            }
            Intent data = new Intent();
            data.putStringArrayListExtra(ImageSelectorUtils.SELECT_RESULT, picked);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
