package com.e.telvavo;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.e.telvavo.View.activity.MainActivity;
import com.e.telvavo.View.activity.WebViewActivity;
import com.e.telvavo.mvp.presenter.view.WebViewJavascriptBridge;
import com.e.telvavo.realm.Resmessage;
import com.e.telvavo.realm.VersionNO;
import com.e.telvavo.realm.Zimessage;
import com.e.telvavo.realm.epad2.LDParams;
import com.e.telvavo.realm.epad2.LSUSER;
import com.e.telvavo.realm.epad2.T_CacheData_Log;
import com.e.telvavo.realm.epad2.T_Claim_AmtLimitConfig;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.e.telvavo.utils.dialog.LoginDialog;
import com.e.telvavo.utils.dialog.PersonalDialog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The claims sub-system ("GW") after a log-in: its H5 package and resource files, WebViewActivity and the page's bridge onto Realm. */
public class ClaimsTest extends AppTest {
    private static final File DATA = new File("stubs/data/claims");
    /** Dialogs shown before this index were looked at already. */
    private static int seen;

    /** A backend that holds the claims package 1.0 and its resource files 1.0, and an app installed afresh. */
    @Before
    public void freshInstall() {
        seen = 0;
        backend.stop();
        backend = BackendServer.start(0);
        System.setProperty("telvavo.backend", backend.url());
        backend.putSubSys("GW", "1.0", "1", BackendServer.zip(new File(DATA, "sys")));
        backend.putSubFile("GW", "1.0", "F", BackendServer.zip(new File(DATA, "res")));
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (Class<?> table : new Class<?>[]{Zimessage.class, Resmessage.class, VersionNO.class, LSUSER.class, LDParams.class,
                T_Claim_AmtLimitConfig.class, T_CacheData_Log.class}) {
            realm.where(table).findAll().deleteAllFromRealm();
        }
        realm.commitTransaction();
        realm.close();
    }

    /** Logs in by password on MainActivity, agrees to the privacy terms, and returns the home tabs. */
    private static Activity logIn(String phone) {
        backend.addAccount(phone, "Abc12345");
        Activity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(phone);
        ((EditText) login.findViewById(R.id.userpwd)).setText("Abc12345");
        login.findViewById(R.id.login).performClick();
        PersonalDialog consent = dialog(PersonalDialog.class);
        ((CheckBox) consent.findViewById(R.id.checkbox)).setChecked(true);
        consent.findViewById(R.id.yes_pd).performClick();
        return awaitNext();
    }

    /** Taps 理赔服务 in the home grid. */
    private static void tapClaims(Activity home) {
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> grid.getChildCount() > 0));
        assertEquals("理赔服务", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        grid.getChildAt(0).findViewById(R.id.iv_icon).performClick();
    }

    /** Confirms the update dialog of the given kind and returns the download's progress dialog. */
    private static Dialog confirmDownload(Class<? extends Dialog> kind) {
        dialog(kind).findViewById(R.id.yes).performClick();
        Dialog progress = dialog(Dialog.class, R.id.circleView);
        return progress;
    }

    /** The first entry: the package and the resource files are downloaded with progress, then the page opens. */
    private static WebViewActivity enterFirstTime(Activity home) {
        tapClaims(home);
        Dialog sys = confirmDownload(LoginDialog.class);
        Dialog res = confirmDownload(CustomDialog.class);
        WebViewActivity page = (WebViewActivity) awaitNext();
        assertEquals("下载子系统：100%", ((TextView) sys.findViewById(R.id.tipTextView)).getText().toString());
        assertEquals("下载资源文件：100%", ((TextView) res.findViewById(R.id.tipTextView)).getText().toString());
        assertFalse(sys.isShowing() || res.isShowing());
        return page;
    }

    private static WebView webView(Activity page) {
        ViewGroup root = page.findViewById(R.id.rootView);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof WebView) return (WebView) root.getChildAt(i);
        }
        throw new AssertionError("no WebView");
    }

    private static WebViewJavascriptBridge bridge(Activity page) {
        return (WebViewJavascriptBridge) shadowOf(webView(page)).getJavascriptInterface("WebViewJavascriptBridge");
    }

    /** The rows the app last handed to the page's function, as the page receives them. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, String>> callback(Activity page, String function) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        String js = shadowOf(webView(page)).getLastEvaluatedJavascript();
        String prefix = "javascript:" + function + "(";
        assertTrue(js, js.startsWith(prefix) && js.endsWith(")"));
        return new Gson().fromJson(js.substring(prefix.length(), js.length() - 1), List.class);
    }

    private static File files(String path) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), path);
    }

    @Test
    public void claimsDownloadsItsPackageAndTablesAndOpensThePage() {
        WebViewActivity page = enterFirstTime(logIn("13800000601"));
        assertEquals("file://" + files("childSys") + "/www/index.html", shadowOf(webView(page)).getLastLoadedUrl());
        assertTrue(files("childSys/www/index.html").isFile());
        assertTrue(files("res/images/claim.svg").isFile());
        Realm realm = Realm.getDefaultInstance();
        assertEquals("1.0", realm.where(Zimessage.class).equalTo("system", "GW").findFirst().getWholeVersion());
        assertEquals("1.0", realm.where(Resmessage.class).equalTo("system", "GW").findFirst().getFilesVersion());
        assertEquals(5, realm.where(LDParams.class).equalTo("CodeType", "group_bank_code").count());
        assertEquals(2, realm.where(T_Claim_AmtLimitConfig.class).count());
        String subToken = realm.where(LSUSER.class).equalTo("USERCODE", "13800000601").findFirst().getGW();
        assertEquals("13800000601", backend.userOfToken(subToken));
        realm.close();
    }

    @Test
    public void thePageWritesReadsSortsAndDeletesRealmRowsThroughTheBridge() {
        WebViewActivity page = enterFirstTime(logIn("13800000602"));
        WebViewJavascriptBridge bridge = bridge(page);
        // what the page asks for when it loads: the user's sub-system token, a claim limit, the resource folder
        bridge.relationSearchMsgAscendAscendKeyBlockFN("LSUSER", "", "0", "", "onUser");
        Map<String, String> user = callback(page, "onUser").get(0);
        assertEquals("13800000602", user.get("USERCODE"));
        assertEquals("13800000602", backend.userOfToken(user.get("LDTOKEN")));
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_Claim_AmtLimitConfig", "ClaimType = '1'", "0", "", "onLimit");
        assertEquals("3000", callback(page, "onLimit").get(0).get("LimitAmt"));
        bridge.get_imageFilePath("getImageFilePath");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("javascript:getImageFilePath('" + files("res") + "/')", shadowOf(webView(page)).getLastEvaluatedJavascript());

        // 暂存 three drafts, one of them another user's; the list is the user's, newest first
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000602", "BA001", "门诊", "09:00:00"));
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000602", "BA002", "住院", "10:30:00"));
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13900000000", "BA003", "他人", "11:00:00"));
        String mine = "UserID = '13800000602' AND Type = 'claim'";
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", mine, "1", "ModifyTime", "showDrafts");
        assertEquals("[BA002, BA001]", keys(callback(page, "showDrafts")));

        bridge.alterRealmDataMessageCondition("T_CacheData_Log", "{\"T_CacheData_Log\":[{\"key\":\"DataDetails\",\"value\":\"门诊 复诊\"}]}", "KeyUnionValue = 'BA001'");
        bridge.removeRealmDataMessage("T_CacheData_Log", "KeyUnionValue = 'BA002'");
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", mine, "2", "ModifyTime", "showDrafts");
        List<Map<String, String>> left = callback(page, "showDrafts");
        assertEquals("[BA001]", keys(left));
        assertEquals("门诊 复诊", left.get(0).get("DataDetails"));

        bridge.popMainPage("back");
        assertTrue(page.isFinishing());
    }

    @Test
    public void aSecondEntryWithTheSameVersionDownloadsNothing() {
        Activity home = logIn("13800000603");
        enterFirstTime(home);
        int shown = ShadowDialog.getShownDialogs().size();
        // the Mine tab's 理赔 row enters the same sub-system
        home.findViewById(R.id.rb_mind).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        home.findViewById(R.id.rl_mine_lipei).performClick();
        WebViewActivity page = (WebViewActivity) awaitNext();
        assertNotNull(page);
        // only the requests' loading dialogs: no update prompt, no download
        for (Dialog d : ShadowDialog.getShownDialogs().subList(shown, ShadowDialog.getShownDialogs().size())) {
            assertEquals(ProgressDialog.class, d.getClass());
        }
        assertEquals("file://" + files("childSys") + "/www/index.html", shadowOf(webView(page)).getLastLoadedUrl());
    }

    @Test
    public void aPatchIsMergedIntoTheResourceFilesAndAFullPackageReplacesThem() {
        Activity home = logIn("13800000604");
        enterFirstTime(home);
        backend.putSubFile("GW", "1.1", "P", BackendServer.zip(new File(DATA, "patch")));
        tapClaims(home);
        confirmDownload(CustomDialog.class);
        awaitNext();
        assertTrue(files("res/images/claim.svg").isFile());
        assertTrue(files("res/images/claim_done.svg").isFile());

        backend.putSubFile("GW", "2.0", "F", BackendServer.zip(new File(DATA, "patch")));
        tapClaims(home);
        confirmDownload(CustomDialog.class);
        awaitNext();
        assertFalse(files("res/images/claim.svg").exists());
        assertTrue(files("res/images/claim_done.svg").isFile());
        Realm realm = Realm.getDefaultInstance();
        assertEquals("2.0", realm.where(Resmessage.class).equalTo("system", "GW").findFirst().getFilesVersion());
        realm.close();
    }

    private static String draft(String user, String claimNo, String detail, String time) {
        return "{\"UserID\":\"" + user + "\",\"KeyUnionValue\":\"" + claimNo + "\",\"Type\":\"claim\",\"DataDetails\":\"" + detail
                + "\",\"CreateDate\":\"2024-05-01\",\"CreateTime\":\"" + time + "\",\"ModifyDate\":\"2024-05-01\",\"ModifyTime\":\"" + time + "\"}";
    }

    private static String keys(List<Map<String, String>> rows) {
        List<String> keys = new ArrayList<>();
        for (Map<String, String> row : rows) keys.add(row.get("KeyUnionValue"));
        return keys.toString();
    }

    private static <T extends Dialog> T dialog(Class<T> type) {
        return dialog(type, 0);
    }

    /** The next dialog of the type (holding the view id when not 0) shown since the one found before. */
    @SuppressWarnings("unchecked")
    private static <T extends Dialog> T dialog(Class<T> type, int id) {
        Object[] found = new Object[1];
        waitFor(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int i = seen; i < shown.size() && found[0] == null; i++) {
                Dialog d = shown.get(i);
                if (type.isInstance(d) && (id == 0 || d.findViewById(id) != null)) {
                    found[0] = d;
                    seen = i + 1;
                }
            }
            return found[0] != null;
        });
        assertNotNull(type.getSimpleName(), found[0]);
        return (T) found[0];
    }
}
