/*
 * Holds one event and converts it to and from a JSONObject: toJSON writes every field and adds
 * segmentation only when it is set, and fromJSON reads that form back, giving 0 for missing
 * numbers. equals and hashCode treat count, sum and dur as payload, so an event read back matches
 * the stored one whatever those values are.
 */
package com.selredex.apptrace.sdk.store;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One recorded event (a click, a fragment's timing), stored as a JSON object in the persistent
 * store like Urls. timestamp is in seconds.
 */
public class Event {

    private static final String KEY_KEY = "key";
    private static final String SEGMENTATION_KEY = "segmentation";
    private static final String TIMESTAMP_KEY = "timestamp";
    private static final String HOUR = "hour";
    private static final String DAY_OF_WEEK = "dow";
    private static final String COUNT_KEY = "count";
    private static final String SUM_KEY = "sum";
    private static final String DUR_KEY = "dur";

    public String key;
    public Map<String, String> segmentation;
    public int timestamp;
    public int hour;
    public int dow;
    public int count;
    public double sum;
    public double dur;

    /*package local*/ JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_KEY, key);
            json.put(COUNT_KEY, count);
            json.put(TIMESTAMP_KEY, timestamp);
            json.put(HOUR, hour);
            json.put(DAY_OF_WEEK, dow);
            json.put(SUM_KEY, sum);
            json.put(DUR_KEY, dur);
            if (segmentation != null) {
                json.put(SEGMENTATION_KEY, new JSONObject(segmentation));
            }
        } catch (JSONException ignored) {}
        return json;
    }

    /**
     * Reads the output of toJSON. Returns null when the key is missing or segmentation cannot be
     * read.
     */
    static /*package local*/ Event fromJSON(JSONObject json) {
        Event event = new Event();
        try {
            // True both for an absent key and for a JSON null.
            if (json.isNull(KEY_KEY)) {
                return null;
            }
            event.key = json.getString(KEY_KEY);
            // optInt and optDouble yield 0 when the field is missing, so a partial entry still
            // loads.
            event.count = json.optInt(COUNT_KEY);
            event.timestamp = json.optInt(TIMESTAMP_KEY);
            event.hour = json.optInt(HOUR);
            event.dow = json.optInt(DAY_OF_WEEK);
            event.sum = json.optDouble(SUM_KEY, 0);
            event.dur = json.optDouble(DUR_KEY, 0);
            if (!json.isNull(SEGMENTATION_KEY)) {
                JSONObject segm = json.getJSONObject(SEGMENTATION_KEY);
                HashMap<String, String> segmentation = new HashMap<>(segm.length());
                for (Iterator<String> nameItr = segm.keys(); nameItr.hasNext();) {
                    String name = nameItr.next();
                    // Null values are dropped, so a segmentation with null entries comes back
                    // smaller than it was written.
                    if (!segm.isNull(name)) {
                        segmentation.put(name, segm.getString(name));
                    }
                }
                event.segmentation = segmentation;
            }
        } catch (JSONException ignored) {
            // Any read failure, such as segmentation not being an object, discards the whole
            // event.
            event = null;
        }
        return event;
    }

    /**
     * Equal when key, timestamp, hour, dow and segmentation are equal, so removeEvents finds the
     * entries read back from the store.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Event)) {
            return false;
        }
        Event e = (Event) o;
        return (key == null ? e.key == null : key.equals(e.key))
                && timestamp == e.timestamp && hour == e.hour && dow == e.dow
                && (segmentation == null ? e.segmentation == null : segmentation.equals(e.segmentation));
    }

    @Override
    public int hashCode() {
        int result = key != null ? key.hashCode() : 1;
        result ^= segmentation != null ? segmentation.hashCode() : 1;
        // XOR of the three, where each missing part counts as 1, so key null, segmentation null
        // and timestamp 0 give 1^1^1 = 1. hour and dow are left out, which keeps equal events
        // hashing equal.
        result ^= timestamp != 0 ? timestamp : 1;
        return result;
    }
}
