/*
 * Reads the active network from ConnectivityManager and reports whether it is connected or names
 * its kind. Both public methods go through getActiveNetworkInfo, which returns null on any
 * failure, and treat null or a network that is not yet connected as no connection. getConnectName
 * then maps the connection type, and for mobile data the TelephonyManager subtype, to a short
 * lowercase label.
 */
package ad.promo.web;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The device's current network connection.
 */
public class NetworkUtils {

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // A network that is still connecting counts as not connected.
        return info != null && info.isConnected();
    }

    /**
     * The kind of the current connection: "wifi", "2g", "3g", "4g", "5g", "mobile" (a mobile
     * network of an unknown generation), "ethernet", "other", or "none" when not connected.
     */
    public static String getConnectName(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ethernet";
            case ConnectivityManager.TYPE_MOBILE:
                // Mobile is split further by radio subtype, since the type alone does not tell the
                // generation.
                return getMobileGeneration(info.getSubtype());
            default:
                return "other";
        }
    }

    private static String getMobileGeneration(int networkType) {
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3g";
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN, mobile service carried over Wi-Fi, is counted with LTE as 4g.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "4g";
            // NR is the 5G radio; any subtype not listed here, including an unknown one, falls to
            // "mobile".
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            default:
                return "mobile";
        }
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        try {
            // A null context throws here too and is caught, so it reads as no connection rather
            // than crashing the caller.
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Exception e) {
            // Without ACCESS_NETWORK_STATE the call throws; that reads as no connection.
            return null;
        }
    }
}
