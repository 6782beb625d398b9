/*
 * Starts the backend through AppHarness as soon as this runner class loads, which is before
 * Robolectric loads any app class, and gives every test the WallClock lifecycle. WallClock sets
 * the framework clock to real time. After each test it cancels every request still in the
 * ApiClient's Volley queue, and only then runs Robolectric's own teardown.
 */
package support;

import android.os.SystemClock;

import com.android.volley.RequestQueue;

import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdkinit.AdSdkManager;
import com.ads.sdk.core.api.ApiClient;

/**
 * Robolectric with the backend stand-in started before any app class loads, so every backend
 * host the app names (some are read once, when their class loads) points at it.
 */
public class AppTestRunner extends RobolectricTestRunner {
    static {
        AppHarness.startBackend();
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        // Robolectric creates this lifecycle for each test, so the clock is set and the queue
        // emptied around every one.
        return WallClock.class;
    }

    /**
     * The framework's wall clock starts in 1970 under Robolectric while the app's own code reads
     * the real time; as on a device, both read today (set before the application is created).
     */
    public static class WallClock extends DefaultTestLifecycle {
        public WallClock() {
            SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        }

        /** The process ends with the test, and its requests with it: none answers into the next test. */
        @Override
        public void afterTest(Method method) {
            // Skipped when the ad SDK manager holds no context, as in tests that never initialise
            // the SDK.
            if (AdSdkManager.getInstance().getContext() != null) {
                try {
                    // The queue is a private field of ApiClient, so it is read by reflection; the
                    // predicate passed to cancelAll accepts every request.
                    Field queue = ApiClient.class.getDeclaredField("queue");
                    queue.setAccessible(true);
                    ((RequestQueue) queue.get(ApiClient.getInstance())).cancelAll(request -> true);
                } catch (ReflectiveOperationException e) {
                    // A missing field fails the test here rather than being ignored.
                    throw new IllegalStateException(e);
                }
            }
            super.afterTest(method);
        }
    }
}
