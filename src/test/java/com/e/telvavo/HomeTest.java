/*
 * Tests the logged-in home tabs under Robolectric against the test backend. logIn makes the app's
 * own login and init-data calls synchronously, writes what a log-in leaves into the "Login_e"
 * preferences, and builds FristshouyeActivity with the init data as its "init" extra. Tests then
 * tap views and assert on adapters, started intents, toasts and dialogs. The scanner tests go
 * through openScanner, then either hand a generated QR bitmap to QRCodeView.showToCamera or feed a
 * PNG file through the album picker with pickFromAlbum. Every test logs in with a phone number
 * that no other test in the class uses.
 */
package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e.telvavo.View.activity.FristshouyeActivity;
import com.e.telvavo.View.activity.RecommendationActivity;
import com.e.telvavo.View.activity.ScannerActivity;
import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.View.activity.fragment.MindFragment;
import com.e.telvavo.View.activity.fragment.ShouyeFragment;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.bean.LoginBean;
import com.e.telvavo.constant.HttpApi;
import com.e.telvavo.rxhttp.interceptor.RetrofitUtils;
import com.e.telvavo.utils.EditTextWithDel;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.dialog.CustomDialog;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.donkingliang.imageselector.utils.ImageSelectorUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.stx.xhb.xbanner.XBanner;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.GicAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab after a log-in: banners, notices and products, a product's page, search, the unread badge, the QR scan. */
public class HomeTest extends AppTest {

    /** Logs in as MainActivity does (epad/ndoLogin, then index/initData) and opens the home tabs with the init data. */
    private static FristshouyeActivity logIn(String phone) {
        // The account must exist on the backend before getLogin is called, and the password is
        // sent SM2-encrypted through SM2Utils.UseSM2 rather than as typed.
        backend.addAccount(phone, "Abc12345");
        HttpApi api = new RetrofitUtils.Builder().addConverterFactory().addCallAdapterFactory().builder().getService();
        Map<String, String> login = new HashMap<>();
        login.put("userCode", phone);
        login.put("passWord", SM2Utils.UseSM2("Abc12345"));
        // toBlocking().first() waits for the single response, so bean.data is filled before
        // anything is stored; an error from the call is rethrown here and fails the test.
        LoginBean bean = api.getLogin(login).toBlocking().first();
        SpUtils sp = new SpUtils(RuntimeEnvironment.getApplication(), "Login_e");
        sp.putString("userCode", bean.data.userCode);
        sp.putString("ldtoken", bean.data.ldToken);
        sp.putString("phone", bean.data.userCode);
        sp.putString("resetPW", bean.data.resetPW);
        Map<String, String> init = new HashMap<>();
        // The init request sends the phone with "e" appended, while the login request sends it
        // unchanged; the ldtoken from this log-in goes with it.
        init.put("userCode", phone + "e");
        init.put("ldtoken", bean.data.ldToken);
        InitDateBean initDate = api.getinitData(init).toBlocking().first();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FristshouyeActivity.class).putExtra("init", initDate);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // the tabs exist when it returns.
        return Robolectric.buildActivity(FristshouyeActivity.class, intent).setup().get();
    }

    private static RecyclerView products(Activity home) {
        RecyclerView list = home.findViewById(R.id.rv_one);
        // Both conditions are needed: the adapter can hold items before the RecyclerView has laid
        // out any child views, and callers reach rows through getChildAt.
        waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return list;
    }

    /** A picture holding a QR code of the text, or a blank one for null. */
    private static Bitmap qrBitmap(String text) throws Exception {
        // The 240 by 240 canvas matches the size passed to encode, so each matrix cell maps to one
        // pixel; with null text nothing is drawn and the result is a white picture holding no
        // code.
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            // Only the set bits of the BitMatrix are painted black; every other pixel keeps the
            // white from eraseColor.
            for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) if (m.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
        }
        return bitmap;
    }

    private static String qrPicture(String text) throws Exception {
        File file = File.createTempFile("qrcode", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 does not change the output;
            // try-with-resources closes the stream before the path is returned.
            qrBitmap(text).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The scan icon, the camera permission granted, and the scanner that opens. */
    private static ScannerActivity openScanner(Activity home) {
        // The tap asks for the camera permission instead of starting the scanner; the request is
        // read back from the shadow, and its first permission must be CAMERA.
        home.findViewById(R.id.iv_sweep).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The permission is granted on the application first, so checks the activity makes after
        // the callback find it held; the callback then reports the grant for the same request
        // code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent intent;
        // Started intents without a component, such as a permission request's, are skipped until
        // the explicit intent for the scanner comes up.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent.getComponent() == null);
        return Robolectric.buildActivity(ScannerActivity.class, intent).setup().get();
    }

    /** Picks a picture from the album in the scanner, as the picker hands it back. */
    private static void pickFromAlbum(ScannerActivity scanner, String path) {
        // The path is given to ImageSelectorUtils.pick before the album button starts the picker,
        // whose result below carries the picture back.
        ImageSelectorUtils.pick(path);
        scanner.findViewById(R.id.tv_right).performClick();
        Intent toPicker = shadowOf(scanner).getNextStartedActivity();
        // The picker is built from the intent the scanner started, and its result code and intent
        // are passed back with receiveResult, as Android does when an activity started for a
        // result finishes.
        Activity picker = Robolectric.buildActivity(ImageSelectorActivity.class, toPicker).setup().get();
        shadowOf(scanner).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void homeShowsTheStandInsBannersNoticesAndProducts() {
        Activity home = logIn("13800000001");
        RecyclerView list = products(home);
        assertEquals(3, list.getAdapter().getItemCount());
        // The banner's pages are counted through its ViewPager, read as XBanner's first child.
        ViewPager banner = (ViewPager) ((XBanner) home.findViewById(R.id.xbanner)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());
        show(home, "home");
        assertTrue(texts(home).containsAll(Arrays.asList("团体意外伤害保险", "团体补充医疗保险", "团体重大疾病保险",
                "理赔资料现可通过App拍照上传，无需邮寄纸质材料。", "理赔服务", "产品查询")));
    }

    @Test
    public void theBottomTabsBringUpHomeAndMine() {
        FristshouyeActivity home = logIn("13800000010");
        List<Fragment> tabs = new ArrayList<>();
        // Only fragments hosted in the R.id.fm container count as tabs; getFragments lists them in
        // the order they were added, giving mine at index 4 and home at index 0.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) if (f.getId() == R.id.fm) tabs.add(f);
        assertEquals(5, tabs.size());
        home.findViewById(R.id.rb_mind).performClick();
        // The main looper is idled so the show and hide from the radio button are applied before
        // isHidden is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.get(4) instanceof MindFragment && !tabs.get(4).isHidden() && tabs.get(0).isHidden());
        home.findViewById(R.id.rb_shouye).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.get(0) instanceof ShouyeFragment && !tabs.get(0).isHidden() && tabs.get(4).isHidden());
    }

    @Test
    public void aProductOpensItsPage() {
        Activity home = logIn("13800000002");
        // Row index 1 is the second product, so the page it opens must load prod2.html under the
        // backend's URL.
        products(home).getChildAt(1).findViewById(R.id.rt_one).performClick();
        Activity page = next();
        assertTrue(page instanceof RecommendationActivity);
        WebView web = page.findViewById(R.id.webview);
        assertEquals(backend.url() + "/home-files/prod2.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aSearchOpensTheMessageListWithTheQuery() {
        // Only the first title contains the query "保单", so the list the search opens must show it
        // and not the second.
        GicAccess.of(backend).addMessage("13800000003", "保单到期提醒", "您的保单即将到期");
        GicAccess.of(backend).addMessage("13800000003", "理赔进度通知", "您的理赔已受理");
        Activity home = logIn("13800000003");
        EditTextWithDel search = home.findViewById(R.id.et_search);
        search.setText("保单");
        // Calling onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Activity messages = next();
        // The query travels to the message list as its "querydata" extra.
        assertEquals("保单", messages.getIntent().getStringExtra("querydata"));
        assertTrue(waitFor(() -> texts(messages).contains("保单到期提醒")));
        assertTrue(!texts(messages).contains("理赔进度通知"));
    }

    @Test
    public void theMessageIconShowsUnreadMessages() {
        GicAccess.of(backend).addMessage("13800000004", "保单到期提醒", "您的保单即将到期");
        Activity home = logIn("13800000004");
        ImageView icon = home.findViewById(R.id.iv_calendar);
        // The badge is told apart by the resource the icon's drawable was made from, polled
        // through waitFor for the user who has one message.
        assertTrue(waitFor(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.icon_msg_hasunread));
        Activity other = logIn("13800000005");
        ImageView none = other.findViewById(R.id.iv_calendar);
        // A second user with no messages gets the plain xiaoxi icon, checked right after that
        // log-in without waiting.
        assertEquals(R.drawable.xiaoxi, shadowOf(none.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aScannedLinkOpensAfterTheCameraPermission() throws Exception {
        ScannerActivity scanner = openScanner(logIn("13800000006"));
        String link = backend.url() + "/home-files/guide.html";
        // The bitmap goes to QRCodeView.showToCamera, whose returned text must equal the encoded
        // link.
        assertEquals(link, QRCodeView.showToCamera(qrBitmap(link)));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirmation dialog's message is the fixed prompt followed by the scanned link.
        assertEquals("您是否要打开连接：" + link, ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        // Confirming starts an ACTION_VIEW intent whose data is the link itself.
        Intent view = shadowOf(scanner).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }

    @Test
    public void aScanWithNoCodeOrNoLinkGivesTheAppsMessage() throws Exception {
        Activity home = logIn("13800000007");
        home.findViewById(R.id.iv_sweep).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        // The camera request is answered as denied, with nothing granted, so the home tab shows
        // its no-permission toast and no scanner opens.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("没有获得权限，无法使用该功能", ShadowToast.getTextOfLatestToast());

        // A second user opens a scanner with the permission granted for the two album cases.
        ScannerActivity scanner = openScanner(logIn("13800000009"));
        // A blank picture holds no code, which ends in the scan-failure toast.
        pickFromAlbum(scanner, qrPicture(null));
        assertTrue(waitFor(() -> "扫描失败，请重试".equals(ShadowToast.getTextOfLatestToast())));

        // A code holding plain text still gets the confirmation dialog; only confirming it reports
        // that the text is not a web address.
        pickFromAlbum(scanner, qrPicture("保单号 P0001"));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertEquals("该内容不是网址，无法打开", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theGridsEntriesOtherThanClaimsAreNotOpenYet() {
        Activity home = logIn("13800000008");
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        // The grid is waited on until all 8 entries are laid out, so child 3 exists before its
        // icon is tapped.
        waitFor(() -> grid.getChildCount() == 8);
        grid.getChildAt(3).findViewById(R.id.iv_icon).performClick();
        assertEquals("功能暂未开放，敬请期待！", ShadowToast.getTextOfLatestToast());
    }
}
