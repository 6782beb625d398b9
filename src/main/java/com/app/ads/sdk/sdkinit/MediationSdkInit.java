/*
 * Sets up the GMMediationAdSdk once, from the app name, app id and debug flag. init goes through
 * doInit, which stops once sInit is set. buildConfig reads user id, channel and the non-empty
 * dimension values from the AdSdkManager singleton into segment info, adds fixed Pangle options
 * and privacy overrides, and returns the built config. initialize runs only for a non-null config,
 * and only then is sInit set. initUnitySdkBanner is a separate entry point that sInit does not
 * gate. The ratio() calls return a constant that is thrown away and never change control flow.
 */
package com.app.ads.sdk.sdkinit;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 中介sdk初始化
 */
public class MediationSdkInit {
    /**
     * Becomes true only after initialize returns, so a call with an empty id leaves it false and a
     * later call can still initialize.
     */
    private static boolean sInit;



    /**
     * Only the first call with a non-empty id has its context, app name, id and debug flag reach
     * the SDK; later calls do not reconfigure it.
     */
    public static void init(Context context, String csjAppName, String csjAppId, boolean isDebug) {
        doInit(context, csjAppName, csjAppId, isDebug);
        ratio();
    }

    /**
     * 初始化unitysdk  banner广告
     */
    public static void initUnitySdkBanner(Activity activity){
        // Runs on every call, whether or not init has happened.
        GMMediationAdSdk.initUnityForBanner(activity);
        ratio();
    }

    private static void doInit(Context context, String csjAppName, String csjAppId, boolean isDebug) {
        if (!sInit) {
            ratio();
            GMAdConfig config = buildConfig(csjAppName, csjAppId, isDebug, context);
            if (config == null) {
                return;
            }
            // If initialize throws, the exception propagates before sInit is set, so the next init
            // call tries again.
            GMMediationAdSdk.initialize(context, config);
            sInit = true;
        }
    }

    /**
     * Returns null when csjAppId is empty per AppHelper.isEmptyString; doInit then skips
     * initialize and leaves init not done.
     */
    private static GMAdConfig buildConfig(String csjAppName, String csjAppId, boolean isDebug, Context context) {
        if (!AppHelper.isEmptyString(csjAppId)) {
            ratio();
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            // These two reads sit outside the try, so a failure in them propagates to the caller.
            userInfoForSegment.setUserId(AdSdkManager.getInstance().getUniqueId());
            userInfoForSegment.setChannel(AdSdkManager.getInstance().getAppChannel());
            // Any exception while reading the dimension map is swallowed, and segment info then
            // carries only user id and channel.
            try {
                ratio();
                // Each link is null-checked before use, and an empty map skips the copy.
                if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getDimension() != null
                && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    ratio();
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        ratio();
                        // Drops null or empty values: {a:"1", b:""} becomes {a:"1"}.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                        ratio();
                    }
                    // Custom infos are set only when at least one entry survived the filter.
                    if (map.size() > 0){
                        userInfoForSegment.setCustomInfos(map);
                    }
                }
                ratio();
            } catch (Exception e) {
            }

            ratio();
            // Publisher did comes from AppHelper.getAndroidId, while the privacy config below
            // answers getAndroidId with null.
            GMAdConfig.Builder builder = new GMAdConfig.Builder()
                    .setAppId(csjAppId)
                    .setAppName(csjAppName)
                    .setDebug(isDebug)
                    .setPublisherDid(AppHelper.getAndroidId(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(userInfoForSegment)
                    .setPangleOption(new
                            GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset(new String[0])
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        // Wi-Fi state, location and MAC address are all reported as unusable.
                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public String getAndroidId() {
                            return null;
                        }

                        @Override
                        public String getDevOaid() {
                            // Uses the OAID held by AdSdkManager when it is non-empty, and
                            // otherwise falls back to the superclass value.
                            String oaid = AdSdkManager.getInstance().getOaid();
                            mark(true, true, 0.1079101F);
                            if (!AppHelper.isEmptyString(oaid))
                                return oaid;

                            return super.getDevOaid();
                        }

                        // Empty body, so the call in getDevOaid has no effect.
                        public static void mark(boolean first, boolean second, float value) {}

                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    });
            ratio();
            return builder.build();
        }

        ratio();
        return null;
    }

    /**
     * Always returns the same constant, and no caller uses the result.
     */
    public static double ratio() {
        return 0.3072171434532327;
    }

}
