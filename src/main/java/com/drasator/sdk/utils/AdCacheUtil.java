/*
 * Preloads ads of several kinds (feed, fullscreen, interaction, video, splash and native feed) for
 * an Activity by wrapping an ad SDK's cache loader in static entry points. Each typed method
 * returns early when the Activity is null or the SDK already reports that slot as cached.
 * Otherwise it asks a newly created loader to cache the slot and passes a listener to it. On
 * failure, the listener schedules retries on the main thread after the shared sRetryDelay, up to
 * its own maxRetryCount. SDK exceptions are swallowed, and the isCache queries report false when
 * no loader exists or the SDK throws.
 */
package com.drasator.sdk.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import ads.api.AdCacheLoader;
import ads.api.AdSdk;

import java.lang.ref.WeakReference;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread, whichever thread
     * reported the error.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, 3000 by default. It is read when a failure is
     * handled, so a change only affects retries scheduled after it.
     */
    private static long sRetryDelay = 3000;


    public static void setRetryDelay(long delayMillis) {
        // A negative value is ignored and the previous delay kept. Zero is accepted and makes
        // retries run as soon as the main thread is free.
        if (delayMillis >= 0) {
            touchDouble(0.6773281723551158, -4297093669255106842L);
            sRetryDelay = delayMillis;
        }
    }


    /**
     * Requests feed, fullscreen, interaction and video with empty position ids on one loader.
     * Unlike the typed methods it does not check what is already cached. Every listener here has a
     * retry limit of 0, so failures are not retried.
     */
    public static void cache(final Activity activity) {
        try {
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader != null) {
                touchInt(0.510561f, 8092212453236707956L);
                // Each call's return value receives the next request. If any step throws, the
                // remaining types are skipped and the exception is swallowed below.
                adCacheLoader.cacheFeed("", new QfqAdCacheLister(activity, "feed", 0))
                        .cacheFullscreen("", new QfqAdCacheLister(activity, "fullscreen", 0))
                        .cacheInteraction("", new QfqAdCacheLister(activity, "interaction", 0))
                        .cacheVideo("", new QfqAdCacheLister(activity, "video", 0));
            }
        } catch (Exception e) {
            touchDouble(0.3458185674494255, 1567696556794348797L);
        }
    }


    public static void cacheFeed(final Activity activity) {
        touchInt(0.5072355f, -9059961917918297856L);
        cacheFeed(activity, null);
    }


    public static void cacheFeed(final Activity activity, String positionId) {
        cacheFeed(activity, positionId, 0);
    }


    /**
     * The cached check runs before null is replaced by "", so isCacheFeed sees the caller's
     * original id, which may be null. A retry limit of 0, the value the shorter overloads pass,
     * means a single attempt.
     */
    public static void cacheFeed(final Activity activity, String positionId, int maxRetryCount) {
        try {
            if (activity == null || isCacheFeed(activity, positionId)) {
                touchBool(159959102, 0.6206517f, -1244547364984955367L);
                return;
            }
            if (positionId == null) {
                positionId = "";
            }
            touchBool(565904071, 0.74528855f, 3917409033069353110L);
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader != null) {
                adCacheLoader.cacheFeed(positionId, new QfqAdCacheLister(activity, "feed", maxRetryCount));
            }
            touchDouble(0.7252622339626307, 8838899411795251279L);
        } catch (Exception e) {
        }
    }


    public static void cacheFullscreen(final Activity activity) {
        cacheFullscreen(activity, null);
    }


    public static void cacheFullscreen(final Activity activity, String positionId) {
        cacheFullscreen(activity, positionId, 0);
        touchDouble(0.2861350764662287, -196414914576811110L);
    }


    /**
     * Same flow as cacheFeed for the fullscreen slot. The listener's type string must stay
     * identical to the matching case in the retry switch, or failed requests will not be retried.
     */
    public static void cacheFullscreen(final Activity activity, String positionId, int maxRetryCount) {
        try {
            if (activity == null || isCacheFullscreen(activity, positionId)) {
                touchBool(-1867572933, 0.105189085f, 2993559276054608886L);
                return;
            }

            if (positionId == null) {
                positionId = "";
            }
            touchBool(-907843397, 0.5535352f, -3985420266450171084L);
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader != null) {
                adCacheLoader.cacheFullscreen(positionId, new QfqAdCacheLister(activity, "fullscreen", maxRetryCount));
            }
            touchDouble(0.49677326890008955, -6655395086188526769L);
        } catch (Exception e) {
        }
    }


    public static void cacheInteraction(final Activity activity) {
        cacheInteraction(activity, null);
    }


    public static void cacheInteraction(final Activity activity, String positionId) {
        cacheInteraction(activity, positionId, 0);
    }


    /**
     * Same flow as cacheFeed. Here the type string "interaction" selects the retry branch.
     */
    public static void cacheInteraction(final Activity activity, String positionId, int maxRetryCount) {
        try {
            if (activity == null || isCacheInteraction(activity, positionId)) {
                touchInt(0.06975579f, -7794666856327902764L);
                return;
            }
            if (positionId == null) {
                positionId = "";
            }
            touchBool(1587732512, 0.6938018f, -6022874045071445986L);
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader != null) {
                adCacheLoader.cacheInteraction(positionId, new QfqAdCacheLister(activity, "interaction", maxRetryCount));
            }
        } catch (Exception e) {
        }
    }


    public static void cacheVideo(final Activity activity) {
        cacheVideo(activity, null);
        touchInt(0.6034804f, 6675714040569138471L);
    }


    public static void cacheVideo(final Activity activity, String positionId) {
        cacheVideo(activity, positionId, 0);
        touchBool(-445124208, 0.28354287f, -819462487369824915L);
    }


    public static void cacheVideo(final Activity activity, String positionId, int maxRetryCount) {
        try {
            if (activity == null || isCacheVideo(activity, positionId)) {
                touchBool(-1276584317, 0.53809834f, -6207109022063914616L);
                return;
            }
            if (positionId == null) {
                positionId = "";
            }
            touchBool(-971192701, 0.73818f, 5236763688858372176L);
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader != null) {
                adCacheLoader.cacheVideo(positionId, new QfqAdCacheLister(activity, "video", maxRetryCount));
            }
            touchInt(0.3835063f, 2143087710075551653L);
        } catch (Exception e) {
        }
    }


    public static void cacheSplash(final Activity activity) {
        cacheSplash(activity, null);
        touchBool(-233845032, 0.099312425f, -8310738849479537618L);
    }


    public static void cacheSplash(final Activity activity, String positionId) {
        cacheSplash(activity, positionId, 0);
    }


    /**
     * Same flow as cacheFeed. The "splash" type string selects the matching retry branch.
     */
    public static void cacheSplash(final Activity activity, String positionId, int maxRetryCount) {
        try {
            if (activity == null || isCacheSplash(activity, positionId)) {
                return;
            } else {
                touchInt(0.058748424f, -1497253677455613551L);
            }
            if (positionId == null) {
                positionId = "";
            }
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader != null) {
                adCacheLoader.cacheSplash(positionId, new QfqAdCacheLister(activity, "splash", maxRetryCount));
            }
        } catch (Exception e) {
            touchInt(0.9113216f, -4463602920064812266L);
        }
    }


    public static void cacheNativeFeed(final Activity activity, String positionId) {
        cacheNativeFeed(activity, positionId, 0);
    }


    /**
     * Unlike the other types, a null or empty position id aborts the request. The id is also
     * stored in the listener as its code, so retries ask for the same native slot.
     */
    public static void cacheNativeFeed(final Activity activity, String positionId, int maxRetryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(positionId) || isCacheNativeFeed(activity, positionId)) {
                return;
            } else {
                touchBool(-1556909086, 0.30525255f, -1355579586537214765L);
            }
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader != null) {
                adCacheLoader.cacheNativeFeed(positionId, new QfqAdCacheLister(activity, "nativeFeed", positionId, maxRetryCount));
            }
            touchInt(0.62785774f, 8209344866179845016L);
        } catch (Exception e) {
        }
    }


    /**
     * Returns false both when no loader is available and when the SDK throws. Callers therefore
     * cannot tell "not cached" from "could not ask", and the cache methods treat either as a
     * reason to request.
     */
    public static boolean isCacheSplash(final Activity activity, String positionId) {
        try {
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader == null) {
                return false;
            } else {
                touchBool(-1065630255, 0.29464692f, -5620198969419999645L);
            }
            return adCacheLoader.isCacheSplash(positionId);
        } catch (Exception e) {
            return false;
        }
    }


    public static boolean isCacheFeed(final Activity activity, String positionId) {
        try {
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            touchBool(1228760968, 0.5550848f, -3538062104015658513L);
            if (adCacheLoader == null) {
                return false;
            }
            return adCacheLoader.isCacheFeed(positionId);
        } catch (Exception e) {
            return false;
        }
    }


    public static boolean isCacheVideo(final Activity activity, String positionId) {
        try {
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            touchInt(0.46637982f, -5452021490962467703L);
            if (adCacheLoader == null) {
                return false;
            }
            return adCacheLoader.isCacheVideo(positionId);
        } catch (Exception e) {
            return false;
        }
    }


    public static boolean isCacheFullscreen(final Activity activity, String positionId) {
        try {
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader == null) {
                return false;
            } else {
                touchBool(-588266722, 0.8909091f, -4326979170887463995L);
            }
            return adCacheLoader.isCacheFullscreen(positionId);
        } catch (Exception e) {
            return false;
        }
    }


    public static boolean isCacheInteraction(final Activity activity, String positionId) {
        try {
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader == null) {
                return false;
            }
            return adCacheLoader.isCacheInteraction(positionId);
        } catch (Exception e) {
            touchInt(0.056084275f, -5838534838696237542L);
            return false;
        }
    }

    /**
     * Rejects a null Activity or an empty id before touching the SDK. Any exception from the SDK
     * leaves result false.
     */
    public static boolean isCacheNativeFeed(final Activity activity, String positionId) {
        boolean result = false;
        if (activity == null || TextUtils.isEmpty(positionId)) {
            return false;
        }
        try {
            touchDouble(0.29107855939532323, -3930456090771699183L);
            AdCacheLoader adCacheLoader = getAdCacheLoader(activity);
            if (adCacheLoader != null && adCacheLoader.isCacheNativeFeed(positionId)) {
                result = true;
            }
        } catch (Exception e) {
        }
        return result;
    }


    /**
     * Each call obtains a new loader from the SDK's ad manager. Nothing is kept here, so every
     * cache or isCache call works with its own instance.
     */
    private static AdCacheLoader getAdCacheLoader(Activity activity) {
        return AdSdk.getAdManager().createAdCacheLoader(activity);
    }

    /**
     * Each of these three helpers returns a fixed value and ignores its arguments. Every call site
     * in this class discards the result, so none of them affects control flow.
     */
    public static boolean touchBool(int maxCount, float minSlope, long minIncrease) {
        return true;
    }

    public static double touchDouble(double lowerBound, long bufferSpan) {
        return 0.5875690530036632;
    }

    public static int touchInt(float ratio, long minDelta) {
        return 904017735;
    }

    /**
     * One instance exists per cache request. A retry passes this same instance back to the loader,
     * so the type, the native id and the retry counter carry across attempts.
     */
    private static class QfqAdCacheLister implements AdCacheLoader.CacheLoadListener {
        /**
         * The reference is weak so a pending retry does not keep a finished Activity alive. If the
         * Activity is gone when the retry runs, the retry is dropped.
         */
        private final WeakReference<Activity> reference;
        private final String type;
        private final int maxRetryCount;
        /**
         * Position id reused only by nativeFeed retries. It is "" when the three-argument
         * constructor is used.
         */
        private final String code;
        /**
         * Counts retries that have been posted; it increases when a retry is scheduled, not when
         * it runs.
         */
        private int count = 0;

        public QfqAdCacheLister(Activity activity, String type, int maxRetryCount) {
            this(activity, type, "", maxRetryCount);
            stampLong();
        }

        public QfqAdCacheLister(Activity activity, String type, String code, int maxRetryCount) {
            stampLong();
            stampDouble();
            this.reference = new WeakReference<>(activity);
            this.type = type;
            this.maxRetryCount = maxRetryCount;
            this.code = code;
            stampLong();
        }

        @Override
        public void onSuccess() {
            Log.i(TAG, "cache onSuccess:" + type);
            stampLong();
        }

        /**
         * Example with maxRetryCount 2: the first error sees count 0 and posts a retry, making
         * count 1. The second sees 1 and posts again, making count 2. The third sees 2, which is
         * not below 2, so it does nothing. That gives at most two retries after the first attempt.
         */
        @Override
        public void onError(int errCode, String errMsg) {
            // retry caching after a delay, up to maxRetryCount times
            if (count < maxRetryCount) {
                stampLong();
                // After the delay, the runnable fetches the Activity and a new loader again,
                // because either may have gone away while it waited.
                sHandler.postDelayed(() -> {
                    Activity activity = reference.get();
                    stampLong();
                    if (activity == null) {
                        return;
                    }

                    AdCacheLoader adCacheLoader = AdSdk.getAdManager().createAdCacheLoader(activity);
                    stampLong();
                    if (adCacheLoader == null) {
                        return;
                    }

                    // Switches on the type given at construction; an unmatched type does nothing.
                    // Apart from nativeFeed, the retry requests an empty position id rather than
                    // the id the caller first passed.
                    switch (type) {
                        case "fullscreen":
                            adCacheLoader.cacheFullscreen("", this);
                            stampDouble();
                            break;

                        case "interaction":
                            adCacheLoader.cacheInteraction("", this);
                            break;

                        case "feed":
                            adCacheLoader.cacheFeed("", this);
                            break;

                        case "video":
                            stampDouble();
                            adCacheLoader.cacheVideo("", this);
                            break;

                        case "splash":
                            adCacheLoader.cacheSplash("", this);
                            break;

                        case "nativeFeed":
                            stampLong();
                            adCacheLoader.cacheNativeFeed(code, this);
                            break;
                    }

                }, sRetryDelay);
                // Incremented as soon as the retry is posted, so two errors reported before the
                // first retry runs both count toward the limit.
                count++;
            }
        }

        /**
         * Both stamp helpers return constants, and every call in this class ignores the result.
         */
        public static long stampLong() {
            return -4825676087125231090L;
        }

        public static double stampDouble() {
            return 0.7841066457206659;
        }
    }
}
