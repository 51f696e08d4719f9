/*
 * Stand-in for the collector of the app's monitoring SDK (com.selredex.apptrace.sdk), on the same
 * server as the backend stand-in:
 *  - GET /m/sdk/config/<appId>?tenant=...: the tracks and sample rate set here (setTrack,
 *    setSampleRate), as {"result":"success","msg":"","data":[{...}]}.
 *  - POST /m: one protobuf-nano Msg.Message; it is decoded and kept, in the order received, for a
 *    run to read back (messages, http, events).
 */
package backend;

import com.google.gson.Gson;
import com.selredex.apptrace.sdk.nano.Msg;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Collector {

    private static final Map<BackendServer, Collector> ALL = Collections.synchronizedMap(new WeakHashMap<BackendServer, Collector>());

    private final Gson gson = new Gson();
    /** The config's keys and values: HTTP and WebView on as in the SDK, the rest off (ANR off: a paused test looper looks like one). */
    private final Map<String, Object> config = new LinkedHashMap<>();
    private final List<Msg.Message> messages = new ArrayList<>();

    public static Collector register(HttpServer server, BackendServer backend) {
        Collector c = new Collector();
        for (String t : new String[]{"HttpTrack", "EventTrack", "ViewTrack", "WebViewTrack", "JsErrorTrack", "CrashTrack", "ANRTrack"}) {
            c.config.put(t, t.equals("HttpTrack") || t.equals("WebViewTrack"));
        }
        c.config.put("SampleRate", 1);
        server.createContext("/m/sdk/config/", c::config);
        server.createContext("/m", c::upload);
        ALL.put(backend, c);
        return c;
    }

    /** The collector behind a running BackendServer. */
    public static Collector of(BackendServer backend) {
        return ALL.get(backend);
    }

    /** Turns a track of the config on or off (HttpTrack, EventTrack, ViewTrack, WebViewTrack, ...). */
    public synchronized void setTrack(String name, boolean on) {
        config.put(name, on);
    }

    /** Keep one HTTP record in rate. */
    public synchronized void setSampleRate(int rate) {
        config.put("SampleRate", rate);
    }

    /** Every message received so far. */
    public synchronized List<Msg.Message> messages() {
        return new ArrayList<>(messages);
    }

    /** The HTTP records received so far. */
    public synchronized List<Msg.HttpCommon> http() {
        List<Msg.HttpCommon> out = new ArrayList<>();
        for (Msg.Message m : messages) {
            if (m.httpRequests != null && m.httpRequests.httpRequests != null) out.add(m.httpRequests.httpRequests);
        }
        return out;
    }

    /** The UI events (clicks, fragment timings) received so far. */
    public synchronized List<Msg.BaseEventCommon> events() {
        List<Msg.BaseEventCommon> out = new ArrayList<>();
        for (Msg.Message m : messages) {
            if (m.events != null) Collections.addAll(out, m.events.events);
        }
        return out;
    }

    private void config(HttpExchange ex) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "success");
        answer.put("msg", "");
        synchronized (this) {
            answer.put("data", Collections.singletonList(new LinkedHashMap<>(config)));
        }
        send(ex, 200, gson.toJson(answer));
    }

    private void upload(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST") || !ex.getRequestURI().getPath().equals("/m")) {
            send(ex, 404, "{\"result\":\"fail\",\"msg\":\"not found\"}");
            return;
        }
        Msg.Message m;
        try {
            m = Msg.Message.parseFrom(read(ex.getRequestBody()));
        } catch (IOException e) {
            send(ex, 400, "{\"result\":\"fail\",\"msg\":\"bad message\"}");
            return;
        }
        synchronized (this) {
            messages.add(m);
        }
        send(ex, 200, "{\"result\":\"success\",\"msg\":\"\"}");
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
