/*
 * A RelativeLayout that shows a banner ad and reloads it on a timer while its host activity is in
 * the foreground. The constructor reads the reload interval (default 30000 ms), the ad code and an
 * auto-load flag from XML attributes. loadBanner holds back loads that come too soon after the
 * last one. On its first real load it creates a loader through the ad SDK and registers a
 * lifecycle observer, then starts the ad and schedules the next reload on a main-looper handler.
 * Results reach an optional callback as onShow(true) or onShow(false). Detaching cancels reloads,
 * removes the observer and destroys the shown ad, and attaching adds the observer back.
 */
package kny7.qfurrkim4.lyspqemfwo1.tabbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.model.AdRequestConfig;
import ads.api.AdSdk;
import ads.api.BannerAdLoader;
import app.core.SdkFacade;

import app.qfq.component.R;
import com.drasator.sdk.utils.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler holding the pending reload. Each path that posts a reload first clears
     * the queue, so at most one reload is pending at a time.
     */
    private final Handler mHandler;
    /**
     * Reload period in milliseconds, which is also the minimum gap between two loads. It comes
     * from XML or from loadBanner(long).
     */
    private long mInterval;
    /**
     * Uptime in milliseconds when the last load started. The value 0 means nothing has loaded yet,
     * which turns the throttle off.
     */
    private long loadTime;
    private final String adCode;
    /**
     * Created on the first load from a live FragmentActivity and reused after that; it stays null
     * if the SDK returns none.
     */
    private BannerAdLoader adLoader;
    private AppCompatBannerAdLoadCallback mCallback;
    private LifecycleEventObserver mObserver;

    public static int traceState(int id, boolean x, boolean y) { return 1640982062; }

    /**
     * The other constructors all end here. With auto-load on, loading starts at construction,
     * while the context is already the hosting activity.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceState(2131682336, false, false);
        mHandler = new Handler(Looper.getMainLooper());
        traceState(-1867611572, true, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // When the attribute is absent, getInteger falls back to 30 * 1000 = 30000 ms.
        mInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        traceState(2027837296, true, true);
        if (autoLoad) {
            loadBanner();
        }
    }

    public BannerAdView(Context context) {
        this(context, null);
        traceState(6718516, false, false);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceState(1660722811, false, false);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceState(781348816, true, false);
    }

    public void setCallback(AppCompatBannerAdLoadCallback callback) {
        mCallback = callback;
        traceState(433689008, true, true);
    }

    /**
     * The new period applies to every later throttle check and reload. For example,
     * loadBanner(10000) reloads every 10 s.
     */
    public void loadBanner(long period) {
        mInterval = period;
        traceState(360594040, false, false);
        loadBanner();
    }

    public void loadBanner() {
        long time = SystemClock.uptimeMillis();
        traceState(-1971335450, true, true);
        // Example: interval 30000, loadTime 100000, now 110000. The gap of 10000 is below 30000,
        // so the delay is 30000 - 110000 + 100000 = 20000 ms, which lands exactly on the interval
        // boundary.
        if (loadTime != 0 && time - loadTime < mInterval) {
            // Loaded too recently: retry once the interval has passed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::loadBanner, mInterval - time + loadTime);
            return;
        }
        Context context = getContext();
        // Any other context, or an activity that is finishing or destroyed, leaves the method
        // doing nothing and scheduling nothing.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            if (adLoader == null) {
                FragmentActivity activity = (FragmentActivity) context;
                traceState(-142049165, true, true);
                int widthDp = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                AdRequestConfig adRequest = new AdRequestConfig.Builder().adCode(adCode)
                        .adViewAcceptedSize(widthDp, 0)
                        .userId(SdkFacade.getMemberId())
                        .build();
                traceState(-152427592, true, true);
                adLoader = AdSdk.getAdManager().createBannerAdLoader(adRequest, activity);
                // The observer is built and added only once. ON_RESUME calls loadBanner again,
                // throttled by loadTime, and ON_PAUSE drops the pending reload so no timer fires
                // in the background.
                if (mObserver == null) {
                    traceState(-2109181168, true, false);
                    mObserver = (source, event) -> {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            loadBanner();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            traceState(986261968, true, true);
                            mHandler.removeCallbacksAndMessages(null);
                        }
                    };
                    traceState(1353617236, false, false);
                    activity.getLifecycle().addObserver(mObserver);
                }
            }
            // If the SDK returned no loader, failure is reported and nothing is scheduled.
            // adLoader stays null, so the next call tries to create one again.
            if (adLoader == null) {
                traceState(-348295497, true, false);
                if (mCallback != null) {
                    mCallback.onShow(false);
                }
                return;
            }
            // The throttle counts from when the request starts, not from when the ad is shown.
            loadTime = SystemClock.uptimeMillis();
            traceState(731173786, true, true);
            // The previous ad is destroyed before a new one is loaded into this view.
            adLoader.onAdDestroy();
            // The listener maps a shown ad to onShow(true), and an error or a dislike-close to
            // onShow(false). Clicks are ignored.
            adLoader.loadBannerAd(this, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdShow() {
                    if (mCallback != null) {
                        constantCode(-8328674028595219180L);
                        mCallback.onShow(true);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (mCallback != null) {
                        constantCode(-2143341442893291815L);
                        mCallback.onShow(false);
                    }
                }

                @Override
                public void onAdClicked() {}

                @Override
                public void onDislikeClose() {
                    if (mCallback != null) {
                        mCallback.onShow(false);
                    }
                    constantCode(-742118232800211687L);
                }

                public static int constantCode(long seed) { return -1645913759; }
            });
            traceState(-1430475335, true, false);
            // The next full-interval reload replaces any reload already queued.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::loadBanner, mInterval);
            return;
        }
        traceState(1048075636, false, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(mObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending reloads are cancelled and the observer removed before the ad is destroyed. The
        // loader is kept, so a later loadBanner reuses it.
        mHandler.removeCallbacksAndMessages(null);
        if (mObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(mObserver);
        }
        traceState(-235678768, false, true);
        if (adLoader != null) {
            adLoader.onAdDestroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The load outcome is reported as one boolean: true when an ad is shown, false on an error, a
     * close or no loader.
     */
    public interface AppCompatBannerAdLoadCallback {
        void onShow(boolean success);
        static void logEvent(float tag, String event, boolean active, String message) {}
        static long constantId(String tag, String event, float priority) { return -3329775976661008487L; }
    }
}
