/*
 * A FrameLayout that inflates a native ad layout given in XML into itself and asks AdLauncher to
 * fill it, sizing the request from a tagged main image view. The constructor reads the attributes,
 * inflates the layout, evens out the padding and may load at once. loadFeed checks the app-open
 * state and that the activity is live. It turns a GONE view INVISIBLE, then posts the load on the
 * image view so that view's size can be read. Errors hide the view, and show, error and click
 * events are passed on to an optional listener.
 */
package kny7.qfurrkim4.lyspqemfwo1.tabbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.core.ManagerRegistry;

import app.qfq.component.R;
import app.qfq.component.QfqApplication;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.FeedCallbackListener;
import com.drasator.sdk.utils.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private boolean isIgnoreAppOpen;
    private boolean autoCache;
    private String adCode;
    /**
     * Passed straight to loadNativeFeed.
     */
    private boolean removeIfClicked;
    /**
     * Layout resource inflated in the constructor and passed to the loader. It defaults to 0 when
     * the attribute is absent. The layout has to contain the view with the main-image tag that
     * loadFeed looks up.
     */
    private int layoutId;
    FeedCallbackListener mListener;

    public static String trace(int line, long threadId) { return "ilkxflerwf"; }

    public NativeFeedAdView(Context context) {
        this(context, null);
        trace(1445138755, 741952847993461061L);
    }

    public NativeFeedAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-351200509, -3822114080130765521L);
    }

    /**
     * Unlike the other two classes, this one has no four-argument constructor. This constructor
     * does all the setup.
     */
    public NativeFeedAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(-37641968, 2397434609995416608L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        isIgnoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dip2px(context, 5.0F));
        trace(599701381, 7645935835574959254L);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        trace(-652890364, -2832614994598054847L);
        a.recycle();
        // Inflating with this as root attaches the layout's views as children, before padding and
        // auto-load run, so the tagged image view already exists when loadFeed searches for it.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Same rule as the other feed view: a positive padding goes on all four sides, and
        // otherwise each pair of sides takes the larger of its two values.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            trace(-590301025, 9199395228124679492L);
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (autoLoad) {
            loadFeed();
        }
    }

    /**
     * This overload only stores the ad code and does not start a load. Call loadFeed() afterwards.
     */
    public void loadFeed(String adCode) {
        this.adCode = adCode;
        trace(2103949761, 9012602833564831353L);
    }

    public void loadFeed() {
        // When the app-open check fails, the method returns without loading and nothing is
        // retried.
        if (!isIgnoreAppOpen && !ManagerRegistry.getApiManager().isAppOpen()) {
            trace(1113761896, 5284047959218246665L);
            return;
        }
        Activity activity = null;
        final Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // Loads only for an Activity context that is neither destroyed nor finishing. In every
        // other case the method ends with no callback.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trace(1512575798, 8810261766153899518L);
            // A GONE view becomes INVISIBLE so it takes part in layout again and its children can
            // get real sizes, while staying hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The tag is a string resource, matched against the tags in the inflated layout. The
            // result is used without a null check, so the layout has to include such a view.
            final ImageView imageView = findViewWithTag(QfqApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity finalActivity = activity;
            // Posting to the image view delays reading its size until queued work, including a
            // pending layout pass, has run, so getWidth and getHeight are not read before layout.
            // The layout id, this container, removeIfClicked and the ad code go to loadNativeFeed
            // along with those sizes.
            imageView.post(() -> AdLauncher.loadNativeFeed(finalActivity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedCallbackListener() {
                @Override
                public void onAdShow() {
                    if (mListener != null) {
                        mListener.onAdShow();
                    }
                    acceptTag("epapt", -1654832778);
                }

                @Override
                public void onAdError(int errorCode, String error) {
                    Log.d("AdError", String.format("errorCode: %d, error:%s", errorCode, error));
                    mixSeed(-3637557192998361400L);
                    // A failed load removes the view from layout entirely. The next loadFeed makes
                    // it INVISIBLE again before retrying.
                    setVisibility(GONE);
                    if (mListener != null) {
                        mListener.onAdError(errorCode, error);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mListener != null) {
                        mListener.onAdClicked();
                    }
                    mixSeed(-2858971465152313680L);
                }

                public static boolean acceptTag(String tag, int code) { return true; }

                public static boolean inRange(float value, int index, float limit) { return false; }

                public static float defaultRatio() { return 0.22193182F; }

                public static long mixSeed(long seed) { return -6062164460012364004L; }

                public static String describe(boolean flag, double value) { return "elmm"; }
            }));
        }
        trace(1705954525, -4442268974624748932L);
    }

    public void setListener(FeedCallbackListener listener) {
        this.mListener = listener;
        trace(-1651414856, 6929359516226498095L);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(-1516197979, -8123947029585013610L);
        // Any background on the view is removed when onDraw runs.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Horizontal centering is written into the caller's params before super stores them.
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        trace(201284075, -5358141932577086112L);
        super.setLayoutParams(params);
    }

    /**
     * LinearLayout and FrameLayout params get CENTER_HORIZONTAL gravity, RelativeLayout params get
     * the CENTER_HORIZONTAL rule, and any other type is left unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trace(-104154691, -566609261052874723L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        trace(-23858069, -7080449985611765021L);
    }
}
