/*
 * Encodes bytes as standard Base64 on a single line with no line breaks.
 */
package com.e.telvavo.utils;

/**
 * Base64 编码
 */
public class Base64 {

    public static String getBase64Str(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
