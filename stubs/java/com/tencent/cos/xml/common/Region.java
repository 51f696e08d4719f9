// Stand-in for Region of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x), which is not
// served on Maven Central: the COS regions the app names, with their region ids.
package com.tencent.cos.xml.common;

public enum Region {
    AP_Beijing("ap-beijing");

    private final String region;

    Region(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}
