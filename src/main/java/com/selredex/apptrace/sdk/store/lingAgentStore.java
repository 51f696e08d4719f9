/*
 * Keeps queued analytics data on the device. Connection strings, events, captured URL requests and
 * web data strings are each stored as one delimited string in a private SharedPreferences file.
 * Protobuf connection messages are stored in a private file as one serialised MessageArray. Each
 * list is read by splitting its preference string, changed in memory and written back whole with
 * commit, so every add or remove rewrites the full list. The queue classes read everything through
 * urlsList or websList, then delete what they read with removeUrls or removeWebDatas. Most
 * mutators are synchronized on the store instance, which keeps their read-modify-write steps from
 * interleaving with each other.
 */
package com.selredex.apptrace.sdk.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.selredex.apptrace.sdk.nano.CodedOutputByteBufferNano;
import com.selredex.apptrace.sdk.nano.Msg;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class lingAgentStore {
    private static final String PREFERENCES = "SELREDEX_STORE";
    private static final String CONNECTIONS_PREFERENCE = "SELREDEX_CONNECTIONS";
    private static final String URLS_PREFERENCE = "SELREDEX_URLS";
    private static final String WEB_PREFERENCE = "SELREDEX_WEBDATAS";
    private static final String EVENTS_PREFERENCE = "SELREDEX_EVENTS";
    /**
     * Entries are joined with this sequence and split on it again, so an entry must not contain
     * ":::" if it is to come back as one item.
     */
    private static final String CONNECTIONS_DELIMITER = ":::";
    private static final String LOCATION_PREFERENCE = "LOCATION";
    /**
     * Cap for connection strings: addConnection drops a new entry once 100 are stored.
     */
    private static final int MAX_REQUESTS = 100;
    /**
     * Cap shared by events, URL entries and web data; each add method drops the new item when 30
     * are already stored.
     */
    private static final int MAX_EVENTS = 30;
    private static final String DELIMITER = ":::";

    private final SharedPreferences preferences_;
    private final Context _context;
    /**
     * Private file that holds the serialised MessageArray. The protobuf methods read it and
     * rewrite it whole.
     */
    public final String PROTOBUF_NAME = "proto_local.bat";

    /**
     * Default constructor.
     * @param context Android context, must be valid!
     */
    public lingAgentStore(Context context) {
        // Fails early because the constructor needs the context right away for
        // getSharedPreferences and keeps it for the file methods.
        if (context == null) {
            throw new IllegalArgumentException("must provide valid context");
        }

        preferences_ = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this._context = context;
    }

    /**
     * Default getter.
     */
    public String[] connections() {
        String joinedConnStr = preferences_.getString(CONNECTIONS_PREFERENCE, "");
        // An empty stored value must map to an empty array, because "".split(...) returns one
        // empty element, which would count as a stored entry.
        return joinedConnStr.length() == 0 ? new String[0] : joinedConnStr.split(CONNECTIONS_DELIMITER);
    }

    /**
     * Returns the parsed MessageArray, or null when the file is missing, empty, unreadable or not
     * parseable. Every exception becomes null, so callers cannot tell these cases apart.
     */
    public synchronized Msg.MessageArray connectionsPB() {
        FileInputStream input = null;
        try {
            input = _context.openFileInput(PROTOBUF_NAME);
            int length = input.available();
            if (length > 0) {
                byte[] buffer = new byte[length];
                input.read(buffer);
                input.close();
                Msg.MessageArray messageArray = Msg.MessageArray.parseFrom(buffer);
                int messageLength = messageArray.message.length;
                return messageArray;
            } else {
                return null;
            }
        } catch (Exception error) {
            return null;
        } finally {
            // The stream may already have been closed in the try block; this close covers the
            // empty-file return and the exception path.
            if (input != null) {
                try {
                    input.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Default getter.
     */
    public String[] urls() {
        String joinedEventsStr = preferences_.getString(URLS_PREFERENCE, "");
        return joinedEventsStr.length() == 0 ?
                new String[0] : joinedEventsStr.split(DELIMITER);
    }

    /**
     * Default getter.
     */
    public List<Urls> urlsList() {
        // Entries that are not valid JSON, or that fromJSON rejects, are skipped instead of
        // failing the whole read, so the list can be shorter than urls().length.
        String[] array = urls();
        List<Urls> events = new ArrayList<>(array.length);

        for (String s : array) {
            try {
                Urls event = Urls.fromJSON(new JSONObject(s));
                if (event != null) {
                    events.add(event);
                }
            } catch (JSONException ignored) {
            }
        }

        // Sorts oldest first by timestamp. Taking the sign of the long difference avoids narrowing
        // a long to int, where a difference of 2^32, for example, would become 0.
        Collections.sort(events, new Comparator<Urls>() {
            public int compare(Urls e1, Urls e2) {
                long ret = e1.timestamp - e2.timestamp;
                return ret < 0 ? -1 : (ret > 0 ? 1 : 0);
            }
        });

        return events;
    }

    /**
     * Default getter.
     */
    public String[] webDatas() {
        String joinedWebStr = preferences_.getString(WEB_PREFERENCE, "");
        return joinedWebStr.length() == 0 ?
                new String[0] : joinedWebStr.split(DELIMITER);
    }

    /**
     * Returns a mutable list of the split entries, so removeAll in removeWebDatas can change it.
     * Web strings are kept as they are, with no JSON parsing.
     */
    public List<String> websList() {
        String[] array = webDatas();
        List<String> events = new ArrayList<>(array.length);

        for (String s : array) {
            events.add(s);
        }
        return events;
    }

    /**
     * Default getter.
     */
    public String[] events() {
        String joinedEventsStr = preferences_.getString(EVENTS_PREFERENCE, "");
        return joinedEventsStr.length() == 0 ?
                new String[0] : joinedEventsStr.split(DELIMITER);
    }

    /**
     * Default getter.
     */
    public List<Event> eventsList() {
        String[] array = events();
        List<Event> events = new ArrayList<>(array.length);

        for (String s : array) {
            try {
                Event event = Event.fromJSON(new JSONObject(s));
                if (event != null) {
                    events.add(event);
                }
            } catch (JSONException ignored) {
            }
        }

        Collections.sort(events, new Comparator<Event>() {
            public int compare(Event e1, Event e2) {
                return e1.timestamp - e2.timestamp;
            }
        });

        return events;
    }

    /**
     * Checks if there are any connections to send to server.
     */
    public boolean isEmptyConnections() {
        // Checks only the preference string; the protobuf file is checked by isEmptyConnectionsPB.
        return preferences_.getString(CONNECTIONS_PREFERENCE, "").length() == 0;
    }

    /**
     * A missing or unreadable file counts the same as an empty one and returns true.
     */
    public synchronized boolean isEmptyConnectionsPB() {
        try {
            FileInputStream input = _context.openFileInput(PROTOBUF_NAME);
            try {
                int length = input.available();
                return length <= 0;
            } finally {
                input.close();
            }
        } catch (Exception error) {
            return true;
        }
    }

    /**
     * Null and empty strings are ignored. The array from Arrays.asList is copied into an ArrayList
     * because the fixed-size list would throw on add.
     */
    public synchronized void addConnection(String str) {
        if (str != null && str.length() > 0) {
            List<String> connections = new ArrayList<>(Arrays.asList(connections()));
            if (connections.size() < MAX_REQUESTS) {
                connections.add(str);
                preferences_.edit().putString(CONNECTIONS_PREFERENCE, join(connections, CONNECTIONS_DELIMITER)).commit();
            }
        }
    }

    /**
     * Appends the message to the stored array and rewrites the whole file. The size check lets an
     * array of up to 40 messages grow by one, so the file holds at most 41: with 40 stored, the
     * append makes 41, and the next call returns at the check without saving. If the stored file
     * cannot be read, connectionsPB gives null, and the new array holds only this message, which
     * replaces the file content.
     */
    public synchronized void addConnectionPB(Msg.Message message) {
        if (message == null) {
            return;
        }
        Msg.MessageArray newMessageArray = new Msg.MessageArray();
        if (message != null) {
            Msg.MessageArray messageArray = this.connectionsPB();
            if (messageArray != null) {
                if (messageArray.message != null && messageArray.message.length > 40)
                    return;
            }

            Msg.Message[] newArray = null;
            if (messageArray == null) {
                newArray = new Msg.Message[1];
                newArray[0] = message;
                newMessageArray.message = newArray;
            } else {
                int size = messageArray.message.length;
                newArray = new Msg.Message[size + 1];
                for (int i = 0 ; i < messageArray.message.length ; i ++) {
                    newArray[i] = messageArray.message[i];
                }

                newArray[size] = message;
                newMessageArray.message = newArray;
            }
        }

        try {
            // Serialises into a buffer sized exactly by getSerializedSize and writes the file in
            // MODE_PRIVATE, which replaces the old content. Any failure is swallowed and the
            // change is not saved.
            byte[] dataArray = new byte[newMessageArray.getSerializedSize()];
            CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(dataArray);
            newMessageArray.writeTo(output);
            FileOutputStream outputStream = _context.openFileOutput(PROTOBUF_NAME, Context.MODE_PRIVATE);
            outputStream.write(dataArray);
            outputStream.close();
        } catch (Exception error) {
        }
    }

    /**
     * Removes only the first entry equal to str, and commits only when something was removed.
     */
    public synchronized void removeConnection(String str) {
        if (str != null && str.length() > 0) {
            List<String> connections = new ArrayList<>(Arrays.asList(connections()));
            if (connections.remove(str)) {
                preferences_.edit().putString(CONNECTIONS_PREFERENCE, join(connections, CONNECTIONS_DELIMITER)).commit();
            }
        }
    }

    /**
     * Drops the first stored message, which is the earliest one appended by addConnectionPB,
     * whichever message is passed; the argument only has to be non-null. With one message or none
     * left, the file is deleted instead of rewritten, so an emptied queue reads back as null from
     * connectionsPB.
     */
    public synchronized void removeConnectionPB2(Msg.Message message, Msg.MessageArray messageArray2) {
        Msg.MessageArray newMessageArray;
        Msg.MessageArray messageArray = this.connectionsPB();
        if (message != null && messageArray != null) {
            int count = messageArray.message.length;
            if (count <= 1) {
                try {
                    _context.deleteFile(PROTOBUF_NAME);
                    return;
                } catch (Exception e) {
                    return;
                }
            }

            Msg.Message[] newArray = new Msg.Message[count - 1];
            // Copies indices 1..count-1 into positions 0..count-2; for example, three stored
            // messages become the former second and third.
            for (Integer i = 1, index = 0 ; i < messageArray.message.length ; i ++) {
                newArray[index ++] = messageArray.message[i];
            }

            newMessageArray = new Msg.MessageArray();
            newMessageArray.message = newArray;
        } else {
            return;
        }

        try {
            byte[] dataArray = new byte[newMessageArray.getSerializedSize()];
            CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(dataArray);
            newMessageArray.writeTo(output);
            FileOutputStream outputStream = _context.openFileOutput(PROTOBUF_NAME, Context.MODE_PRIVATE);
            outputStream.write(dataArray);
            outputStream.close();
        } catch (Exception error) {
        }
    }

    /*package local*/ void addEvent(Event event) {
        // Reads the whole list, appends the event and writes the list back. At MAX_EVENTS the new
        // event is dropped with no signal to the caller.
        List<Event> events = eventsList();
        if (events.size() < MAX_EVENTS) {
            events.add(event);
            preferences_.edit().putString(EVENTS_PREFERENCE, joinEvents(events, DELIMITER)).commit();
        }
    }

    /*package local*/ void addUrls(Urls event) {
        // Every entry is rewritten through toJSON, so entries already stored are serialised again
        // along with the new one.
        List<Urls> events = urlsList();
        if (events.size() < MAX_EVENTS) {
            events.add(event);
            preferences_.edit().putString(URLS_PREFERENCE, joinUrls(events, DELIMITER)).commit();
        }
    }

    /*package local*/ void addWeb(String source) {
        List<String> events = websList();
        if (events.size() < MAX_EVENTS) {
            events.add(source);
            preferences_.edit().putString(WEB_PREFERENCE, joinWebs(events, DELIMITER)).commit();
        }
    }

    /**
     * Sets user's location data
     */
    public void setLocation(double lat, double lon) {
        // Stored as "lat,lon" using Java's default double-to-string conversion; for example, 52.5
        // and 13.4 give "52.5,13.4".
        preferences_.edit().putString(LOCATION_PREFERENCE, lat + "," + lon).commit();
    }

    /**
     * Returns user's location data. Returns an empty string if there is no data.
     */
    /*package local*/ String getAndRemoveLocation() {
        // Read-once: the first read removes the value, so a second call returns an empty string
        // until setLocation is called again.
        String location = preferences_.getString(LOCATION_PREFERENCE, "");
        if(!location.equals("")) {
            preferences_.edit().remove(LOCATION_PREFERENCE).commit();
        }
        return location;
    }

    /**
     * Adds event
     */
    public synchronized void addEvent(String key, Map<String, String> segmentation, int timestamp, int hour, int dow, int count, double sum, double dur) {
        // Builds an Event from the arguments and passes it to addEvent(Event), which drops it when
        // MAX_EVENTS are already stored.
        Event event = new Event();
        event.key = key;
        event.segmentation = segmentation;
        event.timestamp = timestamp;
        event.hour = hour;
        event.dow = dow;
        event.count = count;
        event.sum = sum;
        event.dur = dur;
        addEvent(event);
    }

    /**
     * Removes events from store.
     * @param eventsToRemove events to be removed
     */
    public synchronized void removeEvents(Collection<Event> eventsToRemove) {
        // removeAll uses Event.equals, so every stored entry equal to an item in the collection is
        // removed. The list is written back only if something changed.
        if (eventsToRemove != null && eventsToRemove.size() > 0) {
            List<Event> events = eventsList();
            if (events.removeAll(eventsToRemove)) {
                preferences_.edit().putString(EVENTS_PREFERENCE, joinEvents(events, DELIMITER)).commit();
            }
        }
    }

    public synchronized void removeUrls(Collection<Urls> eventsToRemove) {
        if (eventsToRemove != null && eventsToRemove.size() > 0) {
            List<Urls> events = urlsList();
            // Urls.equals compares only timestamp, hour, dow and segmentation, so any stored entry
            // that matches an item in those fields is removed, even if its request details differ.
            if (events.removeAll(eventsToRemove)) {
                preferences_.edit().putString(URLS_PREFERENCE, joinUrls(events, DELIMITER)).commit();
            }
        }
    }

    public synchronized void removeWebDatas(Collection<String> eventsToRemove) {
        if (eventsToRemove != null && eventsToRemove.size() > 0) {
            List<String> events = websList();
            // Uses string equality, and removeAll drops every stored copy of each string,
            // including duplicates.
            if (events.removeAll(eventsToRemove)) {
                preferences_.edit().putString(WEB_PREFERENCE, joinWebs(events, DELIMITER)).commit();
            }
        }
    }

    /**
     * Joins collection of events into string with specific delimiter.
     * @param collection events
     * @param delimiter delimiter string
     * @return events joined by delimiter in one string
     */
    static String joinUrls(Collection<Urls> collection, String delimiter) {
        List<String> strings = new ArrayList<>();
        for (Urls e : collection) {
            strings.add(e.toJSON().toString());
        }
        return join(strings, delimiter);
    }

    static String joinWebs(Collection<String> collection, String delimiter) {
        List<String> strings = new ArrayList<>();
        for (String e : collection) {
            strings.add(e);
        }
        return join(strings, delimiter);
    }

    /**
     * Joins collection of events into string with specific delimiter.
     * @param collection events
     * @param delimiter delimiter string
     * @return events joined by delimiter in one string
     */
    static String joinEvents(Collection<Event> collection, String delimiter) {
        List<String> strings = new ArrayList<>();
        for (Event e : collection) {
            strings.add(e.toJSON().toString());
        }
        return join(strings, delimiter);
    }

    /**
     * Joins collection of events into string with specific delimiter.
     * @param collection events
     * @param delimiter delimiter string
     * @return events joined by delimiter in one string
     */
    /*package local*/ static String join(Collection<String> collection, String delimiter) {
        // Puts the delimiter only between items. ["a","b"] with ":::" gives "a:::b", one item
        // gives just that item, and an empty collection gives "", which the getters read back as
        // an empty array.
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (String s : collection) {
            builder.append(s);
            if (++i < collection.size()) {
                builder.append(delimiter);
            }
        }
        return builder.toString();
    }

    /**
     * Returns the stored preference value for the key, or null if there is none.
     */
    public synchronized String getPreference(String key) {
        return preferences_.getString(key, null);
    }

    /**
     * A null value removes the key, so getPreference returns null for it afterwards.
     */
    public synchronized void setPreference(String key, String value) {
        if (value == null) {
            preferences_.edit().remove(key).commit();
        } else {
            preferences_.edit().putString(key, value).commit();
        }
    }

    /**
     * Removes events, connections, urls and web data from persistent store.
     */
    public synchronized void clear() {
        // Removes the four list keys in one editor and commits once. The location entry and the
        // protobuf file are left in place.
        SharedPreferences.Editor prefsEditor = preferences_.edit();
        prefsEditor.remove(EVENTS_PREFERENCE);
        prefsEditor.remove(CONNECTIONS_PREFERENCE);
        prefsEditor.remove(URLS_PREFERENCE);
        prefsEditor.remove(WEB_PREFERENCE);
        prefsEditor.commit();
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
    public synchronized void addURL(String host, String path, String url,String method,  String connectionType,
                        int dur, int receivedDataSize,
                        long startTime, long middleTime, long endTime, int retCode, int sentDataSize,
                        String queryStr, String bodyStr, String headerStr, String resBodyStr, String nwError,
                        String event,String requestType
    ) {

        // The new entry takes the current time as its timestamp, hour and dow, then goes through
        // addUrls, which drops it when MAX_EVENTS entries are already stored.
        Urls event1 = new Urls();
        event1.SetData (host ,  path ,  url , method ,  connectionType,  dur,  receivedDataSize,  startTime,
                 middleTime,  endTime,  retCode,  sentDataSize,
                 queryStr,  bodyStr,  headerStr,  resBodyStr, nwError
                , event, requestType
                       );
        addUrls(event1);
    }

    public synchronized void adWeb(String source) {
        addWeb(source);
    }
}
