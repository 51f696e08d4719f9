/*
 * Builds each report from a fresh snapshot of app, device, user, session and time (Head) and hands
 * it to the one ConnectionQueuePB that init creates. Each recording method reads that queue once
 * and returns quietly while it is null. CommonBean's switches decide per call whether a kind of
 * record is made, and whether it goes out as a nano Msg.Message or through the per-kind queues.
 * The crash handler and the ANR watchdog are installed by their own calls, each at most once.
 * Static members give the aspects, the page script and the config loader one shared instance.
 */
package com.selredex.apptrace.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import com.selredex.apptrace.sdk.common.CommonBean;
import com.selredex.apptrace.sdk.nano.Msg;
import com.selredex.apptrace.sdk.store.ConnectionQueuePB;
import com.selredex.apptrace.sdk.store.DeviceInfo;
import com.selredex.apptrace.sdk.utils.LogUtil;
import com.selredex.apptrace.sdk.utils.Utils;
import com.selredex.apptrace.sdk.webview.JSObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SDK's entry. init(context, serverURL, appId) starts it: it builds the store and its sender
 * (ConnectionQueuePB), then stores a config request (GET serverURL/m/sdk/config/appId, whose
 * answer sets CommonBean's tracks) and a session start. From then on the aspects and the page
 * script hand it HTTP records, clicks, fragment timings, page timings and JavaScript errors; each
 * becomes one Msg.Message, is stored and is POSTed to serverURL/m by ConnectionProcessorPB. Before
 * init every record is dropped.
 */
public class DclingCloudAgent {

    private static final String TAG = "SelreDex";
    private static final String SDK_NAME = "apptrace-android";
    /**
     * Sent in every nano report's header as sdkName and sdkVersion.
     */
    private static final String SDK_VERSION = "1.0";
    /**
     * The name the page script finds JSObject under.
     */
    private static final String JS_INTERFACE = "apptraceJSObject";
    /**
     * Reports page timings, resource timings, XMLHttpRequests and script errors of the page to
     * JSObject. It runs once per page.
     */
    private static final String SCRIPT = "(function(){"
            + "if(window.__apptrace)return;window.__apptrace=1;"
            + "var a=window." + JS_INTERFACE + ";if(!a)return;"
            + "function now(){return new Date().getTime();}"
            + "window.addEventListener('error',function(e){try{a.javascriptError(String(e.message),location.href,"
            + "String(e.filename||''),'javascript',navigator.onLine,document.hidden===true,String(e.lineno||''),'');}catch(x){}});"
            + "var X=XMLHttpRequest.prototype,o=X.open,s=X.send,h=X.setRequestHeader;"
            + "X.open=function(m,u){this._at={m:String(m).toUpperCase(),u:String(u),h:{}};return o.apply(this,arguments);};"
            + "X.setRequestHeader=function(k,v){if(this._at)this._at.h[k]=v;return h.apply(this,arguments);};"
            + "X.send=function(b){var r=this,t=r._at;if(t){t.s=now();t.b=b==null?'':String(b);"
            + "r.addEventListener('loadend',function(){var body='';"
            + "try{if(r.responseType==''||r.responseType=='text')body=r.responseText||'';}catch(x){}"
            + "try{a.sendResource(location.protocol+'//'+location.host+'/',t.u,t.m,now()-t.s,r.status,JSON.stringify(t.h),t.b.length,t.b,"
            + "body.length,body,t.s,now(),r.status?'':'network error','','','');}catch(x){}});}"
            + "return s.apply(this,arguments);};"
            + "function timing(){var p=window.performance;if(!p||!p.timing)return;var t=p.timing,n=t.navigationStart,res=[];"
            + "if(p.getEntriesByType)p.getEntriesByType('resource').forEach(function(r){"
            + "res.push({name:r.name,count:r.transferSize||0,itCount:Math.round(r.duration)});});"
            + "a.viewInfors(JSON.stringify({navigationTiming:{unload:t.unloadEventEnd-t.unloadEventStart,"
            + "dns:t.domainLookupEnd-t.domainLookupStart,tcp:t.connectEnd-t.connectStart,first:t.responseStart-n,"
            + "html:t.responseEnd-t.responseStart,dom:t.domInteractive-t.responseEnd,context:t.domContentLoadedEventEnd-n,"
            + "resource:t.loadEventStart-t.domContentLoadedEventEnd,render:t.loadEventEnd-t.domInteractive,"
            + "web:t.loadEventEnd-n,pageTime:n},resourceTiming:res,url:location.href,domain:location.hostname,"
            + "uri:location.pathname,device:a.getMobileDevice(),_type:'webview',_app_version:a.getAppVersion(),"
            + "_netType:a.getNetType(),_resolution:screen.width+'*'+screen.height,_ua:navigator.userAgent,"
            + "_os:a.getOSVersion(),_browser:'WebView'}));}"
            + "if(document.readyState=='complete')setTimeout(timing,0);"
            + "else window.addEventListener('load',function(){setTimeout(timing,0);});"
            + "})();";

    /**
     * The holder class is loaded on first use, so the instance is made lazily without a lock.
     */
    public static DclingCloudAgent getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        static final DclingCloudAgent instance = new DclingCloudAgent();
    }

    /**
     * Volatile because injectScriptFile and Head read it from any thread without the init lock;
     * non-null means init has run.
     */
    private static volatile Context context_;

    /**
     * The CPU rate passed with a page's script error. Nothing in the SDK measures it, so it stays
     * empty.
     */
    public static String cpuRata = "";

    /**
     * HTTP control rules, loaded by ConnectionProcessorPB from the server's answer.
     */
    public static final HttpControlRuler sHttpControlRuler = new HttpControlRuler();

    /**
     * Shared holder whose save2 sends CommonBean's uid.
     */
    public static final UserData userData = new UserData();

    /**
     * Sent as Apptrace-pAppType and HttpRequests.appType; 1 is this Android agent.
     */
    public int applicationType = 1;

    /**
     * Its methods take reports from the page script and pass them to addCrash.
     */
    public final CommandFactory commandFactory_ = new CommandFactory();

    /**
     * Null until init; recording methods copy it into a local, so one call sees one queue even if
     * init replaces it.
     */
    private volatile ConnectionQueuePB connectionQueue_;
    private volatile String sessionId_ = "";
    /**
     * Counts sampled HTTP exchanges; only changed inside the synchronized sampled().
     */
    private long httpCount_ = 0;
    private final JSObject jsObject_ = new JSObject();
    private boolean crashReporting_ = false;
    /**
     * Non-null once the ANR watchdog has started, so it starts only once.
     */
    private Thread anrWatchdog_;

    public static Context getContext() {
        return context_;
    }

    /**
     * Starts the agent for appId, sending to the collector at serverURL (no trailing slash). Later
     * calls from the same application do nothing; a new application (a test host makes one per
     * run in the same process) starts it afresh.
     */
    public synchronized DclingCloudAgent init(Context context, String serverURL, String appId) {
        // The application context is kept, not an activity, so the agent holds no screen; a
        // context without one is used as given.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A live queue for the same application means init already ran, and the call returns
        // without a new session.
        if (connectionQueue_ != null && context_ == application) {
            return this;
        }
        context_ = application;
        CommonBean.getInstance().setAppid(appId);
        // A UUID without its four dashes, 32 hex characters, used as the session id in every
        // report until the next init.
        sessionId_ = UUID.randomUUID().toString().replace("-", "");
        // The queue is replaced before any message is added, so the config request and the session
        // start below go to the new queue.
        connectionQueue_ = new ConnectionQueuePB(context_, serverURL);
        LogUtil.i(TAG, "init " + appId + " " + serverURL);

        Msg.UserConfig userConfig = new Msg.UserConfig();
        userConfig.appKey = appId;
        userConfig.appId = appId;
        userConfig.userId = s(CommonBean.getInstance().getUid());
        userConfig.sessionId = sessionId_;
        userConfig.tenant = s(CommonBean.getInstance().getTenant());
        Msg.Message config = new Msg.Message();
        config.msgType = Msg.User_Config;
        config.userConfig = userConfig;
        // The config request is stored before the session start, so it is sent first.
        connectionQueue_.addMessage(config);

        // Made after the new session id and app id are set, so the session start carries them.
        Head head = new Head();
        Msg.Metrics metrics = new Msg.Metrics();
        metrics.AppVersion = DeviceInfo.getAppVersion(context_);
        metrics.Os = "Android";
        metrics.OsVersion = s(DeviceInfo.getOSVersion());
        metrics.Device = s(DeviceInfo.getDevice());
        DisplayMetrics display = context_.getResources().getDisplayMetrics();
        // Width and height in pixels joined by a star, for example 1080*1920.
        metrics.Resolution = display.widthPixels + "*" + display.heightPixels;
        metrics.Density = String.valueOf(display.densityDpi);
        metrics.Locale = Locale.getDefault().toString();
        Msg.BeginSession begin = new Msg.BeginSession();
        begin.appKey = head.appId;
        begin.deviceId = head.deviceId;
        begin.dow = head.dow;
        begin.hour = head.hour;
        begin.sdkName = SDK_NAME;
        begin.sdkVersion = SDK_VERSION;
        begin.timestamp = head.timestamp;
        begin.ipAddress = head.ipAddress;
        begin.metrics = metrics;
        begin.beginSession = 1;
        begin.appId = head.appId;
        begin.userId = head.userId;
        begin.sessionId = head.sessionId;
        begin.tenant = head.tenant;
        Msg.Message message = new Msg.Message();
        message.msgType = Msg.Begin_Session;
        message.beginSession = begin;
        connectionQueue_.addMessage(message);
        return this;
    }

    public String sessionId() {
        return sessionId_;
    }

    /**
     * A trace id for a request that starts at startTime: MD5 of session, start time and a random
     * number.
     */
    public String getTrxid(long startTime) {
        // Adding a random number keeps two requests that start in the same millisecond of one
        // session apart.
        return Utils.stringToMD5(sessionId_ + startTime + Utils.getRandomLong());
    }

    /**
     * Records one HTTP exchange. SampleRate n keeps one exchange in n; a matching control rule
     * blanks the headers or bodies it does not allow.
     */
    public void recordHttpUrls(String host, String path, String url, String method, String netType,
                               int dur, int receivedSize, long startTime, long middleTime, long endTime,
                               int retCode, int sentSize, String queryStr, String reqBody, String reqHeader,
                               String resBody, String nwError, String event, String requestType,
                               String trxid, String spanid, String nspanid) {
        ConnectionQueuePB queue = connectionQueue_;
        // sampled() is checked last, so the counter only moves for exchanges that would be
        // recorded.
        if (queue == null || !CommonBean.getInstance().getHttpUrlEnabled() || !sampled()) {
            return;
        }
        // A matching rule blanks only what it does not allow; with no matching rule everything is
        // kept.
        HttpModels rule = sHttpControlRuler.find(host, method, path);
        if (rule != null) {
            if (!rule.isHead) {
                reqHeader = "";
            }
            if (!rule.isBody) {
                reqBody = "";
            }
            if (!rule.isResBody) {
                resBody = "";
            }
        }
        LogUtil.i(TAG, "recordHttpUrls:" + retCode + " " + url);
        if (!CommonBean.getInstance().getToPB()) {
            // Without nano output the exchange goes to the URL queue; the trace ids are not passed
            // there.
            queue.getUrlsQueue().recordUrls(host, path, url, method, netType, dur, receivedSize, startTime,
                    middleTime, endTime, retCode, sentSize, queryStr, reqBody, reqHeader, resBody, nwError,
                    event, requestType);
            return;
        }

        // Taken per exchange, so hour, weekday and network reflect the time of recording, not of
        // the request.
        Head head = new Head();
        Msg.HttpCommon common = new Msg.HttpCommon();
        common.href = s(url);
        common.connectionType = s(netType);
        common.receivedDataSize = receivedSize;
        common.startTime = startTime;
        common.middleTime = middleTime;
        common.endTime = endTime;
        common.retCode = retCode;
        common.nwError = s(nwError);
        common.sentDataSize = sentSize;
        common.method = s(method);
        common.queryStr = s(queryStr);
        common.bodyStr = s(reqBody);
        common.headerStr = s(reqHeader);
        common.resBodyStr = s(resBody);
        common.path = s(path);
        common.host = s(host);
        common.requestType = s(requestType);
        common.hour = head.hour;
        common.dow = head.dow;
        common.event = s(event);
        common.count = 1;
        common.dur = dur;
        // Milliseconds, while head.timestamp below is whole seconds.
        common.timestamp = System.currentTimeMillis();
        common.trxid = s(trxid);
        common.spanid = s(spanid);
        common.nspanid = s(nspanid);

        Msg.HttpRequests requests = new Msg.HttpRequests();
        requests.appKey = head.appId;
        requests.deviceId = head.deviceId;
        requests.dow = head.dow;
        requests.hour = head.hour;
        requests.sdkName = SDK_NAME;
        requests.sdkVersion = SDK_VERSION;
        requests.timestamp = head.timestamp;
        requests.ipAddress = head.ipAddress;
        requests.appType = applicationType;
        requests.httpRequests = common;
        requests.appId = head.appId;
        requests.userId = head.userId;
        requests.sessionId = head.sessionId;
        requests.agentId = head.appId;
        requests.tenant = head.tenant;
        Msg.Message message = new Msg.Message();
        message.msgType = Msg.Http_Requests;
        message.httpRequests = requests;
        queue.addMessage(message);
    }

    /**
     * Records a click (or another UI event); its response_time segment becomes the duration.
     */
    public void recordEvent(String key, Map<String, String> segmentation, int count) {
        // A missing or non-numeric response_time gives a duration of 0; segmentation itself must
        // not be null.
        addEvent(key, segmentation, count, number(segmentation.get("response_time")));
    }

    /**
     * Records a fragment's start or stop timing, keyed by the fragment class; DUR is the
     * duration. Only while ViewTrack is on.
     */
    public void fragmentCreate(HashMap<String, String> segments) {
        if (!CommonBean.getInstance().getViewEnabled()) {
            return;
        }
        // The fragment class name is the event key; DUR, parsed like response_time, is the
        // duration.
        addEvent(segments.get("FRAGMENT_Name"), segments, 1, number(segments.get("DUR")));
    }

    private void addEvent(String key, Map<String, String> segmentation, int count, double dur) {
        // Read once, so a concurrent init cannot switch queues halfway through.
        ConnectionQueuePB queue = connectionQueue_;
        if (queue == null) {
            return;
        }
        Head head = new Head();
        LogUtil.i(TAG, "recordEvent:" + key);
        if (!CommonBean.getInstance().getToPB()) {
            queue.getLingAgentStore().addEvent(key, segmentation, head.timestamp, head.hour, head.dow, count, 0, dur);
            return;
        }
        Msg.BaseEventCommon event = new Msg.BaseEventCommon();
        event.key = s(key);
        event.count = count;
        event.timestamp = head.timestamp;
        event.hour = head.hour;
        event.dow = head.dow;
        event.dur = dur;
        // Copied without null keys or values, which the nano map cannot hold.
        event.segmentation = new HashMap<String, String>();
        for (Map.Entry<String, String> entry : segmentation.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                event.segmentation.put(entry.getKey(), entry.getValue());
            }
        }
        Msg.Events events = new Msg.Events();
        events.appKey = head.appId;
        events.deviceId = head.deviceId;
        events.dow = head.dow;
        events.hour = head.hour;
        events.sdkName = SDK_NAME;
        events.sdkVersion = SDK_VERSION;
        events.timestamp = head.timestamp;
        events.ipAddress = head.ipAddress;
        // One event per message; events are not batched here.
        events.events = new Msg.BaseEventCommon[]{event};
        events.appId = head.appId;
        events.userId = head.userId;
        events.sessionId = head.sessionId;
        events.tenant = head.tenant;
        Msg.Message message = new Msg.Message();
        message.msgType = Msg.MSG_Events;
        message.events = events;
        queue.addMessage(message);
    }

    /**
     * Keeps the page data as sent (when CommonBean.getToPB is off) in the web data queue.
     */
    public void recordWebData(String json) {
        ConnectionQueuePB queue = connectionQueue_;
        if (queue == null || !CommonBean.getInstance().getWebviewEnabled()) {
            return;
        }
        // Takes the page JSON as a string, with no parsing here.
        queue.getWebDataQueue().recordWebs(json);
    }

    /**
     * Records a page's timings, as read by the page script.
     */
    public void recordWebHttpPB(JSONObject navigationTiming, JSONArray resourceTiming, String url, String domain,
                                String uri, String device, String type, String appVersion, String netType,
                                String resolution, String ua, String os, String browser) {
        ConnectionQueuePB queue = connectionQueue_;
        if (queue == null || !CommonBean.getInstance().getWebviewEnabled()) {
            return;
        }
        Msg.NavigationTiming timing = new Msg.NavigationTiming();
        // optInt gives 0 for a timing the page did not send.
        timing.unload = navigationTiming.optInt("unload");
        timing.render = navigationTiming.optInt("render");
        timing.dNS = navigationTiming.optInt("dns");
        timing.tCP = navigationTiming.optInt("tcp");
        timing.first = navigationTiming.optInt("first");
        timing.dOM = navigationTiming.optInt("dom");
        timing.resource = navigationTiming.optInt("resource");
        timing.wEB = navigationTiming.optInt("web");
        timing.pageTime = navigationTiming.optLong("pageTime");
        timing.hTML = navigationTiming.optInt("html");
        timing.context = navigationTiming.optInt("context");

        // One item per array slot; a slot that is not an object becomes an empty item, so counts
        // still match.
        Msg.ResourceItem[] items = new Msg.ResourceItem[resourceTiming.length()];
        for (int i = 0; i < items.length; i++) {
            JSONObject resource = resourceTiming.optJSONObject(i);
            items[i] = new Msg.ResourceItem();
            if (resource != null) {
                items[i].name = resource.optString("name");
                // Transfer size arrives as a JSON number; it is kept as a float.
                items[i].count = (float) resource.optDouble("count", 0);
                items[i].itCount = resource.optInt("itCount");
            }
        }

        Msg.HttpWebRequestsCommon common = new Msg.HttpWebRequestsCommon();
        common.url = s(url);
        common.domain = s(domain);
        common.uri = s(uri);
        common.Type = s(type);
        common.Resolution = s(resolution);
        common.Ua = s(ua);
        common.Os = s(os);
        common.AppVersion = s(appVersion);
        common.NetType = s(netType);
        common.device = s(device);
        common.Browser = s(browser);
        common.navigationTiming = timing;
        common.resourceTiming = items;

        Head head = new Head();
        Msg.HttpWebRequests requests = new Msg.HttpWebRequests();
        requests.appKey = head.appId;
        requests.deviceId = head.deviceId;
        requests.dow = head.dow;
        requests.hour = head.hour;
        requests.sdkName = SDK_NAME;
        requests.sdkVersion = SDK_VERSION;
        requests.timestamp = head.timestamp;
        requests.ipAddress = head.ipAddress;
        requests.httpWebRequests = common;
        requests.appId = head.appId;
        requests.userId = head.userId;
        requests.sessionId = head.sessionId;
        requests.tenant = head.tenant;
        Msg.Message message = new Msg.Message();
        message.msgType = Msg.Http_WebRequests;
        message.httpWebRequests = requests;
        queue.addMessage(message);
    }

    /**
     * Gives the WebView the JSObject interface and runs the page script in it, while WebViewTrack
     * is on and the agent is started. The interface reaches the page from its next load on.
     */
    public static void injectScriptFile(WebView view) {
        // context_ being set means init has run; without it the page reports would be dropped
        // anyway.
        if (view == null || context_ == null || !CommonBean.getInstance().getWebviewEnabled()) {
            return;
        }
        // Registered before the script runs, but per the interface rules a new Java object reaches
        // the page only from its next load.
        view.addJavascriptInterface(getInstance().jsObject_, JS_INTERFACE);
        // Runs at once on the current page; the script's own window flag keeps a second run from
        // hooking twice.
        view.evaluateJavascript(SCRIPT, null);
    }

    /**
     * Called when the server's config has CrashTrack. While CrashTrack is on, an uncaught
     * exception is stored as a crash report (sent on the next start) before the previous handler
     * runs.
     */
    public synchronized void enableCrashReporting() {
        // Installs the handler once; turning CrashTrack off later is honoured inside the handler
        // instead.
        if (crashReporting_ || !CommonBean.getInstance().getCrashedEnabled()) {
            return;
        }
        crashReporting_ = true;
        // The existing handler is kept so the app's usual crash behaviour still runs after the
        // report.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                // Checked again at crash time, since the switch can change after installing.
                if (CommonBean.getInstance().getCrashedEnabled()) {
                    StringWriter trace = new StringWriter();
                    e.printStackTrace(new PrintWriter(trace));
                    Msg.CrashDetails crash = new Msg.CrashDetails();
                    crash.Error = trace.toString();
                    crash.ErrorType = e.getClass().getName();
                    crash.Nonfatal = "false";
                    crash.Type = "crash";
                    crash.Name = s(thread.getName());
                    addCrash(crash);
                }
                // Runs after the crash is stored, so the report is queued before the previous
                // handler ends the process.
                if (previous != null) {
                    previous.uncaughtException(thread, e);
                }
            }
        });
    }

    /**
     * Called when the server's config has ANRTrack. While ANRTrack is on, a watchdog thread posts
     * to the main thread every 5 seconds; a post that has not run 5 seconds later is stored as an
     * ANR report with the main thread's stack, once per stall.
     */
    public synchronized void enableAnrReporting() {
        // A running watchdog, or ANRTrack being off, makes this a no-op.
        if (anrWatchdog_ != null || !CommonBean.getInstance().getAnrEnabled()) {
            return;
        }
        anrWatchdog_ = new Thread(new Runnable() {
            @Override
            public void run() {
                Handler main = new Handler(Looper.getMainLooper());
                try {
                    while (true) {
                        // A new flag each round, so an old post that runs late cannot mark the
                        // current round as answered.
                        final AtomicBoolean ran = new AtomicBoolean(false);
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                ran.set(true);
                            }
                        });
                        Thread.sleep(5000);
                        // A post that has not run after 5 seconds means the main thread was
                        // blocked at least that long.
                        if (!ran.get() && CommonBean.getInstance().getAnrEnabled()) {
                            StringBuilder stack = new StringBuilder("main thread blocked for 5 s\n");
                            // The main thread's stack at the time of detection shows where it is
                            // stuck.
                            for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
                                stack.append("\tat ").append(element).append("\n");
                            }
                            Msg.CrashDetails crash = new Msg.CrashDetails();
                            crash.Error = stack.toString();
                            crash.ErrorType = "ANR";
                            crash.Nonfatal = "true";
                            crash.Type = "anr";
                            addCrash(crash);
                            // Waits for the stalled post before watching again, so one stall gives
                            // one report, not one every 5 seconds.
                            while (!ran.get()) {
                                Thread.sleep(1000);
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    // stop watching
                }
            }
        }, "apptrace-anr");
        // A daemon thread, so the watchdog does not keep the process alive.
        anrWatchdog_.setDaemon(true);
        anrWatchdog_.start();
    }

    /**
     * Adds the device's facts to a crash, JavaScript error or ANR report and stores it.
     */
    void addCrash(Msg.CrashDetails crash) {
        // Before init there is no queue and the report is dropped.
        ConnectionQueuePB queue = connectionQueue_;
        if (queue == null) {
            return;
        }
        Head head = new Head();
        crash.Device = s(DeviceInfo.getDevice());
        crash.Os = "Android";
        crash.OsVersion = s(DeviceInfo.getOSVersion());
        crash.AppVersion = DeviceInfo.getAppVersion(context_);
        crash.Manufacture = s(android.os.Build.MANUFACTURER);
        // The network type comes from the same snapshot as the other header fields.
        crash.NetType = head.netType;
        Msg.CrashData data = new Msg.CrashData();
        data.appKey = head.appId;
        data.deviceId = head.deviceId;
        data.dow = head.dow;
        data.hour = head.hour;
        data.sdkName = SDK_NAME;
        data.sdkVersion = SDK_VERSION;
        data.timestamp = head.timestamp;
        data.ipAddress = head.ipAddress;
        data.crash = crash;
        data.appId = head.appId;
        data.userId = head.userId;
        data.sessionId = head.sessionId;
        data.tenant = head.tenant;
        Msg.Message message = new Msg.Message();
        message.msgType = Msg.Crash_Data;
        message.crashData = data;
        queue.addMessage(message);
    }

    /**
     * Stores the user (CommonBean's uid) as a user data report.
     */
    void addUserData(String uid) {
        // Returns without storing before init.
        ConnectionQueuePB queue = connectionQueue_;
        if (queue == null) {
            return;
        }
        Head head = new Head();
        Msg.UserDetail detail = new Msg.UserDetail();
        detail.username = uid;
        Msg.UserData data = new Msg.UserData();
        data.appKey = head.appId;
        data.deviceId = head.deviceId;
        data.dow = head.dow;
        data.hour = head.hour;
        data.sdkName = SDK_NAME;
        data.sdkVersion = SDK_VERSION;
        data.timestamp = head.timestamp;
        data.ipAddress = head.ipAddress;
        data.appId = head.appId;
        // The given uid, not the snapshot's, becomes the report's userId.
        data.userId = uid;
        data.sessionId = head.sessionId;
        data.tenant = head.tenant;
        data.userDetails = detail;
        Msg.Message message = new Msg.Message();
        message.msgType = Msg.User_Data;
        message.userData = data;
        queue.addMessage(message);
    }

    private synchronized boolean sampled() {
        int rate = CommonBean.getInstance().getSampling();
        // A rate of 1 or less, 0 included, keeps every exchange and avoids a modulo by zero. With
        // rate 3 the counter values 0, 3, 6 are kept, so the first, fourth and seventh exchanges
        // are sent.
        return rate <= 1 || httpCount_++ % rate == 0;
    }

    private static double number(String text) {
        try {
            // A null text throws NullPointerException, which is caught too, so null also gives 0.
            return Double.parseDouble(text);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The nano messages need non-null strings.
     */
    private static String s(String text) {
        return text == null ? "" : text;
    }

    /**
     * The header fields every report carries, taken when the report is made.
     */
    private class Head {
        final String appId = s(CommonBean.getInstance().getAppId());
        final String deviceId = Utils.getDeviceHashId();
        final int dow = Utils.currentDayOfWeek();
        final int hour = Utils.currentHour();
        /**
         * Seconds since the epoch cut to an int.
         */
        final int timestamp = (int) (System.currentTimeMillis() / 1000);
        final String userId = s(CommonBean.getInstance().getUid());
        final String sessionId = sessionId_;
        final String tenant = s(CommonBean.getInstance().getTenant());
        final String netType;
        final String ipAddress;

        Head() {
            // The network lookup may return null; the fields then become empty strings.
            NetInfors infors = Utils.GetNetworkTypeAndIP(context_);
            netType = infors == null ? "" : s(infors.net_type);
            ipAddress = infors == null ? "" : s(infors.ip);
        }
    }

    /**
     * The HTTP control rules (HttpModels) the server sent, and whether it marked them as a test.
     */
    public static class HttpControlRuler {
        public boolean isTest = false;
        /**
         * A CopyOnWriteArrayList, so find iterates a snapshot while the loader clears and refills
         * the list.
         */
        public List<HttpModels> httpArray = new CopyOnWriteArrayList<HttpModels>();

        /**
         * Clears the test flag and all rules before a new set is loaded.
         */
        public void init() {
            isTest = false;
            httpArray.clear();
        }

        /**
         * The first rule with this host and path whose method is the same or empty.
         */
        HttpModels find(String host, String method, String path) {
            for (HttpModels model : httpArray) {
                // Host and path must match exactly; a null or empty method matches any method, and
                // the method compare ignores case.
                if (model.host != null && model.host.equals(host) && model.path != null && model.path.equals(path)
                        && (model.method == null || model.method.length() == 0 || model.method.equalsIgnoreCase(method))) {
                    return model;
                }
            }
            return null;
        }
    }

    /**
     * The app's user, as set with CommonBean.setUid.
     */
    public static class UserData {

        /**
         * Sends the saved user when UserTrack is on and a user is set.
         */
        public void save2() {
            String uid = CommonBean.getInstance().getUid();
            // An unset or empty uid sends nothing, and neither does UserTrack being off.
            if (uid != null && uid.length() > 0 && CommonBean.getInstance().getUserDateSend()) {
                getInstance().addUserData(uid);
            }
        }
    }

    /**
     * Reports from the page script.
     */
    public class CommandFactory {

        /**
         * Stores a page's script error while JsErrorTrack is on.
         */
        public void sendWebCrashReport(String error, boolean nonfatal, String cpuRate, String view, String tag,
                                       String type, boolean online, boolean ifBackground, String line,
                                       String glVersion) {
            // The switch is read for each report, so turning JsErrorTrack off stops reports at
            // once.
            if (!CommonBean.getInstance().getJsErrorTrack()) {
                return;
            }
            Msg.CrashDetails crash = new Msg.CrashDetails();
            crash.Error = s(error);
            // Booleans are sent as the strings true or false.
            crash.Nonfatal = String.valueOf(nonfatal);
            crash.CpuRateCurrent = s(cpuRate);
            crash.View = s(view);
            crash.Name = s(tag);
            crash.Type = s(type);
            crash.Online = String.valueOf(online);
            crash.Background = String.valueOf(ifBackground);
            crash.Logs = s(line);
            crash.Opengl = s(glVersion);
            addCrash(crash);
        }
    }
}
