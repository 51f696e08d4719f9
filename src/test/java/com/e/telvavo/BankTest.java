/*
 * Drives the bank card screen, its completion screen, the large photo view and the subsidiary
 * insured person screen under Robolectric. It then checks each result twice: on screen, and in the
 * backend, through GicAccess for the core system's records and through ThirdParty for the photo
 * store. Each test first logs in a new phone number and binds it to an identity, so no two tests
 * share an account. Photos are generated JPEGs handed to RxGalleryFinal.pick, and their store keys
 * are found by comparing bytes, which is why every generated photo gets a colour of its own.
 * Helpers poll with waitFor because the app answers through the main looper and background calls.
 */
package com.e.telvavo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.e.telvavo.View.activity.BankCardcompletionActivity;
import com.e.telvavo.View.activity.BankcardActivity;
import com.e.telvavo.View.activity.SubsidiaryUpdateActivity;
import com.e.telvavo.bean.SubsidiarySeleteBean;
import com.e.telvavo.defiend.wheelView.widget.WheelView;
import com.e.telvavo.mvp.presenter.SubsidiarySelectPresenter;
import com.e.telvavo.mvp.presenter.view.SubsidarySelectView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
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
    /**
     * Bucket of the photo store that holds the uploaded photos; every object lookup and key
     * listing in these tests goes to it.
     */
    private static final String BUCKET = "prod-center";
    /**
     * Counter behind photoFile's colours; it is only ever incremented, so each photo made while
     * the class runs gets the next colour.
     */
    private static int colour;

    /**
     * Binds a card from scratch and checks it in three places: the success toast, the record the
     * core system keeps, and the masked number on the completion screen.
     */
    @Test
    public void cardWithPhotosIsBoundAndShown() throws Exception {
        logIn("13900000021");
        Activity done = bindCard();
        assertTrue(done instanceof BankCardcompletionActivity);
        assertEquals(done.getString(R.string.bank_success), ShadowToast.getTextOfLatestToast());
        Map<String, Object> card = GicAccess.of(backend).card("13900000021");
        // The record's number, bank code, bank name and holder are joined with spaces, so one
        // assertion checks all of them in order.
        assertEquals("6222020200112233445 ICBC 中国工商银行 张三", card.get("AcctNO") + " " + card.get("BankCode") + " " + card.get("BankName") + " " + card.get("AcctName"));
        List<Map<String, Object>> images = (List<Map<String, Object>>) card.get("ImageInfoList");
        // Front photo type first and back photo type second, matching the order in which bindCard
        // fills the two slots.
        assertEquals("Grp007 Grp008", images.get(0).get("ImageType") + " " + images.get(1).get("ImageType"));
        // Each image path in the record must name an object that is present in the photo store.
        for (Map<String, Object> i : images) assertTrue(ThirdParty.of(backend).object(BUCKET, (String) i.get("ImagePath")) != null);
        // The completion screen fills the bank name after a request, so this waits; the fields
        // below are read only after it.
        assertTrue(waitFor(() -> "中国工商银行".equals(text(done, R.id.brankList_name))));
        assertEquals("张三", text(done, R.id.account_name));
        // The masked number keeps the first four and the last three digits: 6222020200112233445
        // shows as 6222 **** **** **** 445.
        assertEquals("6222 **** **** **** 445", text(done, R.id.brank_number));
        show(done, "bankcard_completion");
    }

    /**
     * Goes from the completion screen to the change screen, deletes the back photo in the large
     * view, then saves a card with a new back photo, bank and number.
     */
    @Test
    public void boundCardIsChangedAndAPhotoDeletedInTheLargeView() throws Exception {
        logIn("13900000022");
        Activity done = bindCard();
        done.findViewById(R.id.update).performClick();
        Activity change = awaitNext();
        assertTrue(change instanceof BankcardActivity);
        // Both delete icons show only after both stored photos have loaded from the store.
        assertTrue(waitFor(() -> change.findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE
                && change.findViewById(R.id.iv_delete2).getVisibility() == View.VISIBLE));
        // The bound number comes back grouped in fours, and the button reads as save rather than
        // next.
        assertEquals("6222 0202 0011 2233 445", text(change, R.id.brank_account));
        assertEquals(change.getString(R.string.bank_save), text(change, R.id.next));
        // Lets the loaded photos finish fading in, so the PNG shows them rather than placeholders.
        fadeIn(change);
        show(change, "bankcard_change");
        // the large view of the back: deleting there takes the photo off the screen and out of the photo store
        String back = (String) ((List<Map<String, Object>>) GicAccess.of(backend).card("13900000022").get("ImageInfoList")).get(1).get("ImagePath");
        change.findViewById(R.id.iv_enlarge2).performClick();
        Activity large = awaitNext();
        // The large view opens on the tapped photo, which is the second of two.
        assertEquals("2/2", text(large, R.id.page));
        large.findViewById(R.id.delete).performClick();
        // Delete, then confirm in the delete choice; after that the pager holds a single page.
        large.findViewById(R.id.relative_chose_delete).performClick();
        assertEquals("1/1", text(large, R.id.page));
        // The removal from the store runs in the background, hence the wait.
        assertTrue(waitFor(() -> ThirdParty.of(backend).object(BUCKET, back) == null));
        // The deletion also reaches the change screen, which hides the back slot's delete icon.
        assertEquals(View.GONE, change.findViewById(R.id.iv_delete2).getVisibility());
        // another card: a new back photo, another bank and number
        String newBack = pickPhotos(change, R.id.iv_after, 1, R.id.iv_delete2).get(0);
        // Position 1 of the bank wheel; the code it stores is checked below.
        chooseBank(change, 1);
        type(change, R.id.brank_account, "6217000010001234567");
        change.findViewById(R.id.next).performClick();
        Activity again = awaitNext();
        assertTrue(again instanceof BankCardcompletionActivity);
        assertTrue(waitFor(() -> "中国建设银行".equals(text(again, R.id.brankList_name))));
        assertEquals("6217 **** **** **** 567", text(again, R.id.brank_number));
        Map<String, Object> card = GicAccess.of(backend).card("13900000022");
        assertEquals("CCB", card.get("BankCode"));
        // The saved record points at the new back photo, not at the deleted one.
        assertEquals(newBack, ((List<Map<String, Object>>) card.get("ImageInfoList")).get(1).get("ImagePath"));
    }

    /**
     * Checks that cancelling the back photo's delete prompt and then reloading the front photo
     * leaves the back photo in the store.
     */
    @Test
    public void aCancelledDeleteLeavesThePhotoWhenTheOtherSideIsReloaded() throws Exception {
        logIn("13900000026");
        Activity done = bindCard();
        List<Map<String, Object>> images = (List<Map<String, Object>>) GicAccess.of(backend).card("13900000026").get("ImageInfoList");
        String front = (String) images.get(0).get("ImagePath"), back = (String) images.get(1).get("ImagePath");
        byte[] frontPhoto = ThirdParty.of(backend).object(BUCKET, front);
        // The real front bytes are kept aside and replaced with three bytes that decode as no
        // image, so the front slot shows the bank_try drawable.
        ThirdParty.of(backend).putObject(BUCKET, front, new byte[]{1, 2, 3});   // the front can't be read for now
        done.findViewById(R.id.update).performClick();
        Activity change = awaitNext();
        android.widget.ImageView frontView = change.findViewById(R.id.iv_front);
        // Ready means the back photo has loaded and the front slot shows bank_try, identified by
        // its resource id.
        assertTrue(waitFor(() -> change.findViewById(R.id.iv_delete2).getVisibility() == View.VISIBLE
                && frontView.getDrawable() != null && shadowOf(frontView.getDrawable()).getCreatedFromResId() == R.drawable.bank_try));
        // the back's delete is opened and cancelled; then the front, readable again, is reloaded with a tap
        change.findViewById(R.id.iv_delete2).performClick();
        change.findViewById(R.id.pop_finish).performClick();
        // The real bytes go back before the tap, so the reload can succeed and the front delete
        // icon appears.
        ThirdParty.of(backend).putObject(BUCKET, front, frontPhoto);
        frontView.performClick();
        assertTrue(waitFor(() -> change.findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE));
        // The pause gives a delete set off by the cancelled prompt time to reach the store before
        // the back photo is checked.
        pause(500);
        assertTrue(ThirdParty.of(backend).object(BUCKET, back) != null);
    }

    /**
     * Tries to save twice without a valid card: first with no bank chosen, then with every field
     * filled but a number of no known bank. Neither attempt stores a card or leaves the screen.
     */
    @Test
    public void cardWithoutBankOrWithAnUnknownNumberIsRefused() throws Exception {
        logIn("13900000023");
        // Opened directly rather than through bindCard, so the first tap on save comes before any
        // bank is chosen.
        Activity bank = Robolectric.buildActivity(BankcardActivity.class).setup().get();
        assertTrue(waitFor(() -> "张三".equals(text(bank, R.id.account_name))));
        type(bank, R.id.brank_account, "6222020200112233445");
        bank.findViewById(R.id.next).performClick();
        assertEquals(bank.getString(R.string.bank_name), ShadowToast.getTextOfLatestToast());
        chooseBank(bank, 0);
        pickPhotos(bank, R.id.iv_front, 1, R.id.iv_delete);
        pickPhotos(bank, R.id.iv_after, 1, R.id.iv_delete2);
        type(bank, R.id.brank_account, "6200000000000000000");
        pause(3100);   // the save button takes one tap in 3 s
        bank.findViewById(R.id.next).performClick();
        // The refusal comes back from a request, so the toast is polled.
        assertTrue(waitFor(() -> bank.getString(R.string.plesecc).equals(ShadowToast.getTextOfLatestToast())));
        // No record is kept for this user, and no activity was started, so the screen stayed put.
        assertEquals(null, GicAccess.of(backend).card("13900000023"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Completes a person of type "4", added to the core system, with one birth certificate photo
     * and two register photos, then checks the types the photos are stored under.
     */
    @Test
    public void personGetsBirthCertificateAndHouseholdRegisterPhotos() throws Exception {
        logIn("13900000024");
        GicAccess.of(backend).addPerson("13900000024", "张小宝", "4", "110105201501011234");
        Activity person = openPersons();
        // The person's name fills the spinner once the screen's delayed query has answered.
        assertTrue(waitFor(() -> "张小宝".equals(text(person, R.id.spinner))));
        assertEquals("户口本", text(person, R.id.account_type));
        assertEquals("110105201501011234", text(person, R.id.account_number));
        String birth = pickPhotos(person, R.id.iv_birth, 1, R.id.right_deone).get(0);
        // The register slot takes two photos in one pick, and its delete icon is waited for after
        // both uploads.
        List<String> hukou = pickPhotos(person, R.id.iv_hukou1, 2, R.id.right_dethress);
        fadeIn(person);
        show(person, "subsidiary");
        person.findViewById(R.id.next).performClick();
        assertTrue(waitFor(() -> "附属被保险人张小宝信息完善成功!".equals(ShadowToast.getTextOfLatestToast())));
        // images sorts by type, so the expected list runs Grp005, Grp006, Grp014: the first
        // register photo, the birth certificate, then the second register photo.
        assertEquals(Arrays.asList(hukou.get(0) + " Grp005", birth + " Grp006", hukou.get(1) + " Grp014"), images("13900000024"));
    }

    /**
     * Saves a person with photos and reopens the screen so they come back from the store. It then
     * deletes the second register photo in the large view and the birth certificate by its icon,
     * and saves replacements.
     */
    @Test
    public void personsPhotosArePagedChangedAndDeleted() throws Exception {
        logIn("13900000025");
        GicAccess.of(backend).addPerson("13900000025", "张小宝", "4", "110105201501011234");
        Activity first = openPersons();
        assertTrue(waitFor(() -> "张小宝".equals(text(first, R.id.spinner))));
        pickPhotos(first, R.id.iv_birth, 1, R.id.right_deone);
        List<String> hukou = pickPhotos(first, R.id.iv_hukou1, 2, R.id.right_dethress);
        first.findViewById(R.id.next).performClick();
        // The save is finished once the core system's record lists the second register photo's
        // key; only then is the screen closed.
        assertTrue(waitFor(() -> GicAccess.of(backend).persons("13900000025").get(0).get("ImageInfoList").toString().contains(hukou.get(1))));
        first.finish();
        // the saved photos come back from the photo store; the large view pages through the register's
        Activity person = openPersons();
        // The register's delete icon shows once its saved photos have loaded from the store.
        assertTrue(waitFor(() -> person.findViewById(R.id.right_dethress).getVisibility() == View.VISIBLE));
        person.findViewById(R.id.iv_hukou1).performClick();
        Activity large = awaitNext();
        assertEquals("1/2", text(large, R.id.page));
        ((ViewPager) large.findViewById(R.id.iv_viewPage)).setCurrentItem(1);
        assertEquals("2/2", text(large, R.id.page));
        large.findViewById(R.id.delete).performClick();
        large.findViewById(R.id.relative_chose_delete).performClick();
        assertEquals("1/1", text(large, R.id.page));
        large.finish();
        // The delete in the large view also reaches the person screen, whose register delete icon
        // is now hidden.
        assertEquals(View.GONE, person.findViewById(R.id.right_dethress).getVisibility());
        // the birth certificate deleted with its trash icon: saving asks for it
        person.findViewById(R.id.right_deone).performClick();
        person.findViewById(R.id.relative_chose_delete).performClick();
        // saving waits for the photos still loading from the store
        assertTrue(waitFor(() -> {
            person.findViewById(R.id.next).performClick();
            return "请完善出生证信息".equals(ShadowToast.getTextOfLatestToast());
        }));
        String birth = pickPhotos(person, R.id.iv_birth, 1, R.id.right_deone).get(0);
        // The register's second photo is put back through iv_hukou2, the slot for its second page.
        String page = pickPhotos(person, R.id.iv_hukou2, 1, R.id.right_dethress).get(0);
        person.findViewById(R.id.next).performClick();
        assertTrue(waitFor(() -> "附属被保险人张小宝信息完善成功!".equals(ShadowToast.getTextOfLatestToast())));
        // The first register photo survives all of this with Grp005; the new birth and page photos
        // take Grp006 and Grp014.
        assertEquals(Arrays.asList(hukou.get(0) + " Grp005", birth + " Grp006", page + " Grp014"), images("13900000025"));
    }

    /** The person's photos the core system keeps: "path type", by type. */
    private static List<String> images(String userId) {
        List<String> out = new java.util.ArrayList<>();
        // Only the user's first listed person is read; each test here adds just one.
        for (Map<String, Object> i : (List<Map<String, Object>>) GicAccess.of(backend).persons(userId).get(0).get("ImageInfoList")) {
            out.add(i.get("ImagePath") + " " + i.get("ImageType"));
        }
        // Sorting on the last six characters orders by type, since each type such as Grp014 has
        // six; "k1 Grp014" sorts after "k2 Grp005" whatever the keys are.
        out.sort(java.util.Comparator.comparing(x -> x.substring(x.length() - 6)));
        return out;
    }

    /** Opens the subsidiary insured persons' screen as the Mine tab does, with the persons the core system lists. */
    private static Activity openPersons() {
        // A bare Activity is enough to host the presenter, whose request fetches the persons.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SubsidiarySeleteBean[] got = new SubsidiarySeleteBean[1];
        new SubsidiarySelectPresenter(new SubsidarySelectView() {
            public void SubsidiarySelectSucccess(SubsidiarySeleteBean bean) { got[0] = bean; }
            public void SubsidiarySelectError(String msg) { }
        }).SubsidiaryPre(host);
        // The presenter answers asynchronously, so its result is polled; its error callback does
        // nothing, which leaves the wait to fail after 10 s.
        assertTrue(waitFor(() -> got[0] != null));
        // The bean is passed under the extra named subsidiarySeleteBean.
        Intent intent = new Intent(host, SubsidiaryUpdateActivity.class).putExtra("subsidiarySeleteBean", got[0]);
        Activity person = Robolectric.buildActivity(SubsidiaryUpdateActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));   // the screen asks for the persons 300 ms after it opens
        return person;
    }

    /** Binds an ICBC card with both photos through the bank card screen; returns the completion screen. */
    private static Activity bindCard() throws Exception {
        Activity bank = Robolectric.buildActivity(BankcardActivity.class).setup().get();
        // The holder's name appearing shows that the bound-user query has answered.
        assertTrue(waitFor(() -> "张三".equals(text(bank, R.id.account_name))));
        chooseBank(bank, 0);
        type(bank, R.id.brank_account, "6222020200112233445");
        // The plain 19-digit number is regrouped in fours as it is typed.
        assertEquals("6222 0202 0011 2233 445", text(bank, R.id.brank_account));
        pickPhotos(bank, R.id.iv_front, 1, R.id.iv_delete);
        pickPhotos(bank, R.id.iv_after, 1, R.id.iv_delete2);
        show(bank, "bankcard");
        bank.findViewById(R.id.next).performClick();
        // Save starts the completion screen, which awaitNext builds and returns.
        return awaitNext();
    }

    private static void logIn(String phone) {
        // Logs in a new account through the presenter, then binds it in the core system to the
        // holder and identity the bank screens show; the phone is also the binding's phone number.
        logInWithPresenter(phone);
        GicAccess.of(backend).bind(phone, "张三", "0", "110105199003071239", phone);
    }

    private static void chooseBank(Activity bank, int position) {
        Dialog[] shown = new Dialog[1];
        // the bank list comes after the bound-user and code-table queries: tap until it opens
        assertTrue(waitFor(() -> {
            bank.findViewById(R.id.lt_brankName).performClick();
            shown[0] = ShadowDialog.getLatestDialog();
            // Ready means the latest dialog is showing and holds the wheel; any other dialog keeps
            // the loop tapping.
            return shown[0] != null && shown[0].isShowing() && shown[0].findViewById(R.id.wheel_view) != null;
        }));
        Dialog wheel = shown[0];
        ((WheelView<?>) wheel.findViewById(R.id.wheel_view)).setSelection(position);
        // One idle pass lets the wheel's new selection settle on the main looper before OK reads
        // it.
        waitFor(() -> true);
        wheel.findViewById(R.id.wheel_ok).performClick();
    }

    /**
     * Picks n photos from the gallery for a photo slot and waits until they are stored and the last
     * one's delete icon shows; returns their keys in the photo store.
     */
    private static List<String> pickPhotos(Activity screen, int slot, int n, int deleteIcon) throws Exception {
        String[] files = new String[n];
        for (int i = 0; i < n; i++) files[i] = photoFile(screen);
        // Store keys from before the pick, so the new ones can be told apart.
        java.util.Set<String> before = new java.util.HashSet<>(ThirdParty.of(backend).keys(BUCKET));
        // The files go to RxGalleryFinal.pick before the slot is tapped, so choosing from the
        // gallery returns them.
        RxGalleryFinal.pick(files);
        screen.findViewById(slot).performClick();
        screen.findViewById(R.id.relative_chose_photo).performClick();
        // Exactly n new objects must appear in the store before the screen is checked.
        assertTrue(waitFor(() -> ThirdParty.of(backend).keys(BUCKET).size() == before.size() + n));
        assertTrue(waitFor(() -> screen.findViewById(deleteIcon).getVisibility() == View.VISIBLE));
        List<String> keys = new java.util.ArrayList<>();   // in the order of the files
        for (String f : files) {
            byte[] bytes = java.nio.file.Files.readAllBytes(new File(f).toPath());
            // Each new key is matched to its file by comparing bytes, so keys come back in file
            // order: the first file's key comes first, however the store lists them. This relies
            // on every file having its own colour.
            for (String k : ThirdParty.of(backend).keys(BUCKET)) {
                if (!before.contains(k) && Arrays.equals(bytes, ThirdParty.of(backend).object(BUCKET, k))) keys.add(k);
            }
        }
        return keys;
    }

    /** A photo in the phone's gallery, in a colour of its own. */
    private static String photoFile(Activity activity) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        colour++;
        // Each call gets the next colour, for example rgb(71, 37, 113) for the first and rgb(142,
        // 74, 226) for the second, so the JPEG bytes differ; % 256 keeps each channel in range.
        photo.eraseColor(Color.rgb(colour * 71 % 256, colour * 37 % 256, colour * 113 % 256));
        // The file is made in the screen's cache directory, with a .jpg ending.
        File file = File.createTempFile("photo", ".jpg", activity.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    /** Lets the photos Glide shows fade in from their placeholders (the fade starts when first drawn). */
    private static void fadeIn(Activity activity) {
        // One draw of the window into a throwaway 480 by 800 bitmap counts as the first drawing,
        // and a second of looper time then runs the fades to their end.
        activity.getWindow().getDecorView().draw(new android.graphics.Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private static void pause(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) waitFor(() -> true);
    }

}
