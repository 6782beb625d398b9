/*
 * Supplies base addresses for two data services. Each picks a debug or production root from the
 * SDK configuration's debug flag and passes it through ApiBase.url. The other static helpers
 * return fixed values.
 */
package data;

import com.ads.sdk.core.api.ApiBase;
import com.app.sdk.core.SdkInitManager;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;

public class ApiAddress extends ApiEndpoints {

    /**
     * The SDK singleton and its config are looked up on each call rather than cached, so the debug
     * flag is read again every time.
     */
    public static String getDataApi() {
        SdkInitManager laucher = SdkInitManager.getInstance();
        return ApiBase.url(laucher.getConfig().isDebug() ? "http://debug1.service.example/api/" : "https://prod1.service.example/api/");
    }

    public static String getData2Api() {
        SdkInitManager laucher = SdkInitManager.getInstance();
        return ApiBase.url(laucher.getConfig().isDebug() ? "http://debug2.service.example/api/" : "https://prod2.service.example/api/");
    }

    public static int computeCount(float offset, long timestamp, float ratio) {
        return 1865234422;
    }

    public static float computeWeight(float base, double scale, float bias) {
        return 0.6261752f;
    }

    public static String pickLabel(String name, int index) {
        return "cswtdws";
    }
}
