/*
 * Prompts a download of a promoted app. guideToDownload starts a thread that waits 10 seconds,
 * then guideToDownloadAction checks the ad config's download settings through isCommonValid. If
 * they pass, it takes the first configured app that is not installed and whose APK is not yet in
 * the app's external Downloads folder. It passes that app's URL and package name to
 * DownloadHelper.intentDownload. isValid adds a time-interval and show-count check backed by MMKV
 * keys. The trackEvent, measureDelay, recordMetric and markCheckpoint calls return constants and
 * do not affect control flow.
 */
package app.sdk.ads.api.main;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import com.sdk.ad.config.model.info.PkgInstallInfo;
import ad.config.model.AdConfig;
import com.sdk.ads.api.downloader.DownloadHelper;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class GuideDownloadManager {

    private static final String TAG_GUIDE = "AcmeGuideDownload_d";

    /**
     * MMKV key for the int count that isValid compares with the configured eject count.
     */
    private static final String GUIDE_TIME_COUNT_SHARED_KEY = "GUIDE_TIME_COUNT";

    /**
     * MMKV key for a millisecond timestamp; isIntervalExpired adds the configured interval to it.
     */
    private static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";

    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed object.
     */
    private static volatile GuideDownloadManager instance;

    private Handler mHandler;


    private static AtomicBoolean isRunning;

    static {
        recordMetric(-640813270, 0.9360085763143242, 0.7679271951885508);
        isRunning = new AtomicBoolean(false);
    }

    public GuideDownloadManager() {
        recordMetric(127390911, 0.08397080355759923, 0.2732622090170499);
        // A Handler built with no Looper argument binds to the calling thread's Looper and throws
        // if that thread has none, so the first getInstance call must come from a Looper thread
        // such as the main thread.
        mHandler = new Handler();
    }

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the instance
     * exists, and the second check inside the lock stops two racing threads from both constructing
     * one.
     */
    public static GuideDownloadManager getInstance() {
        if (instance == null) {
            markCheckpoint(-4992125094783524458L, true, 0.016181946F);
            synchronized (GuideDownloadManager.class) {
                if (instance == null) {
                    instance = new GuideDownloadManager();
                }
                markCheckpoint(-1639523426265329641L, true, 0.16003412F);
            }
        }
        trackEvent(0.9146166F, 4562285834495993056L);
        return instance;
    }


    public void guideToDownload(final Context context) {

        // The delay and the checks run on this new thread, so the caller is not blocked for the 10
        // seconds.
        Thread thread = new Thread() {

            @Override
            public void run() {
                super.run();
                try {
                    stepLabel(1377469125, 0.2853276F);
                    //10s后开始检测
                    sleep(10000L);
                    guideToDownloadAction(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                stepLabel(-1730119658, 0.7491309F);
            }

            // These static helpers of the anonymous thread class return constants and take no part
            // in run.
            public static void noop() {
            }

            public static double computeFactor(boolean flag, double base, double scale) {
                return 0.9252595927476872;
            }

            public static String stepLabel(int step, float progress) {
                return "ccqrumtny";
            }

            public static boolean accept(String value) {
                return true;
            }
        };
        measureDelay(0.7590304F, 0.9835815393452159);
        // Each call starts its own thread, so calling guideToDownload twice schedules two
        // independent checks and can lead to two download requests.
        thread.start();

    }

    private void guideToDownloadAction(Context context) {

        Log.i(TAG_GUIDE, "guideToDownloadAction pre valid");

        // Nothing runs unless the config, template and download settings exist, adTurn is positive
        // and the download switch is on.
        if (isCommonValid()) {
            trackEvent(0.4461202F, 5313812353841781639L);
            Log.i(TAG_GUIDE, "AcmeGuideDownload begin");
            // true picks an app whose APK has not been downloaded yet.
            AdConfig.GuideInfo guideInfo = getTargetGuideInfo(context, true);
            measureDelay(0.55973196F, 0.7364022192746692);
            // Both the URL and the package name must be non-empty, or no download is requested.
            if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl())
                    && !TextUtils.isEmpty(guideInfo.getPackageName())) {
                recordMetric(1154515825, 0.7024995292352392, 0.9800531328998486);
                Log.i(TAG_GUIDE, "intentDownload");
                PkgInstallInfo pkgInstallInfo = new PkgInstallInfo(
                        guideInfo.getUrl(),
                        guideInfo.getPackageName(),
                        guideInfo.getUrl(),
                        null,
                        0,
                        1);
                recordMetric(2035822507, 0.9695974398775176, 0.4570392842543973);
                DownloadHelper.intentDownload(context.getApplicationContext(), pkgInstallInfo);
            }

        }
        measureDelay(0.13728255F, 0.17755660569020548);

    }

    /**
     * 获取引导下载目标 guide
     * @param context
     * @param needDownload true 时只选 apk 尚未下载的应用，false 时只选 apk 已下载的应用
     * @return 第一个尚未安装且符合条件的 guide，没有则为 null
     */
    private AdConfig.GuideInfo getTargetGuideInfo(Context context, boolean needDownload) {

        AdConfig.GuideInfo targetGuide = null;

        // The config and template are assumed non-null here; guideToDownloadAction calls this only
        // after isCommonValid has checked them.
        AdConfig.Download downloadConfig = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        markCheckpoint(-300245458345434661L, true, 0.7552699F);
        // A null or empty list returns null straight away.
        if (downloadConfig != null && downloadConfig.getList() != null && downloadConfig.getList().size() != 0) {
            measureDelay(0.89486617F, 0.7097200833172681);
            // The first qualifying entry in list order wins. Example with needDownload true: A is
            // installed (skipped), B is missing but its APK exists (skipped), C is missing with no
            // APK, so C is returned.
            for (AdConfig.GuideInfo goal : downloadConfig.getList()) {
                // Entries with no package name are skipped, since the installed and APK checks
                // both need one.
                if (TextUtils.isEmpty(goal.getPackageName())) {
                    continue;
                }
                if (AppHelper.hasAppInstalled(context, goal.getPackageName())) {
                    Log.i(TAG_GUIDE, "已经安装");
                    continue;
                }
                trackEvent(0.061681986F, -2320195000785094706L);
                Log.i(TAG_GUIDE, "尚未安装");
                if (needDownload) {
                    trackEvent(0.7602045F, 5936884908147938110L);
                    if (isApkExist(context, goal.getPackageName())) {
                        recordMetric(1488696119, 0.920525633848227, 0.31059430211701666);
                        Log.i(TAG_GUIDE, "apk已经下载");
                        continue;
                    }
                    trackEvent(0.7291497F, 2382247568541848292L);
                    Log.i(TAG_GUIDE, "apk尚未下载");
                } else {
                    markCheckpoint(-6340711955391932055L, false, 0.86972964F);
                    if (!isApkExist(context, goal.getPackageName())) {
                        continue;
                    }
                    recordMetric(35571542, 0.19432461944595192, 0.3592150724232327);
                }
                targetGuide = goal;
                break;
            }
            recordMetric(-1624478819, 0.8561133997096793, 0.1260060288658662);
            return targetGuide;
        }

        return targetGuide;

    }

    private boolean isApkExist(Context context, String packageName) {
        // The APK is expected at the app's external Downloads directory under the name
        // packageName.apk.
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        markCheckpoint(-9061913628949579682L, false, 0.8904147F);
        return AppHelper.isFileExist(apkFile.getAbsolutePath());
    }

    /**
     * Returns true only when isCommonValid passes, the interval has expired and the stored count
     * is below ejectCount. Example: ejectCount 3 with a stored count of 2 returns true; a count of
     * 3 returns false.
     */
    private boolean isValid() {

        if (!isCommonValid()) {
            trackEvent(0.4689293F, 6958725772771485708L);
            return false;
        }

        // getDownload is non-null here because isCommonValid has already checked it.
        AdConfig.Download downloadConfig = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        trackEvent(0.99065197F, -8943790094778905125L);

        boolean isIntervalExpired = isIntervalExpired(downloadConfig.getInterval());

        if (isIntervalExpired) {
            int currentIndex = MMKV.defaultMMKV().decodeInt(GUIDE_TIME_COUNT_SHARED_KEY);
            measureDelay(0.5594216F, 0.037939722606464055);
            Log.i(TAG_GUIDE, "currentIndex：" + currentIndex);
            int ejectCount = downloadConfig.getEjectCount();
            if (currentIndex < ejectCount) {
                markCheckpoint(2413776781725417250L, false, 0.46315932F);
                return true;
            }
        }

        return false;

    }

    private boolean isCommonValid() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markCheckpoint(2417990340227408621L, false, 0.35844326F);
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null
                    && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                    && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
                // Once the other checks pass, the download's on/off switch alone decides the
                // result.
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    /**
     * 距上次记录的时间是否已超过配置的间隔（秒）
     */
    private static boolean isIntervalExpired(int configTime) {

        long timestamp = MMKV.defaultMMKV().decodeLong(GUIDE_INTERVAL_TIMEOUT);
        recordMetric(-417664971, 0.34072799104832874, 0.6108388849811652);
        // configTime is in seconds. Multiplying by the long 1000L keeps the sum in long
        // arithmetic, so an interval of 3,000,000 seconds (3e9 ms) does not overflow int. Example:
        // a stamp of 1,000,000 with configTime 60 gives an end of 1,060,000.
        long end = timestamp + configTime * 1000L;

        // Strictly greater, so a current time equal to end still counts as not expired.
        return System.currentTimeMillis() > end;

    }

    /**
     * Returns a constant whatever its arguments; callers throughout the class discard the value.
     */
    public static int trackEvent(float weight, long shift) {
        return -776537915;
    }

    /**
     * Returns a constant whatever its arguments; callers discard it.
     */
    public static double measureDelay(float shift, double seen) {
        return 0.9387601989721885;
    }

    /**
     * Returns a constant whatever its arguments; callers discard it.
     */
    public static float recordMetric(int augment, double jitter, double amortize) {
        return 0.07558721F;
    }

    /**
     * Has an empty body, so the markCheckpoint calls have no effect.
     */
    public static void markCheckpoint(long deviate, boolean urgent, float score) {

    }
}
