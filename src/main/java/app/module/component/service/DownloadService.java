/*
 * Started-only service that downloads one APK at a time and hands it to the installer.
 * onStartCommand takes the URL, skips a repeat of the URL already running, and starts
 * FileDownloader with a file name derived from the URL hash. Success and failure both come back on
 * the UI thread. There, install picks an activity or the service itself to launch the installer,
 * and done clears the running URL and stops the service with the latest start id.
 */
package app.module.component.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.drasator.sdk.utils.ApkInstaller;

import ad.promo.web.AppHelper;
import ad.promo.web.FileDownloader;
import ad.promo.web.ThreadUtils2;

import java.io.File;

/**
 * Downloads the app update named by the "appurl" extra into the app's external Download folder
 * and then opens the system installer on it through ApkInstaller. A start with the URL already
 * being downloaded is ignored. The service stops itself when no download is left.
 */
public class DownloadService extends Service {

    private static final String TAG = "DownloadService";
    /**
     * Request code passed to ApkInstaller for the installer launch.
     */
    private static final int REQUEST_INSTALL = 10086;

    /**
     * URL of the download in progress; null when idle.
     */
    private String runningUrl;
    /**
     * stopSelf(startId) stops the service only when this is the newest start, so done uses the id
     * of the last start received.
     */
    private int lastStartId;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; only started intents are handled.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Recorded even for ignored starts, so that a later done still matches the newest start
        // id.
        lastStartId = startId;
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url) || url.equals(runningUrl)) {
            // An empty or repeated start while idle stops the service; while a download runs, the
            // service keeps going.
            if (runningUrl == null) {
                stopSelf(startId);
            }
            // Not sticky: if the process dies, the service is not restarted with a null intent.
            return START_NOT_STICKY;
        }
        runningUrl = url;
        // The same URL always maps to the same file name, update_ plus the hash plus .apk, in the
        // download folder.
        File target = new File(FileDownloader.getDownloadDir(this), "update_" + Math.abs(url.hashCode()) + ".apk");
        FileDownloader.download(url, target, new FileDownloader.DownloadListener() {
            @Override
            public void onProgress(int percent) {
            }

            @Override
            public void onSuccess(File file) {
                // Installing and stopping run on the UI thread, the thread on which onStartCommand
                // also writes runningUrl.
                ThreadUtils2.runOnUIThread(() -> {
                    install(file.getAbsolutePath());
                    done();
                });
            }

            @Override
            public void onFail(Exception e) {
                Log.e(TAG, "update download failed: " + e);
                // A failure still clears the URL and stops the service, so the same URL can be
                // started again.
                ThreadUtils2.runOnUIThread(() -> done());
            }
        });
        return START_NOT_STICKY;
    }

    /**
     * ApkInstaller opens the installer from an activity; the one in front is used. With none in
     * front the installer is started from this service.
     */
    private void install(String path) {
        Activity top = null;
        try {
            top = ActivityUtils.getTopActivity();
        } catch (RuntimeException e) {
            // Activity tracking not set up: start from the service below.
        }
        // A top activity that is finishing is treated the same as having none.
        if (top != null && !top.isFinishing()) {
            ApkInstaller.installApk(top, path, REQUEST_INSTALL);
        } else {
            AppHelper.installApp(this, path, null);
        }
    }

    private void done() {
        runningUrl = null;
        stopSelf(lastStartId);
    }
}
