/*
 * Boots the app from the manifest's launcher activity against the local backend, then follows each
 * activity the app starts, up to ten hops. At the end it prints the class and the visible texts of
 * the last screen reached. It asserts nothing; the printed output is the result.
 */
package start;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import support.AppHarness;
import support.AppTestRunner;

/**
 * The program's start (README): the backend stand-in on 127.0.0.1, the app booted from the
 * manifest's launcher activity, and what the screen it reaches shows.
 */
@RunWith(AppTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("start.log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        // startBackend sets api.base when it starts the backend, and this must happen before any
        // activity is built so the app reads that address.
        System.out.println("backend: " + AppHarness.startBackend());
        AppHarness.runningTask();
        Intent launch = AppHarness.app().getPackageManager()
                .getLaunchIntentForPackage(AppHarness.app().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(cls, launch).setup().get();
        // The loop is capped at ten hops, so a screen that keeps starting new activities still
        // ends the test.
        for (int i = 0; i < 10; i++) {
            // Because the condition never holds, this is a fixed wait of about 300 ms of real
            // time, letting pending requests finish before the queue is checked.
            AppHarness.idleUntil(() -> false, 300);
            Activity next = AppHarness.startNext();
            if (next == null) {
                break;
            }
            screen = next;
        }
        System.out.println("screen: " + screen.getClass().getName());
        for (String text : AppHarness.visibleTexts(screen)) {
            System.out.println("  " + text);
        }
    }
}
