// Stand-in for LivenessActivity of Megvii's liveness library (com.megvii.livenesslib), a
// proprietary SDK not served on Maven Central. Detection needs a licence, which the licence server
// always refuses here, so this screen closes at once with RESULT_CANCELED.
package com.megvii.livenesslib;

import android.app.Activity;
import android.os.Bundle;

public class LivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
