/*
 * Small helpers: reads the installed version name, extracts the contents of top-level parentheses,
 * sets a property by reflection from a string, and finds a non-loopback IPv4 address.
 */
package com.e.telvavo.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 应用版本号
 */
public class CommonUtils {

    /**
     * 当前安装的版本名（版本检查时上送）
     */
    public static String getLocalVersionName(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e("CommonUtils", "getLocalVersionName:" + e.getMessage());
            // An empty string, not null, signals that the package could not be found.
            return "";
        }
    }

    /**
     * 当前 app 版本号（下载更新时作为旧版本号）
     */
    public static String getVersion(Context context, Activity activity) {
        return getLocalVersionName(context);
    }

    /**
     * 条件里每一对最外层括号中的内容，按出现的顺序
     */
    public static List<String> getBracets(String str) {
        List<String> list = new ArrayList<>();
        int depth = 0;
        int start = 0;
        // Depth counts open parentheses, so nested pairs stay inside their outer match;
        // "a(b(c))d(e)" gives ["b(c)", "e"].
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == '(') {
                if (depth++ == 0) {
                    start = i + 1;
                }
            } else if (c == ')' && depth > 0) {
                if (--depth == 0) {
                    list.add(str.substring(start, i));
                }
            }
        }
        return list;
    }

    /**
     * 用 set+字段名 的方法给对象的字段赋值，字符串按方法的参数类型转换；返回该对象
     */
    public static Object setMethod(Object obj, String key, String value) throws Exception {
        String name = "set" + key;
        for (Method method : obj.getClass().getMethods()) {
            // The name match ignores case, so key "name" finds setName; only public methods,
            // including inherited ones, are searched, and the first one-argument match is used.
            if (method.getParameterTypes().length == 1 && method.getName().equalsIgnoreCase(name)) {
                Class<?> type = method.getParameterTypes()[0];
                Object arg = value;
                // Numeric parsing throws NumberFormatException for bad text, and Boolean.valueOf
                // gives true only for "true" in any case; any other parameter type receives the
                // raw string.
                if (type == int.class || type == Integer.class) {
                    arg = Integer.valueOf(value);
                } else if (type == long.class || type == Long.class) {
                    arg = Long.valueOf(value);
                } else if (type == double.class || type == Double.class) {
                    arg = Double.valueOf(value);
                } else if (type == boolean.class || type == Boolean.class) {
                    arg = Boolean.valueOf(value);
                }
                // A parameter type that cannot accept a String, such as float, makes invoke throw
                // IllegalArgumentException.
                method.invoke(obj, arg);
                return obj;
            }
        }
        throw new NoSuchMethodException(obj.getClass().getName() + "." + name);
    }

    /**
     * 本机的 IPv4 地址（不是回环地址的第一个），没有时为空串
     */
    public static String getLocalIpAddress() {
        try {
            // Returns the first match in interface enumeration order; any exception is logged and
            // falls through to the empty result.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e("CommonUtils", "getLocalIpAddress:" + e.getMessage());
        }
        return "";
    }
}
