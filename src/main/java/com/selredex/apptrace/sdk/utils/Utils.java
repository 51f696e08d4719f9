/*
 * Static helpers for the tracing code: the active network's type and the device's IPv4 address, a
 * device hash cached once the agent has a context, random span ids, MD5 hex, the current hour and
 * weekday, and the flattening of an Apache HttpRequest into URL, method, header pairs and body
 * text. getUriAndMethod escapes header names and values through escapeJson, and getDeviceHashId
 * builds its hash with stringToMD5.
 */
package com.selredex.apptrace.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.selredex.apptrace.sdk.DclingCloudAgent;
import com.selredex.apptrace.sdk.NetInfors;

import java.io.ByteArrayOutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Collections;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Helpers shared by the aspects and the agent.
 */
public class Utils {

    /**
     * One generator shared by every getRandomLong call.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Null until getDeviceHashId runs with a context; it is read and written only inside that
     * synchronized method.
     */
    private static String deviceHashId;

    /**
     * The type of the active network and this device's IPv4 address; null when the context is
     * null or nothing can be read.
     */
    public static NetInfors GetNetworkTypeAndIP(Context context) {
        if (context == null) {
            return null;
        }
        try {
            NetInfors infors = new NetInfors();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // With no connected network, net_type is left unset while the IP is still looked for.
            if (info != null && info.isConnected()) {
                switch (info.getType()) {
                    case ConnectivityManager.TYPE_WIFI:
                        infors.net_type = "WIFI";
                        break;
                    case ConnectivityManager.TYPE_ETHERNET:
                        infors.net_type = "ETHERNET";
                        break;
                    case ConnectivityManager.TYPE_MOBILE:
                        infors.net_type = mobileType(info.getSubtype());
                        break;
                    default:
                        infors.net_type = info.getTypeName();
                        break;
                }
            }
            // Takes the first non-loopback IPv4 address in enumeration order and skips IPv6 ones.
            // An exception here, like any above, makes the whole result null, network type
            // included.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        infors.ip = address.getHostAddress();
                        return infors;
                    }
                }
            }
            // When no IPv4 address is found, ip is left unset.
            return infors;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Maps the mobile subtype to a generation label; any subtype not listed gives "MOBILE".
     */
    private static String mobileType(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                return "MOBILE";
        }
    }

    /**
     * MD5 of the device's ANDROID_ID and model, the same for every call on one device. Before
     * the agent has a context only the model is used.
     */
    public static synchronized String getDeviceHashId() {
        if (deviceHashId == null) {
            String androidId = null;
            Context context = DclingCloudAgent.getContext();
            if (context != null) {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            // Without a context androidId is null, and string concatenation turns it into the text
            // "null" ahead of the manufacturer and model.
            String hash = stringToMD5(androidId + Build.MANUFACTURER + Build.MODEL);
            if (context == null) {
                // Not cached, so a call made once the context exists hashes the real ANDROID_ID
                // and returns a different value.
                return hash;
            }
            deviceHashId = hash;
        }
        return deviceHashId;
    }

    /**
     * A random non-negative long as decimal text, used as a span id.
     */
    public static String getRandomLong() {
        // The mask clears the sign bit, giving 0 to Long.MAX_VALUE; for example, a raw -1 becomes
        // 9223372036854775807.
        return String.valueOf(RANDOM.nextLong() & Long.MAX_VALUE);
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes of text, 32 characters.
     */
    public static String stringToMD5(String text) {
        try {
            // String.valueOf turns null into the text "null", which is what gets hashed.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking makes each byte 0 to 255, so -1 prints as "ff" with two digits.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 0 to 23.
     */
    public static int currentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 0 for Sunday to 6 for Saturday.
     */
    public static int currentDayOfWeek() {
        // Calendar numbers Sunday 1 to Saturday 7, so subtracting 1 gives 0 to 6.
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * Fills the request's URL, method, headers (as "name":"value", pairs, each ending in a comma)
     * and body (only for a repeatable entity, read without consuming it). Returns the characters
     * of URL and headers plus the body's length in bytes.
     */
    public static int getUriAndMethod(HttpRequest req, StringBuffer outUrl, StringBuffer outMethod,
                                      StringBuffer outHeaders, StringBuffer outBody) {
        if (req instanceof HttpUriRequest) {
            // The full URI; for other requests, the request line's URI is taken as written.
            outUrl.append(((HttpUriRequest) req).getURI().toString());
        } else {
            outUrl.append(req.getRequestLine().getUri());
        }
        outMethod.append(req.getRequestLine().getMethod());
        for (Header header : req.getAllHeaders()) {
            // For example, Accept: text/html becomes "Accept":"text/html", and the trailing comma
            // is left in; TransactionState.end later drops the last character and adds braces.
            outHeaders.append("\"").append(escapeJson(header.getName())).append("\":\"")
                    .append(escapeJson(header.getValue())).append("\",");
        }
        long bodyLength = 0;
        if (req instanceof HttpEntityEnclosingRequest) {
            HttpEntity entity = ((HttpEntityEnclosingRequest) req).getEntity();
            if (entity != null) {
                // An unknown length of -1 is counted as 0.
                bodyLength = Math.max(entity.getContentLength(), 0);
                // Only a repeatable entity is written out, since writing a one-shot entity here
                // would use up the body before the request sends it.
                if (entity.isRepeatable()) {
                    try {
                        ByteArrayOutputStream body = new ByteArrayOutputStream();
                        entity.writeTo(body);
                        // The bytes actually written replace the declared length; if writing
                        // fails, the declared length stays.
                        bodyLength = body.size();
                        outBody.append(new String(body.toByteArray(), Charset.forName("UTF-8")));
                    } catch (Exception e) {
                    }
                }
            }
        }
        // Counts whatever the buffers hold, including text a caller put there before. For example,
        // a 30-character URL, 40 characters of headers and a 100-byte body give 170.
        return (int) (outUrl.length() + outHeaders.length() + bodyLength);
    }

    /**
     * Escapes a string for use inside a JSON string literal.
     */
    public static String escapeJson(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
