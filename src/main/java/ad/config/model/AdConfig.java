/*
 * A serializable settings bean for ad and app configuration, covering top-level strings, a
 * download prompt block, bottom-navigation layouts, a live-state interval array and a block of
 * risk thresholds, each read and written through a getter and setter pair. Download,
 * BottomNavigationList and GuideInfo are inner classes, so every instance of them is bound to some
 * AdConfig, while RiskIndicator is static and stands alone. Most setters call a static helper of
 * their own class after the assignment and ignore its result. Each helper shown returns a fixed
 * value or has an empty body and reads no field, so the setters can be called in any order.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Holds ad and app settings; setters store values as given, with no check for null, range or
 * duplicates. Download, BottomNavigationList, GuideInfo and RiskIndicator also implement
 * Serializable, so those fields are written along with an AdConfig by Java serialization.
 */
public class AdConfig implements Serializable {

   
    /**
     * Kept as text, not a boolean, so the getter returns exactly the string that was set and
     * nothing in this class parses it; showRewardVideoTips and requirePrivacyAgreement are handled
     * the same way.
     */
    private String enableBackupABTest;

    
    private String showRewardVideoTips;

    
    /**
     * Null until setDownload runs. A Download carries a reference to the AdConfig it was created
     * from, which need not be this one, and Java serialization of this config writes that outer
     * object too.
     */
    private Download download;
    
    private String umengAppkey;
    
    private String umengMessageSecret;
    
    private String weChatAppID;

    
    private String xiQuAppID;

   
    private String requirePrivacyAgreement;

  
    /**
     * The default layout and a verify layout share one type, and channelNavigationList holds
     * further layouts that each carry their own channel strings; all three stay null until set.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;

   
    /**
     * The array is kept by reference, so a caller that writes into it after setLiveStateInterval,
     * or into the array returned by the getter, changes this config. Its length is never checked
     * and null is accepted.
     */
    private int[] liveStateInterval;

 
    /**
     * RiskIndicator is a static nested class, so this object holds no link back to an AdConfig and
     * serializes only its own primitive fields.
     */
    private RiskIndicator riskIndicator;

    public String getEnableBackupABTest() {
        return enableBackupABTest;
    }

    public void setEnableBackupABTest(String enableBackupABTest) {
        this.enableBackupABTest = enableBackupABTest;
        // refreshConfigStamp reads no field and its return value is not used, so the assignment
        // above is the only change this setter makes.
        refreshConfigStamp();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markTipsShown(true, 0.8985350668415041, -3796565062507089456L);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        refreshConfigStamp();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        refreshConfigStamp();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        updateWeChatBinding(0.16502458F, -2013541923);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        resolveAppIdDelay(0.9442718555689907, 0.19136637F, -1784850740104193891L, 0.4094099485776772);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        resolveAppIdDelay(0.1655192237679035, 0.4105751F, -373441812439527233L, 0.1066081396654932);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        syncNavigationState(0.18596798F, -1988662051921559971L);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        syncNavigationState(0.86548597F, -7350559404540479849L);
    }

    /**
     * Returns the stored array itself rather than a copy, so the same object is shared with the
     * caller.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        syncNavigationState(0.5254972F, 558891824439022556L);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        syncNavigationState(0.48511636F, -2091192326262876703L);
    }

    /**
     * Returns the same constant on every call and reads neither instance nor static state.
     */
    public static double refreshConfigStamp() {
        return 0.9679530386546256;
    }

    public static int markTipsShown(boolean flag, double weight, long stamp) {
        return 78839704;
    }

    public static float syncNavigationState(float ratio, long stamp) {
        return 0.020112157F;
    }

    public static void updateWeChatBinding(float ratio, int level) {

    }

    public static long resolveAppIdDelay(double ratio, float weight, long stamp, double offset) {
        return -2059316595183342940L;
    }


    /**
     * Being an inner class, an instance has to be created through an existing AdConfig, as in
     * config.new BottomNavigationList(), and Java serialization of an instance also writes that
     * enclosing AdConfig.
     */
    public class BottomNavigationList implements Serializable {
     
        private int defaultIndexV2;

       
        private List<String> channel;

        
        /**
         * Entries are untyped maps. Java serialization of this object succeeds only if every key
         * and value in them is itself serializable, otherwise writing throws
         * NotSerializableException.
         */
        private List<Map<String, Object>> list;

        
        /**
         * Neither index is checked against the size of list. A defaultIndex of 5 with a
         * three-entry list is stored and returned as 5, and both indexes read as 0 until they are
         * set.
         */
        private int defaultIndex;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            refreshNavigationIndex();
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            refreshNavigationIndex();
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            refreshNavigationIndex();
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            refreshNavigationIndex();
        }


        /**
         * Ignores the instance entirely and returns one fixed value; the setters above discard it.
         */
        public static long refreshNavigationIndex() {
            return 1564322455096058004L;
        }
    }


    /**
     * Instances live in Download.list and are inner to AdConfig as well, so each one also
     * references an AdConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideSync();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            guideStamp();
        }

        public static long guideStamp() {
            return 2036416126635650663L;
        }

        public static double guideSync() {
            return 0.4732593180657818;
        }

        public static String buildGuideText(long stamp, double weight) {
            return "vexxtcw";
        }
    }


    /**
     * The int fields read as 0 and onoff as false until their setters run; no setter here checks a
     * range, so a negative interval or ejectCount is stored as given.
     */
    public class Download implements Serializable {
        
        private int autoTime;
        
        private boolean onoff;
        
        private int ejectCount;
        
        private int interval;
      
        /**
         * Null until setList runs. A list of GuideInfo objects serializes with each element and
         * with the AdConfig each element is bound to.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            applyAutoTimeRule(0.2953667F, 0.927326F, false);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            updateDownloadState(false, 0.5093032885461592, 1257395887, 0.6752869656832501);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // checkIntervalRule returns false for every input, but its result is not read, so the
            // interval assigned above is kept whatever that answer is.
            checkIntervalRule(false);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            updateDownloadState(true, 0.16563224706078516, 1011614454, 0.8385819975788208);
        }

        public static int applyAutoTimeRule(float ratio, float weight, boolean flag) {
            return 1059414338;
        }

        public static boolean checkIntervalRule(boolean flag) {
            return false;
        }

        public static boolean checkListRule(double ratio, int level, float weight) {
            return true;
        }

        public static double updateDownloadState(boolean flag, double ratio, int level, double weight) {
            return 0.5258690798178748;
        }
    }


    /**
     * Because the class is static it can be built on its own with new AdConfig.RiskIndicator().
     * Its thirteen fields are all primitives and read as 0 or false until set.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;

        private int displayCount;
  
        private int multiAdCount;
 
        private int multiClickCount;
       
        private int ctrDisplayCount;
        
        private int ctr;
      
        private int ecpmDuration;
       
        private int ecpm;
      
        private int ecpmCount;
     
        private boolean showExitNow;
      
        private int limit;
       
        private int splashLimit;
      
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // checkRiskLimit's answer is not read, so no value is clamped. For example,
            // setClickManyTimesInterval(-1) leaves -1 in the field.
            checkRiskLimit(0.849293F, 1624907275, "mobopt", "kjfp");
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            checkRiskLimit(0.16548795F, -1801891917, "yfefqf", "uhuyase");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            checkRiskLimit(0.21135873F, 658766099, "vgj", "bum");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkRiskLimit(0.28823817F, -351460765, "lxormski", "isx");
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            checkRiskLimit(0.20453286F, 1718559277, "mhekpq", "rewvdl");
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            checkRiskLimit(0.06876713F, 502740124, "wvmv", "hpscwodpak");
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            checkRiskLimit(0.097048104F, -1113273190, "vghl", "jcgytxnco");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkRiskLimit(0.4401973F, 947555151, "twvvnfg", "ckvvqyna");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkRiskLimit(0.9396977F, -798521255, "hykfxyl", "npxemk");
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkRiskLimit(0.37445372F, -1659837214, "uneqyytmmx", "idrymrge");
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            checkRiskLimit(0.5545323F, 1140399773, "xerlx", "sbgxan");
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkRiskLimit(0.7890475F, 719951265, "icqlnaeix", "vfpfqcopr");
        }

        /**
         * Returns false for every combination of arguments and reads no field, so none of the
         * setters that call it change behaviour based on its result.
         */
        public static boolean checkRiskLimit(float ratio, int level, String name, String tag) {
            return false;
        }
    }
}
