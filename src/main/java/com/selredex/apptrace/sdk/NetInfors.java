package com.selredex.apptrace.sdk;

/**
 * The network the device is on, as read by Utils.GetNetworkTypeAndIP: its type ("WIFI", "2G",
 * "3G", "4G", "5G", "MOBILE" or "ETHERNET") and the device's own IP address on it.
 */
public class NetInfors {
    public String net_type = "";
    public String ip = "";
}
