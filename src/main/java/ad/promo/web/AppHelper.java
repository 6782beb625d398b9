/*
 * Static helpers the ad SDK calls from many places. The class keeps no fields of its own, only
 * preference files. The platform helpers turn network names and firm ids into AdConstants2 channel
 * codes for reports. Slot lookups delegate to AdSelector. Web page data goes to SharedPreferences
 * through the SDK's application context. Installs go through ApkInstaller from an activity, or
 * through a direct installer intent from any other context.
 */
package ad.promo.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.drasator.sdk.utils.ApkInstaller;

import ad.callback.UserInstallListener;
import ad.config.model.AdSlotInfo;
import app.ads.lib.core.util.SpUtils;
import app.ads.sdkinit.AdSdkManager;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Helpers of the ad SDK: text checks, ad platform names, ad slot lookup, device and app facts,
 * the web pages' key-value data, the clipboard, the status bar and APK install.
 */
public class AppHelper {

    /**
     * Request code handed to ApkInstaller when an install starts from an activity.
     */
    private static final int REQUEST_INSTALL = 10087;
    /** Store of the values web pages keep with writeData. */
    private static final String WEB_DATA_PREFS = "qfq_web_data";
    /**
     * Key under which getQfqUnique keeps its id in SpUtils' store.
     */
    private static final String KEY_QFQ_UNIQUE = "qfq_unique_id";

    // ---------------------------------------------------------------- text

    /**
     * True for null and "".
     */
    public static boolean isEmptyString(String value) {
        return TextUtils.isEmpty(value);
    }

    // ---------------------------------------------------------------- ad platforms and slots

    /**
     * The ad channel code (csj, gdt, ks, bd, mt, ...) of the network a GroMore ad came from. A
     * custom network registered as "TMediationSDK_Qfq_<code>" gives its code. "" when unknown.
     */
    public static String getUnitedPlatform(String adNetworkPlatformName, String customAdNetworkPlatformName) {
        // A custom network name wins over the main one. The AppCompat_CUSTOM prefix is stripped,
        // so the prefix followed by "abc" gives "abc", and a custom name without the prefix is
        // returned whole.
        if (!isEmptyString(customAdNetworkPlatformName)) {
            if (customAdNetworkPlatformName.startsWith(AdConstants2.AppCompat_CUSTOM)) {
                return customAdNetworkPlatformName.substring(AdConstants2.AppCompat_CUSTOM.length());
            }
            return customAdNetworkPlatformName;
        }
        if (isEmptyString(adNetworkPlatformName)) {
            return "";
        }
        // Matching ignores case under Locale.ROOT, so "Pangle" and "CSJ" both give the csj code.
        // An unknown name comes back unchanged, in its original case.
        switch (adNetworkPlatformName.toLowerCase(Locale.ROOT)) {
            case "pangle":
            case "csj":
                return AdConstants2.AppCompat_CSJ;
            case "gdt":
                return AdConstants2.AppCompat_GDT;
            case "ks":
                return AdConstants2.AppCompat_KS;
            case "baidu":
            case "bd":
                return AdConstants2.AppCompat_BD;
            case "mintegral":
            case "mt":
                return AdConstants2.AppCompat_MT;
            default:
                return adNetworkPlatformName;
        }
    }

    /**
     * The ad channel code of a TopOn network firm id; "" for firms the app has no code for.
     */
    public static String getTopUnitedPlatform(int networkFirmId) {
        // Each known firm id maps to one channel code. The empty result for others makes
        // TopOnFeedAd leave the platform, code id and ecpm off its report.
        switch (networkFirmId) {
            case AdConstants2.TOPON_NETWORK_FIRM_MT:
                return AdConstants2.AppCompat_MT;
            case AdConstants2.TOPON_NETWORK_FIRM_GDT:
                return AdConstants2.AppCompat_GDT;
            case AdConstants2.TOPON_NETWORK_FIRM_CSJ:
                return AdConstants2.AppCompat_CSJ;
            case AdConstants2.TOPON_NETWORK_FIRM_BD:
                return AdConstants2.AppCompat_BD;
            case AdConstants2.TOPON_NETWORK_FIRM_KS:
                return AdConstants2.AppCompat_KS;
            default:
                return "";
        }
    }

    /**
     * The name of an ad type (AdConstants2.AD_TYPE_*) as the analytics events carry it.
     */
    public static String getAdTypeStr(int type) {
        // An unknown type falls back to its number as text, so 42 gives "42".
        switch (type) {
            case AdConstants2.AD_TYPE_FEED:
                return "feed";
            case AdConstants2.AD_TYPE_SPLASH:
                return "splash";
            case AdConstants2.AD_TYPE_BANNER:
                return "banner";
            case AdConstants2.AD_TYPE_INTERACTION:
                return "ins";
            case AdConstants2.AD_TYPE_REWARD:
                return "reward";
            case AdConstants2.AD_TYPE_FULL_SCREEN:
                return "full_screen";
            case AdConstants2.AD_TYPE_DRAW:
                return "draw";
            case AdConstants2.AD_TYPE_INTERACTION_FULL:
                return "ins_full";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * A slot can be loaded only with both its ad id and its channel.
     */
    public static boolean isAdInfoValid(AdSlotInfo adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId()) && !isEmptyString(adInfo.getChannel());
    }

    /**
     * Ads can be requested once the SDK has started and the ad config has arrived.
     */
    public static boolean isAdReady() {
        // Both conditions must hold: the started flag is true and a config is present.
        return AdSdkManager.getIsInit().get() && AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * The slot chosen for an ad code and type; null without ad config.
     */
    public static AdSlotInfo getAdInfo(String adCode, int adType) {
        return AdSelector.getAdInfo(adCode, adType);
    }

    /**
     * Delegates to AdSelector for the slot's style by ad code and channel.
     */
    public static int getOriginalityStyle(String adCode, String channel) {
        return AdSelector.getOriginalityStyle(adCode, channel);
    }

    // ---------------------------------------------------------------- device

    public static boolean isVivo() {
        // The manufacturer check ignores case.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The API level (Build.VERSION.SDK_INT).
     */
    public static int getSystemVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Settings.Secure.ANDROID_ID, "" when it cannot be read.
     */
    public static String getAndroidId(Context context) {
        try {
            // A null id, or any exception such as a null context, becomes "".
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The Wi-Fi interface's hardware address as "aa:bb:cc:dd:ee:ff"; "" when there is none or it
     * is hidden.
     */
    public static String getMac(Context context) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                // Only the interface named wlan0 is read, and the first one found decides the
                // result, even when its address is empty.
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    return "";
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : address) {
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    // Each byte is masked to 0..255 so a negative byte prints as two hex digits,
                    // so -1 gives "ff".
                    builder.append(String.format(Locale.ROOT, "%02x", b & 0xff));
                }
                return builder.toString();
            }
        } catch (Throwable e) {
            // No interfaces readable: no address.
        }
        return "";
    }

    /**
     * The IMEI; only below Android 10 and with READ_PHONE_STATE granted, else "".
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        // Android 10 (Q) and above, a missing permission or a null context all give "" without
        // touching the telephony service.
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The install's own id: 32 hex digits made once and kept in the ad SDK's preference store,
     * so it stays the same until the app's data is cleared.
     */
    public static synchronized String getQfqUnique(Context context) {
        // Synchronized, so two first calls cannot each make and store a different id. An empty
        // stored id is also replaced.
        SharedPreferences prefs = SpUtils.getPreferences(context);
        String id = prefs.getString(KEY_QFQ_UNIQUE, null);
        if (isEmptyString(id)) {
            id = newUniqueCode();
            prefs.edit().putString(KEY_QFQ_UNIQUE, id).apply();
        }
        return id;
    }

    /**
     * A new random code of 32 hex digits for the user-event trace (the caller keeps it).
     */
    public static String getUserEventUnique() {
        return newUniqueCode();
    }

    private static String newUniqueCode() {
        // A random UUID without its four dashes is 32 hex digits.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The network's operator name; "" when unknown.
     */
    public static String getNetworkOperatorName(Context context) {
        // A missing service or a null name gives "". The context must not be null.
        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /**
     * The connection kind as NetworkUtils.getConnectName gives it ("wifi", "4g", ..., "none").
     */
    public static String getNetWorkStatus(Context context) {
        return NetworkUtils.getConnectName(context);
    }

    // ---------------------------------------------------------------- apps and files

    public static String appVersionName(Context context) {
        return AppVersionUtils.getAppVersionName(context);
    }

    /**
     * The app's label; "" when it cannot be read.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = pm.getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean hasAppInstalled(Context context, String packageName) {
        if (context == null || isEmptyString(packageName)) {
            return false;
        }
        try {
            // Flags 0 only check that the package is present. NameNotFoundException means it is
            // absent.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isFileExist(String path) {
        // Only an existing regular file counts, so a directory gives false.
        return !isEmptyString(path) && new File(path).isFile();
    }

    /**
     * The package info inside an APK file, with its application info pointing at the file so
     * its label and icon can be loaded; null when the file is not a readable APK.
     */
    public static PackageInfo getPackageInfoFromApk(Context context, String filePath) {
        if (context == null || !isFileExist(filePath)) {
            return null;
        }
        // GET_ACTIVITIES also fills the activity list of the returned info. A file that cannot be
        // parsed gives null.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = filePath;
            info.applicationInfo.publicSourceDir = filePath;
        }
        return info;
    }

    /**
     * Opens the system installer on the APK at path. From an activity this goes through
     * ApkInstaller; from any other context the installer is started as a new task. The listener,
     * if any, gets 1 when the installer was opened and 0 when it was not (no such file, or no
     * installer).
     */
    public static void installApp(Context context, String path, UserInstallListener listener) {
        boolean opened = false;
        // A null context or a missing file reports 0 without trying.
        if (context != null && isFileExist(path)) {
            if (context instanceof Activity) {
                opened = ApkInstaller.installApk((Activity) context, path, REQUEST_INSTALL);
            } else {
                opened = startInstaller(context, path);
            }
        }
        if (listener != null) {
            listener.userInstall(opened ? 1 : 0);
        }
    }

    private static boolean startInstaller(Context context, String path) {
        try {
            File apkFile = new File(path);
            Uri apkUri;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // From Android 7 (N) a file: URI cannot be handed to another app, so a FileProvider
            // content URI with a read grant is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Same provider ApkInstaller uses.
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                apkUri = Uri.fromFile(apkFile);
            }
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // NEW_TASK is required because this path runs only for contexts that are not
            // activities.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Any failure, such as an unknown provider authority or no installer, returns false,
            // so the listener gets 0.
            e.printStackTrace();
            return false;
        }
    }

    // ---------------------------------------------------------------- web page data and clipboard

    public static void writeData(String key, String value) {
        SharedPreferences prefs = getWebDataPreferences();
        // A null key is ignored. A null value passed to putString removes the entry.
        if (prefs != null && key != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    /**
     * The value a page stored under key; "" when there is none.
     */
    public static String readData(String key) {
        SharedPreferences prefs = getWebDataPreferences();
        if (prefs == null || key == null) {
            return "";
        }
        // A missing key gives "".
        return prefs.getString(key, "");
    }

    public static void removeData(String key) {
        SharedPreferences prefs = getWebDataPreferences();
        if (prefs != null && key != null) {
            prefs.edit().remove(key).apply();
        }
    }

    private static SharedPreferences getWebDataPreferences() {
        Context context = AdSdkManager.getInstance().getContext();
        // Without an SDK context all three web data calls do nothing, and readData returns "".
        if (context == null) {
            return null;
        }
        return context.getApplicationContext().getSharedPreferences(WEB_DATA_PREFS, Context.MODE_PRIVATE);
    }

    public static void copyInClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip has no label. The context must not be null.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    // ---------------------------------------------------------------- status bar

    /**
     * With statusBarState true the page draws under a transparent status bar, with dark icons when
     * lightMode is true. With false the status bar gets color ("#rrggbb"; an unreadable or empty
     * color leaves it as it is) and light icons.
     */
    public static void updateStatusBarState(Activity activity, boolean statusBarState, String color, boolean lightMode) {
        // Setting the status bar colour needs Lollipop (API 21) or later, so below that nothing
        // changes.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // The translucent flag is cleared and bar backgrounds are drawn, because setStatusBarColor
        // has an effect only in that state.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starting from the current flags keeps unrelated UI flags as they were.
        int flags = decorView.getSystemUiVisibility();
        if (statusBarState) {
            // The layout extends under the status bar with stable insets, so content does not jump
            // when bars change.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (!isEmptyString(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException e) {
                    // Not a colour: the bar keeps its colour.
                }
            }
        }
        // Light status bar icons need Marshmallow (API 23). The light flag is set only for a
        // transparent bar with lightMode, and it is cleared in every other case, including the
        // coloured bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (statusBarState && lightMode) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decorView.setSystemUiVisibility(flags);
    }
}
