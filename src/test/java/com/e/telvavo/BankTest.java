package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.e.telvavo.View.activity.BankCardcompletionActivity;
import com.e.telvavo.View.activity.BankcardActivity;
import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.e.telvavo.bean.LoginBean;
import com.e.telvavo.defiend.wheelView.widget.WheelView;
import com.e.telvavo.mvp.presenter.LoginPresenter;
import com.e.telvavo.mvp.presenter.view.LoginView;
import com.e.telvavo.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import backend.GicAccess;
import backend.ThirdParty;
import cn.finalteam.rxgalleryfinal.RxGalleryFinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bank card and subsidiary insured persons, from the Mine tab's screens. */
public class BankTest extends AppTest {
    private static final String BUCKET = "prod-center";

    @Test
    public void cardWithPhotosIsBoundAndShown() throws Exception {
        logIn("13900000021");
        Activity bank = Robolectric.buildActivity(BankcardActivity.class).setup().get();
        assertTrue(waitFor(() -> "张三".equals(text(bank, R.id.account_name))));
        chooseBank(bank, 0);
        type(bank, R.id.brank_account, "6222020200112233445");
        assertEquals("6222 0202 0011 2233 445", text(bank, R.id.brank_account));
        String front = pickPhoto(bank, R.id.iv_front);
        String back = pickPhoto(bank, R.id.iv_after);
        show(bank, "bankcard");
        bank.findViewById(R.id.next).performClick();
        Activity done = awaitNext();
        assertTrue(done instanceof BankCardcompletionActivity);
        Map<String, Object> card = GicAccess.of(backend).card("13900000021");
        assertEquals("6222020200112233445", card.get("AcctNO"));
        assertEquals("ICBC", card.get("BankCode"));
        assertEquals(front, ((List<Map<String, Object>>) card.get("ImageInfoList")).get(0).get("ImagePath"));
        assertTrue(waitFor(() -> "中国工商银行".equals(text(done, R.id.brankList_name))));
        show(done, "bankcard_completion");
    }

    @Test
    public void boundCardIsChangedAndAPhotoDeletedInTheLargeView() throws Exception {
        logIn("13900000022");
        Activity done = bindCard("13900000022");
        done.findViewById(R.id.update).performClick();
        Activity change = awaitNext();
        assertTrue(change instanceof BankcardActivity);
        assertTrue(waitFor(() -> change.findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE
                && change.findViewById(R.id.iv_delete2).getVisibility() == View.VISIBLE));
        assertEquals("6222 0202 0011 2233 445", text(change, R.id.brank_account));
        assertEquals(change.getString(R.string.bank_save), text(change, R.id.next));
        fadeIn(change);
        show(change, "bankcard_change");
        // the large view of the back: deleting there takes the photo off the screen and out of the photo store
        String back = (String) ((List<Map<String, Object>>) GicAccess.of(backend).card("13900000022").get("ImageInfoList")).get(1).get("ImagePath");
        change.findViewById(R.id.iv_enlarge2).performClick();
        Activity large = awaitNext();
        assertEquals("2/2", text(large, R.id.page));
        large.findViewById(R.id.delete).performClick();
        large.findViewById(R.id.relative_chose_delete).performClick();
        assertEquals("1/1", text(large, R.id.page));
        assertTrue(waitFor(() -> ThirdParty.of(backend).object(BUCKET, back) == null));
        assertEquals(View.GONE, change.findViewById(R.id.iv_delete2).getVisibility());
        // another card: a new back photo, another bank and number
        String newBack = pickPhoto(change, R.id.iv_after);
        chooseBank(change, 1);
        type(change, R.id.brank_account, "6217000010001234567");
        change.findViewById(R.id.next).performClick();
        Activity again = awaitNext();
        assertTrue(again instanceof BankCardcompletionActivity);
        assertTrue(waitFor(() -> "中国建设银行".equals(text(again, R.id.brankList_name))));
        assertEquals("6217 **** **** **** 567", text(again, R.id.brank_number));
        Map<String, Object> card = GicAccess.of(backend).card("13900000022");
        assertEquals("CCB", card.get("BankCode"));
        assertEquals(newBack, ((List<Map<String, Object>>) card.get("ImageInfoList")).get(1).get("ImagePath"));
    }

    @Test
    public void cardWithoutBankOrWithAnUnknownNumberIsRefused() throws Exception {
        logIn("13900000023");
        Activity bank = Robolectric.buildActivity(BankcardActivity.class).setup().get();
        assertTrue(waitFor(() -> "张三".equals(text(bank, R.id.account_name))));
        type(bank, R.id.brank_account, "6222020200112233445");
        bank.findViewById(R.id.next).performClick();
        assertEquals(bank.getString(R.string.bank_name), ShadowToast.getTextOfLatestToast());
        chooseBank(bank, 0);
        pickPhoto(bank, R.id.iv_front);
        pickPhoto(bank, R.id.iv_after);
        type(bank, R.id.brank_account, "6200000000000000000");
        pause(3100);   // the save button takes one tap in 3 s
        bank.findViewById(R.id.next).performClick();
        assertTrue(waitFor(() -> bank.getString(R.string.plesecc).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(null, GicAccess.of(backend).card("13900000023"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Binds an ICBC card with both photos through the bank card screen; returns the completion screen. */
    private static Activity bindCard(String phone) throws Exception {
        Activity bank = Robolectric.buildActivity(BankcardActivity.class).setup().get();
        assertTrue(waitFor(() -> "张三".equals(text(bank, R.id.account_name))));
        chooseBank(bank, 0);
        type(bank, R.id.brank_account, "6222020200112233445");
        pickPhoto(bank, R.id.iv_front);
        pickPhoto(bank, R.id.iv_after);
        bank.findViewById(R.id.next).performClick();
        return awaitNext();
    }

    private static void logIn(String phone) {
        backend.addAccount(phone, "abc12345");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LoginBean[] got = new LoginBean[1];
        new LoginPresenter(new LoginView() {
            public void LoginInterfaceSucces(LoginBean b) { got[0] = b; }
            public void LoginInterfaceError(LoginBean b) { }
            public void LoginInterfaceOnfailure(String s) { }
        }).getLoginPre(phone, SM2Utils.UseSM2("abc12345"), host);
        assertTrue(waitFor(() -> got[0] != null));
        SpUtils login = new SpUtils(host, "Login_e");
        login.putString("userCode", got[0].data.userCode);
        login.putString("ldtoken", got[0].data.ldToken);
        GicAccess.of(backend).bind(phone, "张三", "0", "110105199003071239", phone);
    }

    private static void chooseBank(Activity bank, int position) {
        Dialog[] shown = new Dialog[1];
        // the bank list comes after the bound-user and code-table queries: tap until it opens
        assertTrue(waitFor(() -> {
            bank.findViewById(R.id.lt_brankName).performClick();
            shown[0] = ShadowDialog.getLatestDialog();
            return shown[0] != null && shown[0].isShowing() && shown[0].findViewById(R.id.wheel_view) != null;
        }));
        Dialog wheel = shown[0];
        ((WheelView<?>) wheel.findViewById(R.id.wheel_view)).setSelection(position);
        waitFor(() -> true);
        wheel.findViewById(R.id.wheel_ok).performClick();
    }

    /** Picks a photo from the gallery for one side and waits until it is in the photo store; returns its key. */
    private static String pickPhoto(Activity bank, int side) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(40, 90, (int) (System.nanoTime() % 200)));
        File file = File.createTempFile("card", ".jpg", bank.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        java.util.Set<String> before = new java.util.HashSet<>(ThirdParty.of(backend).keys(BUCKET));
        RxGalleryFinal.pick(file.getPath());
        bank.findViewById(side).performClick();
        bank.findViewById(R.id.relative_chose_photo).performClick();
        assertTrue(waitFor(() -> ThirdParty.of(backend).keys(BUCKET).size() > before.size()));
        int delete = side == R.id.iv_front ? R.id.iv_delete : R.id.iv_delete2;
        assertTrue(waitFor(() -> bank.findViewById(delete).getVisibility() == View.VISIBLE));
        List<String> keys = ThirdParty.of(backend).keys(BUCKET);
        keys.removeAll(before);
        return keys.get(0);
    }

    /** Lets the photos Glide shows fade in from their placeholders (the fade starts when first drawn). */
    private static void fadeIn(Activity activity) {
        activity.getWindow().getDecorView().draw(new android.graphics.Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private static void pause(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) waitFor(() -> true);
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
