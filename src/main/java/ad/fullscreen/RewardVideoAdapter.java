/*
 * Loads and plays a reward video for one slot and reports each stage of the video and of any app
 * download it promotes. A load first takes a cached ad from VideoAdManager and requests one only
 * on a miss, with a loading view shown meanwhile. showAd attaches the interaction and download
 * listeners, then starts playback on the UI thread. Each callback uploads an event and forwards to
 * the caller's VideoAdListener. Closing the video starts another load for the same slot.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ad.promo.web.TipViewInjector;
import ad.promo.web.VideoAdManager;
import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ad.callback.RewardVideoAdListener;
import ads.api.VideoAdLoader;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Plays a reward video from VideoAdManager, or loads one on a miss, and forwards its callbacks
 * to a VideoAdListener. The package and app name fields start null and are filled lazily from the
 * downloaded apk.
 */
public class RewardVideoAdapter extends BaseAd implements VideoAdLoader {
    private TTRewardVideoAd rewardVideoAd;
    private TipViewInjector injector;
    /**
     * Parsed at most once from the downloaded apk and shared by getPackageName and getAppName, so
     * whichever runs first does the parsing.
     */
    private PackageInfo mPackageInfo;
    private String mPackageName;
    private String mAppName;

    public RewardVideoAdapter(AdRequestConfig adEntity, AdSlotInfo adSlot, String localPosId, Activity activity) {
        super(adEntity, adSlot, localPosId, activity, true);
        mPackageName = null;
        mAppName = null;
        mPackageInfo = null;
    }

    @Override
    public void loadVideoAd(VideoAdListener listener) {
        //判断穿山甲是否初始化
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            // The listener gets error 2400 with the channel and backup channel when the SDK
            // manager has no ad manager; nothing is loaded or shown.
            listener.onError(2400, "sdk is uninitialized", getAdInfo().getChannel(), getBackupChannel());
            return;
        }
        // A fresh reporter with type 4 is made on every load call.
        reporter = AdEventReport.create(adSlot, 4, getAdInfo());
        // A cached ad is shown at once; on a miss the loading view is shown and a request is made.
        rewardVideoAd = VideoAdManager.getInstance().getVideoAd(getAdInfo());
        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            showLoading();
            VideoAdManager.getInstance().loadAd(adSlot, getAdInfo(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showAd(listener);
                }

                @Override
                public void onRewardVideoAdLoadOnError(int code, String message) {
                    // On error the holder still gets showLoadSuccess, the same call made on show
                    // and close, before the upload and the error 2400.
                    if (mHolder != null) {
                        mHolder.showLoadSuccess();
                    }
                    uploadEvent("QFQRewardVideoAd", "onError", message);
                    listener.onError(2400, message, getAdInfo().getChannel(), getBackupChannel());
                }
            });
        }
    }

    @Override
    public void loadVideoAd(VideoAdListener listener, boolean skipPreload) {
        // The skipPreload flag is ignored; both overloads behave the same.
        loadVideoAd(listener);
    }

    private void showAd(VideoAdListener listener) {
        //设置激励视频视频提示弹框监听
        ad.config.model.AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // The tips injector is only made when the template config's ShowRewardVideoTips is exactly
        // "1"; a missing config or any other value skips it.
        if (adConfigModel != null) {
            AdConfig templateConfig = adConfigModel.getTemplate();
            if (templateConfig != null && "1".equals(templateConfig.getShowRewardVideoTips())) {
                injector = new TipViewInjector();
                injector.onAdPreShow(getActivity());
            }
        }
        // The listeners are set before showRewardVideoAd so that no callback is lost.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                uploadEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (mHolder != null) {
                    mHolder.showLoadSuccess();
                }
                // Show statistics are recorded for the ad's channel with type 4.
                statisticsAction(getAdInfo().getChannel(), 4);
                if (null != injector) {
                    injector.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                uploadEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();


            }

            @Override
            public void onAdClose() {
                if (mHolder != null) {
                    mHolder.showLoadSuccess();
                }

                uploadEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(getAdInfo().getAdId());

                // Requests another ad for the same slot with no listener, so its result is not
                // shown by this adapter.
                VideoAdManager.getInstance().loadAd(adSlot, getAdInfo(), 4, null);

                if (null != injector) {
                    injector.onAdClose();
                }

            }

            @Override
            public void onVideoComplete() {
                uploadEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (mHolder != null) {
                    mHolder.showLoadSuccess();
                }

                // This means the ad was filled but failed to show; it is reported with code 2400,
                // like a load failure.
                uploadEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onError(2400, "填充成功，展示失败", getAdInfo().getChannel(), getBackupChannel());
                if (null != injector) {
                    injector.onAdError();
                }

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int i, String s, int i1, String s1) {
                // The verify event is uploaded on every call, but the listener is told only when
                // rewardVerify is true.
                uploadEvent("QFQRewardVideoAd", "onRewardVerify", s);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                uploadEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();

                if (null != injector) {
                    injector.onAdSkip();
                }

            }
        });
        // Download events name the apk file; package and app names are resolved from it only when
        // a download finishes or installs.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                uploadEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                uploadEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, getPackageName(fileName), getAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                uploadEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, getPackageName(fileName), getAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // The show call is posted to the activity's UI thread; runOnUiThread runs it at once when
        // already on that thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });


    }

    /**
     * 获取应用包名。
     * 解析apk文件获取，获取不到时为"-"
     */
    private String getPackageName(String filePath) {
        try {
            // The package name is cached once non-empty, so later calls skip the apk parsing.
            if (AppHelper.isEmptyString(mPackageName)) {
                if (null == mPackageInfo) {
                    mPackageInfo = AppHelper.getPackageInfoFromApk(AdSdkManager.getInstance().getContext(), filePath);
                }
                if (null != mPackageInfo) {
                    mPackageName = mPackageInfo.packageName;
                }
                if (AppHelper.isEmptyString(mPackageName)) {
                    // If no package name can be read, "-" is stored. Later calls then return "-"
                    // without parsing, although mPackageInfo stays null for getAppName.
                    mPackageName = "-";
                }
            }
            return mPackageName;
        } catch (Exception e) {
            // On an exception, whatever is stored is returned, which may still be null or empty.
            return mPackageName;
        }
    }

    private String getAppName(String filePath, String appName) {
        try {
            if (AppHelper.isEmptyString(mAppName)) {
                if (null == mPackageInfo) {
                    mPackageInfo = AppHelper.getPackageInfoFromApk(AdSdkManager.getInstance().getContext(), filePath);
                }
                if (null != mPackageInfo) {
                    // The label comes from the parsed apk's application info through the app
                    // context's package manager.
                    mAppName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(mPackageInfo.applicationInfo));
                }
                if (AppHelper.isEmptyString(mAppName)) {
                    // The SDK-supplied app name is used when the label is empty. Once any name is
                    // stored, a later appName argument is ignored.
                    mAppName = appName;
                }
            }
            return mAppName;
        } catch (Exception e) {
            // On an exception, the SDK-supplied name replaces any stored value and is returned.
            mAppName = appName;
            return mAppName;
        }
    }
}
