/*
 * Shows a promo dialog and then, after a delay, a reward or full-screen video ad.
 * pullVideoWithDialog checks the template type and stores the listener and a new Handler.
 * pullVideo parses the JSON into a config and starts the matching dialog activity. It then posts a
 * delayed task that calls showVideoWithType, which picks the ad path from the config's ad type.
 * Each ad path reports its outcome through the stored listener's close or error calls, and a
 * failed reward load gets one retry through backupVideo.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ads.api.QfqExtVideoDialogManager;
import com.sdk.ad.config.model.info.CardConfig;
import com.sdk.ad.config.model.info.DetailConfig;
import ad.config.model.AdRequestConfig;
import app.ad.dialog.VideoDialog2Activity;
import app.ad.dialog.VideoDialogActivity;
import ads.api.FullScreenAdLoader;
import ads.api.VideoAdLoader;
import ads.api.AdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PullVideoDialogManager implements QfqExtVideoDialogManager {

    /**
     * Listener shared by every ad path. It is set only on an accepted pullVideoWithDialog call and
     * is cleared by onDialogManagerDestroy, after which ad outcomes are dropped.
     */
    private QfqExtVideoDialogListener callback;
    /**
     * Created per accepted request on the calling thread's looper. showVideoWithType nulls it, so
     * a later pullVideo needs a fresh pullVideoWithDialog first.
     */
    private Handler handler;

    @Override
    public void pullVideoWithDialog(Activity activity, int templateType, String jsonString,
                                    QfqExtVideoDialogListener callback) {
        // Type 1 is accepted even with an empty string, while type 2 needs a non-empty one. Any
        // other type is rejected.
        if (templateType == 1 || (templateType == 2 && !AppHelper.isEmptyString(jsonString))) {
            this.callback = callback;
            handler = new Handler();
            pullVideo(activity, templateType, jsonString);
        } else {
            // The rejection goes to the listener stored by an earlier accepted call, if there is
            // one, because the listener passed here is kept only on the accepted path.
            if (this.callback != null) {
                this.callback.onDialogError("参数出错");
            }
        }
    }

    @Override
    public void onDialogManagerDestroy() {
        // Clearing the listener makes the pending delayed task and any ad listeners skip their
        // notifications, since each one checks for null.
        if (callback != null) {
            callback = null;
        }
    }

    public void pullVideo(final Activity activity, int templateType, String jsonString) {
        // Both branches follow the same steps: parse the JSON, open the dialog activity with the
        // config as an extra, then schedule the ad. A parse or launch failure is caught and
        // ignored, so no dialog, ad or listener call happens.
        if (templateType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                final DetailConfig pullVideoConfig = new DetailConfig();
                pullVideoConfig.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", pullVideoConfig);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // Delay in seconds, defaulting to 3 unless the config gives a positive value. For
                // example, a time of 5 posts the task after 5000 ms, and 0 or a negative value
                // gives 3000 ms.
                int time = 3;
                if (pullVideoConfig.adConfig.time > 0) {
                    time = pullVideoConfig.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The full-screen code argument is null here, so the ad request gets empty
                        // actionId and taskId.
                        showVideoWithType(activity, pullVideoConfig.adConfig.adType,
                                pullVideoConfig.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // 忽略异常
            }
        } else if (templateType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                final CardConfig cardConfig = new CardConfig();
                cardConfig.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", cardConfig);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);
                // Same delay rule as template 1, read from the card config's ad settings.
                int time = 3;
                if (cardConfig.adConfig.time > 0) {
                    time = cardConfig.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showVideoWithType(activity, cardConfig.adConfig.adType,
                                cardConfig.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 忽略异常
            }
        }
    }

    private void showVideoWithType(Activity activity, int type, String reward_ad_code,
                                   String full_screen_ad_code) {

        // Dropping the handler reference here means this request's Handler is not reused after the
        // ad step starts.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // If ads are not ready, the flow ends as a close, not an error.
        if (!AppHelper.isAdReady()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Type 4 selects a reward video and type 5 a full-screen ad. Any other value returns
        // without notifying the listener.
        if (type == 4) {
            showRewardAd(activity, reward_ad_code, full_screen_ad_code);
        } else if (type == 5) {
            showFullscreenAd(activity, reward_ad_code, full_screen_ad_code);
        }
    }

    private void showRewardAd(final Activity activity, String reward_ad_code, String full_screen_ad_code) {
        String actionId = "";
        String taskId = "";
        // The shown caller passes null, so this parse is skipped and both ids stay empty strings.
        if (!AppHelper.isEmptyString(full_screen_ad_code)) {
            try {
                JSONObject jsonObject = new JSONObject(full_screen_ad_code);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Final because the error callback below passes this same request to the backup loader.
        final AdRequestConfig adSlot = new AdRequestConfig.Builder()
                .adCode(reward_ad_code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAdLoader mAdLoaderVideo = AdSdk.getAdManager().createVideoAdLoader(adSlot, activity);
        // A null loader is reported as a load error straight away, and no request is made.
        if (mAdLoaderVideo == null) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }
        mAdLoaderVideo.loadVideoAd(new VideoAdLoader.VideoAdListener() {

            @Override
            public void onAdShow(String requestId) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Closing the ad is reported as a dialog close, whether or not the reward was
            // verified.
            @Override
            public void onAdClose(String requestId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadFailed(int percent, String appName) {

            }

            @Override
            public void onInstalled() {

            }

            // The first failure is not reported. It triggers one retry through the backup loader,
            // using the channel and unit price from this error.
            @Override
            public void onError(int errorCode, String errorMsg, String channel,
                                String unitPrice) {
                backupVideo(activity, adSlot, channel, unitPrice);
            }
        });
    }

    /**
     * Second and last attempt for a reward video, using the original request plus the failed
     * channel and price.
     */
    private void backupVideo(Activity activity, AdRequestConfig adRequest, String channel,
                             String unitPrice) {
        VideoAdLoader mAdLoaderVideo = AdSdk.getAdManager().createBackupVideoAdLoader(adRequest,
                channel, unitPrice, activity);
        if (mAdLoaderVideo == null) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }
        mAdLoaderVideo.loadVideoAd(new VideoAdLoader.VideoAdListener() {

            @Override
            public void onAdShow(String requestId) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String requestId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadFailed(int percent, String appName) {

            }

            @Override
            public void onInstalled() {

            }

            // The backup has no further fallback, so its failure is reported as a load error.
            @Override
            public void onError(int errorCode, String errorMsg, String channel,
                                String unitPrice) {
                if (callback != null) {
                    callback.onDialogError("激励视频加载失败");
                }
            }
        });
    }

    /**
     * Builds the request the same way as showRewardAd, using reward_ad_code as the ad code, but it
     * has no backup retry.
     */
    private void showFullscreenAd(Activity activity, String reward_ad_code, String full_screen_ad_code) {

        String actionId = "";
        String taskId = "";
        if (!AppHelper.isEmptyString(full_screen_ad_code)) {
            try {
                JSONObject jsonObject = new JSONObject(full_screen_ad_code);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig adSlot = new AdRequestConfig.Builder()
                .adCode(reward_ad_code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAdLoader mAdLoaderFullscreen = AdSdk.getAdManager().createFullScreenAdLoader(adSlot,
                activity);
        if (mAdLoaderFullscreen == null) {
            if (callback != null) {
                callback.onDialogError("全屏视频加载失败");
            }
            return;
        }
        mAdLoaderFullscreen.loadFullScreenAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String requestId) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A normal close ends the flow as a dialog close.
            @Override
            public void onAdClose(String requestId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            // Any load or show failure is reported straight away as an error.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onDialogError("全屏视频加载失败");
                }
            }
        });
    }

}
