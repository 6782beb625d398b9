/*
 * Reads the SIM operator code from TelephonyManager, maps known codes to one of four Chinese
 * carrier names, and otherwise falls back to the name stored on the SIM.
 */
package ad.promo.web;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Names the SIM's mobile operator.
 */
public class OperatorUtils {

    /**
     * The operator of the SIM by its MCC+MNC code (中国移动, 中国联通, 中国电信, 中国广电), else the
     * name the SIM gives; "" when there is no SIM or it cannot be read.
     */
    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "";
            }
            String code = tm.getSimOperator();
            if (code != null) {
                // Each code is MCC 460 followed by a two-digit MNC; one carrier holds several
                // MNCs, so they share a case. An unlisted code, such as a foreign SIM's, falls
                // through to the SIM name.
                switch (code) {
                    case "46000":
                    case "46002":
                    case "46004":
                    case "46007":
                    case "46008":
                        return "中国移动";
                    case "46001":
                    case "46006":
                    case "46009":
                        return "中国联通";
                    case "46003":
                    case "46005":
                    case "46011":
                        return "中国电信";
                    case "46015":
                        return "中国广电";
                    default:
                        break;
                }
            }
            String name = tm.getSimOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
