// Stand-in for ILicenseManager of Megvii's licence manager SDK (com.megvii.licensemanager), a
// proprietary SDK not served on Maven Central: a feature's licence, as kept by its SDK.
package com.megvii.licensemanager;

public interface ILicenseManager {
    /** The cached licence's expiry (seconds since 1970), or 0 when there is no valid licence. */
    long checkCachedLicense();
}
