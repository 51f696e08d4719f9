/*
 * Logs a new user in, enters the claims sub-system and checks each link in the chain. That covers
 * the download prompts and progress dialogs, the files unpacked under the app's files directory,
 * the versions and tables kept in Realm, and the page's calls into the JavaScript bridge. The
 * bridge's answers are read back from the JavaScript the WebView last evaluated or loaded. Each
 * test starts from a new backend and emptied Realm tables, so every first entry downloads again.
 * Dialogs are found in the order they are shown through the shared index seen, which dialog()
 * moves past each match, so calls must follow the order in which the app shows them.
 */
package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.e.telvavo.View.activity.LoginActivity;
import com.e.telvavo.View.activity.MainActivity;
import com.e.telvavo.View.activity.PassportActivity;
import com.e.telvavo.View.activity.WebViewActivity;
import com.e.telvavo.bean.HxSelectBean;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.GicAccess;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The claims sub-system ("GW") after a log-in: its H5 package and resource files, WebViewActivity and the page's bridge onto Realm. */
public class ClaimsTest extends AppTest {
    /**
     * Source folders for the packages the tests publish with putSubFile; each folder is zipped
     * with BackendServer.zip first.
     */
    private static final File DATA = new File("stubs/data/claims");
    /** Dialogs shown before this index were looked at already. */
    private static int seen;

    /** A new backend (it holds the claims package 1.0 and its resource files 1.0) and an app installed afresh. */
    @Before
    public void freshInstall() {
        // dialog() searches the shown-dialog list from seen, so each test starts its search over.
        seen = 0;
        backend.stop();
        backend = BackendServer.start(0);
        // The class-wide backend is replaced by a new one that holds version 1.0 again. The app
        // finds it through the telvavo.backend property, which must follow, and the class's
        // AfterClass stops whichever backend is current.
        System.setProperty("telvavo.backend", backend.url());
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (Class<?> table : new Class<?>[]{Zimessage.class, Resmessage.class, VersionNO.class, LSUSER.class, LDParams.class,
                T_Claim_AmtLimitConfig.class, T_CacheData_Log.class}) {
            // Emptying the version, user, parameter and draft tables in one transaction makes the
            // install look new, so the first entry prompts for both downloads.
            realm.where(table).findAll().deleteAllFromRealm();
        }
        realm.commitTransaction();
        realm.close();
    }

    /** Logs in by password on MainActivity, agrees to the privacy terms, and returns the home tabs. */
    private static Activity logIn(String phone) {
        backend.addAccount(phone, "Abc12345");
        // MainActivity is the password log-in here; after the tap, the privacy dialog must be
        // accepted, box ticked first, before the home screen starts.
        Activity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(phone);
        ((EditText) login.findViewById(R.id.userpwd)).setText("Abc12345");
        login.findViewById(R.id.login).performClick();
        // The consent dialog is the first PersonalDialog found since seen; finding it moves seen
        // past it.
        PersonalDialog consent = dialog(PersonalDialog.class, 0);
        ((CheckBox) consent.findViewById(R.id.checkbox)).setChecked(true);
        consent.findViewById(R.id.yes_pd).performClick();
        return awaitNext();
    }

    /** Taps 理赔服务 in the home grid. */
    private static void tapClaims(Activity home) {
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        // The grid fills after a request, so the wait comes first; its first cell must be the
        // claims entry before its icon is tapped.
        assertTrue(waitFor(() -> grid.getChildCount() > 0));
        assertEquals("理赔服务", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        grid.getChildAt(0).findViewById(R.id.iv_icon).performClick();
    }

    /** Confirms the update dialog of the given kind, which closes, and returns the download's progress dialog. */
    private static Dialog confirmDownload(Class<? extends Dialog> kind) {
        // Order matters: finding the prompt first moves seen past it, so the progress dialog found
        // next, told apart by its circleView, is the one this download opens.
        Dialog confirm = dialog(kind, 0);
        confirm.findViewById(R.id.yes).performClick();
        // Confirming closes the prompt at once.
        assertFalse(confirm.isShowing());
        return dialog(Dialog.class, R.id.circleView);
    }

    /** The first entry: the package and the resource files are downloaded with progress, then the page opens. */
    private static WebViewActivity enterFirstTime(Activity home) {
        tapClaims(home);
        // The package prompt comes as a LoginDialog and the resource prompt as a CustomDialog, in
        // that order; the page opens only after both downloads.
        Dialog sys = confirmDownload(LoginDialog.class);
        Dialog res = confirmDownload(CustomDialog.class);
        WebViewActivity page = (WebViewActivity) awaitNext();
        // Both progress dialogs end at 100% and are then dismissed.
        assertEquals("下载子系统：100%", ((TextView) sys.findViewById(R.id.tipTextView)).getText().toString());
        assertEquals("下载资源文件：100%", ((TextView) res.findViewById(R.id.tipTextView)).getText().toString());
        assertFalse(sys.isShowing() || res.isShowing());
        return page;
    }

    private static WebView webView(Activity page) {
        // The WebView is found by type among rootView's direct children rather than by id.
        ViewGroup root = page.findViewById(R.id.rootView);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof WebView) return (WebView) root.getChildAt(i);
        }
        throw new AssertionError("no WebView");
    }

    private static WebViewJavascriptBridge bridge(Activity page) {
        // The object the app registered under the name WebViewJavascriptBridge; the tests call its
        // methods as the page's script would.
        return (WebViewJavascriptBridge) shadowOf(webView(page)).getJavascriptInterface("WebViewJavascriptBridge");
    }

    /** The rows the app last handed to the page's function, as the page receives them. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, String>> callback(Activity page, String function) {
        // Idling first runs the posted call that evaluates the answer in the page.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        String js = shadowOf(webView(page)).getLastEvaluatedJavascript();
        String prefix = "javascript:" + function + "(";
        assertTrue(js, js.startsWith(prefix) && js.endsWith(")"));
        // For javascript:onUser([{"USERCODE":"1"}]), the prefix and the final ) are cut off,
        // leaving [{"USERCODE":"1"}], which Gson reads as a list of maps.
        return new Gson().fromJson(js.substring(prefix.length(), js.length() - 1), List.class);
    }

    private static File files(String path) {
        // Paths are relative to the app's files directory, where the package and the resource
        // files are unpacked.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), path);
    }

    @Test
    public void claimsDownloadsItsPackageAndTablesAndOpensThePage() {
        WebViewActivity page = enterFirstTime(logIn("13800000601"));
        // The page is loaded from www/index.html inside the unpacked package.
        assertEquals("file://" + files("childSys") + "/www/index.html", shadowOf(webView(page)).getLastLoadedUrl());
        assertTrue(files("childSys/www/index.html").isFile());
        assertTrue(files("res/images/claim.svg").isFile());
        Realm realm = Realm.getDefaultInstance();
        // Realm records version 1.0 for both the package and the resource files of sub-system GW.
        assertEquals("1.0", realm.where(Zimessage.class).equalTo("system", "GW").findFirst().getWholeVersion());
        assertEquals("1.0", realm.where(Resmessage.class).equalTo("system", "GW").findFirst().getFilesVersion());
        // The core system's parameter tables are stored too: five bank code rows and two claim
        // limits.
        assertEquals(5, realm.where(LDParams.class).equalTo("CodeType", "group_bank_code").count());
        assertEquals(2, realm.where(T_Claim_AmtLimitConfig.class).count());
        // The user's token for GW is kept in LSUSER, and the backend maps it back to the user.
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
        // The row's LDTOKEN belongs to this user on the backend.
        assertEquals("13800000602", backend.userOfToken(user.get("LDTOKEN")));
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_Claim_AmtLimitConfig", "ClaimType = '1'", "0", "", "onLimit");
        assertEquals("3000", callback(page, "onLimit").get(0).get("LimitAmt"));
        bridge.get_imageFilePath("getImageFilePath");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The resource folder comes back as a quoted string ending in a slash, not as a JSON list.
        assertEquals("javascript:getImageFilePath('" + files("res") + "/')", shadowOf(webView(page)).getLastEvaluatedJavascript());

        // 暂存 three drafts, one of them another user's; the list is the user's, newest first
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000602", "BA001", "门诊", "09:00:00"));
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000602", "BA002", "住院", "10:30:00"));
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13900000000", "BA003", "他人", "11:00:00"));
        String mine = "UserID = '13800000602' AND Type = 'claim'";
        // With flag "1" on ModifyTime the rows come newest first: BA002 at 10:30:00 before BA001
        // at 09:00:00, and BA003 is left out by its UserID.
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", mine, "1", "ModifyTime", "showDrafts");
        assertEquals("[BA002, BA001]", keys(callback(page, "showDrafts")));

        // The change is JSON naming, per table, each field and its new value; here it sets
        // DataDetails on the row whose key is BA001.
        bridge.alterRealmDataMessageCondition("T_CacheData_Log", "{\"T_CacheData_Log\":[{\"key\":\"DataDetails\",\"value\":\"门诊 复诊\"}]}", "KeyUnionValue = 'BA001'");
        bridge.removeRealmDataMessage("T_CacheData_Log", "KeyUnionValue = 'BA002'");
        // Flag "2" sorts the other way, oldest first; only BA001 remains, now with its changed
        // details.
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", mine, "2", "ModifyTime", "showDrafts");
        List<Map<String, String>> left = callback(page, "showDrafts");
        assertEquals("[BA001]", keys(left));
        assertEquals("门诊 复诊", left.get(0).get("DataDetails"));

        bridge.popMainPage("back");
        // popMainPage finishes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void anOrQueryWithoutBracketsReturnsTheMatchingRows() {
        WebViewActivity page = enterFirstTime(logIn("13800000607"));
        // With flag "2" on Code the rows come in ascending code order, so the row coded CMB comes
        // before the one coded ICBC.
        bridge(page).relationSearchMsgAscendAscendKeyBlockFN("LDParams", "Code = 'ICBC' OR Code = 'CMB'", "2", "Code", "onBanks");
        List<String> names = new ArrayList<>();
        for (Map<String, String> row : callback(page, "onBanks")) names.add(row.get("CodeName"));
        assertEquals("[招商银行, 中国工商银行]", names.toString());
    }

    @Test
    public void anOrGroupInBracketsFindsAndDeletesTheRowsItNames() {
        WebViewActivity page = enterFirstTime(logIn("13800000608"));
        WebViewJavascriptBridge bridge = bridge(page);
        for (String no : new String[]{"BA001", "BA002", "BA003"}) bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000608", no, "门诊", "09:00:00"));
        // The bracketed OR group selects two of the three drafts and then deletes exactly those,
        // leaving BA002.
        String two = "(KeyUnionValue = 'BA001' OR KeyUnionValue = 'BA003')";
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", two, "2", "KeyUnionValue", "showDrafts");
        assertEquals("[BA001, BA003]", keys(callback(page, "showDrafts")));
        bridge.removeRealmDataMessage("T_CacheData_Log", two);
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", "UserID = '13800000608'", "0", "", "showDrafts");
        assertEquals("[BA002]", keys(callback(page, "showDrafts")));
    }

    @Test
    public void anAndTermBeforeAnOrTermStillLimitsTheRowsFoundAndDeleted() {
        WebViewActivity page = enterFirstTime(logIn("13800000609"));
        WebViewJavascriptBridge bridge = bridge(page);
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000609", "BA001", "门诊", "09:00:00"));
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000609", "BA002", "住院", "10:00:00"));
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000609", "BA003", "住院", "11:00:00"));
        // Unbracketed AND then OR: the rows expected are BA001 and BA002 but not BA003, and the
        // same condition deletes exactly those two.
        String where = "UserID = '13800000609' AND KeyUnionValue = 'BA001' OR KeyUnionValue = 'BA002'";
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", where, "2", "KeyUnionValue", "showDrafts");
        assertEquals("[BA001, BA002]", keys(callback(page, "showDrafts")));
        bridge.removeRealmDataMessage("T_CacheData_Log", where);
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", "UserID = '13800000609'", "0", "", "showDrafts");
        assertEquals("[BA003]", keys(callback(page, "showDrafts")));
    }

    @Test
    public void aDeleteThatFailsLeavesTheDraftsWritable() {
        WebViewActivity page = enterFirstTime(logIn("13800000610"));
        WebViewJavascriptBridge bridge = bridge(page);
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000610", "BA001", "门诊", "09:00:00"));
        // a LIKE needs its OR group in brackets: the page gets the bridge's exception
        assertThrows(RuntimeException.class, () -> bridge.removeRealmDataMessage("T_CacheData_Log", "KeyUnionValue LIKE '%BA%'"));
        // Writing and reading still work after the failed delete, and BA001 was not removed by it.
        bridge.addRealmDataMessage("T_CacheData_Log", draft("13800000610", "BA002", "住院", "10:00:00"));
        bridge.relationSearchMsgAscendAscendKeyBlockFN("T_CacheData_Log", "UserID = '13800000610'", "2", "KeyUnionValue", "showDrafts");
        assertEquals("[BA001, BA002]", keys(callback(page, "showDrafts")));
    }

    @Test
    public void thePageLogsTheUserOutWhenItsLogInHasExpired() {
        Activity home = logIn("13800000606");
        WebViewActivity page = enterFirstTime(home);
        // The token is read from the Login_e preferences before logging out, to check afterwards
        // that the backend no longer knows it.
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("Login_e", 0).getString("ldtoken", "");
        bridge(page).realm_exitLogon("ExitLogon");
        // Logging out starts LoginActivity, finishes both the page and the home screen, and ends
        // the session on the backend.
        Activity hub = awaitNext();
        assertEquals(LoginActivity.class, hub.getClass());
        assertTrue(page.isFinishing() && home.isFinishing());
        assertEquals(null, backend.userOfToken(token));
    }

    @Test
    public void aSecondEntryWithTheSameVersionDownloadsNothing() {
        Activity home = logIn("13800000603");
        enterFirstTime(home);
        // Dialogs shown so far are counted, so only those of the second entry are checked.
        int shown = ShadowDialog.getShownDialogs().size();
        // the Mine tab's 理赔 row enters the same sub-system
        home.findViewById(R.id.rb_mind).performClick();
        // Idling lets the switch to the Mine tab take effect before its row is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        home.findViewById(R.id.rl_mine_lipei).performClick();
        WebViewActivity page = (WebViewActivity) awaitNext();
        assertNotNull(page);
        // only the requests' loading dialogs: no update prompt, no download
        for (Dialog d : ShadowDialog.getShownDialogs().subList(shown, ShadowDialog.getShownDialogs().size())) {
            assertEquals(ProgressDialog.class, d.getClass());
        }
        // The second entry loads the same unpacked page.
        assertEquals("file://" + files("childSys") + "/www/index.html", shadowOf(webView(page)).getLastLoadedUrl());
    }

    @Test
    public void anEmptyListOfParameterTablesStillOpensThePage() {
        // The finally block puts back types 6 and 7 even when an assertion fails.
        GicAccess.of(backend).tableTypes();   // the core system lists no parameter tables
        try {
            Activity home = logIn("13800000614");
            assertNotNull(enterFirstTime(home));
            // no table version is kept either; the Mine tab's 理赔 row opens the page as well
            assertTrue(enterFromMine(home) instanceof WebViewActivity);
        } finally {
            GicAccess.of(backend).tableTypes("6", "7");
        }
    }

    @Test
    public void aTableTypeTheAppDoesNotKnowOpensThePageOnce() {
        Activity home = logIn("13800000616");
        enterFirstTime(home);
        GicAccess.of(backend).tableTypes("6", "7", "9");   // the tables kept are current; 9 is no type the app knows
        try {
            assertTrue(enterFromMine(home) instanceof WebViewActivity);
            // next() being null shows that only the page was started, once.
            assertNull(next());
        } finally {
            GicAccess.of(backend).tableTypes("6", "7");
        }
    }

    /** The Mine tab's 理赔 row, once the sub-system is downloaded: the next screen. */
    private static Activity enterFromMine(Activity home) {
        home.findViewById(R.id.rb_mind).performClick();
        // Switching to the Mine tab and idling must come before the tap on its claims row.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        home.findViewById(R.id.rl_mine_lipei).performClick();
        return awaitNext();
    }

    @Test
    public void thePageSendsAPassportHolderToThePassportScreenWithTheirDetails() {
        WebViewActivity page = enterFirstTime(logIn("13800000615"));
        // The user is bound afresh with identity type "1" and number E12345678 after entering, so
        // the page's request sees these details.
        GicAccess.of(backend).bind("13800000615", "LI LEI", "1", "E12345678", "13800000615");
        // pushAppViewController with Verified opens PassportActivity, whose qxSelectUserBean extra
        // carries the bound number.
        bridge(page).pushAppViewController("Verified");
        Activity passport = awaitNext();
        assertEquals(PassportActivity.class, passport.getClass());
        HxSelectBean user = (HxSelectBean) passport.getIntent().getSerializableExtra("qxSelectUserBean");
        assertEquals("E12345678", user.TransData.OutputData.idNo);
    }

    @Test
    public void aPatchIsMergedIntoTheResourceFilesAndAFullPackageReplacesThem() {
        Activity home = logIn("13800000604");
        enterFirstTime(home);
        // Version 1.1 of kind P patches the resource files; only the resource prompt, a
        // CustomDialog, shows this time.
        backend.putSubFile("GW", "1.1", "P", BackendServer.zip(new File(DATA, "patch")));
        tapClaims(home);
        confirmDownload(CustomDialog.class);
        awaitNext();
        // After the patch, the old image is still there beside the new one, so the patch was
        // merged.
        assertTrue(files("res/images/claim.svg").isFile());
        assertTrue(files("res/images/claim_done.svg").isFile());

        // Version 2.0 of kind F is a full package: the same folder's zip now replaces the files,
        // so the old image is gone.
        backend.putSubFile("GW", "2.0", "F", BackendServer.zip(new File(DATA, "patch")));
        tapClaims(home);
        confirmDownload(CustomDialog.class);
        awaitNext();
        assertFalse(files("res/images/claim.svg").exists());
        assertTrue(files("res/images/claim_done.svg").isFile());
        Realm realm = Realm.getDefaultInstance();
        // Realm records the full package's version.
        assertEquals("2.0", realm.where(Resmessage.class).equalTo("system", "GW").findFirst().getFilesVersion());
        realm.close();
    }

    @Test
    public void thePageOpensItsOwnPagesInTheWebViewAndOtherSitesInTheBrowser() {
        WebViewActivity page = enterFirstTime(logIn("13800000611"));
        WebView web = webView(page);
        WebViewClient client = shadowOf(web).getWebViewClient();
        String claim = "file://" + files("childSys") + "/www/claim.html";
        // A page of the package is loaded into the same WebView, and the method returns true
        // because the app does the loading itself.
        assertTrue(client.shouldOverrideUrlLoading(web, claim));
        assertEquals(claim, shadowOf(web).getLastLoadedUrl());
        // a link to an outside site: the browser opens it, the page with the bridge stays
        assertTrue(client.shouldOverrideUrlLoading(web, "https://www.example.com/help"));
        assertEquals(claim, shadowOf(web).getLastLoadedUrl());
        // The outside link leaves as an ACTION_VIEW intent carrying the same URL.
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.com/help", browser.getDataString());
    }

    @Test
    public void aClosedPageNoLongerListensForPushes() {
        WebViewActivity page = enterFirstTime(logIn("13800000612"));
        // A second page is built from the same intent, so that its private receiver can be read
        // before the page is destroyed.
        ActivityController<WebViewActivity> again = Robolectric.buildActivity(WebViewActivity.class, page.getIntent()).setup();
        Object receiver = ReflectionHelpers.getField(again.get(), "myReceiver");
        again.destroy();
        // LocalBroadcastManager's private map of receivers must no longer hold that receiver.
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(page), "mReceivers");
        assertFalse(receivers.containsKey(receiver));
    }

    @Test
    public void anErrorTheBridgeReportsReachesThePageAsText() {
        WebViewActivity page = enterFirstTime(logIn("13800000613"));
        Handler handler = ReflectionHelpers.getField(page, "mHandler");
        // The page's private handler is driven directly with what 1 and a bundle naming the
        // callback and the message.
        Message message = handler.obtainMessage(1);
        message.getData().putString("callback", "onError");
        message.getData().putString("msg", "网络异常，请稍后再试");
        handler.handleMessage(message);
        // The message reaches the page through loadUrl as a quoted string argument.
        assertEquals("javascript:onError(\"网络异常，请稍后再试\")", shadowOf(webView(page)).getLastLoadedUrl());
    }

    @Test
    public void thePageTakesAPhotoAndPicksAContact() throws Exception {
        WebViewActivity page = enterFirstTime(logIn("13800000605"));
        WebViewJavascriptBridge bridge = bridge(page);
        // External storage is reported as mounted before the photo is asked for.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        bridge.open_photographIsCrop("Photograph", "0");
        // Camera and write permissions are asked for together, in this order; grant checks both.
        grant(page, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowActivity.IntentForResult camera = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // The test plays the camera: a 40 by 30 red JPEG is written to the Uri the app passed in
        // EXTRA_OUTPUT.
        try (OutputStream out = page.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        String prefix = "javascript:getImage(";
        assertTrue(waitFor(() -> String.valueOf(shadowOf(webView(page)).getLastEvaluatedJavascript()).startsWith(prefix)));
        String js = shadowOf(webView(page)).getLastEvaluatedJavascript();
        // The page's getImage receives JSON whose image list holds the photo in Base64; decoding
        // it shows the 40-pixel width.
        Map<String, List<String>> image = new Gson().fromJson(js.substring(prefix.length(), js.length() - 1), Map.class);
        byte[] jpeg = Base64.decode(image.get("image").get(0), Base64.DEFAULT);
        assertEquals(40, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());

        // AddressBook now answers queries under the contacts authority.
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        bridge.open_telephoneBook("TelephoneBook");
        grant(page, Manifest.permission.READ_CONTACTS);
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        // Picking contact 7 gives its name and number, and the page receives the number without
        // spaces or dash: 139 1234-5678 becomes 13912345678.
        assertEquals("javascript:getPhoneNumbers({\"name\":\"张三\",\"phoneNumbers\":[\"13912345678\"]})",
                shadowOf(webView(page)).getLastLoadedUrl());
    }

    /** The permissions the page's request asked for, granted by the user. */
    private static void grant(Activity page, String... permissions) {
        // Idling lets the page's permission request reach the shadow.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        // The request must ask for exactly these permissions, in this order.
        assertEquals(Arrays.asList(permissions), Arrays.asList(request.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        // the platform's answer to the request (Activity.dispatchRequestPermissionsResult)
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[permissions.length]);
        ReflectionHelpers.callInstanceMethod(Activity.class, page, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
    }

    /** The phone's address book, holding contact 7, 张三, with one number. */
    public static class AddressBook extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Phone queries return a number only when the first selection argument is 7. Any other
            // query counts as a contact lookup and answers with the Uri's last segment as the id.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                if ("7".equals(args[0])) phones.addRow(new Object[]{"139 1234-5678"});
                return phones;
            }
            MatrixCursor contact = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
            contact.addRow(new Object[]{uri.getLastPathSegment(), "张三"});
            return contact;
        }

        /**
         * Only queries are served; creation succeeds and the other calls change nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static String draft(String user, String claimNo, String detail, String time) {
        // One draft row as the page sends it: Type is always claim, and the given time is both the
        // create and the modify time, so sorting on ModifyTime orders drafts by that time.
        return "{\"UserID\":\"" + user + "\",\"KeyUnionValue\":\"" + claimNo + "\",\"Type\":\"claim\",\"DataDetails\":\"" + detail
                + "\",\"CreateDate\":\"2024-05-01\",\"CreateTime\":\"" + time + "\",\"ModifyDate\":\"2024-05-01\",\"ModifyTime\":\"" + time + "\"}";
    }

    private static String keys(List<Map<String, String>> rows) {
        List<String> keys = new ArrayList<>();
        for (Map<String, String> row : rows) keys.add(row.get("KeyUnionValue"));
        // Row keys joined by List.toString, as in [BA002, BA001], so a whole order compares in one
        // assertion.
        return keys.toString();
    }

    /** The next dialog of the type (holding the view id when not 0) shown since the one found before. */
    @SuppressWarnings("unchecked")
    private static <T extends Dialog> T dialog(Class<T> type, int id) {
        Object[] found = new Object[1];
        waitFor(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // The loop starts at seen and stops at the first match, so earlier dialogs never match
            // again.
            for (int i = seen; i < shown.size() && found[0] == null; i++) {
                Dialog d = shown.get(i);
                // An id of 0 accepts any dialog of the type; otherwise the dialog must contain
                // that view.
                if (type.isInstance(d) && (id == 0 || d.findViewById(id) != null)) {
                    found[0] = d;
                    // seen moves just past the match: a dialog found at index 3 makes the next
                    // search start at 4.
                    seen = i + 1;
                }
            }
            return found[0] != null;
        });
        // If nothing is found within waitFor's 10 s, the assertion fails with the type's simple
        // name.
        assertNotNull(type.getSimpleName(), found[0]);
        return (T) found[0];
    }
}
