/*
 * Typed lookups in a String-to-Object map that fall back to def when the lookup or cast throws.
 */
package com.e.telvavo.utils;

import android.graphics.Bitmap;

import java.util.Map;

public class MapUtils {
    public static String getString(Map<String,Object>data,String key,String def){
        String value;
        try{
            // A missing key returns null, not def; def comes back only when the value has the
            // wrong type or data itself is null.
            value=(String)data.get(key);
            return value;
        }catch(Exception e){
            e.printStackTrace();
            return def;
        }
    }

    public static Object getObject(Map<String,Object>data,String key,Object def){
        Object value;
        try{
            value=data.get(key);
            return value;
        }catch(Exception e){
            e.printStackTrace();
            return def;
        }
    }

    public static Bitmap getBitMap(Map<String,Object>data,String key,Bitmap def){
        Bitmap value;
        try{
            value=(Bitmap)data.get(key);
            return value;
        }catch(Exception e){
            e.printStackTrace();
            return def;
        }
    }
}
