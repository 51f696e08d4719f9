// Stand-in, for compiling the monitoring SDK's aspects only, for HttpUtils of xUtils 2
// (com.lidroid.xutils), which is not served on Maven Central and which the app does not use.
package com.lidroid.xutils;

public class HttpUtils {
}
