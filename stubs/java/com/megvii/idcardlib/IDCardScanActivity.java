// Stand-in for IDCardScanActivity of Megvii's ID-card scan library (com.megvii.idcardlib), a
// proprietary SDK not served on Maven Central. Scanning needs a licence, which the licence server
// always refuses here, so this screen closes at once with RESULT_CANCELED and no "idcardImg".
package com.megvii.idcardlib;

import android.app.Activity;
import android.os.Bundle;

public class IDCardScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
