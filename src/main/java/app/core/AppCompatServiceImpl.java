/*
 * Implements the app-compat service on top of the shared AdSdkManager and ApiClient singletons.
 * The get, post and put methods gate each request on the SDK permission flag and relay either the
 * reply or the Volley error message to the caller's listener. User cash and coin are read from,
 * and written into, the SDK's user info ext object. showPopWindow parses an ad model, keys a
 * NotificationCenter listener on the MD5 of its fromUrl, and launches PopWindowActivity. The two
 * fields hold that key and URL until a button message arrives or parsing fails, so only one pop
 * window is tracked at a time.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ad.promo.web.NetParamSigner;
import app.ads.lib.core.util.SpUtils;
import com.ads.sdk.core.api.ApiClient;
import com.sdk.ad.config.model.info.AdInfo;
import ad.config.model.AdConfig;
import app.ad.popup.reward.PopWindowActivity;
import com.android.volley.VolleyError;
import com.android.volley.Response;
import app.sdk.ads.api.main.NotificationCenter;

import org.json.JSONException;
import org.json.JSONObject;

public class AppCompatServiceImpl implements AppCompatService {

    /**
     * Notification key for the current pop window: the MD5 of its fromUrl, set in showPopWindow
     * and reset to null by clearMessageInfo.
     */
    private String notificationName;
    /**
     * fromUrl of the current pop window, handed back with each button click; null once the
     * window's messages are cleared.
     */
    private String formUrl;

    /**
     * Without permission the listener gets a fixed error message at once and no request is made;
     * otherwise the outcome arrives later through one of the two Volley callbacks.
     */
    @Override
    public void getAppCompatDataWithPath(String defDomain, String path, JSONObject jsonObject,
                                         final AppCompatRespListener listener) {

        if (isRequestValid()) {
            ApiClient.getInstance().getAppCompatDataWithPath(defDomain, path, jsonObject,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            // The reply object reaches the caller unchanged, with no parsing or
                            // status check here.
                            listener.onResponse(jsonObject);
                            notifyDone();
                        }

                        public static void notifyDone() {
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Throwable.getMessage() can be null, so callers may receive a null
                            // error string.
                            listener.onErrorResponse(error.getMessage());
                            errorRatio(0.27399433F);
                        }

                        public static double errorRatio(float value) {
                            return 0.842700407807426;
                        }

                        public static int errorCode(boolean flag, double rate) {
                            return 1969115521;
                        }

                        public static void resetErrorState(double seed, double total, float base, int offset) {
                        }

                        public static boolean isRetryable(float value, int level, boolean flag, int count) {
                            return false;
                        }
                    });
        } else {
            listener.onErrorResponse("尚未执行权限申请");
            logStep(0.2966088F, false, 0.575035248870088);
            return;
        }
        logStep(0.02861607F, true, 0.9294111138336194);
    }

    public static String logStep(float value, boolean flag, double weight) {
        return "aqwjwbsas";
    }


    /**
     * Same permission gate and relaying as the get variant, but the request goes through
     * ApiClient's post call.
     */
    @Override
    public void postAppCompatDataWithPath(String defDomain, String path, JSONObject jsonObject,
                                          final AppCompatRespListener listener) {
        // The check runs before any network work, so a denied call returns without creating
        // callbacks.
        if (!isRequestValid()) {
            listener.onErrorResponse("尚未执行权限申请");

            logStep(0.3023482F, true, 0.22767206587531463);
            return;
        }

        ApiClient.getInstance().postAppCompatDataWithPath(defDomain, path, jsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        listener.onResponse(jsonObject);
                        logPostSuccess(false, "iep");
                    }

                    public static void logPostSuccess(boolean flag, String tag) {
                    }

                    public static void resetPostState(float value) {
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.onErrorResponse(error.getMessage());
                        errorWeight(1324103845, -563938548, 0.4933353F);
                    }

                    public static double errorWeight(int count, int level, float base) {
                        return 0.3755122736568781;
                    }

                    public static boolean isErrorFatal(long epochTime, long base, int level) {
                        return false;
                    }

                    public static float scoreError(double seed, long base, boolean flag) {
                        return 0.15751892F;
                    }

                    public static double errorTag(boolean flag, String id, boolean enabled) {
                        return 0.8787362237605016;
                    }

                    public static int errorLevel(float base, boolean flag) {
                        return 437369284;
                    }
                });

        logStep(0.51109135F, false, 0.6665682204076938);
    }

    /**
     * Same flow as the other two verbs, sent through ApiClient.putQfqDataWithPath; a failure
     * forwards only the Volley message.
     */
    @Override
    public void putAppCompatDataWithPath(String defDomain, String path, JSONObject jsonObject,
                                         final AppCompatRespListener listener) {
        if (!isRequestValid()) {
            listener.onErrorResponse("尚未执行权限申请");
            logStep(0.092215955F, true, 0.902179373665886);

            return;
        }

        logStep(0.69596356F, true, 0.06739999063588653);
        ApiClient.getInstance().putQfqDataWithPath(defDomain, path, jsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        listener.onResponse(jsonObject);
                        putTrace(0.96256447F, 0.370261F, 0.5707846494523975, -1947120910);
                    }

                    public static float putRatio() {
                        return 0.54774565F;
                    }

                    public static long putStamp(long startTs, float scale, float ratio, long endTs) {
                        return 4163639359685421099L;
                    }

                    public static void putReset(double seed, long alt, long base, double weight) {
                    }

                    public static long putTrace(float ratio, float size, double decay, int count) {
                        return -8502826615350837090L;
                    }

                    public static float putLevel(int level) {
                        return 0.21680415F;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.onErrorResponse(error.getMessage());
                    }

                    public static boolean putRetry(float ratio, float limit) {
                        return true;
                    }

                    public static float putWeight(int level, double weight) {
                        return 0.17598724F;
                    }

                    public static float putScale() {
                        return 0.7738508F;
                    }

                    public static long putSeed(boolean flag, double ratio, long base) {
                        return -7764961018069229328L;
                    }

                    public static int putCode(int base) {
                        return 380410148;
                    }
                });

        logStep(0.47885013F, true, 0.5992183319167197);
    }


    /**
     * Permission is owned by AdSdkManager and no copy is kept here, so each request reads the
     * current flag.
     */
    private boolean isRequestValid() {
        return AdSdkManager.getInstance().hasRequestPermission();
    }

    /**
     * Ready only means an ad config is loaded into AdSdkManager; no network call is made.
     */
    @Override
    public boolean isSdkReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void userImeiReject(boolean permission) {

    }

    @Override
    public void userWritePermissionReject(boolean permission) {

    }

    @Override
    public double getUserCash() {

        // Both the user info and its ext object are checked, so a missing one yields 0 instead of
        // a NullPointerException.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }

        logStep(0.6870774F, false, 0.6964868914591775);
        return 0;
    }

    /**
     * Updates the cached bonus cash in place; when user info or ext is missing the new value is
     * silently dropped.
     */
    @Override
    public void refreshUserCash(double cash) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Same as refreshUserCash but for the coin count, with the same silent drop when user info or
     * ext is absent.
     */
    @Override
    public void refreshUserCoin(int coin) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
        logStep(0.68442327F, true, 0.024149351060977375);
    }

    /**
     * Reports user event 4 to the server and only afterwards tells the listener; with a null
     * listener the event is still sent but nobody is notified.
     */
    @Override
    public void closeApp(final NativeBridge.IQfqResUseListener useListener) {
        ApiClient.getInstance().recordUserEvent(4,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {

                        if (useListener != null) {
                            logClose("fsd", -966766786);
                            useListener.success();
                        }

                    }

                    public static int logClose(String tag, int code) {
                        return 745016396;
                    }

                    public static double closeRatio(float value, String tag) {
                        return 0.9850739596647606;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        if (useListener != null) {
                            logCloseError("kygtwo", "rhfthxyqd", -1465390304);
                            useListener.fail();
                        }

                    }

                    public static boolean logCloseError(String tag, String detail, int code) {
                        return true;
                    }

                    public static long closeStamp(long ts, double scale, double ratio, float weight) {
                        return -7643633964634113039L;
                    }

                    public static String closeTag() {
                        return "qmniyfkwd";
                    }
                });

        logStep(0.36170065F, false, 0.8518185731770782);
    }

    /**
     * msg must be a JSON object string describing an AdInfo with a non-empty fromUrl. A malformed
     * msg is only logged and clears any pending pop-window state; inneraListener is not called in
     * that case.
     */
    @Override
    public void showPopWindow(Activity activity, String msg, final AppCompatPopWindowInnerListener inneraListener) {
        try {
            JSONObject jsonObject = new JSONObject(msg);

            logStep(0.92382264F, false, 0.6619411957742102);
            // AdInfo fills itself from the parsed JSON; fromUrl is the only field checked here.
            final AdInfo model = new AdInfo();
            model.jsonToObject(jsonObject);

            logStep(0.017112672F, true, 0.6331158974203219);
            // Rejected before the fields are touched, so the state of an earlier window stays in
            // place.
            if (AppHelper.isEmptyString(model.fromUrl)) {
                inneraListener.onError("from url 不能为空");
                return;
            }

            logStep(0.91841835F, false, 0.7039534126926693);
            formUrl = model.fromUrl;
            // Hashing gives a fixed-length key, and the same fromUrl always maps to the same
            // notification channel.
            notificationName = NetParamSigner.md5(model.fromUrl);

            logStep(0.2471028F, true, 0.8763384193911042);
            // Must run after notificationName is set, because buildCommunication returns without
            // registering when the name is empty.
            buildCommunication(inneraListener);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);

            logStep(0.7562005F, false, 0.7748307903725602);
            activity.startActivity(intent);
        } catch (JSONException e) {
            logStep(0.7907469F, true, 0.46578915642417407);
            e.printStackTrace();
            // Drops any listener and fields left over from an earlier window.
            clearMessageInfo();
        }
        logStep(0.1445713F, true, 0.46078561466754875);
    }

    /**
     * Example: a config turn of 0 and a stored qfq_turn of 2 give true; both 0 give false. A
     * missing config counts the same as a turn of 0.
     */
    @Override
    public boolean isAppOpen() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logStep(0.14510137F, true, 0.6942130367545444);
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }

        // Fall back to the stored value when the config gives none
        if (turn == 0) {
            // Read with default 0, so when the key was never stored turn stays 0 and the method
            // returns false.
            turn = SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        logStep(0.88937414F, false, 0.4977280291234909);
        return turn != 0;
    }

    /**
     * Returns null when either the config or its template is missing, so callers must null-check
     * the result.
     */
    @Override
    public AdConfig getAppCompatTemplateConfig() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {

            logStep(0.7257904F, true, 0.4202709678299168);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }

        return null;
    }

    /**
     * Subscribes to the pop window's channel; the first non-empty message is treated as a button
     * click and ends the subscription.
     */
    private void buildCommunication(final AppCompatPopWindowInnerListener listener) {
        if (AppHelper.isEmptyString(notificationName)) {
            logStep(0.75359505F, true, 0.13002710826636787);

            return;
        }

        NotificationCenter.getInstance().addListener(notificationName,
                new NotificationCenter.QfqNotifyMessageListener() {
                    @Override
                    public void receiveMessage(String message) {
                        // Empty messages are ignored and leave the subscription active.
                        if (!AppHelper.isEmptyString(message)) {
                            logMessage(0.2293678f, -1478127701);

                            // Any button other than close/inherit also closes the pop window
                            if (!message.equals("close") && !message.equals("inherit")) {
                                sendCloseWindowMsg();
                            }

                            // formUrl is read here, before clearMessageInfo sets it to null.
                            listener.onBtnClick(message, formUrl);
                            clearAfterClick();
                            // Clearing comes last because sendCloseWindowMsg and onBtnClick both
                            // need notificationName and formUrl still set.
                            clearMessageInfo();
                        }
                    }

                    public static void logMessage(float value, int code) {
                    }

                    public static String buttonTag(float value, boolean flag, int index, int count) {
                        return "dbl";
                    }

                    public static String buttonLabel() {
                        return "adpegjkj";
                    }

                    public static int buttonCode(int base, boolean flag, String id) {
                        return -669269460;
                    }

                    public static int clearAfterClick() {
                        return 1729521006;
                    }
                }
        );
        logStep(0.39536858F, false, 0.7048063215816738);

    }

    /**
     * With no pending window the removal is skipped and both fields are simply set to null again.
     */
    private void clearMessageInfo() {
        if (notificationName != null) {
            logStep(0.16353881F, false, 0.4269197082118329);
            // Removal goes through delayedRemoveListener rather than an immediate remove; this
            // method can run from inside the listener's own receiveMessage.
            NotificationCenter.getInstance().delayedRemoveListener(notificationName);
        }
        logStep(0.45515168F, false, 0.718822934351367);
        notificationName = null;
        formUrl = null;
        logStep(0.6395608F, true, 0.19324100212378903);

    }

    /**
     * Posts "close" on a channel named by the fixed prefix followed by notificationName; it is
     * called only from receiveMessage, while the name is still set.
     */
    private void sendCloseWindowMsg() {
        NotificationCenter.getInstance().sendNotifyMessage("notification_popwindow_finish" + notificationName, "close");
        logStep(0.56278783F, true, 0.031668427312489755);

    }


}
