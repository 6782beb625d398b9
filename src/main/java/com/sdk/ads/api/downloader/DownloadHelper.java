/*
 * Starts at most one APK download per URL and turns the downloader's callbacks into local progress
 * broadcasts. intentDownload claims the URL in RUNNING, resets progress to 0 and hands the
 * download to FileDownloader. Every progress value is written into the caller's PkgInstallInfo
 * and, if a page callback is set, broadcast as a new copy. Success or failure frees the URL again
 * before the final 100 or -1 is sent.
 */
package com.sdk.ads.api.downloader;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ad.promo.web.AppHelper;
import ad.promo.web.FileDownloader;
import ad.promo.web.ThreadUtils2;
import com.sdk.ad.config.model.info.PkgInstallInfo;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Downloads an app's APK to the app's external Download folder as "<pkName>.apk" (where the guide
 * download looks for it) and reports the progress to the web screens with the local broadcast
 * "qufenqian.sdk.ad:action_download_broad_cast": its "download_apk_info" extra is the
 * PkgInstallInfo with progress set (0 to 100, -1 when the download failed), which the screens
 * pass to the page's pgCallback. Unless disAutoInstall is set, the APK is handed to the installer
 * when complete.
 */
public class DownloadHelper {

    public static final String ACTION_DOWNLOAD_BROAD_CAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_DOWNLOAD_APK_INFO = "download_apk_info";

    /** URLs being downloaded now; a second request for one of them is ignored. */
    private static final Set<String> RUNNING = new HashSet<>();

    public static void intentDownload(Context context, final PkgInstallInfo info) {
        // A missing context, info or URL starts nothing and sends nothing.
        if (context == null || info == null || TextUtils.isEmpty(info.pkUrl)) {
            return;
        }
        synchronized (RUNNING) {
            // add returns false when the URL is already present, so a second request returns while
            // the first runs.
            if (!RUNNING.add(info.pkUrl)) {
                return;
            }
        }
        // The callbacks hold the application context rather than the caller's context.
        final Context appContext = context.getApplicationContext();
        File target = new File(FileDownloader.getDownloadDir(appContext), getApkName(info));
        info.progress = 0;
        // Pages get an initial 0 before any downloader callback arrives.
        sendProgress(appContext, info, 0);
        FileDownloader.download(info.pkUrl, target, new FileDownloader.DownloadListener() {
            @Override
            public void onProgress(int percent) {
                sendProgress(appContext, info, percent);
            }

            @Override
            public void onSuccess(File file) {
                // The URL is freed before 100 is reported, so a new request for it is accepted
                // from then on.
                finish(info);
                sendProgress(appContext, info, 100);
                // Installs only when disAutoInstall is 0; any other value leaves the file where it
                // is.
                if (info.disAutoInstall == 0) {
                    // The installer call is moved onto the UI thread.
                    ThreadUtils2.runOnUIThread(() -> AppHelper.installApp(appContext, file.getAbsolutePath(), null));
                }
            }

            @Override
            public void onFail(Exception e) {
                finish(info);
                // A progress of -1 tells the page the download failed.
                sendProgress(appContext, info, -1);
            }
        });
    }

    private static void finish(PkgInstallInfo info) {
        synchronized (RUNNING) {
            RUNNING.remove(info.pkUrl);
        }
    }

    /**
     * "<pkName>.apk"; without a usable package name, a number made from the URL.
     */
    private static String getApkName(PkgInstallInfo info) {
        String name = info.pkName;
        // Falls back when the name is empty, holds a path separator or starts with a dot, e.g.
        // "../x" or ".hidden", so the file is named directly inside the download folder and is not
        // hidden.
        if (TextUtils.isEmpty(name) || name.contains("/") || name.contains("\\") || name.startsWith(".")) {
            // The URL's hash gives the same fallback name to every download of that URL.
            name = String.valueOf(Math.abs(info.pkUrl.hashCode()));
        }
        return name + ".apk";
    }

    private static void sendProgress(Context context, PkgInstallInfo info, int progress) {
        // The caller's object always carries the latest progress, even when nothing is broadcast.
        info.progress = progress;
        // Pages that gave no callback name have nothing to call.
        if (TextUtils.isEmpty(info.pgCallback)) {
            return;
        }
        Intent intent = new Intent(ACTION_DOWNLOAD_BROAD_CAST);
        // Each broadcast carries a new PkgInstallInfo built from the current fields and the given
        // progress, not the shared object that later callbacks keep changing.
        intent.putExtra(EXTRA_DOWNLOAD_APK_INFO, new PkgInstallInfo(info.pkUrl, info.pkName,
                info.pgCallback, info.jsonOpt, progress, info.disAutoInstall));
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
