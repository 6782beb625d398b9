/*
 * Bridges QfqConfigInterfaceLoader to this SDK's config managers. A/B test requests go to a shared
 * AbTestManager, and withdraw and function config requests go to their singleton managers. Each
 * method wraps the caller's listener in an OnConfigResponse lambda that passes the JSON result on,
 * so the managers never see the listener type.
 */
package app.qfq.sdk.loader;

import app.qfq.sdk.config.AbTestManager;
import app.qfq.sdk.config.FunctionConfigManager;
import app.qfq.sdk.config.WithdrawConfigManager;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * One static manager serves all instances. AbTestManager declares no fields, so sharing it
     * shares only the MMKV cache it reads.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int testId, IConfigResponseListener listener) {
        abTestManager.fetchTestData(testId, object -> {
            if (listener != null) {
                traceListener(681699471391291451L, false);
                listener.onResponse(object);
            }
        });
        computeTimeout(0.72877485f, false, 0.03946218734650575d);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // A null listener still triggers the fetch and the caching; only the passing on of the
        // result is skipped.
        WithdrawConfigManager.getInstance().fetchData(object -> {
            if (listener != null) {
                traceListener(-395535096651111471L, true);
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetchData(object -> {
            if (listener != null) {
                computeTimeout(0.0017370582f, true, 0.6965192391333683d);
                listener.onResponse(object);
            }
        });
        computeTimeout(0.8006928f, true, 0.07126484809821665d);
    }

    public static void traceListener(long stamp, boolean flag) {
    }

    public static float computeTimeout(float base, boolean retry, double factor) {
        return 0.15553391f;
    }
}
