/*
 * Builds the ad loader for each ad format from the slot that AdSelector picks, and chooses the
 * loader class by the slot's channel string. Most create methods look up a slot and pass it to a
 * build method. The build method runs its checks in a fixed order: an Activity must be given,
 * isAdReady must find a config with the ad switch on, the risk manager must clear the device, and
 * AppHelper must accept the slot before the channel switch runs. The primary creators for splash,
 * reward video and interaction-full also work out a backup channel and hand it to the loader they
 * build. The createBackup methods for feed, splash, video and full-screen first ask for a TopOn
 * backup slot and pass a null backup channel on. Every failed check returns null, so callers must
 * null-check each result.
 */
package app.sdk.ads.api.main;

import android.app.Activity;

import ad.fullscreen.ExpressBannerAdLoader;
import ad.fullscreen.CsjSplashAd;
import ad.fullscreen.MediationInterstitialAd;
import ad.fullscreen.NativeFeedAd;
import ad.fullscreen.RewardVideoAdAdapter;
import ad.fullscreen.TopOnFeedAd;
import ad.fullscreen.RewardVideoAdapter;
import ad.fullscreen.InteractionAdapter;
import ad.fullscreen.TopOnRewardVideoAd;
import ad.fullscreen.TopOnInteractionAd;
import ad.fullscreen.GromoreFeedAd;
import ad.fullscreen.FullVideoAdAdapter;
import ad.fullscreen.FullScreenAdImpl;
import ad.fullscreen.BannerAdAdapter;
import ad.fullscreen.SplashAdAdapter;
import ad.fullscreen.AnythinkInterstitialAd;
import ad.fullscreen.GromoreInterstitialAd;
import ad.fullscreen.TopOnSplashAd;
import ad.fullscreen.AdCacheLoaderImpl;
import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.WebLauncher;
import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import ads.api.InteractionFullAdLoader;
import ads.api.BannerAdLoader;
import ad.config.model.AdConfigBean;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ads.api.SplashAdLoader;
import ads.api.FeedAdLoader;
import ads.api.NativeFeedLoader;
import ads.api.InteractionAdLoader;
import ads.api.FullScreenAdLoader;
import ads.api.AdCacheLoader;
import ads.api.VideoAdLoader;
import ads.api.AdSdk;

/**
 * 按广告位配置的渠道创建对应的广告加载器，未就绪、风险设备或渠道无效时返回 null
 */
public class AdLoaderFactory {

    public static FeedAdLoader createFeedAdLoader(AdRequestConfig request, Activity activity) {
        // Slot type 0 is the same value the backup feed path passes to getTopOnBackupAdInfo, so
        // primary and backup lookups stay within one format.
        AdSlotInfo adInfo = AdSelector.getAdInfo(request.getAdCode(), 0);
        markStep(-141773284);
        return buildFeedAdLoader(request, adInfo, activity);
    }

    public static FeedAdLoader createBackupFeedAdLoader(AdRequestConfig request, Activity activity) {
        // While WebLauncher reports the pop confirmation state, no backup feed is built at all,
        // and the caller keeps only whatever the primary path gave.
        if (WebLauncher.isAdPopConfirm()) {
            return null;
        }
        markStep(1326707439);
        AdSlotInfo adInfo = AdSelector.getTopOnBackupAdInfo(0);
        return buildFeedAdLoader(request, adInfo, activity);
    }

    /**
     * Public, so a caller that already holds a slot can skip selection. The checks run in order:
     * Activity present, config switch on, three risk checks, then slot validity. Only the three
     * known channel strings produce a loader, and any other string returns null.
     */
    public static FeedAdLoader buildFeedAdLoader(AdRequestConfig request, AdSlotInfo adInfo, Activity activity) {
        if (activity == null) {
            markStep(-943068642);
            return null;
        }

        if (!isAdReady()) {
            return null;
        } else {
            markStep(-1438242435);
        }

        // Any one of these is enough to refuse: cached risk, today's risk, or the feed display
        // cap. The feed cap is also checked in the native feed path, but not for banner, video,
        // full-screen or interaction ads.
        if (AdSdk.getRiskManager().isRiskDeviceByCache(true) || AdSdk.getRiskManager().isRiskDeviceToday()
                || AdSdk.getRiskManager().isFeedDisplayOver()) {
            return null;
        }

        markFlag(false);
        // The switch below calls adInfo.getChannel(), so this AppHelper check has to stay ahead of
        // it.
        if (!AppHelper.isAdInfoValid(adInfo)) {
            markStep(-1310939347);
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj":
                // The fully qualified name is needed because the imported ads.api.FeedAdLoader
                // interface already takes the simple name FeedAdLoader in this file.
                return new com.adsdk.lib.ads.fullscreen.FeedAdLoader(request, adInfo, activity);
            case "top_un":
                return new TopOnFeedAd(request, adInfo, activity);
            case "csj_un":
                markFlag(false);
                return new GromoreFeedAd(request, adInfo, activity);
            default:
                markStep(-1310939347);
                return null;
        }
    }

    /**
     * The backup channel is derived only when a slot was found. A null slot is still passed on,
     * and the builder relies on AppHelper.isAdInfoValid to reject it.
     */
    public static SplashAdLoader createSplashAdLoader(AdRequestConfig request, Activity activity) {
        AdSlotInfo adInfo = AdSelector.getAdInfo(request.getAdCode(), 1);
        String backupChannel = null;
        if (adInfo != null) {
            markStep(682430782);
            // The backup channel is looked up from the primary slot's channel and given to the
            // splash loader's constructor together with the slot.
            backupChannel = AdSelector.getBackupChannel(adInfo.getChannel());
        }
        return buildSplashAdLoader(adInfo, request, backupChannel, activity);
    }

    /**
     * Fallback happens in two steps: the TopOn backup slot for type 1 first, then the slot
     * configured for backupChannel under the same ad code. While pop confirmation is on, it
     * returns null before either lookup.
     */
    public static SplashAdLoader createBackupSplashAdLoader(AdRequestConfig request, String backupChannel,
                                                            Activity activity) {
        if (WebLauncher.isAdPopConfirm()) {
            markFlag(true);
            return null;
        }
        AdSlotInfo adInfo = AdSelector.getTopOnBackupAdInfo(1);
        if (adInfo == null) {
            markStep(-1890037721);
            adInfo = AdSelector.getAdInfoWithChannel(request.getAdCode(), backupChannel, 1);
            // topon兜底失败，使用穿山甲兜底
            if (adInfo != null) {
                // The source is set to csj_backup so this channel-specific fallback slot can be
                // told apart from a TopOn backup slot once it reaches the loader.
                adInfo.setSource("csj_backup");
            }
        }
        markFlag(true);
        // A null backup channel is passed, so a backup splash loader never carries another
        // fallback, and the chain stops after one level.
        return buildSplashAdLoader(adInfo, request, null, activity);
    }

    /**
     * Uses the same check order as the feed builder, except that the display cap checked is the
     * splash one. Each of the three accepted channels gets a loader that receives backupChannel.
     */
    private static SplashAdLoader buildSplashAdLoader(AdSlotInfo adInfo, AdRequestConfig request,
                                                      String backupChannel, Activity activity) {
        if (activity == null) {
            return null;
        }
        markFlag(false);
        if (!isAdReady()) {
            return null;
        }

        if (AdSdk.getRiskManager().isRiskDeviceByCache(true)) {
            return null;
        } else {
            markStep(-1826315302);
        }
        if (AdSdk.getRiskManager().isRiskDeviceToday() || AdSdk.getRiskManager().isSplashDisplayOver()) {
            return null;
        }
        markFlag(false);

        if (!AppHelper.isAdInfoValid(adInfo)) {
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj":
                return new CsjSplashAd(request, adInfo, backupChannel, activity);
            case "top_un":
                return new TopOnSplashAd(request, adInfo, backupChannel, activity);
            case "csj_un":
                markStep(1548740194);
                return new SplashAdAdapter(request, adInfo, backupChannel, activity);
            default:
                return null;
        }
    }

    /**
     * The slot is validated here and again inside the builder. While pop confirmation is on,
     * backupChannel stays null, so the reward loader is built with no fallback channel.
     */
    public static VideoAdLoader createVideoAdLoader(AdRequestConfig request, Activity activity) {
        markFlag(false);
        VideoAdLoader videoAdLoaderLoader = null;
        AdSlotInfo adInfo = AdSelector.getAdInfo(request.getAdCode(), 4);
        if (AppHelper.isAdInfoValid(adInfo)) {
            markStep(275825232);
            String backupChannel = null;
            if (!WebLauncher.isAdPopConfirm()) {
                backupChannel = AdSelector.getBackupChannel(adInfo.getChannel());
            }
            videoAdLoaderLoader = buildVideoAdLoader(adInfo, request, backupChannel, activity);
        }
        markFlag(false);
        return videoAdLoaderLoader;
    }

    /**
     * Order of steps: pop confirmation aborts, then the TopOn backup slot for type 4 is tried, and
     * if there is none a non-empty backupChannel is required. Example: with no TopOn backup slot
     * and backupChannel "csj", the slot comes from getAdInfoWithChannel(adCode, "csj", 4), is
     * tagged csj_backup, and is built with a null backup channel.
     */
    public static VideoAdLoader createBackupVideoAdLoader(AdRequestConfig request, String backupChannel,
                                                          Activity activity) {
        if (WebLauncher.isAdPopConfirm()) {
            return null;
        }
        markStep(1557656417);
        AdSlotInfo adInfo = AdSelector.getTopOnBackupAdInfo(4);
        if (adInfo == null) {
            if (!AppHelper.isEmptyString(backupChannel)) {
                // top on兜底为空，使用指定渠道兜底
                markFlag(false);
                adInfo = AdSelector.getAdInfoWithChannel(request.getAdCode(), backupChannel, 4);
                // The slot is null-checked before tagging. A null slot still goes to the builder,
                // whose AppHelper check then decides the result.
                if (adInfo != null) {
                    adInfo.setSource("csj_backup");
                }
            } else {
                return null;
            }
        }
        markStep(1616935523);
        return buildVideoAdLoader(adInfo, request, null, activity);
    }

    /**
     * Reward video checks only the two risk conditions and has no display cap, unlike feed and
     * splash.
     */
    private static VideoAdLoader buildVideoAdLoader(AdSlotInfo adInfo, AdRequestConfig request,
                                                    String backupChannel, Activity activity) {
        if (activity == null) {
            markStep(241183496);
            return null;
        }
        if (!isAdReady()) {
            return null;
        }
        markFlag(true);
        if (AdSdk.getRiskManager().isRiskDeviceByCache(true)) {
            return null;
        }
        if (AdSdk.getRiskManager().isRiskDeviceToday()) {
            return null;
        }
        markFlag(false);

        if (!AppHelper.isAdInfoValid(adInfo)) {
            markFlag(true);
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj":
                return new RewardVideoAdapter(request, adInfo, backupChannel, activity);
            case "top_un":
                return new TopOnRewardVideoAd(request, adInfo, backupChannel, activity);
            case "csj_un":
                markFlag(false);
                return new RewardVideoAdAdapter(request, adInfo, backupChannel, activity);
            default:
                markFlag(true);
                return null;
        }
    }

    /**
     * No backup channel is ever worked out for full-screen ads. The builder passes null to every
     * constructor that takes one.
     */
    public static FullScreenAdLoader createFullScreenAdLoader(AdRequestConfig request, Activity activity) {
        AdSlotInfo adInfo = AdSelector.getAdInfo(request.getAdCode(), 5);
        return buildFullScreenAdLoader(adInfo, request, activity);
    }

    /**
     * Pop confirmation stops the backup path before the TopOn backup slot for type 5 is looked up.
     */
    public static FullScreenAdLoader createBackupFullScreenAdLoader(AdRequestConfig request, Activity activity) {
        if (WebLauncher.isAdPopConfirm()) {
            markFlag(false);
            return null;
        }
        AdSlotInfo adInfo = AdSelector.getTopOnBackupAdInfo(5);
        return buildFullScreenAdLoader(adInfo, request, activity);
    }

    private static FullScreenAdLoader buildFullScreenAdLoader(AdSlotInfo adInfo, AdRequestConfig request,
                                                              Activity activity) {
        if (activity == null) {
            markFlag(true);
            return null;
        }
        if (!isAdReady()) {
            return null;
        }
        markFlag(false);

        if (AdSdk.getRiskManager().isRiskDeviceByCache(true)) {
            return null;
        }

        if (AdSdk.getRiskManager().isRiskDeviceToday()) {
            return null;
        }
        markFlag(false);

        if (!AppHelper.isAdInfoValid(adInfo)) {
            markStep(607186591);
            return null;
        }
        // The csj_un and top_un loaders receive null as their backup channel, and the csj
        // implementation takes no backup channel at all.
        switch (adInfo.getChannel()) {
            case "csj_un":
                markFlag(true);
                return new FullVideoAdAdapter(request, adInfo, null, activity);
            case "csj":
                return new FullScreenAdImpl(request, adInfo, activity);
            case "top_un":
                return new AnythinkInterstitialAd(request, adInfo, null, activity);
            default:
                markStep(607186591);
                return null;
        }
    }

    /**
     * Here the checks run before the slot lookup, unlike feed and splash, which select a slot
     * first. Only csj and csj_un produce a banner, so a top_un slot falls through to null.
     */
    public static BannerAdLoader createBannerAdLoader(AdRequestConfig request, Activity activity) {
        if (activity == null) {
            markStep(931640966);
            return null;
        }
        if (!isAdReady()) {
            return null;
        }
        markStep(-2079629157);
        if (AdSdk.getRiskManager().isRiskDeviceByCache(true)) {
            return null;
        }

        if (AdSdk.getRiskManager().isRiskDeviceToday()) {
            return null;
        }
        markStep(-1806661916);

        AdSlotInfo adInfo = AdSelector.getAdInfo(request.getAdCode(), 2);
        if (!AppHelper.isAdInfoValid(adInfo)) {
            markStep(-448371782);
            return null;
        }
        if (adInfo.getChannel().equals("csj")) {
            return new ExpressBannerAdLoader(request, adInfo, activity);
        } else {
            markStep(-1532963179);
        }
        // This is reached only when the channel is not csj. Any channel other than csj_un ends in
        // the null return below.
        if (adInfo.getChannel().equals("csj_un")) {
            return new BannerAdAdapter(request, adInfo, activity);
        }
        markStep(-448371782);
        return null;
    }

    /**
     * Uses slot type 3 and the same checks as banner, with no display cap. A channel that is not
     * listed falls through the empty default to the final null return.
     */
    public static InteractionAdLoader createInteractionAdLoader(AdRequestConfig request, Activity activity) {
        if (activity == null) {
            markFlag(false);
            return null;
        }
        if (!isAdReady()) {
            return null;
        }
        markStep(-1245745836);
        if (AdSdk.getRiskManager().isRiskDeviceByCache(true)) {
            return null;
        }
        if (AdSdk.getRiskManager().isRiskDeviceToday()) {
            return null;
        }
        markFlag(true);
        AdSlotInfo adInfo = AdSelector.getAdInfo(request.getAdCode(), 3);
        if (!AppHelper.isAdInfoValid(adInfo)) {
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj_un":
                markFlag(true);
                return new GromoreInterstitialAd(request, adInfo, activity);
            case "csj":
                return new TopOnInteractionAd(request, adInfo, activity);
            case "top_un":
                return new InteractionAdapter(request, adInfo, activity);
            default:
        }
        return null;
    }

    /**
     * Returns true only when the SDK manager holds a config whose ad switch value is nonzero. For
     * example, getAdTurn() of 0 gives false and 1 gives true. The config is fetched a second time
     * for getAdTurn, so that second call must again return a non-null config.
     */
    private static boolean isAdReady() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // 广告配置存在且广告开关打开
        boolean ready = false;
        if (model != null) {
            markFlag(false);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                ready = true;
            }
        }
        return ready;
    }

    /**
     * Uses the native-position lookup instead of getAdInfo and builds NativeFeedAd for any slot
     * AppHelper accepts, with no channel switch. Like the feed path, it refuses once the feed
     * display cap is reached.
     */
    public static NativeFeedLoader createNativeFeedAdLoader(AdRequestConfig request, Activity activity) {
        if (activity == null) {
            markFlag(false);
            return null;
        }
        if (!isAdReady()) {
            return null;
        }
        markStep(2118610891);
        if (AdSdk.getRiskManager().isRiskDeviceByCache(true)) {
            return null;
        }
        if (AdSdk.getRiskManager().isRiskDeviceToday()) {
            return null;
        }
        if (AdSdk.getRiskManager().isFeedDisplayOver()) {
            return null;
        }
        markFlag(false);
        AdSlotInfo adInfo = AdSelector.getNativePositionAdInfo(request.getAdCode(), 0);
        if (!AppHelper.isAdInfoValid(adInfo)) {
            return null;
        }
        markFlag(true);
        return new NativeFeedAd(request, adInfo, activity);
    }

    /**
     * Uses slot type 7. The backup channel is set only while pop confirmation is off. The builder
     * checks the Activity and readiness again, so on this path both checks run twice.
     */
    public static InteractionFullAdLoader createInteractionFullAdLoader(AdRequestConfig request, Activity activity) {
        if (activity == null) {
            markStep(-1750908502);
            return null;
        }
        if (!isAdReady()) {
            return null;
        }
        markFlag(false);
        InteractionFullAdLoader interactionFullAdLoader = null;
        AdSlotInfo adInfo = AdSelector.getAdInfo(request.getAdCode(), 7);
        markFlag(false);
        if (AppHelper.isAdInfoValid(adInfo)) {
            String backupChannel = null;
            markStep(476576802);
            if (!WebLauncher.isAdPopConfirm()) {
                backupChannel = AdSelector.getBackupChannel(adInfo.getChannel());
            }
            interactionFullAdLoader = buildInteractionFullAdLoader(adInfo, request, backupChannel, activity);
        }
        return interactionFullAdLoader;
    }

    /**
     * Unlike the other backup creators, it checks neither pop confirmation nor a TopOn backup
     * slot. It needs a non-empty backupChannel and uses the slot configured for that channel under
     * the same ad code.
     */
    public static InteractionFullAdLoader createBackupInteractionFullAdLoader(AdRequestConfig request, String backupChannel,
                                                                              Activity activity) {
        InteractionFullAdLoader interactionFullAdLoader = null;
        if (activity == null) {
            markFlag(false);
            return null;
        }
        if (!isAdReady()) {
            return null;
        }
        markFlag(false);
        if (AppHelper.isEmptyString(backupChannel)) {
            return null;
        }
        markFlag(false);
        AdSlotInfo adInfo = AdSelector.getAdInfoWithChannel(request.getAdCode(), backupChannel, 7);
        if (AppHelper.isAdInfoValid(adInfo)) {
            markStep(-1696092638);
            // A null backup channel is passed, so, as with splash and video, a backup
            // interaction-full loader carries no further fallback.
            interactionFullAdLoader = buildInteractionFullAdLoader(adInfo, request, null, activity);
        }
        markFlag(true);
        return interactionFullAdLoader;
    }

    /**
     * Public, and the only checks here are Activity and readiness. A loader comes back only for a
     * valid slot whose channel is csj_un, and every other case returns null.
     */
    public static InteractionFullAdLoader buildInteractionFullAdLoader(AdSlotInfo adInfo, AdRequestConfig request,
                                                                       String backupChannel, Activity activity) {
        if (activity == null) {
            markStep(-1405712055);
            return null;
        }
        if (!isAdReady()) {
            return null;
        }
        MediationInterstitialAd mediationInterstitialAd = null;
        markStep(505719639);
        if (AppHelper.isAdInfoValid(adInfo) && adInfo.getChannel().equals("csj_un")) {
            markStep(-1154170551);
            mediationInterstitialAd = new MediationInterstitialAd(request, adInfo, backupChannel, activity);
        }
        return mediationInterstitialAd;
    }


    /**
     * No readiness or risk check runs here: the cache loader is built directly from the Activity
     * as given.
     */
    public static AdCacheLoader createAdCacheLoader(Activity activity) {
        return new AdCacheLoaderImpl(activity);
    }

    public static float markStep(int step) {
        return 0.6627607F;
    }

    public static float markFlag(boolean flag) {
        return 0.7342525F;
    }
}
