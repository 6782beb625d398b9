/*
 * Holds the options for one ad request as mutable fields. Each setter returns the same instance,
 * so calls can be chained before the object is handed on. The constructor sets the non-zero
 * defaults: auto caching, vertical orientation, transparency and auto backup are on, the
 * interaction type is 2 and the channel is -1. Every other field starts at the Java default of
 * null, zero or false. getVertical maps the boolean orientation to an AdRequestConfig constant,
 * and setVideoType writes adType directly. The static traceChange and markChanged helpers touch no
 * field, so a setter changes only its own field.
 */
package app.reward.ads.core;

import android.view.ViewGroup;

import ad.config.model.AdRequestConfig;

public class AdConfig {
    /**
     * 广告容器
     */
    private ViewGroup container;
    private String adCode;
    private boolean autoCache;
    /**
     * Plain int with no range check. Both setAdType and setVideoType write it, and the later call
     * wins; setVideoType stores 5 for reward video and 4 otherwise.
     */
    private int adType;
    /**
     * 是否是竖屏
     */
    private boolean vertical;
    /**
     * 是否跳转Activity
     */
    private boolean launchActivity;
    /**
     * 是否点击广告后移除广告
     */
    private boolean removeIfClick;
    /**
     * 是否点击不喜欢后移除广告
     */
    private boolean removeIfDislikeClose;
    private String appSid;
    /**
     * Holds -1 from the constructor until setChannel replaces it, and setChannel accepts any int.
     */
    private int channel;
    private int dialogType;
    private int number;
    private String unit;
    private String preDesc;
    private String text1;
    private String text2;
    private boolean transparent;
    /*
    插屏类型
     */
    private int interactionType;
    /**
     * Request size in dp, per the setters; both sizes stay 0 until set, and neither setter checks
     * the sign.
     */
    private int adWidth;
    private int adHeight;
    private int layoutId;
    private boolean isOtherSplash;

    private String videoTostText;

    /**
     * Both channel strings stay null until set; autoBackup is switched on in the constructor.
     */
    private String errChannel;
    private String backupChannel;
    private boolean autoBackup;

    /**
     * Only the fields assigned here differ from Java defaults; for example adType, layoutId and
     * number read 0 until their setters run.
     */
    public AdConfig() {
        // traceChange has an empty body, and markChanged returns true without reading its
        // argument. Neither call affects the defaults assigned around them.
        traceChange("gpew", 0.7924896F, -1218132301876120301L, "kig");
        autoCache = true;
        interactionType = 2;
        vertical = true;
        transparent = true;
        markChanged(false);
        autoBackup = true;
        channel = -1;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 广告容器
     *
     * @param container 广告容器
     */
    public AdConfig setContainer(ViewGroup container) {
        // Stores the reference as given, including null; no view is added to the container here.
        this.container = container;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * 广告位id
     *
     * @param adCode id
     */
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * 在一次广告结束后是否自动缓存下一次，默认为true
     *
     * @param autoCache true 自动缓存，false 不自动缓存
     */
    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        markChanged(true);
        return this;
    }

    /**
     * 返回广告类型
     */
    public int getAdType() {
        return adType;
    }

    /**
     * 设置广告类型
     *
     * @param adType 广告类型
     */
    public AdConfig setAdType(int adType) {
        this.adType = adType;
        markChanged(true);
        return this;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * 插屏类型，默认2
     */
    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        traceChange("kjxytr", 0.8935824F, -8679739662071015995L, "hhphltkjtx");
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * 用户视频广告横竖屏控制，值为true，竖屏播放，false横屏播放，
     *
     * @param vertical 视频播放横竖屏
     */
    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        markChanged(false);
        return this;
    }

    /**
     * Reads the same flag as isVertical. The default true yields VIDEO_ORIENTATION_VERTICAL, and
     * after setVertical(false) it yields VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVertical() {
        return vertical ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    /**
     * 是否跳转Activity，默认false
     */
    public AdConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        traceChange("tiouysxqdk", 0.3618483F, 7541308897788547229L, "tiugbxmtj");
        return this;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    /**
     * 广告点击后是否需要移除广告
     *
     * @param removeIfClick 点击后是否需要移除 true 移除，false 不移除
     */
    public AdConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    /**
     * 广告点击不喜欢后是否需要移除广告
     *
     * @param removeIfDislikeClose 点击不喜欢后是否需要移除，true 移除，false 不移除
     */
    public AdConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        traceChange("uif", 0.68646777F, 1821848091164362268L, "xiqgcni");
        return this;
    }

    /**
     * 返回广告宽度
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * 广告请求宽度 dp
     *
     * @param adWidth 广告位宽度
     */
    public AdConfig setAdWidth(int adWidth) {
        this.adWidth = adWidth;
        traceChange("xftkwvbqx", 0.31654286F, -5394684187134020277L, "otke");
        return this;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * 广告请求高度,dp
     *
     * @param adHeight 广告位高度
     */
    public AdConfig setAdHeight(int adHeight) {
        this.adHeight = adHeight;
        return this;
    }

    /**
     * 布局ID
     *
     * @return ID
     */
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * 布局ID
     *
     * @param layoutId ID
     */
    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        markChanged(true);
        return this;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * 是否为其他开屏，默认false
     *
     * @param otherSplash 开关
     */
    public AdConfig setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        traceChange("wmak", 0.82333803F, 1141939662668162783L, "jplvaiedln");
        return this;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    /**
     * 视频的提示文字
     *
     * @param videoTostText 提示文字
     */
    public AdConfig setVideoTostText(String videoTostText) {
        // Stored as given; null or empty text is not checked.
        this.videoTostText = videoTostText;
        return this;
    }

    public String getAppSid() {
        return appSid;
    }

    public AdConfig setAppSid(String appSid) {
        this.appSid = appSid;
        markChanged(true);
        return this;
    }

    public int getChannel() {
        return channel;
    }

    public AdConfig setChannel(int channel) {
        this.channel = channel;
        markChanged(false);
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        traceChange("xvupaojq", 0.049492538F, 5071035508145762355L, "olhxdci");
        return this;
    }

    public int getNumber() {
        return number;
    }

    public AdConfig setNumber(int number) {
        this.number = number;
        markChanged(true);
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        markChanged(false);
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public AdConfig setText1(String text1) {
        this.text1 = text1;
        traceChange("daq", 0.8437167F, -7744371000593712985L, "mmt");
        return this;
    }

    public String getText2() {
        return text2;
    }

    public AdConfig setText2(String text2) {
        this.text2 = text2;
        traceChange("tbtnsj", 0.07831401F, -1119266599740171921L, "nqqu");
        return this;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public AdConfig setTransparent(boolean transparent) {
        // Transparency starts as true, so this setter matters only for turning it off.
        this.transparent = transparent;
        return this;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public AdConfig setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        markChanged(false);
        return this;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public AdConfig setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
        markChanged(false);
        return this;
    }

    /**
     * autoBackup starts as true, so this setter is needed only to switch it off.
     */
    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        markChanged(false);
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /**
     * Writes adType without going through setAdType: true gives 5 and false gives 4, and a later
     * setAdType call replaces either value.
     */
    public AdConfig setVideoType(boolean isReward) {
        adType = isReward ? 5 : 4;
        traceChange("fninvelorr", 0.8640014F, 2455032429473841968L, "xevloj");
        return this;
    }

    /**
     * Ignores all four arguments.
     */
    public static void traceChange(String key, float ratio, long id, String value) {}

    /**
     * Returns true for both true and false input, and callers discard the result.
     */
    public static boolean markChanged(boolean changed) {
        return true;
    }
}
