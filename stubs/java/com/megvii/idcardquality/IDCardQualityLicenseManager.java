// Stand-in for IDCardQualityLicenseManager of Megvii's ID-card quality SDK
// (com.megvii.idcardquality), a proprietary SDK not served on Maven Central. The licence server
// always refuses (see licensemanager.Manager), so there is never a cached licence.
package com.megvii.idcardquality;

import android.content.Context;

import com.megvii.licensemanager.ILicenseManager;

public class IDCardQualityLicenseManager implements ILicenseManager {

    public IDCardQualityLicenseManager(Context context) {
    }

    @Override
    public long checkCachedLicense() {
        return 0;
    }
}
