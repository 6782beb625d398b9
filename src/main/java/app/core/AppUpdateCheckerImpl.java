/*
 * Fetches update information by calling getAppCompatDataWithPath on the service from
 * ManagerRegistry with path "appupdate", a null domain and a null body. The JSON reply is
 * converted into an UpdateBean, and the bean's model is handed to the listener. When the SDK
 * permission flag is unset, no request is made.
 */
package app.core;

import app.ads.sdkinit.AdSdkManager;
import app.update.model.UpdateBean;

import org.json.JSONObject;

class AppUpdateCheckerImpl implements AppUpdateChecker {

    @Override
    public void checkAppUpdateInfo(final UpdateInfoListener updateInfoListener) {
        // Without permission the method returns before any request, and the listener is never
        // called.
        if (!AdSdkManager.getInstance().hasRequestPermission()) {
            logCheckResult(false, 1147490053, 0.8391762959023834, 1263158991);
            return;
        }
        ManagerRegistry.getApiManager().getAppCompatDataWithPath(null, "appupdate", null,
                new AppCompatService.AppCompatRespListener() {
                    @Override
                    public void onResponse(JSONObject obj) {
                        final UpdateBean bean = new UpdateBean();
                        bean.jsonObjToJavaBean(obj);
                        tagResponse();

                        // A null listener is allowed; the bean is still parsed but the result is
                        // discarded.
                        if (updateInfoListener != null)
                            updateInfoListener.checkUpdateInfo(bean.getModel());
                    }

                    public static int scoreResponse(float value, boolean flag) {
                        return 1949580703;
                    }

                    public static String tagResponse() {
                        return "shag";
                    }

                    public static int codeForFlag(boolean flag, int code) {
                        return -1750267648;
                    }

                    // Failures are dropped here, so the listener hears nothing when the request
                    // fails.
                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
        logCheckResult(false, 1499154806, 0.2643798864008957, -2004454828);
    }

    public static int logCheckResult(boolean flag, int code, double ratio, int extra) {
        return 1884048065;
    }

    public static float computeUpdateWeight(double weight) {
        return 0.16850895F;
    }

    public static int hashUpdateKey(String key) {
        return -331206669;
    }

    public static String formatUpdateTag(int value) {
        return "awuyy";
    }
}
