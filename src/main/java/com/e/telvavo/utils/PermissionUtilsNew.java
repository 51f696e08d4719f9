/*
 * Holds only the callback type fired once a requested permission is granted.
 */
package com.e.telvavo.utils;

/**
 * 权限申请
 */
public class PermissionUtilsNew {

    /**
     * 权限已授予的回调，requestCode 为申请时的请求码
     */
    public interface PermissionGrant {
        void onPermissionGranted(int requestCode);
    }
}
