/*
 * Builds the FileProvider authority as the package name plus ".fileprovider", which has to equal
 * the authority declared for the provider.
 */
package com.e.telvavo.utils;

import android.content.Context;

public class FileproviderUtil {
    public static final String getFileProviderName(Context context) {
        String providerName = context.getPackageName() + ".fileprovider";
        LogUtils.i("Tag", "fileprovider:" + providerName);
        return context.getPackageName() + ".fileprovider";
    }
}
