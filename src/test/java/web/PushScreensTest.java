/*
 * Checks the notification-permission ask and the runtime-permission screen from the outside. A
 * plain AppCompatActivity hosts the calls, and each step's result is read from the application's
 * started-activity list and from the events the backend records. The ask depends on the push
 * secret in SdkInitManager's config, on the notification setting and on a once-a-day limit, so the
 * steps must run in the shown order.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.app.sdk.core.SdkInitManager;
import com.example.z_mylibrary.permission.PermissionActivity;
import com.example.z_mylibrary.permission.PermissionHelper;
import com.example.z_mylibrary.push.NotificationGuideActivity;
import com.example.z_mylibrary.push.NotificationPermissionDialog;
import support.AppHarness;

/** The push notification screens and the permission screen. */
@RunWith(support.AppTestRunner.class)
public class PushScreensTest {

    /** With push set up and notifications off, the app asks once a day; "去开启" opens the system settings, then the guide, which closes itself. */
    @Test
    public void notificationAskOpensSettingsAndGuide() {
        AppHarness.initSdk();
        // Notifications are switched off for the app, which is a precondition for the ask.
        shadowOf(AppHarness.app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Clearing the list lets the peeks below see only what show() starts.
        shadowOf(AppHarness.app()).clearNextStartedActivities();

        NotificationPermissionDialog.show(host);
        assertNull("no push secret, no ask", shadowOf(AppHarness.app()).peekNextStartedActivity());

        SdkInitManager.getInstance().getConfig().setUmengSecret("push-secret");
        // Events are counted first so awaitEvent looks only at what this show sends.
        int from = AppHarness.backendEvents().size();
        NotificationPermissionDialog.show(host);
        Activity ask = AppHarness.startNext();
        assertTrue(ask instanceof NotificationPermissionDialog);
        assertTrue(AppHarness.visibleTexts(ask).contains("开启通知"));
        // Showing the ask also reports an event to the backend.
        AppHarness.awaitEvent(from, "umengpushpermission");

        WebTestSupport.tap(ask, "去开启");
        Intent settings = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        // The same tap starts the settings intent and finishes the ask.
        assertTrue(ask.isFinishing());
        // The guide is started within 800 ms of the tap, so the main looper's clock is advanced
        // that far before the guide is taken.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Activity guide = AppHarness.startNext();
        assertTrue(guide instanceof NotificationGuideActivity);
        // Five more seconds let the guide close itself.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());

        NotificationPermissionDialog.show(host);
        // A second ask on the same day starts nothing, even with the secret still set.
        assertNull("asked once a day", shadowOf(AppHarness.app()).peekNextStartedActivity());
        // Clears the secret set above.
        SdkInitManager.getInstance().getConfig().setUmengSecret("");
    }

    /** PermissionHelper asks through PermissionActivity; the system's answer goes to the caller and the screen closes. */
    @Test
    public void permissionScreenAsksAndAnswers() {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PermissionHelper.request(host, Manifest.permission.CAMERA, (permissions, grants) ->
                answers.add(permissions[0] + "=" + (grants[0] == PackageManager.PERMISSION_GRANTED)));
        Activity screen = AppHarness.startNext();
        assertTrue(screen instanceof PermissionActivity);
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

        // The system's answer is delivered by calling the screen's result method directly with a
        // grant.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("[" + Manifest.permission.CAMERA + "=true]", answers.toString());
        assertTrue(screen.isFinishing());

        // A PermissionActivity started with no permission in its intent finishes during setup.
        Activity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue("nothing to ask, nothing shown", empty.isFinishing());
    }
}
