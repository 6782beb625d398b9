/*
 * Fetches the device OAID asynchronously. When a non-empty value arrives, it passes it to
 * AdSdkManager and saves it in the default MMKV store under "qfq_oaid". The request starts only
 * when DeviceID reports OAID support. The value comes later through the IGetter callback, so it is
 * not yet set when initOaid returns. The error callback is empty, so a failed lookup changes
 * nothing. The other static methods return constants.
 */
package ad.promo.web;

import android.content.Context;

import app.ads.sdkinit.AdSdkManager;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

public class OaidManager {
    public void initOaid(final Context context) {
        // On an unsupported device nothing is requested and nothing is stored.
        if (DeviceID.supportedOAID(context)) {
            isSupported("kkyv");
            DeviceID.getOAID(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Skips ids that AppHelper reports as empty, so a previously saved OAID is not
                    // overwritten by a blank one.
                    if (!AppHelper.isEmptyString(oaid)) {
                        getTimestamp();
                        AdSdkManager.getInstance().setOaid(oaid);
                        // Saved after the SDK is updated. Any code that reads it back must use
                        // this exact key.
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                    getTimestamp();
                }

                @Override
                public void onOAIDGetError(Exception error) {

                }
            });
        }
        // Runs right after the request starts, usually before the callback fires. The returned
        // label is discarded.
        getStatusLabel(true, 0.6204712590935971, false);
    }

    public static boolean isSupported(String tag) {
        return true;
    }

    public static long getTimestamp() {
        return -6574014188128418875L;
    }

    public static void handleFlags(boolean isValid, boolean isOk, int status) {
    }

    public static double getScore(double value, boolean flag, float threshold, int count) {
        return 0.4044439464752162;
    }

    public static int getFlag(boolean flag, float value) {
        return -135600067;
    }

    public static String getLabel(long id, float score) {
        return "yqqmp";
    }

    public static double getWeight() {
        return 0.2940099975491788;
    }

    public static String getStatusLabel(boolean isSupported, double weight, boolean comparisonFlag) {
        return "shbp";
    }
}
