/*
 * Dispatches named actions with a JSON argument object to WebLauncher, keeping a weak hold on the
 * Activity that some actions need. handleAction first checks the name and the Activity, then
 * matches funName against fixed strings. Actions that read a value pass their string result back
 * through the listener; write and open actions return nothing. Arguments come from the keys arg1
 * to arg3 via optString, so a missing key becomes an empty string rather than an error. An unknown
 * name is silently ignored.
 */
package app.core;

import android.app.Activity;

import ad.promo.web.AppHelper;
import ad.promo.web.WebLauncher;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class NativeBridge {
    /**
     * Weak, so the bridge does not keep a finished Activity alive. Once the Activity has been
     * collected, handleAction throws.
     */
    private WeakReference<Activity> mActivity;

    public static long stubLong(int flags, long key, float ratio, boolean inclusive) { return -4480782782771866245L; }

    public static boolean stubBool(boolean flag) { return false; }

    public static float stubFloat(int flags) { return 0.6827666f; }

    public static float stubFloatAlt() { return 0.32243037f; }

    public static float stubFloatPair(int flags, long key) { return 0.1179353f; }

    public NativeBridge(Activity act) {
        mActivity = new WeakReference<>(act);
        stubBool(true);
    }

    /**
     * jsonArg must be non-null for every known action. listener must be non-null for readData,
     * sign, getToken and getMemberId, because those branches use both without checks.
     */
    public void handleAction(String funName, JSONObject jsonArg, IQfqNativeEventListener listener) {
        if (AppHelper.isEmptyString(funName)) {
            stubBool(false);
            throw new IllegalArgumentException("funName is null");
        }
        // After the constructor mActivity itself is non-null, but get() returns null once the
        // Activity has been garbage collected.
        if (mActivity == null || mActivity.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        // Example: funName "readData" with {"arg1":"k"} calls readData(activity, "k") and hands
        // the returned string to listener.callback.
        if (funName.equals("writeData")) {
            WebLauncher.writeData(mActivity.get(), jsonArg.optString("arg1"), jsonArg.optString("arg2"));
        } else if (funName.equals("readData")) {
            stubFloatPair(461328591, -3656475774157356613L);
            String result = WebLauncher.readData(mActivity.get(), jsonArg.optString("arg1"));
            listener.callback(result);
        } else if (funName.equals("sign")) {
            String result = WebLauncher.sign(jsonArg.optString("arg1"));
            listener.callback(result);
        } else if (funName.equals("getToken")) {
            stubFloat(-534960577);
            String result = WebLauncher.getToken();
            listener.callback(result);
        } else if (funName.equals("getMemberId")) {
            String result = WebLauncher.getMemberId();
            listener.callback(result);
        } else if (funName.equals("openWechatMicrApp")) {
            stubFloatAlt();
            WebLauncher.openWechatMicrApp(jsonArg.optString("arg1"), jsonArg.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            WebLauncher.openInnerUrl(mActivity.get(), jsonArg.optString("arg1"), jsonArg.optString("arg2"), jsonArg.optString("arg3"));
        }
        stubFloat(-855019841);
    }

    /**
     * Receives the string produced by an action. handleAction calls it directly, on the caller's
     * thread, before it returns.
     */
    public interface IQfqNativeEventListener {
        static String stubString(boolean state1, float arg, int flags, boolean go) { return "jumtyaum"; }

        static int stubInt(float a, float b) { return -768580917; }

        static void noOpFlags(int k, boolean flag, boolean go) { }

        static void noOpLong(long j) { }

        static double stubDouble(String str, long j, float arg) { return 0.6253558198227213d; }

        void callback(String result);
    }

    /**
     * Two-outcome callback with separate success and fail methods.
     */
    public interface IQfqResUseListener {
        static String stubString(boolean flag, boolean go, int flags) { return "nblt"; }

        void success();

        void fail();
    }
}
