package com.selredex.apptrace.sdk.store;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONArray;

/**
 * Uses the same drain-and-encode pattern as UrlsQueue, for raw web data strings. These go into the
 * array as JSON strings, not objects.
 */
public class WebDataQueue {

    /**
     * Default constructor.
     * @param Store Persistent store
     */
    public WebDataQueue(lingAgentStore Store) { lingStore_ = Store; }

    /**
     * Get number of webDatas in queue.
     * @return number of webDatas
     */
    public int size() {
        return lingStore_.webDatas().length;
    }

    /**
     * Get all webDatas queue and clear it. WebData - encoded JSON string to be sent to server.
     * This method is mainly a persistent store internal workings helper.
     * @return string with all queue elements encoded as JSON array.
     */
    public String webDatas() {
        List<String> events = lingStore_.websList();
        JSONArray eventArray = new JSONArray();

        for (String e : events) {
            eventArray.put(e);
        }

        String result = eventArray.toString();
        // removeAll drops every stored entry equal to a drained string, including an identical
        // string added after the read.
        lingStore_.removeWebDatas(events); // clear all events from the queue
        try {
            result = URLEncoder.encode(result, "UTF-8");
        }
        catch (UnsupportedEncodingException ignored) {
        }

        return result;
    }

    /**
     * Adds webData collected by the SDK.
     * @param source webDataurl
     */
    public void recordWebs(String source) {

        try {

            // Exceptions are swallowed. Once 30 entries are stored, new ones are dropped.
            lingStore_.addWeb(source);
        }
        catch (Exception ignored) { }
    }

    /**
     * Default getter.
     */
    /*package local*/ lingAgentStore getLingAgentStore() { return lingStore_; }

    private final lingAgentStore lingStore_; // persistent web data store
}
