/*
 * Patch merge that never succeeds: mergeApk throws UnsupportedOperationException for every input.
 */
package com.e.telvavo.utils;

/**
 * 安装包的差分合成。
 * 差分合成（bspatch）在原生库里，这里没有那个库：mergeApk 总是失败，下载页显示合成失败。
 */
public class DiffTool {

    public static void mergeApk(String oldApk, String patch, String newApk, String md5) throws Exception {
        throw new UnsupportedOperationException("差分合成需要原生库");
    }
}
