/*
 * Abstract activity base that prepares the window before a subclass builds its UI. onCreate sets
 * the status bar color and, if requested, suppresses the entry animation. It then creates a
 * main-looper Handler and a weak self reference, and applies the orientation from
 * getScreenOrientation (portrait unless overridden). Only after that does it inflate
 * getContentLayoutId and call onCreateView. On API 26 with a translucent or floating window, the
 * orientation request is skipped and the activity's own ActivityInfo is reflectively set to
 * unspecified orientation instead. onDestroy clears every pending Handler message, so work posted
 * through mHandler does not outlive the activity.
 */
package kny7.qfurrkim4.lyspqemfwo1.ymnudtan6;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.qfq.component.R;
import com.drasator.sdk.utils.WindowHelper;

/**
 * Activity基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    public Handler mHandler;
    public WeakReference<BaseActivity2> mWeakRefrence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, getStatusColor());
        traceStep();
        // The zero transition is applied before super.onCreate and only when a subclass returns
        // true from removeActivityAnim, which is false by default.
        if (removeActivityAnim()) {
            this.overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        // The Handler is bound to the main looper, so anything posted through it runs on the UI
        // thread.
        mWeakRefrence = new WeakReference<>(this);
        mHandler = new Handler(getMainLooper());
        traceStep();
        // Only on API 26, for a translucent or floating window, the declared orientation is
        // cleared rather than requested, because the platform rejects a fixed orientation there;
        // setRequestedOrientation below applies the same check.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) { /* android O fix bug orientation */
            fixOrientation();
        } else {
            // Elsewhere the orientation is requested only when the current configuration differs,
            // which avoids a redundant request.
            if (getResources().getConfiguration().orientation != getScreenOrientation()) {
                /*使得Activity按照需要的方向渲染，防止设备配置更改方向时界面的重建需求*/
                setRequestedOrientation(getScreenOrientation());
            }
        }
        traceStep();
        // The layout is set after all window and orientation setup, so subclasses can find their
        // views inside onCreateView.
        setContentView(getContentLayoutId());
        onCreateView(savedInstanceState);
    }

    /**
     * An id that is absent from the current layout gives a null view, and setText then throws a
     * NullPointerException.
     */
    public TextView setTextView(int id, CharSequence txt) {
        TextView view = findViewById(id);
        view.setText(txt);
        return view;
    }

    protected int getStatusColor() {
        // This is the color onCreate passes to the status bar; subclasses override this method to
        // change it.
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void finish() {
        super.finish();
        // The transition override must follow super.finish() to replace the exit animation when
        // removeActivityAnim is true.
        if (removeActivityAnim()) {
            traceCheck();
            this.overridePendingTransition(0, 0);
        }
    }

    protected boolean removeActivityAnim() {
        return false;
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every orientation request, including
        // calls from subclasses, is dropped and only logged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) { /* android O fix bug orientation */
            traceStep();
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            super.setRequestedOrientation(requestedOrientation);
            traceStep();
        }
    }

    public boolean isDestoryActivity() {
        // True once finish() has been called or the activity is destroyed; check this before
        // touching the UI from a delayed callback.
        return isFinishing()
                || isDestroyed();
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public abstract int getContentLayoutId();

    /**
     * Reads the hidden Window styleable array and the ActivityInfo.isTranslucentOrFloating method
     * by reflection. Any failure (a missing class, field or method) is printed and yields false,
     * and the API 26 workaround then does not apply.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            traceCheck();
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            @SuppressWarnings("JavaReflectionMemberAccess") Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            traceCheck();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceCheck();
        return isTranslucentOrFloating;
    }

    private boolean fixOrientation() {
        try {
            // Sets screenOrientation on the activity's private mActivityInfo to UNSPECIFIED, so no
            // fixed orientation is enforced. It returns false when reflection fails, and onCreate
            // does not check the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceStep();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            traceCheck();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceStep();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Passing null removes every pending runnable and message from the queue, not just
            // specific ones.
            mHandler.removeCallbacksAndMessages(null);
        }
        traceCheck();
        super.onDestroy();
    }

    public static long traceStep() {
        return 587152350977149079L;
    }

    public static boolean traceCheck() {
        return true;
    }
}
