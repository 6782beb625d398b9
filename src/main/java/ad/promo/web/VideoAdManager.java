/*
 * Loads reward and full-screen video ads through the SDK's TTAdNative and keeps ads loaded without
 * a listener in per-ad-id caches for one-time pickup. loadAd and firstPreload both go through
 * addDownloadTask, which queues the request on the static SerialExecutor so requests start one
 * after another on the single worker of THREAD_POOL_EXECUTOR. With a listener the loaded ad goes
 * straight to it; without one it is stored in videoMap or fullScreenMap, and the matching getter
 * removes it on first read. Within this class only getInstance assigns executor, so it must run
 * before loading, and setContext should come before the first request because the loader is built
 * from mContext.
 */
package ad.promo.web;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.ads.sdkinit.AdSdkManager;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.callback.RewardVideoAdListener;
import ad.callback.FullScreenVideoAdListener;
import ad.callback.AdUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

/**
 * 视频广告管理类
 */
public class VideoAdManager {

    private static final String CHANNEL_CSJ = "csj"; //穿山甲缓存通道


    /**
     * Every load request is submitted here, so it is null until getInstance has run at least once.
     */
    public static Executor executor; //下载队列
    /**
     * An {@link Executor} with a single worker thread that runs the queued tasks.
     */
    public static final Executor THREAD_POOL_EXECUTOR;

    /**
     * Holds at most 128 pending tasks; with ThreadPoolExecutor's default rejection policy, a task
     * offered while this queue is full and the one thread is busy throws
     * RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<Runnable>(128);

    /**
     * A {@link ThreadFactory} implementation for constructing the threads used by {@link #THREAD_POOL_EXECUTOR}.
     */
    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + mCount.getAndIncrement());
        }
    };

    static {
        // Core and maximum size are both 1, so tasks run strictly one at a time; the one-second
        // keep-alive only affects threads above the core size, which this pool never has.
        THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
                sPoolWorkQueue, sThreadFactory);
    }

    /**
     * 单例实现 -- 加锁式
     ***/
    private static volatile VideoAdManager instance = null;
    /**
     * Read only when the loader is first created, so a later setContext does not change an already
     * built loader.
     */
    private Context mContext;
    /**
     * Reward ads loaded without a listener, keyed by ad id; a later load for the same id
     * overwrites the earlier entry.
     */
    private Map<String, TTRewardVideoAd> videoMap;
    private TTAdNative ttAdNative;//广告加载器
    private Map<String,TTFullScreenVideoAd> fullScreenMap;//全屏广告的缓存

    public VideoAdManager() {
        videoMap = new ConcurrentHashMap<>();
        fullScreenMap = new ConcurrentHashMap<>();
    }

    /**
     * Builds the loader on first use and returns the same object afterwards, so it uses whatever
     * context was set at that first call.
     */
    private TTAdNative getTTAdNative() {
        if (ttAdNative == null) {
            // 创建一个TTAdNative对象
            ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(mContext);
        }
        return ttAdNative;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    /**
     * Double-checked locking: volatile lets the unlocked first check see a fully built object, and
     * the second check inside the lock stops two racing threads from both creating one.
     */
    public static VideoAdManager getInstance() {

        if (instance == null) {
            //同步代码块（对象未初始化时，使用同步代码块，保证多线程访问时对象在第一次创建后，不再重复被创建）
            synchronized (VideoAdManager.class) {
                //未初始化，则初始instance变量
                if (instance == null) {
                    instance = new VideoAdManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 从缓存队列获取广告
     */
    public TTRewardVideoAd getVideoAd(AdSlotInfo adInfo) {
        //取缓存
        TTRewardVideoAd ttRewardVideoAd = null;
        // The cached ad is handed out once because it is removed after reading; a second call for
        // the same id returns null until another load stores one. Null input, an empty id or a
        // missing entry all give null.
        String adId = null;
        if (adInfo != null) {
            adId = adInfo.getAdId();
            if (!AppHelper.isEmptyString(adId) && videoMap.containsKey(adId)) {
                ttRewardVideoAd = videoMap.get(adId);
                videoMap.remove(adId);
            }
        }

        return ttRewardVideoAd;
    }

    /**
     * 拿到缓存好的全屏广告
     */
    public TTFullScreenVideoAd getFullScreenVideoAd(AdSlotInfo adSlotInfo){
        String adid = null;
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        // Same one-shot rule as getVideoAd: a null, empty or uncached id gives null.
        if (adSlotInfo != null && (adid = adSlotInfo.getAdId()) != null && ! adid.equals("") && fullScreenMap.containsKey(adid)) {
            ttFullScreenVideoAd = fullScreenMap.get(adid);
            Log.i("qfq_fullscreen","读缓存");

            //读一次缓存就要干掉
            fullScreenMap.remove(adid);
        }
        return ttFullScreenVideoAd;
    }

    /**
     * adType 4 goes to the reward request and 5 to the full-screen request; any other value makes
     * the task do nothing. The listener is cast inside those requests, so it must implement the
     * listener type matching adType.
     */
    private void addDownloadTask(final AdRequestConfig adSlot, final AdSlotInfo adInfo, final int adType, final AdUtils listener) {
        //加队列
        executor.execute(new Runnable() {
            @Override
            public void run() {
                //加载广告
                if (adType == 4) { //激励视频
                    requestRewardVideoAd(adSlot,adInfo,listener);
                } else if (adType == 5){ //全屏视频
                    requestFullScreenAd(adSlot,adInfo,listener);
                }

            }
        });
    }

    /**
     * Each task is wrapped so that when it ends, normally or by exception, the next queued one is
     * handed to THREAD_POOL_EXECUTOR; mActive is the wrapper currently handed over.
     */
    private static class SerialExecutor implements Executor {
        final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();
        Runnable mActive;


        public synchronized void execute(final Runnable r) {
            mTasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // In finally, so a throwing task still lets later tasks in mTasks run.
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when nothing is active; otherwise the running task's finally
            // picks up the new one. With three tasks submitted at once, the first starts here and
            // the second and third start from their predecessor's finally.
            if (mActive == null) {
                scheduleNext();
            }
        }

        /**
         * Sets mActive to null when the deque is empty, which lets the next execute restart the
         * chain; both methods lock the same object, so mTasks and mActive change together.
         */
        protected synchronized void scheduleNext() {
            if ((mActive = mTasks.poll()) != null) {
                THREAD_POOL_EXECUTOR.execute(mActive);
            }
        }
    }

    /**
     * Reports code 2400 to the listener when no loader exists or the SDK fails; with a null
     * listener failures are silent. A loaded ad goes to the listener, or into videoMap when there
     * is none, and a null ad counts as an error. adInfo must be non-null since its id is read.
     */
    private void requestRewardVideoAd(final AdRequestConfig adSlot, final AdSlotInfo adInfo, final AdUtils listener){
        if (getTTAdNative() == null) {
            if (listener != null) {
                ((RewardVideoAdListener) listener).onRewardVideoAdLoadOnError(2400, "TTAdNative is null");
            }
            return;
        }

        //创建广告请求参数AdSlot
        ttAdNative.loadRewardVideoAd(convertToTTAdSlot(adSlot,adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // Folds the SDK code into the message, e.g. code 3 with message "x" becomes
                    // "3,x", while the listener's own code is always 2400.
                    String error = String.format("%d,%s", code, message);
                    ((RewardVideoAdListener)listener).onRewardVideoAdLoadOnError(2400, error);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                if (ttRewardVideoAd != null) {
                    if (listener != null) {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        videoMap.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoadOnError(2400, "ttRewardVideoAd is null");
                    }
                }

            }

            // Both cached callbacks are empty; only the load callback touches the cache or the
            // listener.
            @Override
            public void onRewardVideoCached() {
                //当激励视频缓存完毕后会走这个回调
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                //当激励视频缓存完毕后会走这个回调
            }
        });
    }

    /**
     * 请求全屏广告
     */
    private void requestFullScreenAd(final AdRequestConfig adSlot, final AdSlotInfo adInfo,final AdUtils listener){
        // Mirrors the reward flow with code 5200, except that SDK errors reach the listener with
        // their own code and message unchanged.
        if (getTTAdNative() == null) {
            if (listener != null) {
                ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoadOnError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            }
            return;
        }
        ttAdNative.loadFullScreenVideoAd(convertToTTAdSlot(adSlot,adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoadOnError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

                if (ttFullScreenVideoAd != null) {
                    if (listener != null) {
                        Log.i("qfq_fullscreen","加载成功");

                        ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        Log.i("qfq_fullscreen","预加载成功");
                        // Reached only by a request made without a listener.
                        fullScreenMap.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoadOnError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                    }
                }

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * 加载视频广告
     */
    public void loadAd(AdRequestConfig adSlot, AdSlotInfo adInfo, int adType, AdUtils listener) {
        // A null adInfo is dropped without calling the listener, since both request paths read its
        // ad id.
        if (adInfo != null) {
            addDownloadTask(adSlot, adInfo, adType, listener);
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called from a
     * thread that has one; firstPreload then runs on that thread after 1000 ms.
     */
    public void preload() {
        //延迟一秒
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstPreload();
            }
        }, 1000);
    }

    /**
     * Queues one reward video (type 4) for the ad info picked for the preload code; with no ad
     * info or an empty id nothing is queued. The null listener sends the result into videoMap for
     * a later getVideoAd.
     */
    private void firstPreload() {
        //第一次预加载都是激励视频
        AdSlotInfo adInfo = AdSelector.getAdInfoWithChannel(
                "csj_preload", CHANNEL_CSJ, 4); //默认穿山甲通道缓存
        //配置出广告位就预加载
        if (adInfo != null && !AppHelper.isEmptyString(adInfo.getAdId())) {
            //预加载
            String strUserId = AdSdkManager.getInstance().getUniqueId();
            // This fallback only fills the request config; convertToTTAdSlot reads the unique id
            // from the SDK again, so it does not reach the SDK slot.
            if (AppHelper.isEmptyString(strUserId)) {
                strUserId = "userId123";
            }
            AdRequestConfig adSlot = new AdRequestConfig.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(strUserId)
                    .build();

            // 添加广告下载任务
            addDownloadTask(adSlot, adInfo, 4, null);

        }
    }

    /**
     * Builds the SDK slot from fixed values (one ad, 1080x1920 image size, 500x500 express size);
     * from adSlot only the orientation is read, 0 mapping to 1 and any other value, e.g. 1 or 3,
     * to 2. adSlot must be non-null.
     */
    private AdSlot convertToTTAdSlot(AdRequestConfig adSlot,final String adId,int adType) {
        String strUserId = AdSdkManager.getInstance().getUniqueId();

        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(strUserId)
                .build();
    }
}
