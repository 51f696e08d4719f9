/*
 * Holds one captured network request (host, path, URL, method, timings, sizes, status code, query,
 * body, header and response strings, error text and two extra labels) plus the time it was
 * captured, and converts it to and from a flat JSONObject. The store fills it through SetData,
 * turns it into JSON text with toJSON to keep it as one delimited string entry, and rebuilds it
 * with fromJSON when it reads the queue back. equals and hashCode look only at timestamp, hour,
 * day-of-week and segmentation, and the store relies on that equality when it removes entries it
 * has already handed out.
 */
package com.selredex.apptrace.sdk.store;

import com.selredex.apptrace.sdk.utils.Utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Urls {

    long middleTime;
    String connectionType;
    int receivedDataSize;
    /**
     * dur and nw_error start as 0 and "", so an instance never filled by SetData still writes
     * defined values under those keys.
     */
    int dur = 0;
    String nw_error = "";
    long startTime;
    long endTime;
    int retCode;
    int sentDataSize;
    String method;
    String bodyStr;
    String queryStr;
    String headerStr;
    String resBodyStr;
    String href;
    String host;
    String event = "";
    String requestType = "";
    /**
     * Used by fromJSON and by the store's addURL. The field initialisers have already set
     * timestamp, hour and dow to the moment of creation by the time this body runs.
     */
    Urls() {
        dur = 0;
        nw_error = "";
    }
    /**
     * The key argument is not stored, so the object starts in the same state as with the no-arg
     * constructor.
     */
    public Urls(String key) {
        dur = 0;
        nw_error = "";
    }

    /**
     * Copies each argument into its field; url goes to href and err goes to nw_error, the fields
     * that toJSON writes. timestamp, hour, dow, count and segmentation are not touched, so they
     * keep their values from construction.
     */
    public void SetData(String host, String path, String url, String method,
                        String connectionType, int dur, int receivedDataSize,
                        long startTime, long middleTime, long endTime, int retCode, int sentDataSize,
                        String queryStr, String bodyStr, String headerStr, String resBodyStr, String err,
                        String event, String requestType
    ) {
        this.host = host;
        this.href = url;
        this.path = path;
        this.connectionType = connectionType;
        this.receivedDataSize = receivedDataSize;
        this.dur = dur;
        this.startTime = startTime;
        this.middleTime = middleTime;
        this.endTime = endTime;
        this.retCode = retCode;
        this.sentDataSize = sentDataSize;
        this.method = method;
        this.queryStr = queryStr;
        this.bodyStr = bodyStr;
        this.headerStr = headerStr;
        this.resBodyStr = resBodyStr;
        this.nw_error = err;
        this.event = event;
        this.requestType = requestType;
    }

    /*package local*/ JSONObject toJSON() {
        JSONObject json = new JSONObject();

        // A JSONException stops the filling, and the partly filled object is still returned, so
        // this method never returns null.
        try {

            // sum is not written, so it comes back as 0 after a round trip through fromJSON.
            json.put(COUNT_KEY, count);
            json.put(TIMESTAMP_KEY, timestamp);
            json.put(HOUR, hour);
            json.put(DAY_OF_WEEK, dow);
            json.put(HREF_KEY, href);
            json.put(CONNECTIONTYPE_KEY, connectionType);
            json.put(RECEIVEDATASIZE_KEY, receivedDataSize);
            json.put(STARTTIME_KEY, startTime);
            json.put(MIDDLETIME_KEY, middleTime);
            json.put(ENDTIME_KEY, endTime);
            json.put(RETCODE_KEY, retCode);
            json.put(SENTDATASIZE_KEY, sentDataSize);
            json.put(METHOD_KEY, method);
            json.put(QUERYSTR_KEY, queryStr);
            json.put(BODYSTR_KEY, bodyStr);
            json.put(HEADERSTR_KEY, headerStr);
            json.put(RESBODYSTR_KEY, resBodyStr);
            json.put(PATH_KEY, path);
            json.put(DUR_KEY, dur);
            json.put(HOST_KEY, host);
            json.put(NW_ERROR_KEY, nw_error);
            json.put(NW_EVENT, event);
            json.put(REQUESTTYPE, requestType);

            // The map is copied into a nested object only when it is present; fromJSON treats an
            // absent or null key as no segmentation.
            if (segmentation != null) {
                json.put(SEGMENTATION_KEY, new JSONObject(segmentation));
            }
        } catch (JSONException ignored) {}

        return json;
    }

    /**
     * Scalar keys are read with opt getters, so a missing key gives 0 or an empty string rather
     * than an exception. For example, an entry with no timestamp key gets timestamp 0 and sorts
     * first in the store's urlsList. Only the segmentation lookup can throw; the whole object is
     * then dropped and null is returned, and urlsList skips it.
     */
    static /*package local*/ Urls fromJSON(JSONObject json) {
        // The constructor sets timestamp, hour and dow to now, and the reads below overwrite them.
        Urls event = new Urls();

        try {
            event.count = json.optInt(COUNT_KEY);
            event.dur = json.optInt(DUR_KEY);
            event.timestamp = json.optLong(TIMESTAMP_KEY);
            event.hour = json.optInt(HOUR);
            event.dow = json.optInt(DAY_OF_WEEK);
            event.href = json.optString(HREF_KEY);
            event.connectionType = json.optString(CONNECTIONTYPE_KEY);
            event.receivedDataSize = json.optInt(RECEIVEDATASIZE_KEY);
            event.startTime = json.optLong(STARTTIME_KEY);
            event.middleTime = json.optLong(MIDDLETIME_KEY);
            event.endTime = json.optLong(ENDTIME_KEY);
            event.retCode = json.optInt(RETCODE_KEY);
            event.sentDataSize = json.optInt(SENTDATASIZE_KEY);
            event.method = json.optString(METHOD_KEY);
            event.queryStr = json.optString(QUERYSTR_KEY);
            event.bodyStr = json.optString(BODYSTR_KEY);
            event.headerStr = json.optString(HEADERSTR_KEY);
            event.resBodyStr = json.optString(RESBODYSTR_KEY);
            event.path = json.optString(PATH_KEY);

            event.host = json.optString(HOST_KEY);
            event.nw_error = json.optString(NW_ERROR_KEY);
            event.event = json.optString(NW_EVENT);
            event.requestType = json.optString(REQUESTTYPE);

            // Null-valued segmentation entries are left out, and each remaining value is read as a
            // string.
            if (!json.isNull(SEGMENTATION_KEY)) {
                JSONObject segm = json.getJSONObject(SEGMENTATION_KEY);
                HashMap<String, String> segmentation = new HashMap<>(segm.length());
                for (Iterator<String> nameItr = segm.keys(); nameItr.hasNext();) {
                    String key = nameItr.next();
                    if (!segm.isNull(key)) {
                        segmentation.put(key, segm.getString(key));
                    }
                }
                event.segmentation = segmentation;
            }
        } catch (JSONException ignored) {
            event = null;
        }

        return event;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Urls)) {
            return false;
        }

        Urls event = (Urls)o; // cast to right object type
        // Request details such as href or retCode are not compared. Two captured requests with
        // equal timestamp, hour, dow and segmentation therefore count as the same entry, and
        // removeUrls in the store deletes by this equality.
        return this.timestamp == event.timestamp && this.hour == event.hour && this.dow == event.dow &&
            (segmentation == null ? event.segmentation == null : segmentation.equals(event.segmentation));
    }
    @Override
    public int hashCode() {
        // XORs the segmentation hash (or 1 when there is none) with the low 32 bits of the
        // timestamp (or 1 when those bits are 0). For example, with no segmentation and timestamp
        // 5 the result is 1 ^ 5 = 4. Objects that are equal share both inputs, so they always hash
        // the same.
        int result = 0;
        result ^= segmentation != null ? segmentation.hashCode() : 1;

        Long timestamp = this.timestamp;
        int integerTimestamp = timestamp.intValue();
        result ^= integerTimestamp != 0 ? integerTimestamp : 1;

        return result;
    }

    public Map<String, String> segmentation;
    /**
     * Set to the creation time in milliseconds and overwritten by fromJSON. It is the sort key in
     * the store's urlsList.
     */
    public long timestamp = System.currentTimeMillis();
    public int hour = Utils.currentHour();
    public int dow = Utils.currentDayOfWeek();
    public int count = 1;
    public double sum;
    String path = "";

    /**
     * These are the names that toJSON writes and fromJSON reads. Renaming one stops entries
     * already persisted under the old name from being read back into that field.
     */
    private static final String COUNT_KEY = "count";
    private static final String TIMESTAMP_KEY = "timestamp";
    private static final String HOUR = "hour";
    private static final String DAY_OF_WEEK = "dow";
    private static final String HREF_KEY = "href";
    private static final String QUERYSTR_KEY = "queryStr";
    private static final String METHOD_KEY = "method";
    private static final String BODYSTR_KEY = "bodyStr";
    private static final String HEADERSTR_KEY = "headerStr";
    private static final String RESBODYSTR_KEY = "resBodyStr";
    private static final String RETCODE_KEY = "retCode";
    private static final String CONNECTIONTYPE_KEY = "connectionType";
    private static final String RECEIVEDATASIZE_KEY = "receivedDataSize";
    private static final String STARTTIME_KEY = "startTime";
    private static final String MIDDLETIME_KEY = "middleTime";
    private static final String ENDTIME_KEY = "endTime";
    private static final String SEGMENTATION_KEY = "segmentation";
    private static final String SENTDATASIZE_KEY = "sentDataSize";
    private static final String PATH_KEY = "path";
    private static final String DUR_KEY = "dur";
    private static final String HOST_KEY = "host";
    private static final String NW_ERROR_KEY = "nw_error";
    private static final String NW_EVENT = "event";
    private static final String REQUESTTYPE = "requestType";
}
