/*
 * Runs the real activities under Robolectric in one test. Each hand-off is checked by the class of
 * the next started activity and by whether the previous one is finishing, and the guide's
 * first-run flag is read from the "Guide" preferences after the last click.
 */
package com.e.telvavo;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.e.telvavo.View.activity.GuideActivity;
import com.e.telvavo.View.activity.LoginActivity;
import com.e.telvavo.View.activity.SpringActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

/**
 * First run: the splash checks the version with the backend, goes to the guide, and the guide's
 * last page leads to the login screen.
 */
public class SplashTest extends AppTest {

    @Test
    public void firstRunGoesThroughTheGuideToLogin() {
        // setup() takes the splash through its lifecycle up to resumed, so its start-up code has
        // run before the GIF view is read.
        Activity spring = Robolectric.buildActivity(SpringActivity.class).setup().get();
        ImageView gif = spring.findViewById(R.id.iv_gif);
        waitFor(() -> gif.getDrawable() != null);
        show(spring, "splash_1_spring");

        Activity guide = awaitNext();
        assertNotNull("the splash started nothing", guide);
        assertEquals("a first run leads to the guide", GuideActivity.class, guide.getClass());
        assertTrue(spring.isFinishing());
        show(guide, "splash_2_guide_page1");

        ViewPager pager = guide.findViewById(R.id.viewpager);
        View go = guide.findViewById(R.id.btn_go);
        assertEquals(View.GONE, go.getVisibility());
        pager.setCurrentItem(1);
        pager.setCurrentItem(2);
        // The button only shows on the third page (index 2). The scroll check, 2 × the pager
        // width, also makes the page fully settled before the screenshot.
        waitFor(() -> go.getVisibility() == View.VISIBLE && pager.getScrollX() == 2 * pager.getWidth());
        assertEquals(View.VISIBLE, go.getVisibility());
        show(guide, "splash_3_guide_page3");

        go.performClick();
        // The default is true, so this fails both when the click leaves firstlogin true and when
        // it never writes it.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("Guide", 0).getBoolean("firstlogin", true));
        Activity login = next();
        assertNotNull("the guide started nothing", login);
        assertEquals("the last guide page leads to the login screen", LoginActivity.class, login.getClass());
        assertTrue(guide.isFinishing());
        show(login, "splash_4_login");
        assertTrue(texts(login).contains(login.getString(R.string.phone_usercodelogin)));
    }
}
