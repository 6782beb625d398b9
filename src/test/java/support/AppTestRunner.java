package support;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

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
}
