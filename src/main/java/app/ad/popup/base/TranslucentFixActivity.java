/*
 * Guards against the Android 8.0 orientation crash for translucent or floating themes. On API 26
 * only, and only when the theme sets windowIsTranslucent or windowIsFloating, it clears the
 * requested orientation before super.onCreate and ignores later orientation requests. Other
 * versions and opaque themes pass through unchanged. It also gives subclasses a fade exit
 * transition.
 */
package app.ad.popup.base;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import com.adsdk.core.R;

/**
 * 透明/浮动主题 activity 的基类。
 * Android 8.0 上透明主题的 activity 固定方向会抛出
 * "Only fullscreen opaque activities can request orientation"，这里在 8.0 上去掉方向限制。
 */
public abstract class TranslucentFixActivity extends AppCompatActivity {

    private static final String TAG = "TranslucentFixActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, where the platform checks the orientation and throws.
        // Only API 26 is handled; 8.1 is API 27.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Drops the request instead of letting the platform throw.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            Log.i(TAG, "skip setRequestedOrientation on a translucent activity");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 关闭页面的过渡动画，在 finish 之后调用
     */
    protected void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private boolean isTranslucentOrFloating() {
        TypedArray ta = null;
        try {
            // Reads both flags from the current theme; index 0 is windowIsTranslucent and index 1
            // is windowIsFloating, matching the array order.
            ta = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
            return ta.getBoolean(0, false) || ta.getBoolean(1, false);
        } catch (Exception e) {
            // Any failure counts as an opaque theme, so no fix is applied.
            return false;
        } finally {
            if (ta != null) {
                // The TypedArray is recycled on every path, including the return inside try.
                ta.recycle();
            }
        }
    }

    private void fixOrientation() {
        try {
            // Uses reflection on Activity's private mActivityInfo; setting the orientation to
            // unspecified lets the platform check pass. A failure is only logged, and onCreate
            // goes on.
            Field field = android.app.Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            if (info != null) {
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Exception e) {
            Log.w(TAG, "fixOrientation error:" + e);
        }
    }
}
