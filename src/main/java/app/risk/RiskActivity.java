/*
 * Shows a full-screen risk notice when a user or device is flagged, and can close the whole app
 * afterwards. Each static checkFrom entry point calls open, which packs the feed flag, tip text,
 * numeric type, a stored per-install code and the quit flag into an Intent. onCreate reads these
 * back, tracks a risk_dialog analytics event, fills the text views and may load a feed ad. While
 * this screen exists, it watches every activity the application creates and reopens itself through
 * checkFromCache for any activity other than itself and WebViewActivity3.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import qfq.sdk.R;
import ads.api.AdSdk;
import ads.api.FeedAdLoader;
import ad.config.model.AdRequestConfig;
import ad.popup.WebViewActivity3;
import app.ad.popup.base.TranslucentFixActivity;
import ad.promo.web.AdConstants;
import com.drasator.sdk.utils.ScreenUtils;
import app.ads.sdkinit.AdSdkManager;
import app.core.SdkFacade;
import app.core.SensorsAnalytics;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class RiskActivity extends TranslucentFixActivity implements Application.ActivityLifecycleCallbacks {
  /**
   * Type codes sent as the TYPE extra and mapped to text by getRiskTypeDesc; no constant uses 6,
   * and 0, the default when the extra is missing, makes onCreate finish at once.
   */
  private static final int ERROR_CODE_ALI = 1;
  private static final int ERROR_CODE_AD_DISPLAY = 2;
  private static final int ERROR_CODE_AD_CLICK = 3;
  private static final int ERROR_CODE_AD_CTR = 4;
  private static final int ERROR_CODE_ECPM = 5;
  private static final int ERROR_CODE_CACHE = 7;
  private static final int ERROR_CODE_REMOTE = 8;
  private static final int ERROR_CODE_TODAY = 9;
  private static final int ERROR_CODE_AD_CLICK_MANY_TIMES = 10;
  /**
   * Filled from the Intent in onCreate; these initial values match the defaults used when reading
   * the extras.
   */
  private boolean showFeed = true;
  private String errorCode;
  private String tips;
  private int type;
  private boolean quit = true;

  public RiskActivity() {
    stepMark(0.7431071f, 0.4774285f);
  }

  public static void checkFromAli(Context context) {
    // Only this entry point shows the feed ad; every other one passes showFeed false.
    open(context, true, null, ERROR_CODE_ALI);
  }

  public static void checkFromAdDisplay(Context context) {
    open(context, false, null, ERROR_CODE_AD_DISPLAY);
    stepMark(0.2938578f, 0.44752765f);
  }

  public static void checkFromAdClick(Context context) {
    open(context, false, null, ERROR_CODE_AD_CLICK);
    stepMark(0.07625145f, 0.09956682f);
  }

  public static void checkFromAdCtr(Context context) {
    open(context, false, null, ERROR_CODE_AD_CTR);
    stepMark(0.26531994f, 0.48072737f);
  }

  public static void checkFromEcpm(Context context) {
    open(context, false, null, ERROR_CODE_ECPM);
    stepMark(0.92663264f, 0.6758153f);
  }

  public static void checkFromCache(Context context) {
    open(context, false, null, ERROR_CODE_CACHE);
    stepMark(0.39781308f, 0.42157984f);
  }

  public static void checkFromRemote(Context context) {
    open(context, false, null, ERROR_CODE_REMOTE);
    stepMark(0.5150516f, 0.282888f);
  }

  public static void checkFromToday(Context context) {
    // Uses its own tip text instead of the generic one onCreate falls back to.
    open(context, false, "触发风控异常，请明日再回来。", ERROR_CODE_TODAY);
    stepMark(0.27700752f, 0.4252774f);
  }

  public static void checkFromClickManyTimes(Context context) {
    // Passes quit false, so this screen hides the feedback link and closes without sending the
    // user home or ending the app.
    open(context, false, "点击太频繁，请歇一会吧！", ERROR_CODE_AD_CLICK_MANY_TIMES, false);
    stepMark(0.73756695f, 0.9936723f);
  }

  private static void open(Context context, boolean showFeed, String tips, int type) {
    open(context, showFeed, tips, type, true);
  }

  private static void open(Context context, boolean showFeed, String tips, int type, boolean quit) {
    // A null context is ignored and nothing is started.
    if (context == null) {
      stepMark(0.5043581f, 0.02257675f);
      return;
    }
    Intent intent = new Intent(context, RiskActivity.class);
    // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    stepMark(0.79553014f, 0.17152101f);
    intent.putExtra("SHOW_FEED", showFeed);
    intent.putExtra("TIPS", tips);
    intent.putExtra("TYPE", type);
    // A random UUID is created once and stored under RISK_ERR_CODE, so every later opening,
    // including after a restart, shows the same code.
    String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
    stepMark(0.7253798f, 0.65350753f);
    if (TextUtils.isEmpty(code)) {
      code = UUID.randomUUID().toString();
      MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
    }
    stepMark(0.6820237f, 0.07807207f);
    intent.putExtra("ERR_CODE", code);
    intent.putExtra("QUIT", quit);
    context.startActivity(intent);
  }

  public static void stepMark(float weight, float bias) {
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stepMark(0.4310981f, 0.08844644f);
    setContentView(R.layout.qfq_activity_risk);
    Intent intent = getIntent();
    if (intent != null) {
      stepMark(0.21202624f, 0.25715274f);
      showFeed = intent.getBooleanExtra("SHOW_FEED", true);
      tips = intent.getStringExtra("TIPS");
      errorCode = intent.getStringExtra("ERR_CODE");
      type = intent.getIntExtra("TYPE", 0);
      stepMark(0.94318134f, 0.56712466f);
      quit = intent.getBooleanExtra("QUIT", true);
    }
    // A missing or empty TIPS extra falls back to the generic message.
    if (TextUtils.isEmpty(tips)) {
      tips = "系统检测异常用户";
    }
    stepMark(0.37889856f, 0.6632287f);
    JSONObject json = new JSONObject();
    // Any exception is swallowed, so the event is still tracked with whatever fields were put
    // before the failure.
    try {
      json.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
      json.put("risk_code", errorCode);
      stepMark(0.5481202f, 0.08511466f);
      json.put("risk_type", type);
      // For a type without a description, null is put, and put with a null value leaves risk_desc
      // out of the object.
      json.put("risk_desc", getRiskTypeDesc(type));
    } catch (Exception e) {

    }
    stepMark(0.542195f, 0.08071107f);
    SensorsAnalytics.track("risk_dialog", json);
    findViewById(R.id.tv_action).setOnClickListener(v -> {
      finish();
    });
    stepMark(0.60495466f, 0.40000373f);
    ((TextView) findViewById(R.id.tv_tips)).setText(tips);

    if (showFeed) {
      stepMark(0.2552675f, 0.027480781f);
      // The ad may use the screen width minus 76dp; the 0 passed below as the accepted height puts
      // no fixed height on it.
      int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 76f);
      AdRequestConfig feedAdRequest = new AdRequestConfig.Builder().adCode("risk_feed")
                                                  .adViewAcceptedSize(adWidth, 0)
                                                  .userId(SdkFacade.getMemberId())
                                                  .build();
      stepMark(0.5082415f, 0.45404136f);
      final FeedAdLoader adLoader =
          AdSdk.getAdManager().createFeedAdLoader(feedAdRequest, this);
      // A null loader just leaves the ad container empty.
      if (adLoader != null) {
        stepMark(0.8077305f, 0.5209457f);
        adLoader.loadFeedAd((ViewGroup) findViewById(R.id.ad_container),
            new FeedAdLoader.FeedAdListener() {
              @Override public void onError(int code, String message) {

              }

              @Override public void onAdShow() {

              }

              @Override public void onAdClicked() {

              }
            }, false);
      }
    }
    stepMark(0.01732862f, 0.14129424f);
    ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + type+"-"+errorCode);
    stepMark(0.1077835f, 0.9484351f);
    TextView tvFeedBack = findViewById(R.id.tv_feedback);
    if (!quit) {
      tvFeedBack.setVisibility(View.GONE);
    }
    stepMark(0.034505725f, 0.5936355f);
    tvFeedBack.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String alertJson = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},"
            + "\"statusbar\":{\"isPenetrable\":false},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,"
            + "\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
        SdkFacade.openWebModuleWithType(0, AdConstants.REWARD_HOME_URL + "page/help/feedbacklist",
            alertJson, RiskActivity.this);
      }
    });
    stepMark(0.6190151f, 0.55342865f);
    // Lets onActivityCreated see other screens opened while this one is alive; onDestroy removes
    // the registration.
    getApplication().registerActivityLifecycleCallbacks(this);
    // 未携带风控类型时直接关闭
    if (type == 0) {
      stepMark(0.07278448f, 0.774539f);
      // Because quit defaults to true, finishing here also sends the user home and ends the app,
      // unless the Intent carried QUIT false.
      finish();
    }
  }


  @Override public void finish() {
    // The parent finish runs first. With quit true, the home screen is then started, each process
    // in getRunningAppProcesses is killed and the VM exits. With quit false, this is an ordinary
    // finish.
    super.finish();
    stepMark(0.012359679f, 0.9655732f);
    if (quit) {
      Intent home = new Intent(Intent.ACTION_MAIN);
      home.addCategory(Intent.CATEGORY_HOME);
      home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      stepMark(0.9922939f, 0.0711506f);
      startActivity(home);
      List<ActivityManager.RunningAppProcessInfo> infos =
          getSystemService(ActivityManager.class).getRunningAppProcesses();
      for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : infos) {
        Process.killProcess(runningAppProcessInfo.pid);
        stepMark(0.8887161f, 0.5391039f);
      }
      System.exit(0);
    }
  }

  @Override protected void onDestroy() {
    // Unregistered before the parent teardown so a destroyed screen no longer reopens itself.
    getApplication().unregisterActivityLifecycleCallbacks(this);
    stepMark(0.6629411f, 0.10126102f);
    super.onDestroy();
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Compares class names as strings; a match on either skips the reopen, which keeps the
    // feedback web page from triggering it.
    if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
      stepMark(0.33553863f, 0.7502531f);
      if (!WebViewActivity3.class.getName().equals(activity.getClass().getName())) {
        stepMark(0.20516628f, 0.07646352f);
        // Uses the SDK manager's context rather than the new activity, and open adds NEW_TASK if
        // that context is not an activity.
        checkFromCache(AdSdkManager.getInstance().getContext());
      }
    }
  }

  @Override public void onActivityStarted(Activity activity) {

  }

  @Override public void onActivityResumed(Activity activity) {

  }

  @Override public void onActivityPaused(Activity activity) {

  }

  @Override public void onActivityStopped(Activity activity) {

  }

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }

  @Override public void onActivityDestroyed(Activity activity) {

  }

  /**
   * Returns null for any type not listed, such as 0 or 6.
   */
  private String getRiskTypeDesc(int type) {
    String desc = null;
    switch (type) {
      case ERROR_CODE_TODAY:
        desc = "今日广告展示次数到达上限";
        break;
      case ERROR_CODE_AD_CLICK_MANY_TIMES:
        stepMark(0.23102689f, 0.4525503f);
        desc = "同一个广告点击次数过多";
        break;
      case ERROR_CODE_ALI:
        desc = "阿里盾检测有风险";
        break;
      case ERROR_CODE_AD_CLICK:
        desc = "广告点击次数过多";
        break;
      case ERROR_CODE_AD_CTR:
        desc = "点击率过高";
        break;
      case ERROR_CODE_CACHE:
        desc = "本地检测有风险";
        break;
      case ERROR_CODE_AD_DISPLAY:
        stepMark(0.6307618f, 0.50767f);
        desc = "广告展示次数过多";
        break;
      case ERROR_CODE_ECPM:
        stepMark(0.009103119f, 0.53955054f);
        desc = "高频出现高ecpm值";
        break;
      case ERROR_CODE_REMOTE:
        stepMark(0.23037332f, 0.9898894f);
        desc = "接口检测有风险";
        break;
    }
    return desc;
  }
}
