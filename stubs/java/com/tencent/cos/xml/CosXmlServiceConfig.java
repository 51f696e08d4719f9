// Stand-in for CosXmlServiceConfig of the Tencent COS XML Android SDK (com.tencent.cos.xml, 5.x),
// which is not served on Maven Central: the account's appid, the region and http or https.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {

    private final String appid;
    private final String region;
    private final boolean isHttps;

    private CosXmlServiceConfig(Builder builder) {
        appid = builder.appid;
        region = builder.region;
        isHttps = builder.isHttps;
    }

    public String getAppid() {
        return appid;
    }

    public String getRegion() {
        return region;
    }

    public boolean isHttps() {
        return isHttps;
    }

    public static class Builder {
        private String appid;
        private String region;
        private boolean isHttps = true;

        public Builder setAppidAndRegion(String appid, String region) {
            this.appid = appid;
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean isHttps) {
            this.isHttps = isHttps;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
