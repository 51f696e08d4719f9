package com.e.telvavo;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the app from its manifest's launcher against the backend stand-in and, for each screen
 * that comes up, prints the activity's name and visible texts and writes a PNG under target/screens.
 * Run it with the README's start command; the test suite leaves it out.
 */
public class AppStart extends AppTest {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        int n = 0;
        while (screen != null && n < 20) {
            String name = String.format("%02d-%s", ++n, screen.getClass().getSimpleName());
            ImageView splash = screen.findViewById(R.id.iv_gif);  // the splash picture loads a moment after its screen
            if (splash != null) waitFor(() -> splash.getDrawable() != null);
            show(screen, name);
            ViewPager pages = screen.findViewById(R.id.viewpager);
            if (pages != null && pages.getAdapter() != null) {
                // The first-run guide: page through it, then go on from its last page.
                for (int i = 1; i < pages.getAdapter().getCount(); i++) {
                    pages.setCurrentItem(i);
                    int page = i;
                    waitFor(() -> {
                        // Robolectric draws no frames: let one pass on the app's clock and take the pager's scroll step
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                        pages.computeScroll();
                        return pages.getScrollX() == page * pages.getWidth();
                    });
                    show(screen, name + "-" + (i + 1));
                }
                screen.findViewById(R.id.btn_go).performClick();
            }
            screen = awaitNext();
        }
    }
}
