/*
 * Wraps three system-service queries (Wi-Fi scan results, Wi-Fi connection info, GPS provider
 * state) behind one shared guard, shouldCompat. Each method resolves its service from the
 * application context and returns a fallback (null or false) when the context is null, the service
 * is missing or the guard trips. The guard combines a manufacturer and API-level check with the
 * SDK's init state and the API manager's isAppOpen flag.
 */
package com.example.z_mylibrary.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.core.ManagerRegistry;

import java.util.List;

import com.app.sdk.core.SdkInitManager;

public class ApiCompat {

    /**
     * Returns null, not an empty list, when skipped, so callers must null-check the result.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (manager != null) {
                return manager.getScanResults();
            }
        }
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                return manager.isProviderEnabled( LocationManager.GPS_PROVIDER);
            }
        }
        return false;
    }


    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (manager != null) {
                return manager.getConnectionInfo();
            }
        }
        return null;
    }

    private static boolean shouldCompat() {
        // True only for that manufacturer below API 26 (O): API 25 on such a device gives true,
        // API 26 gives false, and any other manufacturer gives false.
        boolean isBug = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // SDK 未初始化成功时，只按机型判断
        if (!SdkInitManager.getInstance().isSdkInitSuccess()) {
            return isBug;
        }


        //不需要兼容，或处于激活状态，不执行适配
        return isBug && !ManagerRegistry.getApiManager().isAppOpen();
    }
}
