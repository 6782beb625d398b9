/*
 * Holds the SDK's start-up settings: app identity, debug and log switches, push key pairs, feature
 * toggles and a free-form JSONObject. An instance comes either from the no-arg constructor plus
 * setters or from Builder, whose build() passes each collected value through the same public
 * setters. getAppId and getAppChannel do not simply return their fields. Each asks SdkFacade first
 * and uses the stored field only when that answer is empty. needInitWallpaper starts true on both
 * paths, and the other fields start at their Java defaults.
 */
package com.client.sdk.base;

import android.text.TextUtils;

import app.core.SdkFacade;

import org.json.JSONObject;

public class AppConfig {
    private String appName;
    /**
     * This is only a fallback, because getAppId prefers SdkFacade's value.
     */
    private String appId;
    private String md5;
    private String legalMD5;
    // 是否显示调试日志
    private boolean debug;
    // 应用的渠道号
    private String appChannel;
    //友盟密钥
    private String umengSecret;
    private String pushActivityName;
    //微信登录
    private boolean wechatLogin;
    //微信id
    private String wechatId;
    private String alipayAppId;
    //是否开启分享码
    private boolean needShareCode;
    //是否需要加载壁纸
    private boolean needInitWallpaper;
    //是否需要检查广告参数
    private boolean checkAdConfig;
    private String resourcePackageName;
    //oppo推送
    private String pushOppoAppKey;
    private String pushOppoAppSecret;
    //小米推送
    private String pushXiaoMiId;
    private String pushXiaoMiKey;
    //是否需要隐私
    private boolean needCheckedPrivacy;
    //青春模式
    private boolean teenagerMode;
    //启动页显示id
    private boolean showMemberIdOnSplash;
    private boolean logEnabled;

    /**
     * Stored as passed, with no copy, so later edits to the caller's JSONObject show through
     * getCustomConfig.
     */
    private JSONObject customConfig;

    /**
     * Setting needInitWallpaper to true here makes a config created without Builder match the
     * Builder default.
     */
    public AppConfig() {
        needInitWallpaper = true;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppId() {
        // Example: if SdkFacade returns null and setAppId("a1") was called, "a1" comes back. If
        // SdkFacade returns "b2", "b2" is returned even after setAppId("a1").
        String appId = SdkFacade.getAppId();
        return TextUtils.isEmpty(appId) ? this.appId : appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        // invalidateCache is static, returns a fixed value and touches no field of this object;
        // its result is discarded here, in setUmengSecret and in setLogEnabled.
        invalidateCache();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppChannel() {
        // Uses the same fallback as getAppId. A non-empty channel from SdkFacade overrides
        // appChannel, so setAppChannel only matters while SdkFacade reports none.
        String channelId = SdkFacade.getChannelId();
        return TextUtils.isEmpty(channelId) ? appChannel : channelId;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getUmengSecret() {
        return umengSecret;
    }

    public void setUmengSecret(String umengSecret) {
        this.umengSecret = umengSecret;
        invalidateCache();
    }

    public String getPushActivityName() {
        return pushActivityName;
    }

    public void setPushActivityName(String pushActivityName) {
        this.pushActivityName = pushActivityName;
    }

    public void setWechatLogin(boolean wechatLogin) {
        this.wechatLogin = wechatLogin;
    }

    public boolean isWechatLogin() {
        return wechatLogin;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    /**
     * getNeedShareCode and isNeedShareCode both read the same field.
     */
    public boolean getNeedShareCode() {
        return needShareCode;
    }

    public void setNeedShareCode(boolean needShareCode) {
        this.needShareCode = needShareCode;
    }

    public boolean isNeedInitWallpaper() {
        return needInitWallpaper;
    }

    public void setNeedInitWallpaper(boolean needInitWallpaper) {
        this.needInitWallpaper = needInitWallpaper;
    }

    public void setCheckAdConfig(boolean checkAdConfig) {
        this.checkAdConfig = checkAdConfig;
    }

    public boolean isCheckAdConfig() {
        return checkAdConfig;
    }

    public void setResourcePackageName(String resourcePackageName) {
        this.resourcePackageName = resourcePackageName;
    }

    public String getResourcePackageName() {
        return resourcePackageName;
    }

    public boolean isNeedShareCode() {
        return needShareCode;
    }

    public String getPushOppoAppKey() {
        return pushOppoAppKey;
    }

    public String getPushOppoAppSecret() {
        return pushOppoAppSecret;
    }

    public String getPushXiaoMiId() {
        return pushXiaoMiId;
    }

    public String getPushXiaoMiKey() {
        return pushXiaoMiKey;
    }

    /**
     * The key and the secret are always replaced together, and passing nulls clears both.
     */
    public void setPushOppo(String pushOppoAppKey, String pushOppoAppSecret) {
        this.pushOppoAppKey = pushOppoAppKey;
        this.pushOppoAppSecret = pushOppoAppSecret;
    }

    public void setPushXiaoMi(String pushXiaoMiId, String pushXiaoMiKey) {
        this.pushXiaoMiId = pushXiaoMiId;
        this.pushXiaoMiKey = pushXiaoMiKey;
    }

    /**
     * Collects values and turns them into an AppConfig in build(). appChannel and wechatId have no
     * Builder setter, so they must be set on the built instance. getAppChannel still falls back to
     * SdkFacade.
     */
    public static final class Builder {

        private String appName;
        private String appId;
        private String md5;
        private boolean debug;
        private String umengSecret;
        private String pushActivityName;
        private boolean wechatLogin;
        private boolean needShareCode;
        /**
         * Defaults to true like the AppConfig constructor, so a built config keeps this on unless
         * setNeedInitWallpaper(false) is called.
         */
        private boolean needInitWallpaper = true;
        private boolean checkAdConfig;
        private String resourcePackageName;
        private String pushOppoAppKey;
        private String pushOppoAppSecret;
        private String pushXiaoMiId;
        private String pushXiaoMiKey;
        private boolean needCheckedPrivacy;
        private boolean teenagerMode;
        private String legalMD5;
        private boolean showMemberIdOnSplash;
        private boolean logEnabled;
        private JSONObject customConfig;

        public Builder() {
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setUmengSecret(String umengSecret) {
            this.umengSecret = umengSecret;
            return this;
        }

        public Builder setPushActivityName(String pushActivityName) {
            this.pushActivityName = pushActivityName;
            return this;
        }

        public Builder setWechatLogin(boolean wechatLogin) {
            this.wechatLogin = wechatLogin;
            return this;
        }

        public Builder setNeedShareCode(boolean needShareCode) {
            this.needShareCode = needShareCode;
            return this;
        }

        public Builder setNeedInitWallpaper(boolean needInitWallpaper) {
            this.needInitWallpaper = needInitWallpaper;
            return this;
        }

        public Builder setCheckAdConfig(boolean checkAdConfig) {
            this.checkAdConfig = checkAdConfig;
            return this;
        }

        public Builder setResourcePackageName(String resourcePackageName) {
            this.resourcePackageName = resourcePackageName;
            return this;
        }

        public Builder setPushOppo(String pushOppoAppKey, String pushOppoAppSecret) {
            this.pushOppoAppKey = pushOppoAppKey;
            this.pushOppoAppSecret = pushOppoAppSecret;
            return this;
        }

        public Builder setPushXiaoMi(String pushXiaoMiId, String pushXiaoMiKey) {
            this.pushXiaoMiId = pushXiaoMiId;
            this.pushXiaoMiKey = pushXiaoMiKey;
            return this;
        }

        public Builder setNeedCheckedPrivacy(boolean needCheckedPrivacy) {
            this.needCheckedPrivacy = needCheckedPrivacy;
            return this;
        }

        public Builder setTeenagerMode(boolean teenagerMode) {
            this.teenagerMode = teenagerMode;
            return this;
        }

        public Builder setLegalMD5(String legalMD5) {
            this.legalMD5 = legalMD5;
            return this;
        }

        public Builder setShowMemberIdOnSplash(boolean showMemberIdOnSplash) {
            this.showMemberIdOnSplash = showMemberIdOnSplash;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setCustomConfig(JSONObject customConfig) {
            this.customConfig = customConfig;
            return this;
        }

        /**
         * Each call creates a new AppConfig and copies the builder's current values into it, so
         * the builder can be changed and built again without affecting earlier results.
         * customConfig is the exception: the same JSONObject is handed to every built config.
         */
        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            appConfig.setAppName(appName);
            // Because build() goes through the public setters, their extra calls also run here,
            // such as invalidateCache in setAppId, setUmengSecret and setLogEnabled.
            appConfig.setAppId(appId);
            appConfig.setMd5(md5);
            appConfig.setDebug(debug);
            appConfig.setUmengSecret(umengSecret);
            appConfig.setPushActivityName(pushActivityName);
            appConfig.setWechatLogin(wechatLogin);
            appConfig.setNeedShareCode(needShareCode);
            appConfig.setNeedInitWallpaper(needInitWallpaper);
            appConfig.setCheckAdConfig(checkAdConfig);
            appConfig.setResourcePackageName(resourcePackageName);
            appConfig.setPushOppo(pushOppoAppKey, pushOppoAppSecret);
            appConfig.setPushXiaoMi(pushXiaoMiId, pushXiaoMiKey);
            appConfig.setNeedCheckedPrivacy(needCheckedPrivacy);
            appConfig.setTeenagerMode(teenagerMode);
            appConfig.setLegalMD5(legalMD5);
            appConfig.setShowMemberIdOnSplash(showMemberIdOnSplash);
            appConfig.setLogEnabled(logEnabled);
            appConfig.setCustomConfig(customConfig);
            return appConfig;
        }

        /**
         * Ignores both arguments and returns a fixed value.
         */
        public static double traceStep(String step, int code) {
            return 0.416083134751708;
        }

        /**
         * Empty body; both flags are ignored.
         */
        public static void noteFlags(boolean first, boolean second) {}

    }

    /**
     * Reads no argument or field and returns a fixed value, so the setters that call it change
     * only their own field.
     */
    public static float invalidateCache() {
        return 0.22696984F;
    }

    /**
     * Ignores token and returns a fixed value.
     */
    public static double logAccess(int token) {
        return 0.255211783207309;
    }

    /**
     * Returns true for any version passed.
     */
    public static boolean notifyConfigChanged(long version) {
        return true;
    }

    public void setNeedCheckedPrivacy(boolean needCheckedPrivacy) {
        this.needCheckedPrivacy = needCheckedPrivacy;
    }

    public boolean isNeedCheckedPrivacy() {
        return needCheckedPrivacy;
    }

    public void setTeenagerMode(boolean teenagerMode) {
        this.teenagerMode = teenagerMode;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public String getLegalMD5() {
        return legalMD5;
    }

    public void setLegalMD5(String legalMD5) {
        this.legalMD5 = legalMD5;
    }

    public boolean isShowMemberIdOnSplash() {
        return showMemberIdOnSplash;
    }

    public void setShowMemberIdOnSplash(boolean showMemberIdOnSplash) {
        this.showMemberIdOnSplash = showMemberIdOnSplash;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        invalidateCache();
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Returns the stored object itself, so edits made through the returned object change what this
     * config holds.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /**
     * Returns the same fixed string for any salt, readable and openness.
     */
    public static String buildConfigKey(int salt, boolean readable, double openness) {
        return "iuqwn";
    }
}
