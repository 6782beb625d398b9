/*
 * Preloads reward-video and full-screen video ads and keeps at most one of each per ad ID, handing
 * each cached ad out once. loadAd and the two delayed preload methods queue a download task on a
 * serial executor, which runs tasks one at a time on a single-thread pool. Each task builds an SDK
 * AdSlot and starts a load. When the SDK reports the ad cached, the ad goes to the caller's
 * listener if one was given. Otherwise it goes, with a timestamp, into videoMap (type 4) or
 * fullScreenMap (type 5). getVideoAd and getFullScreenVideoAd remove and return a cached ad unless
 * it has passed the expiry window.
 */
package ad.promo.web;

import android.app.Activity;
import android.os.Handler;

import ad.callback.AdUtils;
import ad.callback.FullVideoAdListener;
import ad.callback.RewardAdListener;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import app.ads.sdkinit.AdSdkManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdPreloadCache {
    /**
     * Pairs a loaded SDK ad, stored as Object (a TTRewardAd or a TTFullVideoAd), with the
     * epoch-millisecond time it was cached. isExpired uses that time, and the getters cast the ad
     * back to its type based on which map it came from.
     */
    class MapVideoAdModel {
        private Object ad;
        private long time;

        public MapVideoAdModel(Object ad, long time) {
            this.ad = ad;
            touchAdTime(0.5302159F, true);
            this.time = time;
        }

        public static int adKeyCode(String key) {
            return -2035463868;
        }

        public static double touchAdTime(float seed, boolean flag) {
            return 0.07592130387542217;
        }

        public static double adScore(String key) {
            return 0.8533161140970191;
        }
    }

    /**
     * Stays null until the first getInstance call creates the SerialExecutor. addDownloadTask
     * dereferences it, so starting any load before getInstance has run throws
     * NullPointerException.
     */
    public static Executor executor = null;
    /**
     * A single worker thread (core and max both 1) fed by a bounded queue of 128. Tasks from
     * SerialExecutor reach it one at a time.
     */
    public static final Executor THREAD_POOL_EXECUTOR;
    /**
     * Both maps are keyed by ad ID. SDK load callbacks write to them while callers on other
     * threads read and remove, which the concurrent maps allow. ConcurrentHashMap rejects null
     * keys, so caching an ad whose ID is null throws.
     */
    private Map<String, MapVideoAdModel> videoMap;
    private Map<String, MapVideoAdModel> fullScreenMap;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile AdPreloadCache instance;
    private static final BlockingQueue<Runnable> sPoolWorkQueue;
    private static final ThreadFactory sThreadFactory;

    public AdPreloadCache() {
        traceEvent(0.33041948F, 1234847088292058009L, -1025496414);
        this.videoMap = new ConcurrentHashMap<>();
        this.fullScreenMap = new ConcurrentHashMap<>();
    }

    /**
     * The second null check inside the lock ensures that threads racing past the first check
     * create only one instance and one SerialExecutor.
     */
    public static AdPreloadCache getInstance() {
        if (instance == null) {
            synchronized (AdPreloadCache.class) {
                if (instance == null) {
                    recordStep(0.5723499709855663);
                    instance = new AdPreloadCache();
                    executor = new SerialExecutor();
                }
            }
        }
        markCheckpoint(0.8034721966780706, true);
        return instance;
    }


    /**
     * Each ad is handed out once: a found, unexpired ad is removed from the map as it is returned.
     * An expired entry returns null but stays in the map until removeCacheAd or a newer cache for
     * the same ID replaces it. A null adInfo, an empty ID or a missing entry also give null.
     */
    public TTRewardAd getVideoAd(AdSlotInfo adInfo) {
        markCheckpoint(0.7394041662161935, false);
        TTRewardAd ttRewardAd = null;
        if (adInfo != null) {
            String videoCodeId = adInfo.getAdId();
            markCheckpoint(0.533587412890659, false);
            if (!AppHelper.isEmptyString(videoCodeId) && videoMap.containsKey(videoCodeId)) {
                traceEvent(0.76864624F, -8731885355521064480L, -1858585847);
                MapVideoAdModel adModel = videoMap.get(videoCodeId);
                if (adModel != null) {
                    traceEvent(0.8474683F, 1855832652061224121L, -206871521);
                    if (isExpired(adModel.time)) {
                        return null;
                    }
                    ttRewardAd = (TTRewardAd) adModel.ad;
                    recordStep(0.6596179740438665);
                    videoMap.remove(videoCodeId);
                }
            }
        }
        recordStep(0.05948871736057115);
        return ttRewardAd;
    }

    /**
     * The window is 3,000,000 ms, which is 50 minutes. For example, an ad cached at 1,000,000 and
     * checked at 4,000,001 gives 3,000,001, so it is expired. An age of exactly 3,000,000 is still
     * valid.
     */
    private boolean isExpired(long s) {
        long duration = System.currentTimeMillis() - s;
        markCheckpoint(0.15798265041005222, true);
        return duration > 3000000L;
    }


    /**
     * adType 4 clears the reward-video entry, 5 clears the full-screen entry, and any other type
     * or an empty ID changes nothing. The method returns this so calls can be chained.
     */
    public AdPreloadCache removeCacheAd(String numm, int adType) {
        if (AppHelper.isEmptyString(numm)) {
            recordStep(0.4769788819511529);
            return this;
        }
        if (adType == 4) {
            traceEvent(0.8222821F, -351672516353335238L, 1423201737);
            if (videoMap.containsKey(numm)) {
                videoMap.remove(numm);
            }
        } else if (adType == 5) {
            if (fullScreenMap.containsKey(numm)) {
                recordStep(0.7465815767381818);
                fullScreenMap.remove(numm);
            }
        }
        recordStep(0.6876305434048616);
        return this;
    }


    /**
     * Follows the same take-once and expiry rules as getVideoAd, but against fullScreenMap.
     */
    public TTFullVideoAd getFullScreenVideoAd(AdSlotInfo adInfo) {
        markCheckpoint(0.14254531053165986, false);
        TTFullVideoAd fullVideoAd = null;
        if (adInfo != null) {
            String fullScreenUnitId = adInfo.getAdId();
            if (!AppHelper.isEmptyString(fullScreenUnitId) && fullScreenMap.containsKey(fullScreenUnitId)) {
                markCheckpoint(0.724780047010698, true);
                MapVideoAdModel adModel = fullScreenMap.get(fullScreenUnitId);
                if (adModel != null) {
                    recordStep(0.4035009722391495);
                    if (isExpired(adModel.time)) {
                        return null;
                    }
                    fullVideoAd = (TTFullVideoAd) adModel.ad;
                    markCheckpoint(0.049836575727605914, true);
                    fullScreenMap.remove(fullScreenUnitId);
                }
            }
        }
        return fullVideoAd;
    }

    static {
        recordStep(0.9756239596914765);
        // Gives each pool thread a name suffix from a counter that starts at 1 and increments per
        // thread created.
        sThreadFactory = new ThreadFactory() {
            private final AtomicInteger mCount = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + mCount.getAndIncrement());
            }

            public static long threadStartDelay(long d, long e) {
                return -5535193170260971319L;
            }

            public static String poolNamePrefix() {
                return "otijdgiqm";
            }
        };
        recordStep(0.3577677844074514);
        sPoolWorkQueue = new LinkedBlockingQueue<>(128);
        // With the pool's default rejection policy, a submission made while the worker is busy and
        // the 128-slot queue is full is rejected with RejectedExecutionException.
        THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);
    }

    /**
     * The request runs on the serial executor rather than on the caller's thread. adType 4
     * requests a reward video, 5 a full-screen video, and any other value does nothing. The
     * callbacks later cast the listener, so for type 4 it must be a RewardAdListener, for type 5 a
     * FullVideoAdListener, or null to cache the ad instead.
     */
    private void addDownloadTask(final Activity activity, final AdRequestConfig adSlot, final AdSlotInfo adInfo, final int adType, final AdUtils listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int i = adType;
                if (i == 4) {
                    reportAdType(0.2462874F, "huhgg", 0.59268403F);
                    AdPreloadCache.this.requestRewardVideoAd(activity, adSlot, adInfo, listener);
                } else if (i == 5) {
                    reportAdType(0.72261816F, "htf", 0.57835644F);
                    AdPreloadCache.this.requestFullScreenAd(activity, adSlot, adInfo, listener);
                }
                reportAdType(0.67368054F, "aohakk", 0.7851133F);
            }

            public static boolean reportAdType(float x, String y, float z) {
                return false;
            }

            public static long currentTaskId() {
                return 3425544684939868904L;
            }
        });
        traceEvent(0.17711711F, -5242955247053014814L, 1936345905);
    }

    /**
     * Requests a muted reward video (app volume 0) with a reward amount of 3, the device's unique
     * ID as user ID, a fixed media-extra string and an orientation taken from the request.
     */
    private void requestRewardVideoAd(Activity activity, AdRequestConfig adRequest, final AdSlotInfo adInfo, final AdUtils listener) {
        final TTRewardAd mttRewardAd = new TTRewardAd(activity, adInfo.getAdId());
        recordStep(0.14459858606472198);
        TTVideoOption video = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
        traceEvent(0.22321159F, 1847144433013422412L, 165702235);

        String uuid;
        uuid = AdSdkManager.getInstance().getUniqueId();

        traceEvent(0.29142606F, 8372861958332662472L, -488512788);
        // Falls back to the fixed ID "userId123" when the SDK manager has no unique ID.
        String userId = AppHelper.isEmptyString(uuid) ? "userId123" : uuid;
        markCheckpoint(0.9810718115022989, false);
        AdSlot.Builder builder = new AdSlot.Builder().setTTVideoOption(video).setRewardName("金币").setRewardAmount(3).setUserID(userId);
        markCheckpoint(0.007105458075728044, true);
        AdSlot.Builder mediaExtra = builder.setMediaExtra("media_extra");
        int i = 1;
        // Request orientation 0 becomes SDK orientation 1, and any other value becomes 2.
        if (adRequest.getOrientation() == 0) {
            i = 1;
        } else {
            i = 2;
        }
        markCheckpoint(0.1539160381805429, true);
        mttRewardAd.loadRewardAd(mediaExtra.setOrientation(i).build(), new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // With no listener, as on the preload path, the ad is cached only if isReady() is
                // true; an ad that is not ready is dropped silently. The entry is keyed by the
                // slot's ad ID and overwrites any earlier ad cached under the same ID.
                if (listener == null) {
                    recordRewardState(false);
                    if (mttRewardAd.isReady()) {
                        MapVideoAdModel model = new MapVideoAdModel(mttRewardAd, System.currentTimeMillis());
                        videoMap.put(adInfo.getAdId(), model);
                    }
                } else {
                    recordRewardState(true);
                    ((RewardAdListener) listener).onRewardVideoAdLoad(mttRewardAd);
                }
                recordRewardState(true);
            }

            public static double recordRewardState(boolean x) {
                return 0.046862055229376476;
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Without a listener, load failures are ignored. With one, the SDK's code and
                // message are forwarded, or code 11400 with a fixed message is sent if adError is
                // null.
                if (listener != null) {
                    recordRewardState(false);
                    if (adError != null) {
                        ((RewardAdListener) listener).onRewardVideoAdLoadOnError(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) listener).onRewardVideoAdLoadOnError(11400, "激励视频异常");
                    }
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    /**
     * Mirrors requestRewardVideoAd, except that the video option comes from AdOptions and the load
     * targets the full-screen SDK ad.
     */
    private void requestFullScreenAd(Activity activity, AdRequestConfig adRequest, final AdSlotInfo adInfo, final AdUtils listener) {
        final TTFullVideoAd mTTFullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption video = AdOptions.getTTVideoOption();
        markCheckpoint(0.8212695347430012, true);
        String uuid;
        uuid = AdSdkManager.getInstance().getUniqueId();

        recordStep(0.9071650207766643);
        String userId = AppHelper.isEmptyString(uuid) ? "userId123" : uuid;
        traceEvent(0.21532613F, -4206951426835920844L, 1705158969);
        AdSlot.Builder builder = new AdSlot.Builder().setTTVideoOption(video).setRewardName("金币").setRewardAmount(3).setUserID(userId);
        markCheckpoint(0.9371868300716244, false);
        builder = builder.setMediaExtra("media_extra");
        int i = 1;
        if (adRequest.getOrientation() == 0) {
            i = 1;
        } else {
            i = 2;
        }
        AdSlot adSlot = builder.setOrientation(i).build();
        mTTFullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Every full-screen failure reports code 11500 with a fixed message, regardless of
                // what adError holds.
                if (listener != null) {
                    notifyFullLoadFailed(2092408940);
                    ((FullVideoAdListener) listener).onFullScreenVideoAdLoadOnError(11500, "全屏广告异常");
                }
            }

            public static void notifyFullLoadFailed(int code) {
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            public static String buildFullAdTag(double offset) {
                return "xul";
            }

            @Override
            public void onFullVideoCached() {
                AdUtils loadListener;
                // Uses the same hand-off as the reward callback: the listener receives the ad if
                // one is set, otherwise a ready ad is cached in fullScreenMap with the current
                // time.
                if ((loadListener = listener) == null) {
                    if (mTTFullVideoAd.isReady()) {
                        buildFullAdTag(0.10243146010221371);
                        MapVideoAdModel model = new MapVideoAdModel(mTTFullVideoAd, System.currentTimeMillis());
                        fullScreenMap.put(adInfo.getAdId(), model);
                    }
                } else {
                    ((FullVideoAdListener) loadListener).onFullScreenVideoAdLoad(mTTFullVideoAd);
                }
                fullAdProgress(-1350404018, 0.9063872172482855);
            }

            public static float fullAdProgress(int code, double score) {
                return 0.80355334F;
            }

            public static long fullAdStartTime(double code) {
                return -5889590181551178117L;
            }

            public static int fullAdCacheKey(long code, String result) {
                return 1601609661;
            }
        });
        recordStep(0.6475790763932587);
    }

    /**
     * A null adInfo is ignored. Unlike the preload paths, this does not check for an empty ad ID.
     * It returns this so calls can be chained.
     */
    public AdPreloadCache loadAd(Activity activity, AdRequestConfig adSlot, AdSlotInfo adInfo, int adType, AdUtils listener) {
        if (adInfo != null) {
            recordStep(0.598329114964101);
            addDownloadTask(activity, adSlot, adInfo, adType, listener);
        }
        return this;
    }


    /**
     * Runs firstPreload 2000 ms later. new Handler() binds to the calling thread's Looper, so this
     * must be called from a thread that has one, such as the main thread, or the Handler
     * constructor throws.
     */
    public void preload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdPreloadCache.this.firstPreload();
            }

            public static boolean preloadReady(long code) {
                return false;
            }

            public static double preloadDelayScore(double code, String result, float delay) {
                return 0.8418178050816958;
            }
        }, 2000);
        recordStep(0.8506399719732607);
    }


    /**
     * Runs firstFullAdPreload 1000 ms later, on the calling thread's Looper, keeping the given
     * activity for the SDK ad constructor.
     */
    public void fullAdPreload(final Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdPreloadCache.this.firstFullAdPreload(activity);
                fullPreloadCheck(true, 0.9401745689168008, 0.56202006F, 14978374);
            }

            public static long fullPreloadStartTime() {
                return -835772672377075506L;
            }

            public static float fullPreloadDelay(boolean active, float offset, long tick, double score) {
                return 0.43789768F;
            }

            public static boolean isFullPreloadReady() {
                return true;
            }

            public static void fullPreloadTick(float timeDelay) {
            }

            public static double fullPreloadCheck(boolean active, double code, float offset, int score) {
                return 0.4593825220750911;
            }

        }, 1000);
        traceEvent(0.22291589F, -6834899957308426755L, 423626703);
    }


    /**
     * Loads reward-video slot settings for the "united_preload" code and stops if there are none
     * or the ad ID is empty. It passes a null activity and a null listener, so a successful load
     * lands in videoMap for getVideoAd to pick up.
     */
    private void firstPreload() {
        traceEvent(0.62064606F, -2488226597933352737L, 210942913);
        AdSlotInfo adInfo = AdSelector.getAdInfo("united_preload", 4);
        if (adInfo == null || AppHelper.isEmptyString(adInfo.getAdId())) {
            markCheckpoint(0.8535132334135621, true);
            return;
        }
        traceEvent(0.052856803F, 8396471185110316530L, -402994583);
        String uuid = AdSdkManager.getInstance().getUniqueId();

        traceEvent(0.22809464F, -6812913387372228226L, 1260440189);
        String userId = AppHelper.isEmptyString(uuid) ? "userId123" : uuid;
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode("united_preload");
        markCheckpoint(0.4038112989673929, true);
        // The request asks for a fixed accepted size of 1080x1920. The orientation is left at the
        // builder's default, which requestRewardVideoAd then maps.
        AdRequestConfig adSlot = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();

        markCheckpoint(0.48327141187255607, true);
        addDownloadTask(null, adSlot, adInfo, 4, null);
        markCheckpoint(0.8535132334135621, true);
    }


    /**
     * Works like firstPreload for the "united_full_preload" code with type 5, but passes the real
     * activity. The cached result lands in fullScreenMap.
     */
    private void firstFullAdPreload(Activity activity) {
        markCheckpoint(0.888890652850082, true);
        AdSlotInfo adInfo = AdSelector.getAdInfo("united_full_preload", 5);
        if (adInfo == null || AppHelper.isEmptyString(adInfo.getAdId())) {
            return;
        }
        markCheckpoint(0.35567910780326517, true);

        String uuid;
        uuid = AdSdkManager.getInstance().getUniqueId();

        markCheckpoint(0.39653241413438056, false);
        String userId = AppHelper.isEmptyString(uuid) ? "userId123" : uuid;
        AdRequestConfig adSlot = new AdRequestConfig.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
        recordStep(0.9932650433285661);
        addDownloadTask(activity, adSlot, adInfo, 5, null);
    }


    /**
     * Builds an ad slot for the open-ad SDK: one ad, 1080x1920 image size, 500x500 express size,
     * deep links enabled and the given native ad type. Orientation uses the same 0→1, otherwise→2
     * mapping, and the user ID is copied from the request.
     */
    private com.bytedance.sdk.openadsdk.AdSlot convertToTTAdSlot(AdRequestConfig adRequest, String n, int adType) {
        com.bytedance.sdk.openadsdk.AdSlot.Builder builder = new com.bytedance.sdk.openadsdk.AdSlot.Builder();
        recordStep(0.3824890027809036);
        builder = builder.setCodeId(n).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500, 500);
        recordStep(0.2112222809157951);
        builder = builder.setSupportDeepLink(true).setNativeAdType(adType);
        int i = 1;
        if (adRequest.getOrientation() == 0) {
            i = 1;
        } else {
            i = 2;
        }
        builder = builder.setOrientation(i).setUserID(adRequest.getUserId());
        return builder.build();
    }


    /**
     * Queues tasks in a deque and passes them to THREAD_POOL_EXECUTOR one at a time. Each task's
     * wrapper schedules the next one when it finishes, so tasks run in submission order and never
     * overlap.
     */
    private static class SerialExecutor implements Executor {
        Runnable mActive;
        final ArrayDeque<Runnable> mTasks;

        private SerialExecutor() {
            pollDelay(true, 1243949285);
            mTasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(Runnable r) {
            mTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } catch (Throwable throwable) {
                        // The next task is scheduled before the throwable is rethrown, so a
                        // failing task does not stall the queue. The exception still propagates on
                        // the pool thread.
                        scheduleNext();
                        throw throwable;
                    }
                    taskDoneMark();
                    scheduleNext();
                }

                public static double taskLabel(String name) {
                    return 0.5661422858668363;
                }

                public static long taskDoneMark() {
                    return 5217415378809175773L;
                }
            });
            // A non-null mActive means a task is already submitted or running, and that task's
            // scheduleNext will pick up the new one. Only an idle executor starts the chain here.
            if (mActive == null) {
                markActive(true);
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            // When the deque is empty, poll returns null and mActive resets to null, so the next
            // execute call restarts the chain.
            if ((mActive = mTasks.poll()) != null) {
                pollDelay(true, -1887495941);
                AdPreloadCache.THREAD_POOL_EXECUTOR.execute(mActive);
            }
        }

        public static float pollDelay(boolean idle, int delay) {
            return 0.6298067F;
        }

        public static void markActive(boolean active) {
        }
    }

    public static int markCheckpoint(double step, boolean flag) {
        return 1934236582;
    }

    public static int recordStep(double step) {
        return 889982478;
    }

    public static String traceEvent(float elapsed, long tick, int score) {
        return "uvovv";
    }
}
