/*
 * Holds the SDK's runtime settings, identity values and URL filter lists in one shared instance
 * reached through getInstance(). The field initializers are the defaults until a setter runs. In
 * this document the connection processor overwrites most of them from the server's configuration
 * reply, and it reads appId and tenant to build the configuration URL. The isPB_ and isOpenLog_
 * flags are public statics, so they can be read or written directly as well as through the
 * instance accessors.
 */
package com.selredex.apptrace.sdk.common;

import java.util.ArrayList;
import java.util.List;

public class CommonBean {

    /**
     * The holder class is initialized on the first call, so the JVM's class-initialization
     * guarantee creates the instance lazily and exactly once.
     */
    public static CommonBean getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
    	static final CommonBean instance = new CommonBean();
    }

    /**
     * Static although set through setToPB, so the value belongs to the class rather than to an
     * instance; it defaults to true.
     */
    public static boolean isPB_ = true;

    public static boolean isOpenLog_ = false;

    /**
     * Package-private and empty until setAppid is called; the processor places it unencoded in the
     * configuration URL path.
     */
    String appId_ = "";
    private String tenant_ = "";
    boolean anrEnabled_ = true;
    public boolean crashedEnabled_ = true;
    public boolean httpUrlEnabled_ = true;
    public boolean eventEnabled_ = false;
    private boolean autoViewTracker = false;
    private boolean isUserDateSend = true;
    private boolean webviewEnabled_ = true;

    private boolean autoReqBodyTrack = true;
    private boolean autoResBodyTrack = true;
    private boolean autoResGetBodyTrack = true;
    private boolean autoResPostBodyTrack = true;
    private boolean autoJsErrorTrack = false;
    private boolean autoGpsLocationTrack = false;

    /**
     * Starts at 1 and is replaced by the server's SampleRate value as given, with no range check.
     */
    private int configSampling = 1;

    /**
     * Both lists start empty; the configuration reply replaces each with a new list rather than
     * editing the stored one.
     */
    private List<String> whiteListTrack = new ArrayList<String>();
    private List<String> blackListTrack = new ArrayList<String>();

    private boolean mEnableVTrack = false;

    private String autoUidTrack = "";

    public void setAppid(String appid){
        appId_ = appid;
    }

    public String getAppId(){
        return appId_;
    }

    public void setTenant(String tenant){
        tenant_ = tenant;
    }

    public String getTenant(){
        return tenant_;
    }

    public void setAnrEnabled(boolean enableAnr){
        anrEnabled_ = enableAnr;
    }

    public boolean getAnrEnabled(){
        return anrEnabled_;
    }

    public void setCrashedEnabled(boolean enableCrashed){
        crashedEnabled_ = enableCrashed;
    }

    public boolean getCrashedEnabled(){
        return crashedEnabled_;
    }

    public void setHttpUrlEnabled(boolean enableHttpUrl){
        httpUrlEnabled_ = enableHttpUrl;
    }

    public boolean getHttpUrlEnabled(){
        return httpUrlEnabled_;
    }

    public void setEventEnabled(boolean enableEvent){
        eventEnabled_ = enableEvent;
    }

    public boolean getEventEnabled(){
        return eventEnabled_;
    }

    public void setViewEnabled(boolean enableView){
        autoViewTracker = enableView;
    }

    public boolean getViewEnabled(){
        return autoViewTracker;
    }

    /**
     * The server's UserTrack key sets this; when that key is true, the processor also calls
     * userData.save2().
     */
    public void setUserDateSend(boolean userDateSend){
        isUserDateSend = userDateSend;
    }

    public boolean getUserDateSend(){
        return isUserDateSend;
    }

    public void setWebviewEnabled(boolean webviewEnabled){
        webviewEnabled_ = webviewEnabled;
    }

    public boolean getWebviewEnabled(){
        return webviewEnabled_;
    }

    public void setReqBodyTrack(boolean reqBodyTrack){
        autoReqBodyTrack = reqBodyTrack;
    }

    public boolean getReqBodyTrack(){
        return autoReqBodyTrack;
    }

    public void setResBodyTrack(boolean resBodyTrack){
        autoResBodyTrack = resBodyTrack;
    }

    public boolean getResBodyTrack(){
        return autoResBodyTrack;
    }

    public void setResGetBodyTrack(boolean resGetBodyTrack){
        autoResGetBodyTrack = resGetBodyTrack;
    }

    public boolean getResGetBodyTrack(){
        return autoResGetBodyTrack;
    }

    public void setResPostBodyTrack(boolean resPostBodyTrack){
        autoResPostBodyTrack = resPostBodyTrack;
    }

    public boolean getResPostBodyTrack(){
        return autoResPostBodyTrack;
    }

    public void setJsErrorTrack(boolean jsErrorTrack){
        autoJsErrorTrack = jsErrorTrack;
    }

    public boolean getJsErrorTrack(){
        return autoJsErrorTrack;
    }

    public void setGpsLocationTrack(boolean gpsLocationTrack){
        autoGpsLocationTrack = gpsLocationTrack;
    }

    public boolean getGpsLocationTrack(){
        return autoGpsLocationTrack;
    }

    public void setSampling(int sampling){
        configSampling = sampling;
    }

    public int getSampling(){
        return configSampling;
    }

    /**
     * Keeps the caller's list object, not a copy, so later edits by the caller are seen by every
     * getWhiteList user; a null is stored as given.
     */
    public void setWhiteList(List<String> whiteList){
        whiteListTrack = whiteList;
    }

    public List<String> getWhiteList(){
        return whiteListTrack;
    }
    public void setBlackList(List<String> blackList){
        blackListTrack = blackList;
    }

    /**
     * Returns the live stored list, so changes made through it alter the shared setting.
     */
    public List<String> getBlackList(){
        return blackListTrack;
    }

    public void setToPB(boolean isPB){
        isPB_ = isPB;
    }

    public Boolean getToPB(){
        return isPB_;
    }

    /**
     * The Boolean is unboxed into the static field, so callers must pass a non-null value or a
     * NullPointerException is thrown.
     */
    public void setDebugLog(Boolean isOpenLog){
        isOpenLog_ = isOpenLog;
    }

    public Boolean getLogStatus(){
        return isOpenLog_;
    }

    public void setEnableVTrack(boolean isVisual){
        mEnableVTrack = isVisual;
    }

    public Boolean getEnableVTrack(){
        return mEnableVTrack;
    }

    public void setUid(String uid){
        autoUidTrack = uid;
    }

    public String getUid(){
        return autoUidTrack;
    }

}
