package com.selredex.apptrace.sdk.store;

import com.selredex.apptrace.sdk.utils.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONArray;

/**
 * Wraps the url list of lingAgentStore. It adds requests and drains all of them as one URL-encoded
 * JSON array.
 */
public class UrlsQueue {

    /**
     * Default constructor.
     * @param Store Persistent store
     */
    public UrlsQueue(lingAgentStore Store) { lingStore_ = Store; }

    /**
     * Get number of urls in queue.
     * @return number of urls
     */
    public int size() {
        // Counts raw ":::"-separated pieces, so it can be larger than urlsList().size() when a
        // piece fails to parse.
        return lingStore_.urls().length;
    }

    /**
     * Get all urls queue and clear it. Url - encoded JSON string to be sent to server.
     * This method is mainly a persistent store internal workings helper.
     * @return string with all queue elements encoded as JSON array.
     */
    public String urls() {
        List<Urls> events = lingStore_.urlsList();
        JSONArray eventArray = new JSONArray();

        for (Urls e : events) {
            eventArray.put(e.toJSON());
        }

        String result = eventArray.toString();
        // Removal matches by Urls.equals against the entries just read, so requests added after
        // the read stay queued.
        lingStore_.removeUrls(events); // clear all events from the queue
        try {
            // The JVM always supports UTF-8, so the catch does not run in practice. If it did, the
            // array text would be returned unencoded.
            result = URLEncoder.encode(result, "UTF-8");
        }
        catch (UnsupportedEncodingException ignored) {
        }

        return result;
    }

    /**
     * Adds urls collected by the SDK.
     * @param host network
     * @param path network
     * @param url network
     * @param method network
     * @param connectionType network
     * @param dur network
     * @param receivedDataSize network
     * @param startTime network
     * @param middleTime network
     * @param endTime network
     * @param retCode network
     * @param sentDataSize network
     * @param queryStr network
     * @param bodyStr network
     * @param headerStr network
     * @param resBodyStr network
     * @param nwError network
     * @param event ext
     * @param requestType ext
     */
    public void recordUrls(String host, String path, String url, String method,
                          String connectionType, int dur, int receivedDataSize,
                          long startTime, long middleTime, long endTime, int retCode, int sentDataSize,
                          String queryStr, String bodyStr, String headerStr, String resBodyStr, String nwError,
                          String event, String requestType
                          ) {

        try {

             // Any exception from the store is swallowed, so a failed add is silent.
             lingStore_.addURL(host , path ,url ,  method, connectionType,  dur,  receivedDataSize, startTime,
             middleTime,  endTime,  retCode,  sentDataSize,
             queryStr, bodyStr, headerStr, resBodyStr, nwError, event, requestType);
        }
        catch (Exception ignored) { }
    }

    /**
     * Keeps the event's timestamp but replaces hour and dow with current values. It calls addUrls
     * directly, not through a synchronized store method.
     */
    public void recordUrls(Urls event) {
        event.hour = Utils.currentHour();
        event.dow = Utils.currentDayOfWeek();
        lingStore_.addUrls(event);
    }

    /**
     * Default getter.
     */
    /*package local*/ lingAgentStore getLingAgentStore() { return lingStore_; }

    private final lingAgentStore lingStore_; // persistent urls store
}
