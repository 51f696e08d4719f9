// Stand-in for LivenessLicenseManager of Megvii's liveness detection SDK
// (com.megvii.livenessdetection), a proprietary SDK not served on Maven Central. The licence
// server always refuses (see licensemanager.Manager), so there is never a cached licence.
package com.megvii.livenessdetection;

import android.content.Context;

import com.megvii.licensemanager.ILicenseManager;

public class LivenessLicenseManager implements ILicenseManager {

    public LivenessLicenseManager(Context context) {
    }

    @Override
    public long checkCachedLicense() {
        return 0;
    }
}
