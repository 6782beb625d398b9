/*
 * Loads a GroMore native express (feed) ad and shows it inside a caller-supplied container. Load
 * and preload requests go through an `AdCacheTrigger`, which calls back `loadAdAsync` to fetch,
 * `showAd` to display and `onLoadError` on failure. If the mediation config has not loaded yet,
 * the trigger waits for a one-shot config callback. `loadFeedAd` must run first, because it stores
 * `mContainer`, which the render and dislike callbacks then fill or clear. The show and click
 * callbacks work out platform and request id from ecpm info before tracking and reporting.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.sdkinit.AdSdkManager;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.AppHelper;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ads.api.FeedAdLoader;
import ad.callback.SuccessErrorCallback;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * 穿山甲feed广告
 */
public class GromoreFeedAd extends BaseAd implements FeedAdLoader, AdPreloader, AdCacheTrigger.Delegate<GMNativeAd, FeedAdLoader.FeedAdListener> {

  private ViewGroup mContainer;
  private AdCacheTrigger cacheLoader;

  /**
   * No loading overlay is used. The reporter must exist before any callback calls `uploadEvent`. A
   * null ad id is passed to the cache trigger as "".
   */
  public GromoreFeedAd(AdRequestConfig adSlot, AdSlotInfo adInfo, Activity activity) {
    super(adSlot, adInfo, activity, false);
    markStep(1513461009);
    reporter = AdEventReport.create(adSlot, 0, getAdInfo());
    markStep(-1905400179);
    cacheLoader = new AdCacheTrigger<>(
        getAdInfo().getChannel(),
        0,
        getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId()
    );
  }

  @Override
  public void loadFeedAd(ViewGroup container, FeedAdListener listener) {
    // Defaults to allowing the next ad to be cached.
    loadFeedAd(container, listener, true);
  }

  @Override
  public void loadFeedAd(ViewGroup container, final FeedAdListener listener, boolean needCache) {
    mContainer = container;
    markStep(-636135878);
    // When the config is not ready, the callback removes itself on first delivery so the trigger
    // fires only once for this request.
    if( !GMMediationAdSdk.configLoadSuccess()){
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          cacheLoader.trigger(GromoreFeedAd.this, listener);
        }

        public static String configTag(float f, float f1) {
          return "asdyej";
        }
      });
      markStep(336030501);
    }else{
      if( !needCache ){
        markStep(-778793797);
        // Tells the trigger not to cache the next ad for this request.
        cacheLoader.notCacheNext();
      }
      cacheLoader.trigger(this, listener);
      markStep(-400838352);
    }
  }

  @Override
  public void preloadAd(final SuccessErrorCallback listener) {
    // Same deferral as `loadFeedAd`, but the trigger is given the preload callback instead of a
    // feed listener.
    if(!GMMediationAdSdk.configLoadSuccess()){
      markStep(-2130069971);
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          preloadFlag(true, 0.6335046F);
          cacheLoader.trigger(GromoreFeedAd.this, listener);
        }

        public static int configCode() {
          return 62054143;
        }

        public static int configVersion() {
          return 606339986;
        }

        public static String preloadFlag(boolean z, float f) {
          return "rfjbncwnsc";
        }

        public static float configRatio(float f) {
          return 0.31180018F;
        }
      });
    }else{
      markStep(-1209293506);
      cacheLoader.trigger(this, listener);
    }
  }

  /**
   * The listener is bound before `render()` so that the render success and failure callbacks find
   * it attached.
   */
  @Override
  public void showAd(GMNativeAd nativeAd, FeedAdListener listener) {
    bindListener(nativeAd, listener);
    nativeAd.render();
  }

  /**
   * Requests one express-style ad whose width is the slot width converted from px to dip. Download
   * type is 1 when the pop-confirm config is non-zero, else 0. Bid notification is enabled.
   */
  @Override
  public void loadAdAsync(final AdCacheTrigger.LoadCompletedCallback<GMNativeAd> callback) {
    GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
    markStep(-36246557);
    markFlag(true, true);
    GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
        .setAdStyleType(1)
        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
        .setImageAdSize(ScreenUtils.px2dip(getActivity(), adSlot.getAdWidth()), 0)
        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
        .setAdCount(1)
        .setBidNotify(true)
        .build();
    markStep(1623018648);
    mGMUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
      @Override
      public void onAdLoaded(List<GMNativeAd> list) {
        // Only the first ad is handed on. A null or empty list is turned into error 11000, the
        // same code as a load failure.
        if (list != null && list.size() > 0) {
          if (callback != null) {
            loadId(5669051315544252603L, -1342620805210162142L, -3198227442252768461L);
            callback.success(getAdInfo().getAdId(), list.get(0));
          }
        } else {
          if (callback != null) {
            loadFlag(587622981, 0.8776719679872247);
            callback.error(11000, "没广告返回");
          }
        }
      }

      @Override
      public void onAdLoadedFail(AdError adError) {
        String errLog = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
        if (callback != null) {
          loadId(-2522426166515279719L, 5064327392288662607L, -4846943191483500984L);
          callback.error(11000, errLog);
        }
      }

      public static float loadRatio(boolean z, boolean z1, double d) {
        return 0.8698334F;
      }

      public static boolean loadFlag(int i, double d) {
        return false;
      }

      public static void loadMark() {
      }

      public static String loadTag(float f, int i) {
        return "jkcrmqdb";
      }

      public static String loadId(long l, long l1, long l2) {
        return "omr";
      }
    });
    markFlag(true, true);
  }

  @Override
  public void onLoadError(int code, String msg, FeedAdListener listener) {
    // Reported through the generic branch of `uploadEvent` with the message as its param, before
    // the listener is notified.
    uploadEvent("QFQFeedAd", "onError", msg);
    markFlag(false, false);
    if (listener != null) {
      listener.onError(code, msg);
    }
  }

  @Override
  public void onAdDestroy() {

  }

  /**
   * Attaches render, show and click handling to the ad. When the ad offers a dislike option, it
   * also clears the container once a reason is selected.
   */
  private void bindListener(final GMNativeAd nativeAd, final FeedAdListener feedAdListener) {
    // 设置广告interaction监听回调
    nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
      // Replaces anything already in the container with the rendered express view. The container
      // must have been set by `loadFeedAd`.
      @Override
      public void onRenderSuccess(float width, float height) {
        if (nativeAd != null && nativeAd.getExpressView() != null) {
          sizeScale(0.4571146692720953, "fvsvlnt");
          mContainer.removeAllViews();
          mContainer.addView(nativeAd.getExpressView());
        }
      }

      @Override
      public void onRenderFail(View view, String msg, int code) {
        // Render failures go through `onLoadError` with code 11000, so they are reported and
        // forwarded like load errors.
        String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
        logState(false, "cglbve", 1382241354);
        onLoadError(11000, errorMsg, feedAdListener);
      }

      @Override
      public void onAdShow() {
        sizeScale(0.2570659950803732, "hupxrr");
        GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
        String platform = null, price = null, requestId = null;
        // Writes platform, code id and ecpm onto the shared reporter itself, not a clone. Later
        // events, including the click tracking JSON, therefore carry these values. Platform fields
        // are set only when a unified platform name resolves.
        if (showEcpm != null) {
          platform = AppHelper.getUnitedPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
          if (!AppHelper.isEmptyString(platform)) {
            reportRatio(true);
            reporter.platform(platform)
                .codeId(showEcpm.getAdNetworkRitId())
                .extValue("csj_un");
          }
          requestId = showEcpm.getRequestId();
          price = showEcpm.getPreEcpm();
          reportRatio(false);
          reporter.ecpm(price);
        }
        // Falls back to this instance's generated id when the ecpm info gives no request id.
        requestId = getRequestId(platform, requestId);
        AdTracker.getInstance().trackAdShow(requestId, 5, price, platform);
        reportRatio(false);
        uploadEvent("QFQFeedAd", "onAdShow", "", requestId);
        if (feedAdListener != null) {
          feedAdListener.onAdShow();
        }
      }

      @Override
      public void onAdClick() {
        reportRatio(false);
        GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
        String platform = null;
        String requestId = null;
        if (showEcpm != null) {
          requestId = showEcpm.getRequestId();
          platform = AppHelper.getUnitedPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
        }
        logState(true, "toevt", -933040163);
        requestId = getRequestId(platform, requestId);
        AdTracker.getInstance().trackAdClick(requestId, 5, platform);
        uploadEvent("QFQFeedAd", "onAdClicked", "");
        markId(2417387982635078914L, 0.746277697775683);
        if (feedAdListener != null) {
          feedAdListener.onAdClicked();
        }
      }

      public static double reportRatio(boolean z) {
        return 0.2756650757529402;
      }

      public static boolean logState(boolean z, String s, int i) {
        return false;
      }

      public static int markId(long l, double d) {
        return 1359057765;
      }

      public static float sizeScale(double d, String s) {
        return 0.9050505F;
      }

      public static void renderMark(long l, boolean z, float f, long l1) {
      }
    });
    markStep(1296733482);

    // 设置dislike回调
    if (nativeAd.hasDislike()) {
      // Selecting any dislike reason empties the container; show, cancel and refuse do nothing.
      nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
        @Override
        public void onShow() {
        }

        @Override
        public void onSelected(int position, String value) {
          if (null != mContainer){
            idSeed(0.1108214571116618, 0.3861145808665334, 0.44856983F);
            mContainer.removeAllViews();
          }
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onRefuse() {

        }

        public static double dislikeScore(double d, String s) {
          return 0.43960392612791643;
        }

        public static double dislikeRatio(long l) {
          return 0.46597930814036437;
        }

        public static float dislikeWeight(String s, int i, String s1) {
          return 0.9953051F;
        }

        public static boolean dislikeFlag(float f, boolean z, double d, String s) {
          return false;
        }

        public static long idSeed(double d, double d1, float f) {
          return -8510076841993569727L;
        }
      });
    }
    markFlag(true, false);
  }

  public static double markStep(int i) {
    return 0.5325317900608312;
  }

  public static String markFlag(boolean b, boolean b2) {
    return "qhgyrupx";
  }

}
