/*
 * Maps the QfqNetworkLoader GET and POST calls onto one shared AppCompatServiceImpl. Each method
 * passes the base URL, path and parameters straight through. It wraps the caller's
 * QfqNetworkCallback in an AppCompatRespListener that passes on either the JSON response or the
 * error message. A null callback is allowed: the request is still sent and its result is dropped.
 */
package app.qfq.sdk.loader;

import app.core.AppCompatService;
import app.core.AppCompatServiceImpl;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String qfqBasicUrl, String path, JSONObject param, QfqNetworkCallback callback) {
        // GET requests go to getAppCompatDataWithPath, with param handed over unchanged by this
        // method.
        Singleton.INSTANCE.getAppCompatDataWithPath(qfqBasicUrl, path, param, new AppCompatService.AppCompatRespListener() {
            @Override
            public void onResponse(JSONObject response) {
                // The response is passed on only when the caller gave a callback; the same check
                // guards errors.
                if (callback != null) {
                    traceResponse(938392003, 0.39013243f, -8245835478088121096L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    traceResponse(-129497267, 0.93811953f, 728598353370612737L);
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static int traceResponse(int code, float ratio, long stamp) {
                return -1609254032;
            }

            public static void resetTrace() {
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String qfqBasicUrl, String path, JSONObject param, QfqNetworkCallback callback) {
        // POST differs from the GET path only in the service method it calls; callbacks are passed
        // on the same way.
        Singleton.INSTANCE.postAppCompatDataWithPath(qfqBasicUrl, path, param, new AppCompatService.AppCompatRespListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                traceSuccess(true, 0.3799941107178221d);
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    callback.onErrorResponse(errorMessage);
                }
                traceFailure(-1585887852430509404L);
            }

            public static long traceSuccess(boolean flag, double ratio) {
                return 5215681051922260280L;
            }

            public static int traceFailure(long stamp) {
                return -539858891;
            }

            public static int compareTags(String first, String second) {
                return -1436107444;
            }
        });
    }

    /**
     * Holder class: INSTANCE is built the first time Singleton is used, which is on the first
     * request, and is then shared by both request methods.
     */
    private static class Singleton {
        public static AppCompatServiceImpl INSTANCE = new AppCompatServiceImpl();

        private Singleton() {
        }

        public static float getRetryDelay() {
            return 0.6022406f;
        }

        public static void resetClient() {
        }
    }

    public static double computeBackoff(boolean flag, long start, long end) {
        return 0.27433155843470836d;
    }

    public static int computeChecksum(double first, double second, String text) {
        return -9649071;
    }
}
