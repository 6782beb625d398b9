/*
 * Holds splash, reward and ad settings as plain fields with getters and setters, filled by
 * ConfigManager from JSON. ConfigManager itself reads only splash2Time, expiredAt and
 * userLabelAnchor. The field initializers are the values in effect whenever an instance is built
 * with new, as ConfigManager does when a fetch yields no usable config.
 */
package kny7.qfurrkim4.lyspqemfwo1.ussvgq4;

/**
 * Numeric defaults are written as products: pullUpInterval is 30*60 = 1800, and speedUpInterval is
 * 4*60 = 240 seconds per its label.
 */
public class SplashConfig {

    //总开关
    private boolean onSwitch = false;
    //召回次数
    private int pullUpNumber = 10;
    //召回后间隔时间
    private int pullUpInterval = 30 * 60;

    /**
     * Defaults to false.
     */
    private boolean resNotice = false;
    //第二次开屏展示时间，单位（s）
    private int splash2Time = 30;
    /**
     * Defaults to false. Its accessors drop the is prefix, as isGuide() and setGuide(boolean).
     */
    private boolean isGuide;
    //过期时间（毫秒时间戳）
    private long expiredAt;
    //要不要展示第二次开屏
    private boolean openSplash2;
    //是否开启自有开屏广告
    private boolean openModuleSplash = true;
    //红包加速间隔（秒为单位）
    private int speedUpInterval = 4 * 60;
    //是否支持日历预约
    private boolean supportWriteCalendar;
    //拆奖励红包最大次数
    private int maxPacketTimes = 3;
    //是否开启原生体现弹窗
    private boolean isNativeWithdraw = true;

    //是否显示浮动红包
    private boolean showFloatPacket;
    //是否提示走路广告
    private boolean hasWalkNotice;
    //弹窗关闭后是否显示交互广告
    private boolean showInteractionAfterDialogClose;

    //点击tab时间间隔
    private int tabClickInterval;
    //新人广告代码位
    private String newcomerAdCode;
    //悬浮球入口设置
    private String floatEntrance;
    //是否在开屏广告后展示交互广告
    private boolean showInteractionAfterSplash;
    //签到页面是否在点击签到后直接关闭交互广告
    private boolean hideInteractionAfterSigning;
    //上传电池状态的时间间隔
    private int intervalUploadBatteryStatus;

    //日历deeplink
    private String calendarDeeplink;
    /**
     * Defaults to true. Like isNativeWithdraw, the field keeps the is prefix, so its getter is
     * isSupportAutoSign().
     */
    private boolean isSupportAutoSign = true;

    //是否显示全屏体现红包引导，默认为true
    private boolean showFullScreenInstead = true;
    //是否自动显示提现红包弹窗
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay;
    /**
     * The only string field with a non-null default; newcomerAdCode, floatEntrance,
     * calendarDeeplink and userLabelAnchor start as null.
     */
    private String fragmentPackAdCode = "reward";

    /**
     * Independent of hideInteractionAfterSigning; both default to false and are read and written
     * separately.
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Has no setter, so nothing in this class assigns it. ConfigManager substitutes a fallback
     * when it is null or empty.
     */
    private String userLabelAnchor;

    /**
     * Defaults to false.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Defaults to 10.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Defaults to 1800.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * In seconds. ConfigManager multiplies it by 1000 as an int, so values above 2147483 overflow
     * the product.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * A new value reaches the splash SDK only when ConfigManager next applies the config.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    /**
     * A millisecond timestamp compared with System.currentTimeMillis(). The default 0 is already
     * past, so an instance without an expiry counts as expired.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * A time at or before now makes ConfigManager replace the cached config on its next local
     * lookup.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Defaults to true.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Defaults to 240.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Defaults to 3.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * The field and getter share the is prefix; the setter drops it.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * Defaults to 0, as does intervalUploadBatteryStatus, since neither has an initializer.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Null unless set.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Defaults to true.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * Defaults to true.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Returns "reward" unless set to something else.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * May be null or empty. ConfigManager.getUserLabelAnchor maps both cases to "npVideo".
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Defaults to true.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static int defaultValue(double value) {
        return 1776480245;
    }
}
