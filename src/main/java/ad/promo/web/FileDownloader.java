/*
 * Fetches a URL on a shared cached thread pool and reports through a DownloadListener. download
 * queues the work, downloadNow streams the body into a sibling ".tmp" file, then deletes any old
 * target and renames the temp onto it, and the listener hears onSuccess or onFail on the worker
 * thread. downloadWithNotResult wraps this for web pages: it picks a target in getDownloadDir
 * named by getFileName and, for a finished APK, moves to the main thread through ThreadUtils2
 * before calling AppHelper.installApp.
 */
package ad.promo.web;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a URL over HTTP(S) into a file on a background thread. The file is written under a
 * ".tmp" name and renamed when complete, so a file under the final name is always whole.
 */
public class FileDownloader {

    /**
     * All three callbacks run on the download's worker thread, so UI work must be posted to the
     * main thread, as downloadWithNotResult does.
     */
    public interface DownloadListener {
        /** Percent done, 0 to 100; only when the server tells the length. */
        void onProgress(int percent);

        void onSuccess(File file);

        void onFail(Exception e);
    }

    /**
     * A cached pool creates a thread per concurrent download and reuses idle ones, so downloads
     * run side by side without waiting in a queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Downloads what a web page hands over (its download links) into the app's external Download
     * folder, named after the last part of the URL's path. Nothing is reported back; an APK is
     * handed to the system installer when complete.
     */
    public static void downloadWithNotResult(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only the application context is captured by the listener, which lives on after this call
        // returns.
        final Context appContext = context.getApplicationContext();
        File target = new File(getDownloadDir(appContext), getFileName(url));
        download(url, target, new DownloadListener() {
            @Override
            public void onProgress(int percent) {
            }

            @Override
            public void onSuccess(File file) {
                // The name is lowercased before the check, so "APP.APK" counts too; any other file
                // type stays in the folder with no notice.
                if (file.getName().toLowerCase().endsWith(".apk")) {
                    ThreadUtils2.runOnUIThread(() -> AppHelper.installApp(appContext, file.getAbsolutePath(), null));
                }
            }

            @Override
            public void onFail(Exception e) {
                LogUtil.e("FileDownloader", "download failed: " + url + " " + e);
            }
        });
    }

    /**
     * The app's external Download folder (no storage permission needed), or the internal files
     * folder when there is no external storage.
     */
    public static File getDownloadDir(Context context) {
        // getExternalFilesDir returns null when shared storage is unavailable; the fallback keeps
        // the same folder name inside internal storage.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Downloads url into target on a background thread; the listener is called on that thread.
     */
    public static void download(final String url, final File target, final DownloadListener listener) {
        // onSuccess runs only when downloadNow returns without throwing; any exception, including
        // an HTTP error or one thrown by onSuccess itself, goes to onFail.
        EXECUTOR.execute(() -> {
            try {
                downloadNow(url, target, listener);
                listener.onSuccess(target);
            } catch (Exception e) {
                listener.onFail(e);
            }
        });
    }

    private static void downloadNow(String url, File target, DownloadListener listener) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // The temp file sits beside the target, e.g. "app.apk.tmp", so the final rename stays
        // within one folder.
        File temp = new File(target.getAbsolutePath() + ".tmp");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setInstanceFollowRedirects(true);
        try {
            int code = connection.getResponseCode();
            // Only 2xx counts, checked after redirects are followed; a 404 becomes
            // IOException("HTTP 404").
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            // This is -1 when the server sends no length; then total > 0 fails and no progress is
            // reported.
            long total = connection.getContentLengthLong();
            long done = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        // Example: 4096 of 10000 bytes gives 409600 / 10000 = 40. The product is a
                        // long, so large files do not overflow, and a percent is sent only when it
                        // changes.
                        int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            listener.onProgress(percent);
                        }
                    }
                }
            }
            // The old file is deleted first because on some file systems renameTo does not
            // overwrite an existing file.
            if (target.exists() && !target.delete()) {
                throw new IOException("cannot replace " + target);
            }
            if (!temp.renameTo(target)) {
                throw new IOException("cannot rename " + temp);
            }
        } catch (IOException e) {
            // A partial temp file is removed before the error is rethrown to reach onFail.
            temp.delete();
            throw e;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The last part of the URL's path, e.g. "app.apk"; "download" when the path has none.
     */
    private static String getFileName(String url) {
        // getLastPathSegment ignores the query and fragment, so a path ending "/x/app.apk" with
        // query "?v=2" gives "app.apk"; a URL with no path gives null.
        String name = Uri.parse(url).getLastPathSegment();
        // "." and ".." would point at a folder, not a file in it.
        if (TextUtils.isEmpty(name) || name.equals(".") || name.equals("..")) {
            return "download";
        }
        // Characters not allowed in file names on common file systems become "_", e.g. "a:b.apk"
        // turns into "a_b.apk".
        return name.replaceAll("[\\\\/:*?\"<>|]", "_");
    }
}
