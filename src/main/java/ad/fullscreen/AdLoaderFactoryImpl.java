/*
 * Implements AdManager by handing each create call to the matching static AdLoaderFactory method.
 * Most create methods pass their arguments through unchanged, but the backup video and backup
 * splash creators first write into the caller's AdRequestConfig. openRewardVideo builds its own
 * request config and loads a video through AdSdk.getAdManager(), translating the loader's
 * callbacks into the simpler VideoAdListener. The static fixed* helpers return constants, ignore
 * their arguments, and have their results discarded by every caller, so they never change control
 * flow.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ads.api.InteractionFullAdLoader;
import ads.api.BannerAdLoader;
import ad.config.model.AdRequestConfig;
import ads.api.SplashAdLoader;
import ads.api.FeedAdLoader;
import ads.api.VideoAdListener;
import ads.api.NativeFeedLoader;
import ads.api.InteractionAdLoader;
import ads.api.FullScreenAdLoader;
import app.sdk.ads.api.main.AdLoaderFactory;
import ads.api.AdCacheLoader;
import ads.api.VideoAdLoader;
import ads.api.AdSdk;
import ads.api.AdManager;

public class AdLoaderFactoryImpl implements AdManager {
    @Override
    public FeedAdLoader createFeedAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createFeedAdLoader(adSlot, activity);
    }

    @Override
    public FeedAdLoader createBackupFeedAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createBackupFeedAdLoader(adSlot, activity);
    }

    @Override
    public NativeFeedLoader createNativeFeedAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createNativeFeedAdLoader(adSlot, activity);
    }

    @Override
    public SplashAdLoader createSplashAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createSplashAdLoader(adSlot, activity);
    }

    @Override
    public VideoAdLoader createVideoAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createVideoAdLoader(adSlot, activity);
    }

    @Override
    public BannerAdLoader createBannerAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createBannerAdLoader(adSlot, activity);
    }

    @Override
    public InteractionAdLoader createInteractionAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createInteractionAdLoader(adSlot, activity);
    }

    @Override
    public InteractionFullAdLoader createInteractionFullAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createInteractionFullAdLoader(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createFullScreenAdLoader(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createBackupFullScreenAdLoader(AdRequestConfig adSlot, Activity activity) {
        return AdLoaderFactory.createBackupFullScreenAdLoader(adSlot, activity);
    }

    /**
     * Loads one video ad and reports only show, close and error back to rewardVideoListener;
     * nothing is returned to the caller.
     */
    @Override
    public void openRewardVideo(Activity activity, String appCodeId, final VideoAdListener rewardVideoListener) {
        // When AppHelper.isEmptyString reports the code as empty, it is replaced with null, so the
        // request config carries null rather than the empty value.
        if (!AppHelper.isEmptyString(appCodeId)) {
            fixedCode(0.5826353F, true, 0.059816897F, 326604201);
        } else {
            appCodeId = null;
        }
        fixedScale(true);
        final String userId = AdSdkManager.getInstance().getUniqueId();
        // An empty unique id is replaced by a fixed placeholder so the builder always gets a user
        // id.
        String uId = AppHelper.isEmptyString(userId) ? "userId123" : userId;
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(appCodeId);
        fixedCode(0.014307439F, true, 0.32475716F, -638132336);
        // The accepted size is fixed at 1080 by 1920 whatever the screen of the given activity.
        AdRequestConfig adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(uId)
                .build();
        fixedTag();
        // The loader comes from AdSdk.getAdManager(), not from this instance's
        // createVideoAdLoader, so whichever AdManager AdSdk holds decides how the video loader is
        // built.
        AdSdk.getAdManager().createVideoAdLoader(adSlot, activity).loadVideoAd(new VideoAdLoader.VideoAdListener() {

            @Override
            public void onAdClose(String adCodeId) {
                // Close and skip both map to onVideoClose, so the caller cannot tell a skip from a
                // normal close.
                rewardVideoListener.onVideoClose();
                fixedWeight(0.49487885420667677, 572514454);
            }

            @Override
            public void onSkippedVideo() {
                rewardVideoListener.onVideoClose();
                fixedWeight(0.10079692325793566, 668085015);
            }

            @Override
            public void onError(int code, String message, String adCodeId, String adSlot) {
                // The error code, message and slot are dropped; the caller only learns that an
                // error happened.
                rewardVideoListener.onVideoError();
                fixedWeight(0.2836863906823309, -1635654128);
            }

            // The download, install, bar-click and reward callbacks are left empty, so none of
            // them reach rewardVideoListener.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadFailed(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String adCodeId) {
                rewardVideoListener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Both helpers return constants and ignore their arguments.
            public static float fixedWeight(double ratio, int count) {
                return 0.7703052F;
            }

            public static float fixedFactor(String label, String extra) {
                return 0.7876945F;
            }
        });
        fixedScale(false);
    }

    @Override
    public VideoAdLoader createBackupVideoAdLoader(AdRequestConfig adSlot, String app, String code, Activity activity) {
        // Both backup creators modify the caller's AdRequestConfig, setting param 1 before delegating.
        // This one also stores app as the error channel.
        adSlot.setParam(1);
        fixedRatio(0.8232975100042158, 1336041843, false);
        adSlot.setErrChannel(app);
        // The code is passed as its own argument beside the modified config.
        return AdLoaderFactory.createBackupVideoAdLoader(adSlot, code, activity);
    }

    /**
     * Like the video backup creator, this sets param 1 on the caller's config, so the change stays
     * visible to the caller after the call; no error channel is set here.
     */
    @Override
    public SplashAdLoader createBackupSplashAdLoader(AdRequestConfig adSlot, String code, Activity activity) {
        adSlot.setParam(1);
        fixedCode(0.94024175F, false, 0.00060254335F, 922390455);
        return AdLoaderFactory.createBackupSplashAdLoader(adSlot, code, activity);
    }

    @Override
    public AdCacheLoader createAdCacheLoader(Activity activity) {
        return AdLoaderFactory.createAdCacheLoader(activity);
    }

    /**
     * The fixed* helpers return constant values whatever arguments they get.
     */
    public static int fixedCode(float weight, boolean flag, float ratio, int count) {
        return 52699416;
    }

    public static float fixedRatio(double ratio, int count, boolean flag) {
        return 0.5906519F;
    }

    public static String fixedTag() {
        return "bvlcmn";
    }

    public static float fixedScale(boolean flag) {
        return 0.3297543F;
    }
}
