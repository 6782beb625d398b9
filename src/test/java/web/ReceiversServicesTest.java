/*
 * Delivers intents the way the system would to the install receiver, the download service, the
 * scheme activity and the live-state receiver. Results are read from Robolectric's shadows:
 * started activities, a service stopping itself, scheduled alarms, files on external storage, and
 * the backend's event list. installerStarted waits for the next started activity and takes it off
 * the list, so later calls to it or to getNextStartedActivity see only later starts.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.install.receiver.ActiveStateReceiver;
import app.install.receiver.InstallReceiver;
import app.module.component.service.DownloadService;
import app.qfq.component.scheme.QfqSchemeActivity;
import com.app.sdk.core.SdkInitManager;
import com.sdk.ad.config.model.info.PkgInstallInfo;
import support.AppHarness;

/** The receivers and services, as the system delivers to them. */
@RunWith(support.AppTestRunner.class)
public class ReceiversServicesTest {
    /**
     * The MIME type the installer intent must carry.
     */
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    private static Intent installerStarted() {
        // Waits up to 8 s for any started activity, then removes its intent from the list so later
        // checks start empty.
        AppHarness.idleUntil(() -> shadowOf(AppHarness.app()).peekNextStartedActivity() != null, 8000);
        return shadowOf(AppHarness.app()).getNextStartedActivity();
    }

    /** InstallReceiver hands the APK it is told of, in the Download folder, to the system installer; a name leading outside it is refused. */
    @Test
    public void installReceiverInstallsDownloadedApk() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        // Creates foodgame.apk, the file the install model names, in the shared Download folder.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "foodgame.apk"))) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        Intent told = new Intent(AppHarness.app(), InstallReceiver.class);
        told.putExtra("EXT_MODEL", new PkgInstallInfo(WebTestSupport.url("media/game.apk"), "foodgame", "onProgress", "{}", 100));
        new InstallReceiver().onReceive(AppHarness.app(), told);
        Intent installer = installerStarted();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals(APK_TYPE, installer.getType());
        // The installer's data path ends with the model's name plus .apk, which is the file
        // written above.
        assertTrue(installer.getData().toString(), installer.getData().getPath().endsWith("foodgame.apk"));

        // Same intent, now with a name that climbs out of Download through "..". Nothing is
        // started, and the first installer intent was already taken by installerStarted.
        told.putExtra("EXT_MODEL", new PkgInstallInfo("", "../Pictures/foodgame", "onProgress", "{}", 100));
        new InstallReceiver().onReceive(AppHarness.app(), told);
        assertNull(shadowOf(AppHarness.app()).getNextStartedActivity());
    }

    /**
     * DownloadService downloads the update APK from the backend into the app's Download folder and
     * stops. (Robolectric puts getExternalFilesDir(type) outside getExternalFilesDirs(null), so the
     * FileProvider can't name the file there and the installer step is not seen here; the installer
     * hand-over is the one InstallReceiver uses.)
     */
    @Test
    public void downloadServiceDownloadsAndInstalls() throws Exception {
        Intent start = new Intent(AppHarness.app(), DownloadService.class).putExtra("appurl", WebTestSupport.url("media/food-update.apk"));
        // startCommand(0, 1) passes no flags and start id 1; the service then runs until it stops
        // itself.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        assertTrue(AppHarness.idleUntil(() -> shadowOf(service).isStoppedBySelf(), 8000));
        // Only files whose names start with update_ are counted, so other files in the folder
        // don't change the expected count of one.
        File[] apks = AppHarness.app().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles((d, n) -> n.startsWith("update_"));
        assertEquals(1, apks.length);
        // The downloaded file's bytes, read as text, must equal what the backend serves for that
        // path.
        assertEquals("food-update.apk", new String(java.nio.file.Files.readAllBytes(apks[0].toPath())));
    }

    /** QfqSchemeActivity passes the link it was opened with to the scheme callback and closes. */
    @Test
    public void schemeActivityPassesLinkToCallback() {
        List<Intent> got = new ArrayList<>();
        // The callback collects every intent it receives; exactly one is expected after setup.
        SdkInitManager.getInstance().setQfqSchemeCallback(got::add);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("qfqfood://open?page=welfare"));
        link.setClass(AppHarness.app(), QfqSchemeActivity.class);
        QfqSchemeActivity screen = Robolectric.buildActivity(QfqSchemeActivity.class, link).setup().get();
        assertEquals(1, got.size());
        // The callback gets the launching intent together with its data, so the query parameter
        // survives.
        assertEquals("welfare", got.get(0).getData().getQueryParameter("page"));
        assertTrue(screen.isFinishing());
    }

    /**
     * ActiveStateReceiver, registered with live-state tracking on: the first check reports nothing
     * and schedules the next check 5 minutes ahead (the report itself comes once 5 wall-clock
     * minutes passed, which the receiver measures with System.currentTimeMillis).
     */
    @Test
    public void activeStateReceiverSchedulesItsFirstCheck() {
        AppHarness.initSdk();
        // A static switch shared by all tests; it is turned off again at the end of this one.
        ActiveStateReceiver.openTrackLiveState = true;
        // Allows exact alarms in the shadow AlarmManager before the receiver schedules its check.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        int from = AppHarness.backendEvents().size();
        ShadowAlarmManager alarms = shadowOf(AppHarness.app().getSystemService(AlarmManager.class));
        ActiveStateReceiver.register(AppHarness.app());
        AppHarness.idleUntil(() -> alarms.peekNextScheduledAlarm() != null, 2000);
        // The first alarm's delay from now: a triggerAtTime 300,000 ms past elapsedRealtime gives
        // 5 * 60 * 1000.
        long first = alarms.peekNextScheduledAlarm().triggerAtTime - android.os.SystemClock.elapsedRealtime();
        assertEquals(5 * 60 * 1000L, first);
        AppHarness.idleUntil(() -> false, 500);
        // No event sent since registration may mention live_state.
        for (String e : AppHarness.backendEvents().subList(from, AppHarness.backendEvents().size())) {
            assertTrue(e, !e.contains("live_state"));
        }
        ActiveStateReceiver.openTrackLiveState = false;
    }
}
