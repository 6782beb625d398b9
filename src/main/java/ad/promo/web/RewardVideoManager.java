/*
 * Loads and shows rewarded video ads through KsAdSDK for an ad code, keeping one loaded ad per ad
 * id in a map so a later play request can reuse it. ready2Play looks up the slot and reuses a
 * cached ad while isAdEnable() holds. Otherwise it calls loadKsAd, whose load callback caches the
 * ad and then calls showRewardVideoAd. preload starts the same load with no context or listener,
 * so the ad is cached but not shown. The singleton's fields ksRewardVideoAd, orientation and code
 * are shared across these calls, so showRewardVideoAd plays whichever ad and orientation were set
 * last.
 */
package ad.promo.web;

import android.app.Activity;
import android.content.Context;

import app.ads.sdkinit.AdSdkManager;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.callback.RewardAdCallback;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideoManager {
    /**
     * Set once through double-checked locking in getInstance; volatile makes the constructed
     * object visible to threads that skip the lock.
     */
    private static volatile RewardVideoManager instance = null;

    private static final String KS = "ks";

    /**
     * The ad currently being loaded or shown; the load and play steps read and overwrite this
     * single field instead of passing the ad along, and onPageDismiss clears it.
     */
    private KsRewardVideoAd ksRewardVideoAd;

    /**
     * Loaded ads keyed by the slot's ad id; entries are added on load and removed when found
     * disabled or by preload.
     */
    private Map<String, KsRewardVideoAd> videoMap = new ConcurrentHashMap<>();

    private int orientation;

    /**
     * Ad id of the last load request; preload uses it to drop the previous map entry.
     */
    private String code = "";


    public static RewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    /**
     * 展示激励视频广告
     *
     * @param context
     * @param adRequest
     * @param listener
     */
    public void ready2Play(Context context, AdRequestConfig adRequest, final RewardAdCallback listener) {
        // Slot lookup for this ad code on the "ks" channel; a null slot or an empty ad id ends the
        // call with no callback to the listener.
        final AdSlotInfo adSlotInfo = AdSelector.getAdInfoWithChannel(adRequest.getAdCode(), KS, 4);
        if (adSlotInfo == null) {
            return;
        }
        if (adSlotInfo.getAdId() == null || adSlotInfo.getAdId().equals("")) {
            return;
        }
        // Stored before any load because the show step runs later, from the load callback, and
        // reads it there.
        orientation = adRequest.getOrientation();
        // A cached ad is shown only while isAdEnable() holds; a cached entry that is disabled is
        // removed and loaded again.
        if (videoMap.containsKey(adSlotInfo.getAdId())) {

            ksRewardVideoAd = videoMap.get(adSlotInfo.getAdId());
            if (ksRewardVideoAd != null && ksRewardVideoAd.isAdEnable()) {

                showRewardVideoAd(context, listener);
            } else {
                videoMap.remove(adSlotInfo.getAdId());
                ksRewardVideoAd = null;
                loadKsAd(context, adSlotInfo.getAdId(), listener);
            }
        } else {
            ksRewardVideoAd = null;
            loadKsAd(context, adSlotInfo.getAdId(), listener);
        }


    }


    /**
     * 预加载
     *
     * @param adCode
     */
    public void preload(String adCode) {
        final AdSlotInfo adSlotInfo = AdSelector.getAdInfoWithChannel(adCode, KS, 4);
        if (ksRewardVideoAd != null) {
            videoMap.remove(code);
            ksRewardVideoAd = null;
        }
        if (adSlotInfo == null || AppHelper.isEmptyString(adSlotInfo.getAdId())) {
            return;
        }


        // Passing a null context and listener lets the load cache the ad, while showRewardVideoAd
        // returns at its null check without playing.
        loadKsAd(null, adSlotInfo.getAdId(), null);

    }

    private void loadKsAd(final Context context, final String codeId, final RewardAdCallback listener) {
        code = codeId;
        // When an ad is already held the call does nothing, which is why callers null the field
        // first; Long.parseLong throws NumberFormatException for an id that is not numeric.
        if (ksRewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(codeId))
                    .build();
            scene.setAdNum(1);
            // With no load manager, the listener, if any, gets error 8400 and nothing is
            // requested.
            if (KsAdSDK.getLoadManager() == null) {
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }
            Map<String,String> extraData = new HashMap<>();
            // Extra data attached to the reward callback: the id from AdSdkManager.getUniqueId()
            // and a fixed value of 28.
            extraData.put("thirdUserId", AdSdkManager.getInstance().getUniqueId());
            extraData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(extraData);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {

                        listener.onError(code, msg);
                    }

                }

                @Override
                public void onRewardVideoResult(List<KsRewardVideoAd> adList) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                    // Only the first ad is kept, matching setAdNum(1); a null or empty list gives
                    // no callback to the listener.
                    if (adList != null && adList.size() > 0) {
                        ksRewardVideoAd = adList.get(0);
                        videoMap.put(codeId, ksRewardVideoAd);

                        showRewardVideoAd(context, listener);

                    }

                }
            });
        }
    }

    private void showRewardVideoAd(final Context context, final RewardAdCallback listener) {
        if (context == null || listener == null) {
            return;
        }
        // The context must be an Activity here: a missing or disabled ad finishes that Activity
        // instead of playing.
        if (ksRewardVideoAd == null || !ksRewardVideoAd.isAdEnable()) {
            ((Activity) context).finish();
            return;
        }
        ksRewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onPageDismiss() {
                // After dismiss the held ad is cleared, so a following loadKsAd is free to request
                // a new one; the map entry stays until it is found disabled.
                ksRewardVideoAd = null;
                if (listener != null) {

                    listener.onPageDismiss();
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if (listener != null) {

                    listener.onVideoPlayError(i, i1);
                }


            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {

                    listener.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (listener != null) {

                    listener.onVideoPlayStart();
                }
            }

            // 奖励验证回调
            @Override
            public void onRewardVerify() {
                if (listener != null) {

                    listener.onRewardVerify();
                }
            }

            @Override
            public void onExtraRewardVerify(int rewardType) {

            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {

                    listener.onAdClicked();
                }
            }
        });

        // Vertical plays with a null config and horizontal builds a landscape config; any other
        // orientation value sets the listener but shows nothing.
        if (orientation == AdRequestConfig.VIDEO_ORIENTATION_VERTICAL) {
            ksRewardVideoAd.showRewardVideoAd((Activity) context, null);
        } else if (orientation == AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL) {
            KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            ksRewardVideoAd.showRewardVideoAd((Activity) context, ksVideoPlayConfig);

        }

    }
}
