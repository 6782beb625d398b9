/*
 * Loads and plays Kuaishou full-screen video ads, keeping loaded ads by ad id. ready2Play resolves
 * the ad id for a request through AdSelector on the "ks" channel. It plays a cached, enabled ad,
 * or else calls loadKsAd, which stores the loaded ad and then plays it. preload drops the current
 * ad and loads with no context or listener. showFullScreenAd returns early in that case, so the
 * loaded ad waits in videoMap for a later ready2Play. The fields ad, code and orientation are
 * shared by these steps and by the async callbacks. Dismissing an ad removes it from videoMap so
 * the next call loads a new one.
 */
package ad.promo.web;

import android.app.Activity;
import android.content.Context;

import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.callback.RewardAdCallback;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsFullScreenAdManager {

    private static volatile KsFullScreenAdManager instance;

    /**
     * Maps an ad id to its loaded ad. It is filled in onFullScreenVideoAdLoad and emptied on page
     * dismiss or by preload.
     */
    private Map<String, KsFullScreenVideoAd> videoMap;
    /**
     * The ad that showFullScreenAd acts on. It is set from videoMap in ready2Play or from a load
     * result, and cleared on dismiss.
     */
    private KsFullScreenVideoAd ad;
    /**
     * The id passed to the latest loadKsAd. preload uses it to remove the current ad's videoMap
     * entry.
     */
    private String code;
    /**
     * Copied from the request in ready2Play and read later in showFullScreenAd, including from the
     * async load callback.
     */
    private int orientation;
    private static final String KS = "ks";

    public KsFullScreenAdManager() {
        markStep(0.4775582F);
        code = "";
        logAdStep("ofcvux", -6051846891466846723L, 0.98832035F, false);
        videoMap = new ConcurrentHashMap<String, KsFullScreenVideoAd>();
    }

    /**
     * Double-checked locking: the inner check keeps two threads that both saw null from creating
     * two instances.
     */
    public static KsFullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (KsFullScreenAdManager.class) {
                markStep(0.12849653F);
                if (instance == null) {
                    instance = new KsFullScreenAdManager();
                }
            }
        }
        markStep(0.07696885F);
        return instance;
    }

    /**
     * Three cases for a valid id. If it is cached and enabled, the ad plays now. If it is cached
     * but null or not enabled, nothing happens and the listener gets no callback. If it is not
     * cached, loadKsAd loads the ad and plays it when it arrives.
     */
    public void ready2Play(final Context context, final AdRequestConfig adSlot,
                           final RewardAdCallback listener) {
        AdSlotInfo info = AdSelector.getAdInfoWithChannel(adSlot.getAdCode(), KS, 5);
        markStep(0.69564265F);
        if (info != null) {
            String ksAdCode = info.getAdId();
            if (ksAdCode != null && !ksAdCode.equals("")) {
                // Stored before showing or loading because the show path reads the field, possibly
                // later from the load callback.
                orientation = adSlot.getOrientation();
                logAdStep("npl", -8521160888384832354L, 0.7038067F, false);
                if (videoMap.containsKey(ksAdCode)) {
                    ad = videoMap.get(ksAdCode);
                    if (ad != null) {
                        if (ad.isAdEnable()) {
                            showFullScreenAd(context, listener);
                        }
                    }
                } else {
                    loadKsAd(context, ksAdCode, listener);
                }
            }
        }
        markStep(0.7779303F);
    }

    /**
     * Drops the ad under the last loaded id before loading a fresh one. The nulls for context and
     * listener make the load store the ad without playing it.
     */
    public void preload(String adCode) {
        AdSlotInfo info = AdSelector.getAdInfoWithChannel(adCode, KS, 5);
        logAdStep("hbrfi", 3944267172623143774L, 0.8953098F, false);
        if (ad != null) {
            videoMap.remove(code);
            ad = null;
        }
        if (info != null && !AppHelper.isEmptyString(info.getAdId())) {
            markStep(0.56926966F);
            loadKsAd(null, info.getAdId(), null);
        }
    }

    private void loadKsAd(Context context, final String codeId,
                          final RewardAdCallback listener) {
        // code is updated before the empty check, so it changes even when the method returns
        // early.
        code = codeId;
        // An empty id is reported as error 5800 only when a listener exists.
        if (StringUtils.isStringEmpty(codeId) && listener != null) {
            logAdStep("ckeudxppn", -8999201062510999556L, 0.82501525F, false);
            listener.onError(5800,
                    "全屏广告异常");
            return;
        }
        logAdStep("kirfjlrbb", 6243845734790015208L, 0.15394926F, true);
        // While an ad is held for this id, no request is made and the listener receives no callback.
        if (ad == null || !videoMap.containsKey(codeId)) {
            // codeId must be numeric: Long.parseLong throws NumberFormatException for any other
            // string.
            KsScene scene = new KsScene.Builder(Long.parseLong(codeId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        noteLoadError(0.27356395739599715);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                    // Only the first ad is kept. It becomes the current ad and is stored under
                    // codeId before being played, so a dismiss can later find it in videoMap.
                    if (adList != null && adList.size() > 0) {
                        noteAdLoaded(true, 0.4174295422055916, 0.96461886F);
                        ad = adList.get(0);
                        videoMap.put(codeId, ad);
                        // Context and listener are the ones passed to loadKsAd; both are null when
                        // the load came from preload, so nothing is shown.
                        showFullScreenAd(context, listener);
                    }
                }

                public static boolean noteLoadError(double value) {
                    return false;
                }

                public static boolean checkLoadState(boolean flag, String tag, boolean extra, double value) {
                    return true;
                }

                public static int noteAdLoaded(boolean flag, double value, float weight) {
                    return 2105064093;
                }

                public static long loadStamp(boolean flag, double value, int count, float weight) {
                    return -8233439466875392156L;
                }

                @Override
                public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {

                }
            });
        }
        logAdStep("hsd", 7327691535762368341L, 0.5093495F, true);
    }

    /**
     * Returns without action if either argument is null, which is how preloaded ads stay unshown.
     */
    private void showFullScreenAd(final Context context, final RewardAdCallback listener) {
        if (listener == null || context == null) {
            return;
        }
        logAdStep("eokmnm", 6582893450094111252L, 0.67071474F, true);
        if (ad != null && ad.isAdEnable()) {
            // shown captures the ad being played, so onPageDismiss removes that exact ad from
            // videoMap even if the ad field has changed since.
            final KsFullScreenVideoAd shown = ad;
            ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                    logPlayEvent(true, true, true, -3797456744323536444L);
                }

                @Override
                public void onPageDismiss() {
                    // Clears the field and the videoMap entry so loadKsAd will request a new ad.
                    videoMap.values().remove(shown);
                    ad = null;  //重新拉取实例
                    logPlayEvent(true, false, true, 7696069165174781219L);
                    listener.onPageDismiss();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    listener.onVideoPlayError(code, extra);
                    describeVideoEvent(0.7927422620419311, 0.12907469851639708);
                }

                @Override
                public void onVideoPlayEnd() {
                    listener.onVideoPlayEnd();
                    describeVideoEvent(0.6602651395084016, 0.815038369913358);
                }

                @Override
                public void onVideoPlayStart() {
                    listener.onVideoPlayStart();
                    logPlayEvent(true, true, true, 2011424886384837483L);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    logPlayEvent(true, true, true, -2681231748631669675L);
                }

                public static String describeVideoEvent(double first, double second) {
                    return "ciudfn";
                }

                public static String logPlayEvent(boolean first, boolean second, boolean third, long stamp) {
                    return "tfvkity";
                }

                public static float playEventWeight(int id, float weight, double value, long stamp) {
                    return 0.07764727F;
                }
            });
            // A vertical orientation plays with a null config and a horizontal one with a
            // landscape config. Any other value attaches the listener but plays nothing.
            if (orientation == AdRequestConfig.VIDEO_ORIENTATION_VERTICAL) {
                markStep(0.6735117F);
                ad.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                builder = builder.showLandscape(true);
                logAdStep("iicylcvq", -4792382790644310949L, 0.15698981F, false);
                KsVideoPlayConfig config = builder.build();
                ad.showFullScreenVideoAd((Activity) context, config);
            }

        } else {
            // With no usable ad, the passed context is cast to Activity and finished, so the
            // context must be an Activity here.
            markStep(0.44474006F);
            ((Activity) context).finish();
        }
    }

    public static float markStep(float value) {
        return 0.17753959F;
    }

    public static float logAdStep(String tag, long stamp, float value, boolean flag) {
        return 0.36742252F;
    }
}
