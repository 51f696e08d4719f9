/*
 * Tests the message centre with a new user for each test. The @Before logIn writes the user code
 * into "Login_e" and sets the push alias; push then adds a message on the backend's core system,
 * delivers that message's server record as JSON through JPushInterface.deliver, and waits for the
 * app to store a T_Msg_Log row for it in Realm. Tests read the app's copy with stored and the
 * server's with serverHas, and compare both after list actions. Only badgesFollowPushesAndReading
 * logs in fully, through home, since it needs the home tabs.
 */
package com.e.telvavo;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.View.activity.MessageActivity;
import com.e.telvavo.View.activity.MessageDetailActivity;
import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.LoginBean;
import com.e.telvavo.constant.HttpApi;
import com.e.telvavo.jpush.TagAliasOperatorHelper;
import com.e.telvavo.realm.epad2.T_Msg_Log;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.utils.SpUtils;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.GicAccess;
import cn.jpush.android.api.JPushInterface;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message centre: pushed messages, the list with its search and top-right menu, and one message read. */
public class MessageTest extends AppTest {

    /**
     * Counts users made in this run and is added into each number, so two log-ins that get the
     * same nanoTime remainder still differ.
     */
    private static int users;
    private Context app;
    private String user;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        // The parenthesised sum runs from 10000000 to 89999999 plus the counter, eight digits, so
        // with "139" in front the user is an eleven-digit phone number; a remainder of 12345678
        // with users at 0 gives 13922345678.
        user = "139" + (10000000 + System.nanoTime() % 80000000 + users++);
        // what a log-in leaves, and the push alias the home tab then sets
        new SpUtils(app, "Login_e").putString("userCode", user);
        TagAliasOperatorHelper.TagAliasBean alias = new TagAliasOperatorHelper.TagAliasBean();
        alias.action = TagAliasOperatorHelper.ACTION_SET;
        alias.alias = user;
        alias.isAliasAction = true;
        // The shared sequence is incremented before use so each alias request carries a new
        // number.
        TagAliasOperatorHelper.getInstance().handleAction(app, ++TagAliasOperatorHelper.sequence, alias);
    }

    /** The core system gets a message for the user and pushes it to the user's alias. */
    private String push(String title, String content) {
        GicAccess core = GicAccess.of(backend);
        String id = core.addMessage(user, title, content);
        // The new message is looked up in the server's list so the push payload is that message's
        // whole server record as JSON; deliver must report success.
        for (Map<String, Object> m : core.messages(user)) {
            if (id.equals(m.get("ID"))) assertTrue(JPushInterface.deliver(app, user, title, content, new Gson().toJson(m)));
        }
        // push waits for the row to reach Realm before returning the id, so callers can read it
        // with stored straight away.
        waitFor(() -> stored(id) != null);
        return id;
    }

    private T_Msg_Log stored(String id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Rows must match both ID and userCode; copyFromRealm detaches them so their getters
            // still work after the realm is closed in the finally block, and null means no row.
            List<T_Msg_Log> m = realm.copyFromRealm(realm.where(T_Msg_Log.class).equalTo("ID", id).equalTo("userCode", user).findAll());
            return m.isEmpty() ? null : m.get(0);
        } finally {
            realm.close();
        }
    }

    private boolean serverHas(String id, String key, String value) {
        for (Map<String, Object> m : GicAccess.of(backend).messages(user)) {
            // A missing key gives false, since value.equals(null) is false; a message absent from
            // the server's list also gives false.
            if (id.equals(m.get("ID"))) return value.equals(m.get(key));
        }
        return false;
    }

    /** Logs in as MainActivity does and opens the home tabs with the init data. */
    private FristshouyeActivity home() {
        backend.addAccount(user, "Abc12345");
        HttpApi api = new RetrofitUtils.Builder().addConverterFactory().addCallAdapterFactory().builder().getService();
        Map<String, String> login = new HashMap<>();
        login.put("userCode", user);
        login.put("passWord", SM2Utils.UseSM2("Abc12345"));
        LoginBean bean = api.getLogin(login).toBlocking().first();
        // The userCode is already in "Login_e" from logIn, so only this log-in's token is added.
        new SpUtils(app, "Login_e").putString("ldtoken", bean.data.ldToken);
        Map<String, String> init = new HashMap<>();
        // As with the login request, the init request sends the user with "e" appended.
        init.put("userCode", user + "e");
        init.put("ldtoken", bean.data.ldToken);
        InitDateBean initDate = api.getinitData(init).toBlocking().first();
        Intent intent = new Intent(app, FristshouyeActivity.class).putExtra("init", initDate);
        return Robolectric.buildActivity(FristshouyeActivity.class, intent).setup().get();
    }

    /** The unread badge's picture: the home tab's message icon and the mine tab's. */
    private static boolean badges(Activity home, int drawable) {
        for (int id : new int[]{R.id.iv_calendar, R.id.iv_xiaoxi}) {
            // Both icons must have been made from the given drawable; one mismatch is enough for
            // false.
            if (shadowOf(((ImageView) home.findViewById(id)).getDrawable()).getCreatedFromResId() != drawable) return false;
        }
        return true;
    }

    private static MessageActivity centre(String query) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class);
        // Without a query the intent has no "querydata" extra, and the whole list opens.
        if (query != null) intent.putExtra("querydata", query);
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
        waitFor(() -> true);
        return activity;
    }

    private static boolean listShown(Activity a) {
        // The list counts as shown only when the RecyclerView is visible and the empty picture is
        // gone.
        return a.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE
                && a.findViewById(R.id.iv_empty).getVisibility() == View.GONE;
    }

    /** Taps item i of the top-right menu. */
    private static void menu(Activity a, int i) {
        a.findViewById(R.id.iv_right).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup's list is waited on until both rows are laid out, so index 0 (read all) or 1
        // (clear all) can be tapped; the tap must close the popup.
        waitFor(() -> ((ViewGroup) popup.getContentView().findViewById(R.id.trm_recyclerview)).getChildCount() == 2);
        ((ViewGroup) popup.getContentView().findViewById(R.id.trm_recyclerview)).getChildAt(i).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void pushedMessageIsStoredAnnouncedAndNotified() {
        MessageActivity open = centre(null);
        // The centre is opened before any message exists, so it starts on the empty state and has
        // to pick up the push while open.
        assertFalse(listShown(open));

        String id = push("保单续期提醒", "您的保单将于下月到期，请及时续期。");

        T_Msg_Log row = stored(id);
        // A pushed message is stored unread, with isRead "0".
        assertEquals("0", row.getIsRead());
        // the list open at the time hears the push and shows the message
        assertTrue(waitFor(() -> texts(open).contains("保单续期提醒")));
        // a notification that opens the message
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(nm).getAllNotifications();
        // The newest notification is the last one in the list.
        Notification n = all.get(all.size() - 1);
        assertEquals("您的保单将于下月到期，请及时续期。", shadowOf(n).getContentText().toString());
        // The content intent is read back from the notification's PendingIntent, must target the
        // detail screen, and is then built into it.
        Intent opens = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MessageDetailActivity.class.getName(), opens.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(MessageDetailActivity.class, opens).setup().get();
        assertTrue(texts(detail).contains("保单续期提醒"));
    }

    @Test
    public void listsNewestFirstAndFindsByTitle() throws Exception {
        push("理赔进度通知", "您的理赔申请已受理。");
        Thread.sleep(1100);   // SendTime counts whole seconds
        push("保单续期提醒", "您的保单将于下月到期。");

        List<String> shown = texts(centre(null));
        // Newest first: the later push must come before the earlier one in the shown texts.
        assertTrue(shown.indexOf("保单续期提醒") < shown.indexOf("理赔进度通知"));

        MessageActivity found = centre("理赔");
        assertTrue(listShown(found));
        assertTrue(texts(found).contains("理赔进度通知"));
        assertFalse(texts(found).contains("保单续期提醒"));
        // A search result hides the top-right menu.
        assertEquals(View.GONE, found.findViewById(R.id.iv_right).getVisibility());

        MessageActivity none = centre("体检");
        assertFalse(listShown(none));
        // A query with no match leaves the adapter empty and shows the empty state.
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void readAllAndClearAllChangeTheServer() {
        String a = push("理赔进度通知", "您的理赔申请已受理。");
        String b = push("保单续期提醒", "您的保单将于下月到期。");
        MessageActivity centre = centre(null);

        menu(centre, 0);
        // Read all is checked on both sides: the server's IsRead flags, then the rows in Realm.
        assertTrue(waitFor(() -> serverHas(a, "IsRead", "1") && serverHas(b, "IsRead", "1")));
        assertTrue(waitFor(() -> "1".equals(stored(a).getIsRead()) && "1".equals(stored(b).getIsRead())));

        menu(centre, 1);
        // Clear all asks for confirmation; relative_chose_delete confirms, after which the server
        // marks both deleted, the app drops its rows and the list empties.
        centre.findViewById(R.id.relative_chose_delete).performClick();
        assertTrue(waitFor(() -> serverHas(a, "IsDelete", "1") && serverHas(b, "IsDelete", "1")));
        assertTrue(waitFor(() -> stored(a) == null && stored(b) == null));
        assertEquals(0, ((RecyclerView) centre.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void anItemTappedWhileReadAllIsUnderWayLeavesEveryMessageRead() {
        String a = push("理赔进度通知", "您的理赔申请已受理。");
        String b = push("保单续期提醒", "您的保单将于下月到期。");
        MessageActivity centre = centre(null);

        // Read all is chosen and the first item tapped while it is under way; both messages must
        // still end up read.
        menu(centre, 0);
        ((RecyclerView) centre.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.cl_item).performClick();
        assertTrue(waitFor(() -> "1".equals(stored(a).getIsRead()) && "1".equals(stored(b).getIsRead())));
    }

    @Test
    public void openedMessageIsShownAndTurnsRead() {
        String id = push("保单续期提醒", "您的保单将于下月到期。");
        MessageActivity centre = centre(null);

        RecyclerView list = centre.findViewById(R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.cl_item).performClick();
        // awaitNext yields the screen the tap started.
        Activity detail = awaitNext();

        assertTrue(detail instanceof MessageDetailActivity);
        // The detail shows the content, and opening it marks the message read on the server and in
        // Realm.
        assertTrue(texts(detail).contains("您的保单将于下月到期。"));
        assertTrue(waitFor(() -> serverHas(id, "IsRead", "1")));
        assertTrue(waitFor(() -> "1".equals(stored(id).getIsRead())));
    }

    @Test
    public void aPushWithoutDataLeavesLaterPushesStored() {
        // A push with empty extras is delivered first; the normal push after it must still be
        // stored.
        assertTrue(JPushInterface.deliver(app, user, "保单续期提醒", "您的保单将于下月到期。", ""));
        String id = push("理赔进度通知", "您的理赔申请已受理。");
        assertTrue(stored(id) != null);
    }

    @Test
    public void badgesFollowPushesAndReading() {
        FristshouyeActivity home = home();
        // A new user has no messages, so both icons start as the plain xiaoxi picture.
        assertTrue(waitFor(() -> badges(home, R.drawable.xiaoxi)));

        String id = push("保单续期提醒", "您的保单将于下月到期。");
        // The push alone turns both badges to the unread picture while the home tabs stay open.
        assertTrue(waitFor(() -> badges(home, R.drawable.icon_msg_hasunread)));

        MessageActivity centre = centre(null);
        menu(centre, 0);
        assertTrue(waitFor(() -> "1".equals(stored(id).getIsRead())));
        // Back from the centre starts the home tabs again, and after read all that screen's badges
        // must show nothing unread.
        centre.findViewById(R.id.iv_back).performClick();
        Activity back = awaitNext();
        assertTrue(back instanceof FristshouyeActivity);
        assertTrue(waitFor(() -> badges(back, R.drawable.xiaoxi)));
    }
}
