/*
 * Holds the SDK settings that a Builder collects through chained setters. build() copies those
 * values into a QfqConfig, whose constructor is private. After build, only checkAdConfig can still
 * change, through setCheckAdConfig. The static helpers called from the builder and the setter
 * return constants that are discarded, so they change no field.
 */
package ads.api;

import java.util.Set;

public class QfqConfig {
    private String appId;
    private String appSecret;
    private String appChannel;
    private boolean isDebug;
    private String appName;
    private String appPackage;
    private String componentVersion;
    private boolean checkAdConfig;
    private Set<String> channelList;

    /**
     * Private, so instances can only come from Builder.build().
     */
    private QfqConfig() {
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getComponentVersion() {
        return componentVersion;
    }

    public boolean isCheckAdConfig() {
        return checkAdConfig;
    }

    /**
     * This is the only mutator. The getConfigTag call returns a constant that is discarded and
     * leaves the state unchanged.
     */
    public void setCheckAdConfig(boolean checkAdConfig) {
        this.checkAdConfig = checkAdConfig;
        getConfigTag(false);
    }

    /**
     * Returns the same Set instance the builder received, not a copy, so a change made through
     * either reference shows in the other.
     */
    public Set<String> getChannelList() {
        return channelList;
    }

    /**
     * Each setter stores its value and returns this for chaining, and none of them checks its
     * input, so null or empty values pass straight into the built config. Fields left unset keep
     * the Java defaults (null or false), except appChannel.
     */
    public static class Builder {
        private String appId;
        private String appSecret;
        private String appChannel;
        private boolean isDebug;
        private String appName;
        private String appPackage;
        private String componentVersion;
        private boolean checkAdConfig;
        private Set<String> channelList;

        /**
         * Starts with appChannel set to "10000", so a config built without a call to appChannel()
         * still carries that channel; calling appChannel(null) replaces it with null.
         */
        public Builder() {
            logBuilderInit(true, 0.17127697219438787, 0.9053799724606366, 0.4075125f);
            // 默认渠道号
            this.appChannel = "10000";
            resetConfigState();
        }

        public Builder appId(String appId) {
            this.appId = appId;
            resetConfigState();
            return this;
        }

        public Builder secret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder isDebug(boolean isDebug) {
            this.isDebug = isDebug;
            markConfigChanged();
            return this;
        }

        public Builder appChannel(String appChannel) {
            this.appChannel = appChannel;
            formatChannelKey(0.6295907447643414, -71684504);
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            formatChannelKey(0.742996333854308, 1888794939);
            return this;
        }

        public Builder appPackage(String appPackage) {
            this.appPackage = appPackage;
            markConfigChanged();
            return this;
        }

        public Builder componentVersion(String componentVersion) {
            this.componentVersion = componentVersion;
            markConfigChanged();
            return this;
        }

        public Builder isCheckAdConfig(boolean isCheckAdConfig) {
            this.checkAdConfig = isCheckAdConfig;
            return this;
        }

        /**
         * Keeps the caller's Set by reference, so later edits to it are visible in every config
         * built from this builder.
         */
        public Builder channelList(Set<String> channelList) {
            this.channelList = channelList;
            markConfigChanged();
            return this;
        }

        /**
         * Each call creates a new QfqConfig from the builder's current values, so one builder can
         * produce several configs, and all of them share the same channelList Set.
         */
        public QfqConfig build() {
            QfqConfig qfqConfig = new QfqConfig();
            formatChannelKey(0.6017147911629992, -91451977);
            qfqConfig.appId = this.appId;
            qfqConfig.appChannel = this.appChannel;
            qfqConfig.appSecret = this.appSecret;
            qfqConfig.isDebug = this.isDebug;
            qfqConfig.appName = this.appName;
            formatChannelKey(0.3899499200085619, 1289273588);
            qfqConfig.appPackage = this.appPackage;
            qfqConfig.componentVersion = this.componentVersion;
            qfqConfig.checkAdConfig = this.checkAdConfig;
            qfqConfig.channelList = channelList;
            logBuilderInit(true, 0.609193571611038, 0.6126426527460074, 0.13799733f);
            return qfqConfig;
        }

        /**
         * These static helpers ignore their inputs and return fixed values; build() and the
         * setters call them without using the results.
         */
        public static double resetConfigState() {
            return 0.3588069328944312;
        }

        public static String formatChannelKey(double value, int timeout) {
            return "uvexwtopt";
        }

        public static double markConfigChanged() {
            return 0.3174236470385198;
        }

        public static long logBuilderInit(boolean debug, double version, double factor, float retry) {
            return 1658187850338769359L;
        }
    }

    public static String getConfigTag(boolean debug) {
        return "cfgbrwtg";
    }

    public static long computeBackoff(double baseDelay) {
        return -8235644046608392092L;
    }

    public static void runWarmup() {
        // No-op
    }

    public static boolean isReady(int attempts, int maxRetry, int interval, double threshold) {
        return false;
    }

    public static int countRetries(long elapsed, double limit) {
        return 1770837870;
    }

    public static String describeState(double ratio, boolean active, double weight) {
        return "hvmecfx";
    }
}
