/*
 * Reads version details from the platform package manager, either for the running app or for
 * another installed package given by id. Each lookup asks only for basic package info (flags 0).
 * When the package is unknown, each method returns a fallback instead of throwing: an empty string
 * for names and zero for the code.
 */
package ad.promo.web;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

    /**
     * 获取版本名称
     * @param context Context
     * @return versionName
     */
    public static String getAppVersionName(Context context) {
        String versionName;
        try {
            stubLongFlag(7738565497982636752L, 8533921008201346961L, 0.4698068f, -8888161659441691688L);
            // The package manager is taken from the application context, so any Context, such as
            // an Activity, can be passed in. A NameNotFoundException sends the method to the early
            // return of "".
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        noOpTrace();
        return versionName;
    }

    /**
     * 获取其他应用的版本名称
     * @param context Context
     * @param packageId app的packageId
     * @return versionName
     */
    public static String getExAppVersionName(Context context, String packageId) {
        try {
            noOpTrace();
            // packageId names some other installed app. If it is not installed, the exception is
            // printed and control falls through to the "" return at the end.
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(packageId, 0);
            stubBoolean(true);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取版本Code
     * @param context Context
     * @return versionCode
     */
    public static long getAppVersionCode(Context context) {
        // Stays 0 and is returned only when one of the catch blocks ran.
        long versionCode = 0;
        try {
            stubLongFlag(-253276338243071701L, -3100872048841476810L, 0.20458496f, 4979655795930960612L);
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the version code is read as a long. Older releases only have the int
            // field, which widens to long on return.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                stubBoolean(false);
                return pi.getLongVersionCode();
            } else {
                return pi.versionCode;
            }
        } catch ( PackageManager.NameNotFoundException e) {
            noOpTrace();
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            stubLongFlag(-4273312283045359285L, -1167452978095083977L, 0.7376806f, -7336978357725302621L);
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static void noOpTrace() { }

    public static boolean stubLongFlag(long j1, long j2, float f, long j3) { return true; }

    public static boolean stubBoolean(boolean flag) { return true; }
}
