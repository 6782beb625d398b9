/*
 * Static helpers that run the app as the host would, shared by the tests. A single local backend
 * is started per JVM, and its address is published in the api.base system property. The harness
 * gives the app a running task, starts queued activities, collects the visible texts of a window
 * and can start the SDK directly. Idling is by real time: the main looper runs whatever is due,
 * with short sleeps between passes so the app's background work can progress. backendEvents and
 * awaitEvent read the backend's recorded events by reflection.
 */
package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import com.app.sdk.core.SdkInitManager;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Runs the app as the host does: the backend stand-in on 127.0.0.1 with api.base pointing at it,
 * activities started from the intents the app fires, the main looper idled while requests run.
 */
public final class AppHarness {
    /**
     * The field is set once by startBackend and is never cleared.
     */
    private static Backend backend;

    private AppHarness() {
    }

    /** Starts the backend stand-in once per test JVM and points the app at it (api.base). */
    public static synchronized String startBackend() {
        // An api.base that was already set always wins. If it was set from outside, no local
        // backend is started and this field stays null.
        String base = System.getProperty("api.base");
        if (base != null) {
            return base;
        }
        if (backend == null) {
            try {
                backend = Backend.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // The property is set only after the start succeeds; a failed start throws and leaves
            // both the property and the field unset.
            System.setProperty("api.base", backend.baseUrl());
        }
        return backend.baseUrl();
    }

    /**
     * The launcher's task, as a device has it once the app runs (the app asks ActivityManager for
     * its running tasks to decide how to start its splash).
     */
    public static void runningTask() {
        // The shadow reports one running task holding one activity, which is what the app's splash
        // start inspects.
        android.app.ActivityManager am = (android.app.ActivityManager) app().getSystemService(android.content.Context.ACTIVITY_SERVICE);
        android.app.ActivityManager.AppTask task = org.robolectric.shadows.ShadowAppTask.newInstance();
        android.app.ActivityManager.RecentTaskInfo info = new android.app.ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(am).setAppTasks(java.util.Collections.singletonList(task));
    }

    /** Idles the main looper until the condition holds or the time runs out; returns the condition. */
    public static boolean idleUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // idle() runs only the tasks that are already due; it never moves the clock forward,
            // unlike Steps.until.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return condition.getAsBoolean();
            }
        }
    }

    /** Starts the next activity the app asked for, as the host would; null when there is none. */
    public static Activity startNext() {
        // getNextStartedActivity removes the intent it returns, so each started intent is built
        // into an activity at most once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(
                    next.getComponent().getClassName());
            // setup() takes the activity through create, start and resume and makes it visible
            // before returning.
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts a user sees on the activity's window, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is INVISIBLE or GONE is skipped along with its whole subtree, even if its
        // children are marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // The text is trimmed before it is kept, so whitespace-only text is dropped, and "  AD
            // " is stored as "AD", which matches exact contains checks.
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the SDK (backend config + login) as a later launch does: privacy agreed, permissions asked before. */
    public static void initSdk() {
        if (Boolean.getBoolean("start.log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        runningTask();
        // Both flags are set before init so the SDK start skips the privacy screen and the
        // permission prompt, as on a launch after the first.
        QfqPreferencesUtil.putBoolean(app(), "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app(), "hasRequestPermission", true);
        SdkInitManager manager = SdkInitManager.getInstance();
        manager.init(app(), manager.getConfig());
        manager.initSdk(app());
        // The method fails fast with an AssertionError if init does not succeed within 20 s of
        // real time.
        if (!idleUntil(manager::isSdkInitSuccess, 20000)) {
            throw new AssertionError("SDK init did not succeed");
        }
    }

    /** The events the backend stand-in has recorded (reports, statistics, logs), as JSON texts, oldest first. */
    public static java.util.List<String> backendEvents() {
        try {
            // The backend is reached through the class as the system class loader defines it, and
            // read reflectively. That copy's static field can differ from this class's field when
            // the test runs under another loader.
            Class<?> harness = ClassLoader.getSystemClassLoader().loadClass("support.AppHarness");
            java.lang.reflect.Field f = harness.getDeclaredField("backend");
            f.setAccessible(true);
            Object backend = f.get(null);
            java.lang.reflect.Field st = backend.getClass().getDeclaredField("state");
            st.setAccessible(true);
            Object state = st.get(backend);
            java.lang.reflect.Field ev = state.getClass().getDeclaredField("events");
            ev.setAccessible(true);
            java.util.List<String> out = new java.util.ArrayList<>();
            // the stand-in records its events under its state's lock
            synchronized (state) {
                for (Object e : (java.util.List<?>) ev.get(state)) {
                    out.add(String.valueOf(e));
                }
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits until the backend has recorded an event after the first {@code from} that holds every text. */
    public static String awaitEvent(int from, String... texts) {
        // A one-element array lets the lambda hand the matching event out, because a lambda cannot
        // assign a local variable.
        String[] found = new String[1];
        idleUntil(() -> {
            java.util.List<String> events = backendEvents();
            // Events before index from are skipped. With from 3 and texts [a, b], the first event
            // from index 3 on that contains both a and b is returned. An empty texts array matches
            // the first event at or after from.
            for (int i = from; i < events.size(); i++) {
                boolean all = true;
                for (String t : texts) {
                    all &= events.get(i).contains(t);
                }
                if (all) {
                    found[0] = events.get(i);
                    return true;
                }
            }
            return false;
        }, 8000);
        // On timeout, the error lists only the events recorded after from, so the message shows
        // what did arrive.
        if (found[0] == null) {
            throw new AssertionError("no event with " + java.util.Arrays.toString(texts) + " in " + backendEvents().subList(from, backendEvents().size()));
        }
        return found[0];
    }
}
