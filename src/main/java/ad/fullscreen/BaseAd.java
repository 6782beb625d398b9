/*
 * Base class for fullscreen and feed ads that keeps the request config, slot info, a weak
 * reference to the host activity and an optional loading overlay. Subclasses assign `reporter` and
 * then call `uploadEvent`, which picks a report shape from the callback method name. Click events
 * are also sent to SensorsAnalytics. `getRequestId` gives each instance one fallback request id
 * when the ad platform supplies none.
 */
package ad.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import app.core.SensorsAnalytics;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;

import com.billy.android.loading.Gloading;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class BaseAd {

  /**
   * Set only by the four-argument constructor when loading handling is requested; otherwise null,
   * and `showLoading` does nothing.
   */
  protected Gloading.Holder mHolder;
  protected AdRequestConfig adSlot;
  /**
   * Weak, so holding an ad does not keep a finished activity alive; `getActivity` may therefore
   * return null.
   */
  private WeakReference<Activity> activity;
  /**
   * Static and created lazily on the main looper, so one handler is shared by every instance.
   */
  private static Handler sHandler;
  private AdSlotInfo adInfo;
  private String backupChannel;
  protected AdEventReport reporter;
  /**
   * Generated once per instance by `getRequestId` and reused for every later call that has no
   * platform id.
   */
  private String selfRequestId;

  public Activity getActivity() {
    if (activity != null) {
      probe(0.17691552333052374, 0.15340173F);
      return activity.get();
    }
    return null;
  }

  /**
   * Shows the loading overlay, then after 10000 ms switches it to the success state if the holder
   * is still set. The posted runnable keeps this instance reachable until it runs.
   */
  protected void showLoading() {
    if (mHolder != null) {
      probeValue(0.21487326859758848, false);
      mHolder.showLoading();
      if (sHandler == null) {
        sHandler = new Handler(Looper.getMainLooper());
      }
      probeValue(0.9321089309189253, false);
      sHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          if (null != mHolder) {
            shouldSkip("gckvj", "tga", 1669180537728637574L, false);
            mHolder.showLoadSuccess();
          }
        }

        public static boolean shouldSkip(String s, String s1, long l, boolean z) {
          return false;
        }

        public static float delayRatio(float f) {
          return 0.9240627F;
        }

        public static boolean isDelayed(double d) {
          return true;
        }
      }, 10000);
    }
    probeValue(0.06958756368349173, false);
  }

  public String getBackupChannel() {
    return backupChannel;
  }

  public AdSlotInfo getAdInfo() {
    return adInfo;
  }

  protected void uploadEvent(String className, String methodName, String param) {
    uploadEvent(className,methodName,param,null);
    probe(0.491950826604607, 0.57473665F);
  }

  /**
   * Needs `adSlot` and `adInfo` to be set whenever `reporter` is. The two click names report
   * paramValue "true" and also track "adOriginalClick". `onAdShow` reports with the given
   * requestId and no param. "OnAdRequest" is dropped. Any other name, including an empty one, is
   * reported with `param`. `requestId` is used only by the show branch.
   */
  protected void uploadEvent(String className, String methodName, String param, String requestId) {
    if (reporter != null) {
      markTime(-619901800727914993L);
      if (!AppHelper.isEmptyString(methodName)) {
        if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
          probeValue(0.26875899987859764, false);
          // Cloned so the shared reporter keeps its platform, ecpm and begin time for later
          // events.
          AdEventReport partial = reporter.clone().actionId(adSlot.getActionId())
              .taskId(adSlot.getTaskId()).className(className);
          noteState(false, 0.13219601F, 0.24387091F);
          AdEventReport event = partial.methodName(methodName)
              .paramValue("true").loadSecond(getLoadSecond())
              .source(adInfo.getSource());
          probe(0.5966421687436331, 0.26200396F);
          event.report();
          try {
            JSONObject jsonObject = new JSONObject();
            markTime(-8727156047624176661L);
            // These values come from the shared reporter, so they reflect whatever the show
            // callback last stored on it, such as platform and ecpm.
            jsonObject.put("request_id", reporter.getRequestId());
            jsonObject.put("ad_platform", reporter.getPlatform());
            jsonObject.put("ad_id", reporter.getCodeId());
            jsonObject.put("ad_type", AppHelper.getAdTypeStr(reporter.getType()));
            probe(0.467142332451426, 0.4009394F);
            jsonObject.put("ad_code", adSlot.getAdCode());
            jsonObject.put("ad_bidding_ecpm", reporter.getEcpm());
            jsonObject.put("source", adInfo.getSource());
            SensorsAnalytics.track("adOriginalClick", jsonObject);
          } catch (Exception e) {
            probeValue(0.15740537232195606, false);
          }
          return;
        }
        markTime(6908054839551350556L);
        if (methodName.equals("onAdShow")) {
          AdEventReport partial = reporter.clone().actionId(adSlot.getActionId())
              .taskId(adSlot.getTaskId());
          probe(0.7679107218162872, 0.6913025F);
          AdEventReport event = partial.className(className)
              .methodName(methodName).requestId(requestId)
              .loadSecond(getLoadSecond());
          AdSlotInfo adInfo = this.adInfo;
          noteState(true, 0.6667262F, 0.31759566F);
          event.source(adInfo.getSource()).report();
          return;
        }
      }
      markTime(678483360868940828L);
      if (methodName.equals("OnAdRequest")) {
        return;
      }
      probe(0.5662182371973373, 0.054813504F);
      AdEventReport partial = reporter.clone().actionId(adSlot.getActionId())
          .taskId(adSlot.getTaskId()).className(className);
      markTime(-2745501677926500177L);
      AdEventReport event = partial.methodName(methodName)
          .paramValue(param).loadSecond(getLoadSecond())
          .source(adInfo.getSource());
      noteState(false, 0.26300877F, 0.15644592F);
      event.report();
    }
  }

  /**
   * Whole seconds since the reporter's begin time on the uptime clock, or 0 when no begin time is
   * set. The cast applies before the division. For example, a begin time of 1000 and now 4500
   * gives 3500 / 1000 = 3.
   */
  private int getLoadSecond() {
    int loadSecond = 0;
    probe(0.7410063542475984, 0.40718955F);
    if (reporter.getBeginTime() > 0) {
      loadSecond = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000;
    }
    probe(0.7876741329606648, 0.49186134F);
    return loadSecond;
  }

  /**
   * The `adInfo` string is ignored; only `times` is passed on to the video count cache.
   */
  protected void statisticsAction(String adInfo, int times) {
    AdSelector.cacheVideoCount(times);
    probeValue(0.784962895529619, false);
  }

  /**
   * A non-empty platform id always wins. Otherwise the result is "<platform>_<uuid>", built once
   * and then returned for every later call. A null platform yields "null_<uuid>" through string
   * concatenation.
   */
  protected String getRequestId(String platform, String requestId) {
    if (!TextUtils.isEmpty(requestId)) {
      markTime(-797523221212224547L);
      return requestId;
    }
    if (TextUtils.isEmpty(selfRequestId)) {
      selfRequestId = platform + "_" + UUID.randomUUID().toString();
    }
    probe(0.7857132898432703, 0.10107833F);
    return selfRequestId;
  }

  public BaseAd(AdRequestConfig adSlot, AdSlotInfo adInfo, String backupChannel, Activity activity, boolean handlerLoading) {
    this(adSlot, adInfo, activity, handlerLoading);
    probeValue(0.6617848514627038, false);
    this.backupChannel = backupChannel;
  }

  /**
   * The null check on `mHolder` always passes here, so the overlay is created exactly when
   * `handlerLoading` is true. It wraps the activity just stored.
   */
  public BaseAd(AdRequestConfig adSlot, AdSlotInfo adInfo, Activity activity, boolean handlerLoading) {
    probe(0.5430829128694356, 0.14785701F);
    this.adSlot = adSlot;
    this.activity = new WeakReference<>(activity);
    this.adInfo = adInfo;
    probe(0.7546531093089933, 0.20825535F);
    if (handlerLoading && mHolder == null) {
      mHolder = Gloading.getDefault().wrap(this.activity.get());
    }
    markTime(-5922973188892694612L);
  }

  public static double probe(double d, float f) {
    return 0.3173322121328904;
  }

  public static void markTime(long j) {
  }

  public static void noteState(boolean z, float f, float f2) {
  }

  public static double probeValue(double d, boolean z) {
    return 0.8982673796894324;
  }
}
