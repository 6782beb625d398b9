/*
 * A FrameLayout that loads a feed ad into itself through AdLauncher and draws a white rounded card
 * behind its children. The constructor reads the corner radius (default 6 dp), centering, ad code,
 * padding (default 5 dp) and the app-open, auto-load, cache and backup flags. It then fixes a
 * width from the screen width and may load at once. loadFeed makes an AdConfig with this view as
 * the container and passes show, error and click events on to an optional listener. onMeasure
 * forces the fixed width, and setLayoutParams centers the view horizontally inside LinearLayout,
 * RelativeLayout and FrameLayout parents.
 */
package kny7.qfurrkim4.lyspqemfwo1.tabbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ads.api.FeedAdLoader;
import app.core.ManagerRegistry;

import app.qfq.component.R;
import app.reward.ads.core.AdConfig;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.BaseFeedAdListener;
import com.drasator.sdk.utils.ScreenUtils;

public class FeedAdView extends FrameLayout {

    private String adCode;
    private final Paint mPaint;
    /**
     * Read once in the constructor. It decides whether setLayoutParams adds horizontal centering.
     */
    private final boolean centerHorizontal;
    /**
     * When false, loadFeed loads only while the API manager reports the app as open.
     */
    private boolean isIgnoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private FeedAdLoader.FeedAdListener mListener;
    /**
     * Corner radius of the card in pixels.
     */
    private final int radius;
    /**
     * Fixed width in pixels, computed once in the constructor. Both onMeasure and the card drawing
     * use it, so a later change of screen size does not update it.
     */
    private final int width;

    public static void traceEvent(float t, float u, String v) {}

    public static double constantOpacity(int x, long y, boolean z) { return 0.8554020304429679; }

    public static double constantScale(double s, long offset) { return 0.7351652553443194; }

    public static double constantRatio() { return 0.3807653662812207; }

    public FeedAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantRatio();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceEvent(0.7063301F, 0.4035318F, "vtnwl");
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dip2px(context, 6.0F));
        constantScale(0.6892672913537361, 5775673147195926426L);
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        isIgnoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // An android:padding value in the layout replaces the 5 dp default.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dip2px(context, 5.0F));
        constantOpacity(1161568371, -2431437291634547755L, true);
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        constantOpacity(1964167277, 4509456202215411718L, true);
        // A positive value gives the same padding on all four sides. Otherwise the existing
        // paddings are made symmetric, each pair taking the larger of its two sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            traceEvent(0.9544656F, 0.23282123F, "ebuumq");
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // The padding is read after setPadding, so it includes the adjustment above, and it is
        // added, not subtracted. Example: a 1080 px screen, 228 px from dip2px for 76 dp and 15 px
        // padding on each side give 1080 - 228 + 15 + 15 = 882.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        traceEvent(0.81567395F, 0.11393362F, "xllywlulvj");

        // Auto-load defaults to true here. It runs at construction, before the view is attached or
        // has a listener.
        if (autoLoad) {
            loadFeed();
        }
        constantScale(0.03584013521952534, -3884048188879371958L);
    }

    public FeedAdView(Context context) {
        this(context, null);
        traceEvent(0.74490196F, 0.80273354F, "dovyqbxgvm");
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantScale(0.12701584675961552, -8196927669203025335L);
    }

    public FeedAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantScale(0.9293812636063428, 8470473668068707408L);
    }

    public void setListener(FeedAdLoader.FeedAdListener listener) {
        mListener = listener;
        traceEvent(0.97732806F, 0.9705799F, "cyqhomwfxj");
    }

    /**
     * Sets both the cache flag and the ad code, and both stay in force for later loadFeed() calls.
     */
    public void loadFeed(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        constantRatio();
        this.adCode = adCode;
        loadFeed();
    }

    public void loadFeed(String adCode) {
        this.adCode = adCode;
        markEvent(-1923101425, true);
        loadFeed();
    }

    public void loadFeed() {
        // When the app-open check fails, the method returns without loading. Nothing is retried,
        // so a caller has to call loadFeed again.
        if (!isIgnoreAppOpen && !ManagerRegistry.getApiManager().isAppOpen()) {
            constantScale(0.482275938949311, 9110526412329876233L);
            return;
        }
        final Context context = getContext();
        // With a context that is not an Activity, nothing is loaded and no listener event fires.
        if (context instanceof Activity) {
            AdConfig adConfig = new AdConfig().setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            constantScale(0.7838789099366337, -2630654342502122570L);
            // Each override calls super first so the base listener runs, then forwards to
            // mListener. mListener is read when the event arrives, so a listener set after
            // loadFeed still receives it.
            AdLauncher.loadFeed((Activity) context, adConfig, new BaseFeedAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (mListener != null) {
                        mListener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    logClick(true, "tix");
                    if (mListener != null) {
                        mListener.onError(errorCode, error);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    logClick(true, "gthfrtd");
                    if (mListener != null) {
                        mListener.onAdClicked();
                    }
                }

                public static float blendRatio(long first, long second) { return 0.68752104F; }

                public static int pickCode(float weight, long seed, int index) { return 2076572276; }

                public static void logClick(boolean flag, String id) {}

                public static void flush() {}
            });
        }
        markEvent(-178239031, true);
    }

    public static void markEvent(int code, boolean checked) {}

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is forced to the precomputed value.
        // Height still follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        traceEvent(0.089188755F, 0.9759277F, "mljnsmmbsq");
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        traceEvent(0.18719816F, 0.27825528F, "fnvnfhlq");
        // The card is drawn only when there is height beyond the padding. It is drawn before the
        // children, so it sits behind them. Its width is the fixed width, not getWidth().
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, mPaint);
        }

        super.dispatchDraw(canvas);
        constantRatio();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markEvent(1133844587, true);

        // Any background on the view is removed when onDraw runs, leaving the painted card as the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        constantRatio();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering changes the caller's params object before super stores it.
        if (centerHorizontal) {
            constantScale(0.5278406920722746, 4011074436528842156L);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * LayoutParams of any other type pass through unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceEvent(0.5490139F, 0.15713483F, "ubahnl");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            constantOpacity(2015348906, 5772462436762070357L, false);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
