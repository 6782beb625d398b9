/*
 * Helpers that move the app's clock and act as the host and the user: they grant permissions,
 * start queued activities, hand results back, and make WeChat look installed and replying. until
 * advances the main looper's scheduler in 50 ms steps while bounding real time, and pauseFrames
 * must come first so that frames arrive only as that clock moves. next and nextIntent drain the
 * application's queue of started intents. installWeChat and weChatAnswers use WECHAT as the
 * package the SDK sees, both for the installed package and for the sender of a reply.
 */
package splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import support.AppHarness;

/**
 * Drives the app's clock in small steps. Frames come only as the clock moves (the quiz tab's
 * danmaku view asks for a frame after every frame, so an unpaused vsync would never let the
 * looper go idle).
 */
final class Steps {
    private Steps() {
    }

    static void pauseFrames() {
        if (Boolean.getBoolean("start.log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        // While paused, the Choreographer delivers a frame only when the looper's clock is
        // advanced, never on its own.
        ShadowChoreographer.setPaused(true);
    }

    /** Moves the app's clock 50 ms at a time until the condition holds; false after realMs. */
    static boolean until(BooleanSupplier condition, long realMs) {
        // The limit is wall-clock time, not app time. With realMs 20000, the loop can advance the
        // app clock far past 20 s if each step returns quickly, because every pass adds 50 ms of
        // app time but costs only about 5 ms of sleep.
        long end = System.currentTimeMillis() + realMs;
        while (true) {
            // The condition is checked after each step, so a condition that is already true still
            // costs one 50 ms advance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return condition.getAsBoolean();
            }
        }
    }

    /** Answers the permission requests the activity made, as the user who allows them. */
    static void grantAsked(Activity activity) {
        ShadowActivity.PermissionsRequest req, answered = null;
        // Answering can make the activity ask again, and the loop picks up that new request. The
        // loop stops when the last request is the same object as the one just answered, so an
        // unchanged request is never answered twice.
        while ((req = shadowOf(activity).getLastRequestedPermission()) != null && req != answered) {
            answered = req;
            shadowOf(AppHarness.app()).grantPermissions(req.requestedPermissions);
            // A fresh int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so
            // every permission reads as allowed.
            activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[req.requestedPermissions.length]);
        }
    }

    /** Starts the next activity of that class the app asked for (others are passed over); null when none. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Class<T> cls) {
        Intent intent = nextIntent(cls);
        return intent == null ? null : (T) org.robolectric.Robolectric.buildActivity(cls, intent).setup().get();
    }

    static Intent nextIntent(Class<? extends Activity> cls) {
        Intent intent;
        // getNextStartedActivity removes each intent it returns, so intents for other classes are
        // dropped for good, not left for later calls.
        while ((intent = shadowOf(AppHarness.app()).getNextStartedActivity()) != null) {
            if (cls.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** Hands the finished activity's result to the activity that started it, as the host does. */
    static void returnResult(Activity from, Activity to, Intent request) {
        // The request intent is the key receiveResult uses to find which startActivityForResult
        // call this result answers.
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    static final String WECHAT = "com.tencent.mm";

    /** WeChat on the device, signed as the WeChat SDK checks (the SDK's own constant). */
    static void installWeChat() throws Exception {
        // The signature comes from the SDK's own field, so it matches whatever the SDK compares
        // against.
        java.lang.reflect.Field sig = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        sig.setAccessible(true);
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = WECHAT;
        info.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature((String) sig.get(null))};
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = WECHAT;
        info.applicationInfo.metaData = new android.os.Bundle();
        info.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000);
        shadowOf(AppHarness.app().getPackageManager()).installPackage(info);
        // (a new process has no WeChat API object yet; in one test JVM an earlier test's stays cached)
        java.lang.reflect.Field api = app.sdk.core.wechat.WxApiHelper.class.getDeclaredField("wxAPI");
        api.setAccessible(true);
        // The static field is cleared so the next SDK call builds its API object against the
        // package installed above.
        api.set(null, null);
    }

    /** WeChat hands its answer to the app's WXEntryActivity, starting it as WeChat does. */
    static Intent weChatAnswers(com.tencent.mm.opensdk.modelbase.BaseResp resp, Class<? extends Activity> entry) {
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        com.tencent.mm.opensdk.channel.MMessageActV2.Args args = new com.tencent.mm.opensdk.channel.MMessageActV2.Args();
        args.targetPkgName = AppHarness.app().getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        args.token = "com.tencent.mm.openapi.token";
        Intent[] sent = new Intent[1];
        // The wrapper reports the WeChat package as the sender and catches the intent it starts
        // instead of launching it.
        android.content.Context wechat = new android.content.ContextWrapper(AppHarness.app()) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }

            @Override
            public void startActivity(Intent intent) {
                sent[0] = intent;
            }
        };
        com.tencent.mm.opensdk.channel.MMessageActV2.send(wechat, args);
        // If send started nothing through the wrapper, the intent is taken from the application's
        // queue, which also removes it there.
        Intent intent = sent[0] != null ? sent[0] : shadowOf(AppHarness.app()).getNextStartedActivity();
        // The extra carries the same token as args.token, set on the intent the entry activity
        // will receive.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return intent;
    }
}
