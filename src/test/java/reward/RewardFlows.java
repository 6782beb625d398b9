/*
 * Static helpers for the reward tests, built on Robolectric's queues of started activities and on
 * the main looper's clock. home() resets the retained singletons and builds MainActivity past its
 * splash. The await methods poll those queues and consume every entry they pass over, so an intent
 * skipped by one wait is gone for the next. backendCoins and advanceUntil step the clock in small
 * slices while an HTTP answer is awaited. claimNewcomer chains these helpers into the whole claim.
 */
package reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import com.drasator.sdk.utils.HttpRequest;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import support.AppHarness;
import vip.qufenqian.food.activity.MainActivity;

/**
 * The home screen as the program brings it up: the SDK started against the backend stand-in
 * (privacy agreed on an earlier run), MainActivity created, the splash reporting its end
 * (onAdFinished) and the home screen resumed when the splash closes.
 */
public final class RewardFlows {
    private RewardFlows() {
    }

    /** MainActivity past its splash: the pager built and the screen resumed. */
    public static ActivityController<MainActivity> home() {
        // The reset has to come before the build, or a gap left by an earlier test would hold back
        // the newcomer dialog.
        freshProcess();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The splash's end is reported directly, because no splash activity is run here.
        main.onAdFinished(0);
        // Pausing and resuming stands for the home screen coming back to the front when the splash
        // closes.
        controller.pause().resume();
        return controller;
    }

    /** The next activity the given one started for a result, matching cls, within ms. */
    public static ShadowActivity.IntentForResult awaitForResult(Activity from, Class<?> cls, long ms) {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        AppHarness.idleUntil(() -> {
            // Entries are taken one by one until one matches; the ones that do not match are lost,
            // and found stays null when the time runs out.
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
    public static Intent awaitStarted(Class<?> cls, long ms) {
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
    public static <T extends Activity> T start(Intent intent) {
        try {
            // The class is loaded from the intent's component; an intent without a component fails
            // here, and a class that cannot be found is rethrown as IllegalStateException.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The member's coins as the backend holds them (charge/home's model, as the money display reads
     * it), not the app's cache, which every answer's ext overwrites in the order the answers land.
     */
    public static int backendCoins() {
        // -1 marks "no answer yet"; optInt gives 0 for a missing coin field, so that case reads 0,
        // while a timeout returns -1.
        int[] coin = {-1};
        HttpRequest.post(ApiEndpoints.getQfqDataApi(), "charge/home")
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject res) {
                        coin[0] = res.optInt("coin");
                    }
                });
        advanceUntil(() -> coin[0] >= 0, 5000);
        return coin[0];
    }

    /** With frames paused, worker results wait behind a frame: step the clock while waiting. */
    public static boolean advanceUntil(java.util.function.BooleanSupplier cond, long ms) {
        // The deadline is wall-clock time, not looper time: each round moves the looper 20 ms and
        // sleeps 10 ms so worker threads can answer. With ms = 3000 there are at most 300 rounds,
        // so the looper moves at most 6000 ms.
        long end = System.currentTimeMillis() + ms;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) return false;
            pass(20);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // When interrupted, the condition is checked one last time instead of waiting
                // further.
                return cond.getAsBoolean();
            }
        }
        return true;
    }

    /** Lets the main looper's clock run on by ms. */
    public static void pass(long ms) {
        // idleFor runs every main-looper task that falls due within ms and moves the clock on by
        // that amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // A missing id fails with the id and the activity named, instead of a
        // NullPointerException.
        if (view == null) throw new AssertionError("no view " + id + " on " + activity);
        view.performClick();
    }

    /** The next started activity of any kind, within ms. */
    public static Intent awaitAnyStarted(long ms) {
        Intent[] found = new Intent[1];
        // Any started intent ends the wait, including one without a component; null is returned if
        // none is started within ms.
        AppHarness.idleUntil(() -> (found[0] = shadowOf(AppHarness.app()).getNextStartedActivity()) != null, ms);
        return found[0];
    }

    /**
     * The newcomer reward as a user claims it on the home screen: the dialog the settings refresh
     * brings up, its claim button, the result handed back to the home screen, the spin screen and
     * the reward video; returns the congratulation screen.
     */
    public static Activity claimNewcomer(Activity main) {
        ShadowActivity.IntentForResult ask = awaitForResult(main, vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog.class, 10000);
        if (ask == null) throw new AssertionError("no newcomer dialog");
        Activity dialog = start(ask.intent);
        click(dialog, vip.qufenqian.newcomer_reward.R.id.ll_action);
        shadowOf(main).receiveResult(ask.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // The spin screen's intent is not built; awaitStarted passes over it while it looks for
        // the congratulation.
        pass(2100);
        Intent done = awaitStarted(vip.qufenqian.newcomer_reward.activity.CongratulateGetRewardDialog.class, 10000);
        if (done == null) throw new AssertionError("no congratulation");
        return start(done);
    }

    /**
     * Robolectric keeps the app's singletons between tests, where a device starts each run in a
     * new process: clear the newcomer dialog's ten-minute gap and the welcome flag.
     */
    public static void freshProcess() {
        try {
            // Setting the stored time to 0 makes the ten-minute gap read as long past on the next
            // check.
            java.lang.reflect.Field f = vip.qufenqian.newcomer_reward.setting.NewComerSettings.class.getDeclaredField("lastOpenNewcomerTime");
            f.setAccessible(true);
            f.setLong(vip.qufenqian.newcomer_reward.setting.NewComerSettings.getInstance(), 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        vip.qufenqian.newcomer_reward.setting.NewComerSettings.hasShowWelcome = false;
        // Clearing this to null is what lets the reject test tell that its own reject set it to
        // TRUE.
        kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager.getInstance().hasShowWelcomeMode.setValue(null);
    }
}
