/*
 * Answers whether the app currently holds the storage-write or the phone-state runtime permission,
 * by comparing ContextCompat's self-check with PERMISSION_GRANTED. Neither method ever asks the
 * user for a permission.
 */
package ad.promo.web;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    /**
     * 是否有存储权限
     * @param context Context
     * @return 是否有存储权限
     */
    public static boolean hasStoragePermission(Context context) {
        // Any result other than granted counts as false.
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否有电话状态权限
     * @param context Context
     * @return 是否有电话状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // SensorsAnalytics.getCarrier checks this before reading the network operator name.
        return ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED;
    }

    public static double stubDouble() { return 0.817120380343553d; }

    public static int stubIntValue(float f, long j, int flags) { return 1115932359; }

    public static double stubRatio() { return 0.12826883311300774d; }

}
