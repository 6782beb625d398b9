package reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import com.app.sdk.core.SdkInitManager;

import support.AppHarness;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.food.activity.MainActivity;

/**
 * The home screen as the program brings it up: the SDK started against the backend stand-in
 * (privacy agreed on an earlier run), MainActivity created, the splash reporting its end
 * (onAdFinished) and the home screen resumed when the splash closes.
 */
final class RewardFlows {
    private RewardFlows() {
    }

    static void initSdk() {
        Application app = AppHarness.app();
        AppHarness.runningTask();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "hasRequestPermission", true);
        SdkInitManager manager = SdkInitManager.getInstance();
        manager.init(app, manager.getConfig());
        manager.initSdk(app);
        if (!AppHarness.idleUntil(manager::isSdkInitSuccess, 20000)) {
            throw new AssertionError("SDK init did not succeed");
        }
    }

    /** MainActivity past its splash: the pager built and the screen resumed. */
    static ActivityController<MainActivity> home() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.onAdFinished(0);
        controller.pause().resume();
        return controller;
    }

    /** The next activity the given one started for a result, matching cls, within ms. */
    static ShadowActivity.IntentForResult awaitForResult(Activity from, Class<?> cls, long ms) {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        AppHarness.idleUntil(() -> {
            ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
            while (next != null) {
                if (next.intent.getComponent() != null && next.intent.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = next;
                    return true;
                }
                next = shadowOf(from).getNextStartedActivityForResult();
            }
            return false;
        }, ms);
        return found[0];
    }

    /** The next started intent for cls (any starter), within ms. */
    static Intent awaitStarted(Class<?> cls, long ms) {
        Intent[] found = new Intent[1];
        AppHarness.idleUntil(() -> {
            Intent next = shadowOf(AppHarness.app()).getNextStartedActivity();
            while (next != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = next;
                    return true;
                }
                next = shadowOf(AppHarness.app()).getNextStartedActivity();
            }
            return false;
        }, ms);
        return found[0];
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper's clock run on by ms. */
    static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) throw new AssertionError("no view " + id + " on " + activity);
        view.performClick();
    }
}
