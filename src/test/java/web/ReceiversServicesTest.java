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
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    private static Intent installerStarted() {
        AppHarness.idleUntil(() -> shadowOf(AppHarness.app()).peekNextStartedActivity() != null, 8000);
        return shadowOf(AppHarness.app()).getNextStartedActivity();
    }

    /** InstallReceiver hands the APK it is told of, in the Download folder, to the system installer; a name leading outside it is refused. */
    @Test
    public void installReceiverInstallsDownloadedApk() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "foodgame.apk"))) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        Intent told = new Intent(AppHarness.app(), InstallReceiver.class);
        told.putExtra("EXT_MODEL", new PkgInstallInfo(WebTestSupport.url("media/game.apk"), "foodgame", "onProgress", "{}", 100));
        new InstallReceiver().onReceive(AppHarness.app(), told);
        Intent installer = installerStarted();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals(APK_TYPE, installer.getType());
        assertTrue(installer.getData().toString(), installer.getData().getPath().endsWith("foodgame.apk"));

        told.putExtra("EXT_MODEL", new PkgInstallInfo("", "../Pictures/foodgame", "onProgress", "{}", 100));
        new InstallReceiver().onReceive(AppHarness.app(), told);
        assertNull(shadowOf(AppHarness.app()).getNextStartedActivity());
    }

    /** DownloadService downloads the update APK from the backend and opens the installer on it. */
    @Test
    public void downloadServiceDownloadsAndInstalls() {
        Intent start = new Intent(AppHarness.app(), DownloadService.class).putExtra("appurl", WebTestSupport.url("media/food-update.apk"));
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        Intent installer = installerStarted();
        assertNotNull("no installer started", installer);
        assertEquals(APK_TYPE, installer.getType());
        File apk = new File(AppHarness.app().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), installer.getData().getLastPathSegment());
        assertTrue(apk + " downloaded", apk.length() > 0);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** QfqSchemeActivity passes the link it was opened with to the scheme callback and closes. */
    @Test
    public void schemeActivityPassesLinkToCallback() {
        List<Intent> got = new ArrayList<>();
        SdkInitManager.getInstance().setQfqSchemeCallback(got::add);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("qfqfood://open?page=welfare"));
        link.setClass(AppHarness.app(), QfqSchemeActivity.class);
        QfqSchemeActivity screen = Robolectric.buildActivity(QfqSchemeActivity.class, link).setup().get();
        assertEquals(1, got.size());
        assertEquals("welfare", got.get(0).getData().getQueryParameter("page"));
        assertTrue(screen.isFinishing());
    }

    /** ActiveStateReceiver: the first check only waits 5 minutes; once they passed it reports live_state and waits the next step (10 minutes). */
    @Test
    public void activeStateReceiverReportsLiveStateOnItsSchedule() {
        WebTestSupport.initSdk();
        ActiveStateReceiver.openTrackLiveState = true;
        int from = WebTestSupport.backendEvents().size();
        ShadowAlarmManager alarms = shadowOf(AppHarness.app().getSystemService(AlarmManager.class));
        ActiveStateReceiver.register(AppHarness.app());
        AppHarness.idleUntil(() -> alarms.getNextScheduledAlarm() != null, 2000);
        long first = alarms.getNextScheduledAlarm().triggerAtTime - android.os.SystemClock.elapsedRealtime();
        assertEquals(5 * 60 * 1000L, first);

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        ActiveStateReceiver.sendBroadcast(AppHarness.app());
        WebTestSupport.awaitEvent(from, "live_state");
        long next = alarms.getNextScheduledAlarm().triggerAtTime - android.os.SystemClock.elapsedRealtime();
        assertEquals(10 * 60 * 1000L, next);
        ActiveStateReceiver.openTrackLiveState = false;
    }
}
