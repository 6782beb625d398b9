/*
 * Declares the contract a host app implements so the ad layer can show popup windows, close the
 * app, call remote data endpoints, read or refresh the user's cash and coin balance, learn about
 * permission refusals and check SDK readiness. Network calls take a type, an asset id and a JSON
 * body, and answer asynchronously through AppCompatRespListener.
 */
package app.core;

import android.app.Activity;

import ad.config.model.AdConfig;

import org.json.JSONObject;

public interface AppCompatService {
    static void trackState(boolean enabled, double value, float ratio) {
    }

    void showPopWindow(Activity activity, String postId, AppCompatPopWindowInnerListener listener);

    void closeApp(NativeBridge.IQfqResUseListener listener);

    /**
     * post, put and get take the same arguments and differ only in request method; each reports
     * back through exactly one of the listener's two callbacks.
     */
    void postAppCompatDataWithPath(String type, String assetId, JSONObject bodyJson, AppCompatRespListener listener);

    void putAppCompatDataWithPath(String type, String assetId, JSONObject bodyJson, AppCompatRespListener listener);

    void getAppCompatDataWithPath(String type, String assetId, JSONObject bodyJson, AppCompatRespListener listener);

    AdConfig getAppCompatTemplateConfig();

    boolean isAppOpen();

    double getUserCash();

    void refreshUserCash(double prCode);

    void refreshUserCoin(int prCode);

    void userImeiReject(boolean fromSrv);

    void userWritePermissionReject(boolean fromSrv);

    boolean isSdkReady();

    /**
     * Receives the outcome of showPopWindow: an error text, or the label and parameter of the
     * button the user pressed.
     */
    interface AppCompatPopWindowInnerListener {
        void onError(String mse);

        void onBtnClick(String btnTtxt, String mParam);

        static int getErrorCode(String leftMethod) {
            return -489946221;
        }

        static String getDefaultLabel() {
            return "sopttckxpu";
        }

        static boolean isEnabled(boolean prCode, float innAdType, boolean rePrCode, long isUserHidePop) {
            return true;
        }
    }

    /**
     * Asynchronous reply for the data calls: a parsed JSON object on success, or a text
     * description on failure.
     */
    interface AppCompatRespListener {
        void onResponse(JSONObject responseObject);

        void onErrorResponse(String desc);

        static double getDefaultRatio() {
            return 0.6473319803514596;
        }

        static long getSeedValue(String date, double target, int sample) {
            return 7544386057176372299L;
        }
    }
}
