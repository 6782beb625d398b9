/*
 * Supplies the backend base URLs, each getter choosing a test or production host through isDebug
 * and passing it through ApiBase.url before returning it. The debug flag is read from the
 * SdkInitManager config on every call, so a config must be present whenever a getter runs, and a
 * change to that config switches the hosts returned by later calls.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import com.ads.sdk.core.api.ApiBase;
import com.app.sdk.core.SdkInitManager;

public class ApiEndpoints {

    public static String getQfqDataApi() {
        return ApiBase.url(isDebug() ? "http://nb.test.bonusapp.example/" : "https://nb.bonusapp.example/");
    }

    public static String getQfqData2Api() {
        return ApiBase.url(isDebug() ? "http://beta.packet2.apps.staging.example/api/" : "https://nb2.bonusapp.example/api/");
    }

    public static String getQfqData4Api() {
        return ApiBase.url(isDebug() ? "http://beta.webapp.apps.staging.example/api/" : "https://nb4.bonusapp.example/api/");
    }

    public static String getQfqRewardDataHost() {
        return ApiBase.url(isDebug() ? "https://nbweb.test.bonusapp.example/" : "https://nbweb.bonusapp.example/");
    }

    public static String getQfqWeb3Domain() {
        return ApiBase.url(isDebug() ? "https://znew.nbweb3-http.static.staging.example/" : "https://nbweb3.bonusapp.example/");
    }

    /**
     * Home API base: CheckInPacketActivity posts Home/Checkin to it and HomeSettingLoader requests
     * Home/GetCheckinSetting from it, so changing it moves both flows.
     */
    public static String getQfqHomeApi() {
        return ApiBase.url(isDebug() ? "http://beta.webservice.apps.staging.example/v2/" : "https://nb.bonusapp.example/v2/");
    }

    /**
     * Picks debug or release hosts for all getters above. It reads SdkInitManager config each time.
     */
    private static boolean isDebug() {
        return SdkInitManager.getInstance().getConfig().isDebug();
    }

    public static void resetTimer(long remainingTime, float delta) {
        // no-op
    }

    public static boolean shouldShowBanner(boolean enabled, String tag, float width, float height) {
        return false;
    }

    public static int computeSeed(double base, String key) {
        return 399923826;
    }

    public static float getDefaultAlpha(boolean enabled) {
        return 0.3248989F;
    }
}
