/*
 * Drives the app in Robolectric from its first screen through the login hub and a password log-in,
 * then polls the backend's Collector for what the monitoring code uploaded: HTTP call records,
 * click events and fragment events. clicksTracked switches event and view tracking on once for the
 * whole class, and guideSeen marks the guide as seen before every test. The helpers logIn, start
 * and open chain screens, each returning the activity that awaitNext reports next. The last test
 * runs its own local HTTP server to check that an upload answered with 500 goes out again on the
 * next tick.
 */
package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.View.activity.LoginActivity;
import com.e.telvavo.View.activity.SpringActivity;
import com.e.telvavo.View.activity.fragment.MindFragment;
import com.e.telvavo.View.activity.fragment.ShouyeFragment;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.selredex.apptrace.sdk.nano.Msg;
import com.selredex.apptrace.sdk.store.ConnectionQueuePB;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import backend.Collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The monitoring SDK, woven into the app, uploads its HTTP calls, clicks and fragment timings to the collector stand-in. */
public class MonitoringTest extends AppTest {

    /**
     * Runs once before any test of the class, so both flags are set before any test starts the
     * app.
     */
    @BeforeClass
    public static void clicksTracked() {
        // the collector's config, fetched when the app starts
        Collector.of(backend).setTrack("EventTrack", true);
        Collector.of(backend).setTrack("ViewTrack", true);
    }

    @Before
    public void guideSeen() {
        // Written with commit, which stores synchronously, so the flag is in place before the test
        // builds its first activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("Guide", Context.MODE_PRIVATE).edit().putBoolean("firstlogin", false).commit();
    }

    @Test
    public void startAndLogInAreTraced() throws InterruptedException {
        // Passing true also opens the privacy PDF, one of the three paths awaited below.
        logIn("13900000021", true);

        // Keyed by path, so a call repeated under the same path keeps only its latest record; the
        // map persists across polls.
        Map<String, Msg.HttpCommon> calls = new HashMap<>();
        // Each poll re-reads every record and merges it into calls; the assertion fails if the
        // three paths never all appear within waitFor's limit.
        assertTrue(waitFor(() -> {
            for (Msg.HttpCommon h : Collector.of(backend).http()) calls.put(h.path, h);
            return calls.keySet().containsAll(Arrays.asList("/verManage/appNeedUpdate", "/epad/ndoLogin", "/files/privacy/privacy_1.0.pdf"));
        }));
        for (Msg.HttpCommon h : calls.values()) {
            // The path is the assertion message, so a failure names the call that broke the rule.
            assertEquals(h.path, "127.0.0.1", h.host);
            assertEquals(h.path, 200, h.retCode);
            // dur may exceed the span between start and end by one unit, allowing for rounding:
            // start 100 and end 105 accept any dur from 0 to 6.
            assertTrue(h.path, h.endTime >= h.startTime && h.dur >= 0 && h.dur <= h.endTime - h.startTime + 1);
        }
    }

    @Test
    public void clicksAreTraced() {
        // The hub the app reaches from its start; its login view's current text is the key the
        // click event must carry.
        Activity hub = start();
        TextView login = hub.findViewById(R.id.login);
        login.performClick();
        // The event must have type click and a path ending in BaseActivity; other events in the
        // collector are ignored.
        assertTrue(waitFor(() -> Collector.of(backend).events().stream().anyMatch(e -> e.key.equals(login.getText().toString())
                && "click".equals(e.segmentation.get("type")) && e.segmentation.get("path").endsWith("BaseActivity"))));
    }

    @Test
    public void homeTabsAreTraced() throws InterruptedException {
        logIn("13900000022", false);
        Map<String, Msg.BaseEventCommon> traces = new HashMap<>();
        assertTrue(waitFor(() -> {
            // Only events that carry FRAGMENT_Name count, keyed by event key, which the check
            // below expects to be the fragment's full class name.
            for (Msg.BaseEventCommon e : Collector.of(backend).events()) if (e.segmentation.containsKey("FRAGMENT_Name")) traces.put(e.key, e);
            return traces.keySet().containsAll(Arrays.asList(ShouyeFragment.class.getName(), MindFragment.class.getName()));
        }));
        for (Class<?> tab : Arrays.asList(ShouyeFragment.class, MindFragment.class)) {
            Msg.BaseEventCommon e = traces.get(tab.getName());
            // SB_FRAGMENT_Name holds the simple class name, while CLASS_NAME names the activity
            // hosting both tabs.
            assertEquals(tab.getSimpleName(), e.segmentation.get("SB_FRAGMENT_Name"));
            assertEquals(FristshouyeActivity.class.getName(), e.segmentation.get("CLASS_NAME"));
            // The DUR entry, a string, must parse to exactly the numeric dur field.
            assertTrue(e.dur >= 0 && e.dur == Long.parseLong(e.segmentation.get("DUR")));
        }
    }

    @Test
    public void uploadAnsweredWithServerErrorIsSentAgain() throws Exception {
        // a collector that answers the first upload with 500 and takes the next ones
        AtomicInteger posts = new AtomicInteger();
        // Port 0 lets the system choose a free port, read back below through
        // getAddress().getPort().
        HttpServer collector = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        collector.createContext("/m", ex -> {
            byte[] body = "{\"result\":\"success\",\"msg\":\"\"}".getBytes(StandardCharsets.UTF_8);
            // The counter rises with each request, so only the first is answered 500 and every
            // later one 200, always with the same JSON body.
            ex.sendResponseHeaders(posts.incrementAndGet() == 1 ? 500 : 200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        collector.start();
        try {
            // This queue sends to the local server above, not to the backend's Collector.
            ConnectionQueuePB queue = new ConnectionQueuePB(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + collector.getAddress().getPort());
            // the app's own agent shares the store: its start messages go first, and its sender ends
            assertTrue(waitFor(queue.getLingAgentStore()::isEmptyConnectionsPB));
            Thread.sleep(300);
            queue.addMessage(new Msg.Message());
            // After the first post, answered 500, the test expects the message to stay in the
            // store for a retry.
            assertTrue(waitFor(() -> posts.get() == 1));
            // The tick starts another send; the test then expects a second post and an empty
            // store.
            queue.tick();
            assertTrue(waitFor(() -> posts.get() == 2 && queue.getLingAgentStore().isEmptyConnectionsPB()));
        } finally {
            // In finally, so the server stops even when an assertion fails; 0 means no wait for
            // open exchanges.
            collector.stop(0);
        }
    }

    /** The app from its start to the home tabs, logged in by password; readPolicy opens the consent's policy PDF first. */
    private static Activity logIn(String phone, boolean readPolicy) throws InterruptedException {
        // The password registered here is the one typed into the login form below.
        backend.addAccount(phone, "abc12345");
        // The hub's login view leads to the SMS screen.
        Activity sms = open(start(), R.id.login);
        Thread.sleep(600);  // the SMS screen ignores taps that follow each other too fast
        // tv_gologin switches from the SMS screen to the password screen returned as main.
        Activity main = open(sms, R.id.tv_gologin);
        ((TextView) main.findViewById(R.id.username)).setText(phone);
        ((TextView) main.findViewById(R.id.userpwd)).setText("abc12345");
        main.findViewById(R.id.login).performClick();
        // The consent dialog must be shown after the login tap; the steps below work inside it.
        PersonalDialog consent = dialog(PersonalDialog.class);
        // Opens the policy by calling onClick on the first ClickableSpan found over characters 11
        // to 21 of the consent text, then grants storage writing and waits for the next activity,
        // whose result is dropped.
        if (readPolicy) {
            // the consent dialog's link shows the policy, a PDF fetched through HttpURLConnection
            TextView clause = consent.findViewById(R.id.message_long);
            ((Spanned) clause.getText()).getSpans(11, 21, ClickableSpan.class)[0].onClick(clause);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            awaitNext();
        }
        ((CheckBox) consent.findViewById(R.id.checkbox)).setChecked(true);
        // Confirms the consent after its checkbox is ticked; the activity that follows is returned
        // to the caller.
        consent.findViewById(R.id.yes_pd).performClick();
        return awaitNext();
    }

    /** The app from its start to the login hub (no one signed in on this device). */
    private static Activity start() {
        // setup takes SpringActivity through its create, start and resume steps; awaitNext then
        // picks up the activity it starts.
        Robolectric.buildActivity(SpringActivity.class).setup();
        Activity hub = awaitNext();
        // Fails early if the start leads anywhere but the login hub.
        assertEquals(LoginActivity.class, hub.getClass());
        return hub;
    }

    private static Activity open(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs the work the click posted before looking for the next
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        return awaitNext();
    }
}
