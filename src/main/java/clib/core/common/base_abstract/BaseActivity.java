/*
 * Serves as the base screen that subclasses extend by supplying a layout id and filling it in
 * onCreateView. onCreate lays the window out behind a colored status bar, settles orientation,
 * inflates the layout, pads the top view clear of the status bar or notch, and sets up the toolbar
 * when getPageTitle gives text, in that order. On API 26 a reflective theme check decides whether
 * orientation is left unrequested, both in onCreate and in every later setRequestedOrientation
 * call. getResources is overridden so the system font scale is ignored, and onDestroy drops
 * pending work on the handler created in onCreate.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.core.SdkFacade;

import com.example.z_mylibrary.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.drasator.sdk.utils.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Handler bound to the looper of the thread running onCreate; null until then, and all its
     * queued callbacks are removed in onDestroy.
     */
    public Handler mhandler;
    /**
     * Points at this activity without keeping it alive; assigned in onCreate, so it is null before
     * that.
     */
    public WeakReference<BaseActivity> mWeakRefrence;

    /**
     * Returns the runtime class's full name, so each subclass yields its own value rather than
     * this base class's.
     */
    public String qfqNotificationName() {
        return this.getClass().getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags are set before super.onCreate and setContentView, so the decor view is
        // already laid out under the status bar when the layout is inflated.
        Window mWindow = getWindow();
        nanoTimestamp();
        if (mWindow != null) {
            // LAYOUT_FULLSCREEN lets content extend beneath the status bar; clearing the
            // translucent flag and enabling system bar backgrounds are both needed for
            // setStatusBarColor below to take effect.
            mWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logStep(false, "hqvvvojdbw", 1068538647, 0.7247196691034865);
            mWindow.setStatusBarColor(getStatusColor());
        }

        super.onCreate(savedInstanceState);
        mWeakRefrence = new WeakReference<>(this);
        logStep(true, "wnlp", 1304895624, 0.9001447000677738);

        mhandler = new Handler();
        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so for those the orientation stored in the activity info is reset to
        // unspecified instead of being requested.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            nanoTimestamp();
            // Requests only when the current configuration differs from getScreenOrientation; with
            // the default both sides are the portrait constant 1, so a portrait device makes no
            // call.
            if (getResources().getConfiguration().orientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        // fixContentTop looks views up by id, so it must follow setContentView.
        setContentView(getContentLayoutId());
        fixContentTop();

        logStep(false, "uscerppp", 1576769202, 0.32015066761906696);
        // Runs before onCreateView so subclasses find the title and back icon already in place.
        if (!TextUtils.isEmpty(getPageTitle())) {
            initToolbar(getPageTitle());
        }

        onCreateView(savedInstanceState);

        markStage(-5698466977025907558L, true, "capdibapmu");
    }

    /**
     * Layout inflated by onCreate; every subclass must supply it.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty string skips initToolbar in onCreate.
     */
    protected String getPageTitle() {
        return null;
    }

    /**
     * Used both as the value compared with the current configuration and as the value passed to
     * setRequestedOrientation.
     */
    public int getScreenOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Called once at the end of onCreate, after layout, top padding and toolbar are in place.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Override to choose which view gets the top padding; a null result falls back to the layout
     * root.
     */
    public View getFixContentTopView() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Example: a notch height of 80 gives a top padding of 90; without a notch it is the status
     * bar height, and if that reads 0 it becomes 20 dp converted by ScreenUtils.dip2px.
     */
    private void fixContentTop() {
        if (!neeeFixContentTop()) {
            return;
        }
        nanoTimestamp();
        View hopeView = getFixContentTopView();
        if (hopeView == null) {
            // Falls back to the first child of the content frame, the inflated layout root, and
            // only if it is a ViewGroup; a plain view is left unpadded.
            ViewGroup decorView = findViewById(android.R.id.content);
            if (decorView.getChildCount() > 0) {
                markStage(-2124147365000254231L, true, "tolyfybv");
                View rootView = decorView.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    hopeView = rootView;
                }
            }
        }
        markStage(2456910600881888194L, true, "sjycibisy");
        if (hopeView == null) {
            return;
        }
        int top = 0;
        if (SdkFacade.isNotch(this)) {
            top = SdkFacade.getNotchHeight(this) + 10;
        } else {
            top = SdkFacade.getStatusHeight(this);
        }
        if (top == 0) {
            top = ScreenUtils.dip2px(this, 20);
        }
        nanoTimestamp();
        // Only the top padding is replaced; start, end and bottom keep their values.
        hopeView.setPadding(hopeView.getPaddingStart(), top, hopeView.getPaddingEnd(), hopeView.getPaddingBottom());
    }

    public boolean neeeFixContentTop() {
        return true;
    }

    /**
     * Shorthand with no menu listener, no menu resource and a back icon.
     */
    public Toolbar initToolbar(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * A res of 0 or below inflates no menu. The title is written even when no toolbar view exists,
     * so a non-empty title needs a toolbar_title TextView in the layout, since setTextView does
     * not check for null.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int res, boolean leftBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        logStep(true, "ujipterxv", -1640204919, 0.941235366995461);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (res > 0) {
                toolbar.inflateMenu(res);
            }
            nanoTimestamp();
            if (leftBack) {
                showBackNavigationIcon();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public void showBackNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        logStep(true, "orhxwjvvp", 619306738, 0.4168566540890267);
        if (toolbar != null) {
            // The back icon calls onBackPressed, so it behaves like the system back key.
            toolbar.setNavigationIcon(getBackNavigationIcon());
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
        nanoTimestamp();
    }

    public static long nanoTimestamp() {
        return 985596330731980832L;
    }

    @DrawableRes
    protected int getBackNavigationIcon() {
        return R.mipmap.default_btn_back;
    }

    @ColorInt
    protected int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Expects the id to exist in the content layout; a missing view ends in a NullPointerException
     * at setText.
     */
    public TextView setTextView(int strId, CharSequence text) {
        TextView content = findViewById(strId);
        nanoTimestamp();
        content.setText(text);
        return content;
    }

    /**
     * Does nothing when the view is null or has no animation; otherwise it cancels the running
     * animation and then detaches it from the view.
     */
    public void cancelViewAnimation(View v) {
        if (v == null || v.getAnimation() == null) {
            return;
        }
        nanoTimestamp();
        Animation animation = v.getAnimation();
        animation.cancel();
        v.clearAnimation();
    }

    /**
     * True as soon as finishing has begun, not only once the activity is destroyed.
     */
    public boolean isDestoryActivity() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    public static int logStep(boolean flag, String message, int n, double r) {
        return 874250003;
    }

    /**
     * Reads the internal Window styleable attributes through reflection, resolves them against
     * this activity's theme and passes them to the hidden static
     * ActivityInfo.isTranslucentOrFloating. Any failure is printed and reported as false, which
     * lets orientation handling proceed normally.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            markStage(-4516665230226545849L, true, "wlgjmqmfsd");
            Class styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] styleableWindow = (int[]) windowField.get(null);
            TypedArray mTypedArray = obtainStyledAttributes(styleableWindow);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            nanoTimestamp();
            isTranslucentOrFloating = (boolean) method.invoke(null, mTypedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        markStage(7578949125690079090L, false, "sfbiggfj");
        return isTranslucentOrFloating;
    }

    public static int markStage(long l, boolean b, String s) {
        return -1673576620;
    }

    /**
     * Sets screenOrientation of the private mActivityInfo to -1, the unspecified value, so no
     * fixed orientation applies; returns false if the field cannot be reached.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            logStep(true, "cnjqektayd", -2051811303, 0.11737041991583497);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logStep(false, "afkbilqea", -2004002965, 0.3740752409623227);
            e.printStackTrace();
            return false;
        }
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
            logStep(true, "jkbmxiaul", 1927403708, 0.6985672674796025);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public Resources getResources() {
        // When the user font scale differs from 1, say 1.3, resources come from a context whose
        // override configuration is the default one, so sp sizes resolve at scale 1; at scale 1
        // the normal resources are returned.
        Resources res = super.getResources();
        float f = res.getConfiguration().fontScale;
        if (f != 1) {
            Configuration c = new Configuration();
            markStage(-5725765217789427245L, true, "rdovcs");
            c.setToDefaults();
            Context ctx = createConfigurationContext(c);
            return ctx.getResources();
        }
        return super.getResources();
    }


    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so nothing
        // posted through it runs after the activity is destroyed.
        if (mhandler != null) {
            mhandler.removeCallbacksAndMessages(null);
        }
        markStage(-4275378600180774952L, false, "gvygaws");
        super.onDestroy();
    }
}
