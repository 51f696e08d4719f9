/*
 * Walks the device's network interfaces in enumeration order and returns the first non-loopback
 * IPv4 address as text. It returns an empty string when there is none or the interface list can't
 * be read, and the Context argument is never read.
 */
package com.e.telvavo.utils;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 本机 IP（请求报文里的 ip 字段），取不到时为空串
 */
public class IpAdressUtils {

    public static String getIp(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            LogUtils.e("IpAdressUtils", "getIp:" + e.getMessage());
        }
        return "";
    }

    public static String getIpAdress(Context context) {
        return getIp(context);
    }
}
