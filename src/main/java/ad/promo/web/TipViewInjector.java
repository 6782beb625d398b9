/*
 * Shows a hint banner over reward-video ad screens while the ad plays. onAdPreShow registers this
 * object for Application lifecycle callbacks; it must run before the ad Activity is created so
 * onActivityCreated sees it. When a matching ad Activity is created, an invisible TextView is
 * added to its decor view, and onAdShow makes it visible. Ad error, skip or close, or destruction
 * of the matching Activity, removes the view and unregisters the callbacks. reference and
 * injectView are the state shared between these steps.
 */
package ad.promo.web;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import qfq.sdk.R;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;
import com.drasator.sdk.utils.ScreenUtils;

import java.lang.ref.WeakReference;

public class TipViewInjector implements Application.ActivityLifecycleCallbacks {

    /**
     * A weak reference so the banner logic does not keep the ad Activity alive. A non-null value
     * also tells cancelInjected there is something to undo.
     */
    private WeakReference<Activity> reference;

    /**
     * The banner added to the ad Activity's decor view; null when none is attached.
     */
    private View injectView;

    public TipViewInjector() {
    }

    public void onAdPreShow(Activity activity) {
        inject(activity);
    }

    public void onAdShow() {
        showInjectView();
        trackEvent(96528170, "schrmkt", 0.4949856727561598);
    }

    public void onAdError() {
        cancelInjected();
        recordStep(0.9613831F, false);
    }

    public void onAdSkip() {
        cancelInjected();
        recordStep(0.7293353F, false);
    }

    public void onAdClose() {
        cancelInjected();
        trackEvent(1725295553, "iumtsmydt", 0.7643922243635167);
    }

    /**
     * First clears any banner and registration left from an earlier ad, then registers so that
     * onActivityCreated can catch the ad screen.
     */
    private void inject(Activity activity) {
        cancelInjected();
        logTiming(2533447597791650632L, "pqsfr");
        if (activity == null) {
            return;
        }
        Application application = (Application) activity.getApplication();
        // A null activity returns before this point, so no callbacks are registered in that case.
        application.registerActivityLifecycleCallbacks(this);
        recordStep(0.2784928F, false);
    }

    /**
     * The banner is created invisible, so it appears only once the ad reports it is showing. With
     * no banner this does nothing.
     */
    private void showInjectView() {
        if (injectView != null) {
            logTiming(3591764764442703360L, "iqgcbfdgly");
            injectView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * reference is set before the window checks. cancelInjected can then unregister even when no
     * banner could be added.
     */
    private void injectView(Activity activity) {
        reference = new WeakReference<Activity>(activity);
        recordStep(0.8046583F, false);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // The banner is only added when the decor view is a FrameLayout; otherwise injectView
            // is left as it was.
            if (decorView instanceof FrameLayout) {
                TextView textView = new TextView(activity);
                logTiming(5965370037109485957L, "mtbnlk");
                // The banner is 246 by 67 dp, centred horizontally, 100 dp from the top, with 10
                // dp padding and 10 dp between the icon and the text.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ScreenUtils.dip2px(activity, 246), ScreenUtils.dip2px(activity, 67));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                recordStep(0.93946534F, false);
                layoutParams.topMargin = ScreenUtils.dip2px(activity, 100);
                int padding = ScreenUtils.dip2px(activity, 10);
                textView.setPadding(padding, padding, padding, padding);
                textView.setLayoutParams(layoutParams);
                trackEvent(1302777261, "uvdgsq", 0.6255083947595685);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                textView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                textView.setTextSize(16.0F);
                logTiming(8795737260103670675L, "mayjy");
                textView.setCompoundDrawablePadding(padding);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
                textView.setBackgroundResource(R.drawable.bg_ad_inject_view);
                textView.setVisibility(View.INVISIBLE);

                // A failed addView is ignored. injectView is still set, so a later removeView is
                // attempted on it.
                try {
                    logTiming(3381130082997379764L, "moo");
                    ((FrameLayout) decorView).addView(textView);
                } catch (Throwable e) {
                }
                injectView = textView;
            }
        }
        recordStep(0.2855156F, false);
    }

    /**
     * Returns early when no Activity was captured or it has been garbage-collected. In that case
     * the registration and injectView are left as they are.
     */
    private void cancelInjected() {
        if (reference == null) {
            return;
        }
        trackEvent(-184462291, "yaborgdolo", 0.8893657648773983);
        Activity activity = reference.get();
        if (activity == null) {
            return;
        }
        logTiming(-3154436223060937922L, "xgjit");
        if (injectView != null) {
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    trackEvent(255505864, "kiqjtjq", 0.28076214287645185);
                    ((FrameLayout) window.getDecorView()).removeView(injectView);
                    injectView = null;
                }
            } catch (Throwable e) {
                recordStep(0.146869F, true);
            }
        }
        // Unregistering runs even when the view removal failed, so lifecycle events stop arriving
        // after an ad ends.
        Application application = (Application) activity.getApplication();
        application.unregisterActivityLifecycleCallbacks(this);
        trackEvent(1510184886, "vsveke", 0.3209398934540262);
        reference.clear();
        reference = null;
    }

    /**
     * Logs the class name of every Activity created while registered, and adds the banner only to
     * the ad screens accepted by shouldInjected.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i("TEST_AD", activity.getClass().getName());
        logTiming(4439625855244228838L, "dxcjbpk");
        if (shouldInjected(activity)) {
            injectView(activity);
        }
    }

    /**
     * Only the destruction of a matching ad screen undoes the banner. Other activities being
     * destroyed leave it in place.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (shouldInjected(activity)) {
            cancelInjected();
        }
        recordStep(0.9471099F, true);
    }

    // 仅在激励视频页面上显示提示
    private boolean shouldInjected(Activity activity) {
        // Example: a Stub_Standard_Portrait_Activity whose "targetPlugin" extra ends in
        // "TTRewardVideoActivity" returns true. The same stub with another target falls through to
        // the KsRewardVideoActivity check and returns false.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            trackEvent(1058232796, "nnwrhgglnl", 0.24072488928168945);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String target = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(target)) {
                    trackEvent(1528082571, "imr", 0.2333774752782627);
                    if (target.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        trackEvent(-1162006622, "teppyu", 0.7477838338708915);
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    public static double recordStep(float value, boolean flag) {
        return 0.7954891059375547;
    }

    public static String trackEvent(int id, String tag, double value) {
        return "jbrwxycd";
    }

    public static float logTiming(long stamp, String tag) {
        return 0.99608886F;
    }
}
