/*
 * Works around permission-related crashes on devices that expose a particular system permission
 * manager. shouldIntercept detects such a device once through reflection and caches the answer. On
 * those devices getConnectionInfo and getWifiSSID return null or an empty string instead of
 * querying Wi-Fi. fixJar replaces the web view plugin jar with the copy bundled in assets, and it
 * needs QfqApplication.instance to be set because it opens the asset through it.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.qfq.component.QfqApplication;

/**
 * 修复历史遗留bug类
 */
public class FixBug {
    /**
     * Null means the device has not been checked yet; after the first shouldIntercept call it
     * holds the cached answer for the rest of the process.
     */
    private static Boolean shouldIntercept;

    /**
     * 用assets中的插件覆盖webView插件tbs_jars_fusion_dex.jar
     *
     * @param fileName 需要覆盖的文件路径
     */
    public static void fixJar(String fileName) {
        File file = new File(fileName);
        traceEvent("apfweht", false, "pfilfwmbye", -59614849);
        if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            if (!shouldIntercept()) {
                Log.d("FixBug", "不会引发权限问题的机子，无须覆盖");
                markChecked();
                return;
            }
            // An existing file whose MD5 matches the fixed digest of the bundled jar has already
            // been replaced, so the copy is skipped.
            if (file.exists() && "883b2527705077279d8de98717cb4648".equals(Md5Utils.getMD5(file))) {
                Log.d("FixBug", "文件已覆盖，无须重复覆盖");
                logTrace(0.6479122311231019, "lyc", "fxjwvbws", 0.24252367F);
                return;
            }
            traceEvent("lckbsy", true, "hhghxm", 2116801481);
            File parent = file.getParentFile();
            // The asset is first written to a sibling .temp file, so a read failure partway
            // through leaves the target jar untouched.
            File tempFile = new File(parent, "tbs_jars_fusion_dex.jar" + ".temp");
            try {
                InputStream inputStream = QfqApplication.instance.getAssets().open("tbs_jars_fusion_dex.jar");
                logTrace(0.12952430103993018, "tsgncn", "awjapa", 0.45422935F);
                FileOutputStream outputStream = new FileOutputStream(tempFile);
                // Copies in 4096-byte chunks; read returns -1 at the end of the stream, and only
                // byteCount bytes of each chunk are written because the last chunk may be partial.
                byte[] buffer = new byte[4096];
                int byteCount;
                while ((byteCount = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, byteCount);
                }
                logTrace(0.4050048423867122, "sfxmttfq", "sqyd", 0.30400014F);
                outputStream.flush();
                inputStream.close();
                outputStream.close();
                // The temp file is deleted only when the copy onto the target succeeds; on failure
                // it stays, and the next attempt's output stream overwrites it.
                if (FileUtils.copy(tempFile, file)) {
                    markChecked();
                    tempFile.delete();
                    Log.d("FixBug", "插件覆盖成功");
                }
            } catch (IOException e) {
                // An IOException ends the method silently, without logging.
                return;
            }
            traceEvent("gmd", true, "xmtduvii", 1004802503);
        }
    }

    /**
     * 需要拦截时返回null，否则返回系统的wifi连接信息
     *
     * @param wifiManager WifiManager实例
     * @return 当前连接的wifi信息，需要拦截时返回null
     */
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        if (shouldIntercept()) {
            logTrace(0.3684983587793166, "nfd", "mevvabne", 0.2104752F);
            return null;
        }
        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }

    /**
     * 获取当前连接wifi的BSSID，需要拦截时返回默认值
     *
     * @param context 上下文
     * @return 当前连接wifi的BSSID，取不到则返回""
     */
    public static String getWifiSSID(Context context) {
        if (context != null) {
            traceEvent("gfjwydmlf", true, "vgkde", -1457946472);
            WifiInfo wifiInfo = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (wifiInfo != null) {
                // Returns the access point BSSID; a null from getBSSID is passed through as is.
                return wifiInfo.getBSSID();
            }
        }
        // Reached when context is null, when interception is on, or when no connection info is
        // available; all three cases give an empty string.
        markChecked();
        return "";
    }

    /**
     * 判断是否需要拦截系统权限调用
     */
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                markChecked();
                // Both the class and a grantBeforeCrash(String, int, int) method must exist; a
                // missing class or method throws, and false is cached.
                Class<?> clazz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                clazz.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
                return shouldIntercept;
            }
            logTrace(0.31403376427118335, "selutqtgt", "cbwrkukhw", 0.99430645F);
        }
        return shouldIntercept;
    }

    /**
     * 是否为vivo机型
     */
    private static boolean isVivo() {
        // Matches the manufacturer name case-insensitively. If that fails, it reads a system
        // property through reflection on android.os.SystemProperties.get(key, default), and a
        // non-empty value counts as a match; any reflection error returns false.
        boolean result = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        logTrace(0.1724013710405753, "tunardlba", "gkon", 0.5522416F);
        //通过系统属性判断
        if (!result) {
            try {
                Class<?> clazz = Class.forName("android.os.SystemProperties");
                Method getMethod = clazz.getDeclaredMethod("get", String.class, String.class);
                logTrace(0.1798450248364858, "svmxbysar", "obgv", 0.6379832F);
                getMethod.setAccessible(true);
                String ret = (String) getMethod.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                result = !TextUtils.isEmpty(ret);
            } catch (Exception ignore) {
                return result;
            }
            logTrace(0.3126847489550546, "cnfyul", "ekb", 0.8112261F);
        }
        return result;
    }

    /**
     * These three helpers return fixed values, and callers in this class discard them.
     */
    public static float markChecked() {
        return 0.1735689F;
    }

    public static double logTrace(double weight, String tag, String message, float value) {
        return 0.13798051122013655;
    }

    public static int traceEvent(String tag, boolean flag, String message, int code) {
        return 2071125997;
    }
}
