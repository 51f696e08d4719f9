// Stand-in for Manager of Megvii's licence manager SDK (com.megvii.licensemanager), a proprietary
// SDK not served on Maven Central. It fetches licences from Megvii's licence server for the
// registered features. That server can't be had here and its licence check stays in force: every
// fetch is refused, so no registered feature ever gets a licence.
package com.megvii.licensemanager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Manager {

    private final List<ILicenseManager> licenseManagers = new ArrayList<>();

    public Manager(Context context) {
    }

    public void registerLicenseManager(ILicenseManager licenseManager) {
        licenseManagers.add(licenseManager);
    }

    /** Asks the licence server for the registered features; it refuses, so nothing is granted. */
    public String takeLicenseFromNetwork(String uuid) {
        return null;
    }

    /** The licence request for this device, as it would be sent to the server. */
    public String getContext(String uuid) {
        return "uuid=" + uuid;
    }
}
