/*
 * Initializes and tracks the app's ad stack as a shared singleton. init stores the app config and
 * the permission flag, then starts MMKV, the OAID helper and the tracker. With permission, initSdk
 * starts SensorsAnalytics, and its identify callback runs initAction, which posts device params,
 * parses the reply into qfqAdConfig, caches it and initializes the third-party ad SDKs that the
 * config selects. Registered QfqInitCallback listeners wait in callbackList and are each notified
 * once by callbackAction, after which the list is emptied. After the first successful fetch, a
 * main-looper poller refetches the config every 30 minutes. init must run before any getter that
 * reads MMKV.
 */
package app.ads.sdkinit;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.model.AdConfigBean;
import ad.config.model.MatchConfig;
import ad.config.model.UserInfoConfig;
import ad.promo.web.AdIndexCache;
import ad.promo.web.AdSelector;
import ad.promo.web.AppHelper;
import ad.promo.web.DeviceIdHook;
import ad.promo.web.OaidManager;
import ad.promo.web.PollingUtil;
import ad.promo.web.PrefUtils;
import ad.promo.web.StringUtils;
import ads.api.QfqInitCallback;
import ads.api.QfqConfig;
import app.ad.track.AdTracker;
import app.core.FinishCheckListener;
import app.core.SensorsAnalytics;
import app.sdk.ads.api.main.GuideDownloadManager;
import com.ads.sdk.core.api.ApiClient;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import app.track.report.ExtendedDeviceParams;
import app.webview.LoadingAdapter;

import com.anythink.core.api.ATSDK;
import com.billy.android.loading.Gloading;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

/**
 * Most state is instance fields on the singleton, but isInit is static, so it is shared by any
 * instance made through the public constructor.
 */
public class AdSdkManager {

    /**
     * Set to true when the analytics identify callback fires, or when reloadSdk finds a config
     * already loaded; set to false when reloadSdk has to fetch the config again.
     */
    private static AtomicBoolean isInit = new AtomicBoolean(false);
    /**
     * Gates both the init path and getUniqueId; init sets it and reloadSdk can change it later.
     */
    private boolean mHasRequestPermission;
    private Application mContext;
    private JobManager jobManager;
    private static volatile AdSdkManager instance = null;
    /**
     * Listeners waiting for the init outcome; addCallback and reloadSdk skip any listener already
     * present by equals, and callbackAction empties the list each time it reports.
     */
    private final List<QfqInitCallback> callbackList = new ArrayList<>();
    private OaidManager miitHelper;
    private Handler handler;
    private String dv;
    private String ev;
    /**
     * Supplied from outside through setUserInfo; getUserId and getToken read it and return null
     * while it is unset.
     */
    private UserInfoConfig userInfo;
    private String oaid;
    private String uniqueId;
    /**
     * Null until the first accepted server reply; each later accepted reply from initAction,
     * reloadAdConfig or the poller replaces it whole, and initAdSdk reads it through getAdConfig.
     */
    private AdConfigBean.AdConfigModel qfqAdConfig;
    /**
     * Raw JSON of the same reply that set qfqAdConfig, kept alongside it.
     */
    private String adConfigString;
    public QfqConfig appConfig;
    private PollingUtil pollingUtil;
    //首次轮询回调时跳过配置刷新
    private boolean isFirstTime = true;

    /**
     * Built lazily on the first call; if init has not yet set mContext, configureJobManager
     * returns early and this method returns null.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            configureJobManager(mContext);
        }
        return jobManager;
    }

    public static AtomicBoolean getIsInit() {
        return isInit;
    }

    public boolean hasRequestPermission() {
        return mHasRequestPermission;
    }

    public Context getContext() {
        return mContext;
    }

    public String getAdConfigString() {
        return adConfigString;
    }

    public String getEv() {
        // Reads from the default MMKV store only while the field is empty, so a non-empty value is
        // read once and then cached; MMKV.initialize in init must already have run.
        if (AppHelper.isEmptyString(ev)) {
            ev = MMKV.defaultMMKV().decodeString("ev");
        }
        return ev;
    }

    public String getDv() {
        if (AppHelper.isEmptyString(dv)) {
            dv = MMKV.defaultMMKV().decodeString("dv");
        }
        return dv;
    }

    public String getOaid() {
        // Only a null field triggers the MMKV read of "qfq_oaid", so a value passed to setOaid,
        // even an empty one, is never overwritten from storage.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getUniqueId() {
        // Without the permission flag this returns null and does not touch the cached value.
        if (!hasRequestPermission()) {
            return null;
        }
        // Computed once through AppHelper.getQfqUnique and cached; an exception is swallowed and
        // leaves the field empty, so the next call tries again.
        if (AppHelper.isEmptyString(uniqueId)) {
            try {
                if (mContext != null) {
                    synchronized (this) {
                        uniqueId = AppHelper.getQfqUnique(mContext);
                    }
                }
            } catch (Exception e) {
            }
        }
        return uniqueId;
    }

    public UserInfoConfig getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoConfig info) {
        this.userInfo = info;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return qfqAdConfig;
    }

    public String getUserId() {
        // Needs userInfo and a non-empty id on its model; otherwise it returns null.
        if (userInfo != null && !AppHelper.isEmptyString(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        } else {
            return null;
        }
    }

    public void setAppConfig(QfqConfig config) {
        this.appConfig = config;
    }

    public String getToken() {
        if (userInfo == null || userInfo.getExt() == null || AppHelper.isEmptyString(userInfo.getExt().getToken())) {
            return null;
        }
        return userInfo.getExt().getToken();
    }

    public String getAppId() {
        // A server appId above zero takes priority and is turned into a string; for example, a
        // config appId of 0 falls through to the appId in appConfig.
        if (qfqAdConfig != null && qfqAdConfig.getAppId() > 0) {
            return qfqAdConfig.getAppId() + "";
        } else {
            return getOriginalAppId();
        }

    }

    public String getAppChannel() {
        // The channel follows the same rule: a non-empty server channel wins, otherwise the one
        // packaged in appConfig is used.
        if (qfqAdConfig != null && !AppHelper.isEmptyString(qfqAdConfig.getChannel())) {
            return qfqAdConfig.getChannel();
        } else {
            return getOriginalChannel();
        }
    }

    /**
     * 添加到聚合平台的appId
     */
    public String getOriginalAppId() {
        if (appConfig == null) {
            return null;
        } else {
            if (!AppHelper.isEmptyString(appConfig.getAppId())) {
                return appConfig.getAppId();
            } else {
                return null;
            }
        }
    }

    /**
     * 获取包原渠道
     */
    public String getOriginalChannel() {
        if (appConfig == null) {
            return null;
        } else {
            if (!AppHelper.isEmptyString(appConfig.getAppChannel())) {
                return appConfig.getAppChannel();
            } else {
                return null;
            }
        }
    }

    public String getAppName() {
        if (appConfig == null) {
            return null;
        } else {
            if (!AppHelper.isEmptyString(appConfig.getAppName())) {
                return appConfig.getAppName();
            } else {
                return null;
            }
        }
    }

    public String getAppSecret() {
        if (appConfig == null) {
            return null;
        } else {
            if (!AppHelper.isEmptyString(appConfig.getAppSecret())) {
                return appConfig.getAppSecret();
            } else {
                return null;
            }
        }
    }

    public boolean isAppToDebug() {
        // With no appConfig set, debug is assumed to be true.
        if (appConfig != null) {
            return appConfig.isDebug();
        } else {
            return true;
        }
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance, and the lock makes only one thread construct it.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public AdSdkManager() {

    }

    /**
     * The order matters here: MMKV must be initialized before initMiitSdk, because that calls
     * getOaid, which reads MMKV; AdTracker starts whether or not permission was granted.
     */
    public void init(Application mContext, QfqConfig appConfig, boolean hasRequestPermission, QfqInitCallback callback) {
        this.mContext = mContext;
        this.appConfig = appConfig;
        this.mHasRequestPermission = hasRequestPermission;
        MMKV.initialize(this.mContext);
        //支持android P以上的反射
        Reflection.unseal(this.mContext);
        //初始化oaidSdk
        initMiitSdk();
        AdTracker.getInstance().init(this.mContext);
        //只用请求了敏感权限才去真正调用开始初始化
        if (hasRequestPermission) {
            // The callback is queued before initSdk starts, so the asynchronous result can reach
            // it; without permission it is told of the failure directly and is not kept.
            addCallback(callback);
            initSdk();
        } else {
            if (callback != null) {
                callback.onQfqInitFailed("尚未执行权限申请");
            }
        }
    }


    /**
     * Lets a caller retry after permission is granted; a non-null callback is queued even when
     * permission is still missing, and it is then cleared by the failure report below.
     */
    public void reloadSdk(boolean hasRequestPermission, QfqInitCallback callback) {
        if (callback != null && !callbackList.contains(callback)) {
            callbackList.add(callback);
        }
        this.mHasRequestPermission = hasRequestPermission;
        if (hasRequestPermission) {
            // If a config is already held, the network fetch is skipped and only the ad SDKs are
            // initialized again; otherwise the whole path runs again, from analytics through
            // initAction.
            if (getInstance().getAdConfig() != null) {
                isInit.set(true);
                initThirdPartyAdSdk();
            } else {
                isInit.set(false);
                initSdk();
            }
        } else {
            // Reports the failure to every queued callback, including any left from earlier calls,
            // and empties the list.
            callbackAction(false, "尚未执行权限申请");
        }
    }

    private synchronized void addCallback(QfqInitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbackList.contains(callback)) {
            callbackList.add(callback);
        }
    }

    /**
     * Each queued listener gets the same outcome once and is removed through the iterator, so a
     * listener added later hears only a later outcome; the lock keeps addCallback from adding
     * entries during the loop.
     */
    private synchronized void callbackAction(boolean isSuccess, String errorHint) {
        if (callbackList.size() > 0) {
            Iterator<QfqInitCallback> iterator = callbackList.iterator();
            while (iterator.hasNext()) {
                QfqInitCallback callback = iterator.next();
                if (isSuccess) {
                    callback.onQfqInitSucceed();
                } else {
                    callback.onQfqInitFailed(errorHint);
                }
                iterator.remove();
            }
        }
    }

    /**
     * 初始化执行任务
     */
    private void initSdk() {
        // Requires appConfig to be set; initAction is started only from the analytics identify
        // callback, so nothing is fetched until SensorsAnalytics calls back.
        DeviceIdHook.init();
        //初始化神策
        SensorsAnalytics.initSensorSdk(mContext, appConfig.isDebug(), appConfig.getAppId(), new SensorsAnalytics.SensorsLoginCallback() {
            @Override
            public void identify() {
                isInit.set(true);
                initAction(getOaid());
            }
        });
    }

    /**
     * 初始化动作(优先拿到那些网络数据,开启引导任务等)
     */
    public void initAction(String oaid) {
        ExtendedDeviceParams params = new ExtendedDeviceParams();
        // Sends the oaid only when it is non-empty; otherwise the request goes out without it.
        if (!AppHelper.isEmptyString(oaid)) {
            params.setOaid(oaid);
        }
        ApiClient.getInstance().postInfo(params, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfigBean adConfigBean = gson.fromJson(response.toString(), AdConfigBean.class);
                        // A reply is accepted only if it parses, has a model and has status 0; any
                        // other reply is logged and reported as a failure to all callbacks.
                        if (adConfigBean != null && adConfigBean.getModel() != null && adConfigBean.getStatus() == 0) {
                            // The config is stored before AdIndexCache and initThirdPartyAdSdk
                            // run, because initAdSdk reads it back through getAdConfig; success is
                            // reported later by the ad SDK init callbacks, not here.
                            adConfigString = response.toString();
                            //保存关键信息
                            qfqAdConfig = adConfigBean.getModel();
                            //保存turn
                            PrefUtils.putInt(mContext, "qfq_turn", adConfigBean.getModel().getTurn());
                            //保存ad轮回数
                            PrefUtils.putInt(mContext, "qfq_ad_turn", adConfigBean.getModel().getAdTurn());
                            //广告展示时是否弹窗后确认展示
                            cacheAdPopConfirm(adConfigBean.getModel().getAdPopConfirm());
                            //保存整个json对象
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            //初始化广告索引值等信息
                            AdIndexCache.checkAndUpdateAdIndexes(adConfigBean.getModel());
                            //初始化第三方sdk
                            initThirdPartyAdSdk();
                            //注册loading页面框架
                            Gloading.initDefault(new LoadingAdapter());
                            //追踪应用安装
                            SensorsAnalytics.trackAppInstall();
                            //定时刷新任务
                            startPolling();
                            //引导下载
                            GuideDownloadManager.getInstance().guideToDownload(mContext);
                            return;
                        } else {
                            // Building or uploading the log can throw; the exception is swallowed
                            // so that callbackAction below still runs.
                            try {
                                JSONObject logObj = new JSONObject();
                                logObj.put("message", "服务器返回出错");
                                logObj.put("response", response);
                                ApiClient.getInstance().uploadLog("SDK_INIT_ERROR", logObj, null, null);
                            } catch (Exception e) {
                            }
                            callbackAction(false, "QfqAdConfig对象实例有错，服务器返回出错");
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            String message = error.getMessage();
                            // Volley leaves networkResponse null when no HTTP response arrived, so
                            // the status code is logged only when one exists.
                            if (error.networkResponse != null) {
                                jsonObject.put("statusCode", error.networkResponse.statusCode);
                            }
                            jsonObject.put("message", "接口调用失败：" + message);
                            ApiClient.getInstance().uploadLog("SDK_INIT_ERROR", jsonObject, null, null);
                        } catch (Exception e) {
                        }
                        // The message passed on to the callbacks may be null.
                        callbackAction(false, error.getMessage());
                    }
                });
    }

    private void cacheAdPopConfirm(int code) {
        // Inverts the server flag: for example, code 2 stores 0 under "dd", while a code of 0 or
        // below stores 1.
        int confirm = code > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", confirm);
    }

    /**
     * 初始化第三方广告SDK
     * API25及以下的vivo机型且turn为0时直接回调成功,不初始化第三方SDK
     */
    private void initThirdPartyAdSdk() {
        // Example: on API 25 on a vivo device with turn 0, success is reported without starting
        // any ad SDK; with turn 1, or on API 26 or higher, initAdSdk runs.
        if (AppHelper.getSystemVersion() <= 25 && AppHelper.isVivo()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                callbackAction(true, null);
                return;
            }
        }
        initAdSdk();
    }

    /**
     * 初始化Oaid SDK
     */
    private void initMiitSdk() {
        // The OAID helper is started only when no OAID is held in the field or in MMKV.
        if (getOaid() == null) {
            miitHelper = new OaidManager();
            miitHelper.initOaid(mContext);
        }
    }

    /**
     * 初始化穿山甲sdk
     */
    private void initCsjSdk() {
        //必须在主线程里初始化
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdkInner();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdkInner();
                }
            });
        }
    }

    private void initCsjSdkInner() {
        String appKey = AdSelector.getChannelAdId("csj");
        // An empty "csj" id skips the SDK entirely, and no outcome is reported from this path.
        if (!AppHelper.isEmptyString(appKey)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appKey)  //appId 必填
                    .useTextureView(true) //使用TextureView播放视频
                    .appName(appConfig.getAppName()) //App的名称,建议填写
                    .titleBarTheme(1) //落地页主题
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(appConfig.isDebug()) //调试模式
                    .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                    .supportMultiProcess(true)//是否支持多进程，true支持
                    .build();
            // Tells the SDK that it may not use location, Wi-Fi state or the Android ID.
            config.setCustomController(new TTCustomController() {

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // On the non-mediation path, this init callback is where the queued listeners learn
            // the result.
            TTAdSdk.init(mContext, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    callbackAction(true, null);
                }

                @Override
                public void fail(int i, String s) {
                    callbackAction(false, s);
                }
            });
        }
    }

    /**
     * 初始化优量汇SDK
     */
    private void initGDTSdk() {
        String appId = AdSelector.getChannelAdId("gdt");
        // Skipped when no "gdt" id is configured; this init reports nothing to the listeners.
        if (!StringUtils.isStringEmpty(appId)) {
            GDTAdSdk.init(mContext.getApplicationContext(), appId);
        }
    }

    /**
     * 初始化快手SDK
     */
    private void initKsSdk() {
        String appId = AdSelector.getChannelAdId("ks");
        // Skipped when no "ks" id is configured; like the gdt init, it does not notify the
        // listeners.
        if (!StringUtils.isStringEmpty(appId)) {
            KsAdSDK.init(mContext.getApplicationContext(), new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * 初始化广告SDK
     * 1:获取中台的平台列表,渠道ID，appKey
     * 2:初始化SDK
     */
    private void initAdSdk() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // With no config the listeners get a failure; with an empty platform list they get a
        // success and no SDK is started.
        if (model == null) {
            callbackAction(false, "无法获取配置");
            return;
        }
        List<AdConfigBean.PlatformBean> platformBeans = model.getPlatform();
        if (platformBeans == null || platformBeans.isEmpty()) {
            callbackAction(true, null);
            return;
        }
        AdConfigBean.PlatformBean bean = null;
        // Only the first platform entry whose channel is "backup" is used for ATSDK.
        for (AdConfigBean.PlatformBean l : platformBeans) {
            if ("backup".equals(l.getChannel())) {
                bean = l;
                break;
            }
        }
        //配置中存在backup渠道时先初始化Topon的广告SDK
        if (bean != null) {
            String appId = bean.getId();
            String appKey = bean.getAppKey();
            initTopOn(model, appId, appKey);
        }
        String adId = AdSelector.getChannelAdId("csj_un");
        //优先级最高聚合
        if (!TextUtils.isEmpty(adId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置拉取成功后回调初始化成功
                    callbackAction(true, null);
                    //注销设置的configCallback回调，避免内存泄漏
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            // The final argument is passed as true; the app name comes from appConfig, not from
            // the server config.
            com.app.ads.sdk.sdkinit.MediationSdkInit.init(mContext.getApplicationContext(), appConfig.getAppName(), adId, true);
        } else {
            // Fallback path: the three SDKs start one after another, and only initCsjSdk reports
            // an outcome.
            initCsjSdk();
            initGDTSdk();
            initKsSdk();
        }
    }

    /**
     * 初始化Topon的广告SDK
     */
    private void initTopOn(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        try {
            // Drops entries with empty values; for example, {a:"1", b:""} becomes {a:"1"}.
            // initCustomMap runs only when at least one entry is left, and any exception here is
            // ignored so that ATSDK.init still runs.
            Map<String, String> map = model.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, String> valideMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        valideMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (valideMap.size() > 0) {
                    ATSDK.initCustomMap(valideMap);
                }
            }
        } catch (Exception e) {
        }
        //传入TopOn的appId和appKey
        ATSDK.integrationChecking(mContext);
        ATSDK.init(mContext, appId, appKey);
    }

    /**
     * 刷新配置
     */
    public void reloadAdConfig(boolean isNetOk) {
        // Does nothing unless the caller says the network is available.
        if (!isNetOk) {
            return;
        }
        ExtendedDeviceParams params = new ExtendedDeviceParams();
        // Reads the oaid field directly, so a value held only in MMKV that getOaid has not yet
        // loaded is not sent.
        if (!AppHelper.isEmptyString(oaid)) {
            params.setOaid(oaid);
        }
        // Same acceptance rule as initAction, but a rejected reply or a network error is dropped
        // silently, and none of initAction's one-time steps (pop-confirm caching, loading pages,
        // install tracking, polling, guided download) are repeated.
        ApiClient.getInstance().postInfo(params, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfigBean adConfigBean = gson.fromJson(response.toString(), AdConfigBean.class);
                        if (adConfigBean != null && adConfigBean.getModel() != null && adConfigBean.getStatus() == 0) {
                            adConfigString = response.toString();
                            qfqAdConfig = adConfigBean.getModel();
                            //保存turn
                            PrefUtils.putInt(mContext, "qfq_turn", adConfigBean.getModel().getTurn());
                            //保存ad轮回数
                            PrefUtils.putInt(mContext, "qfq_ad_turn", adConfigBean.getModel().getAdTurn());
                            //保存整个json对象
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            //初始化广告索引值等信息
                            AdIndexCache.checkAndUpdateAdIndexes(adConfigBean.getModel());
                            //初始化第三方sdk
                            initThirdPartyAdSdk();
                            return;
                        }
                    }

                    ;
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }
        );
    }

    /**
     * 刷新广告配置和缓存信息
     */
    private void refreshAdConfigAndUpdateCacheInfo() {
        // The flag is never set back, so only the first poll of the process is skipped; every
        // later poll refetches.
        if (isFirstTime) {
            isFirstTime = false;
            return;
        }
        ExtendedDeviceParams params = new ExtendedDeviceParams();
        if (!AppHelper.isEmptyString(oaid)) {
            params.setOaid(oaid);
        }
        // Updates the stored config and the index cache only; it does not start the SDKs again or
        // notify any listener.
        ApiClient.getInstance().postInfo(params, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfigBean adConfigBean = gson.fromJson(response.toString(), AdConfigBean.class);
                        if (adConfigBean != null && adConfigBean.getModel() != null && adConfigBean.getStatus() == 0) {
                            adConfigString = response.toString();
                            qfqAdConfig = adConfigBean.getModel();
                            //保存turn
                            PrefUtils.putInt(mContext, "qfq_turn", adConfigBean.getModel().getTurn());
                            //保存ad轮回数
                            PrefUtils.putInt(mContext, "qfq_ad_turn", adConfigBean.getModel().getAdTurn());
                            //保存整个json对象
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            //初始化广告索引值等信息
                            AdIndexCache.checkAndUpdateAdIndexes(adConfigBean.getModel());
                        }
                        ;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }
        );
    }

    /**
     * 开启轮询任务
     */
    private void startPolling() {
        // The null check stops repeated successful fetches from starting more than one poller; the
        // Handler passed in is bound to the main looper.
        if (pollingUtil == null) {
            pollingUtil = new PollingUtil(new Handler(Looper.getMainLooper()));
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    refreshAdConfigAndUpdateCacheInfo();
                }
            };
            //设置轮询间隔时间
            pollingUtil.startPolling(runnable, 1800000, true);
        }
    }

    /**
     * 配置JobManager
     */
    private void configureJobManager(Context context) {
        // With a null context jobManager stays unset, so getJobManager can return null.
        if (context == null) {
            return;
        }
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)//wait 2 minute
                .build();
        jobManager = new JobManager(configuration);
    }

    /**
     * 渠道在配置的渠道列表中时向服务器校验,否则直接按通过处理
     */
    public void checkPermissionRequestState(FinishCheckListener qfqCheckResult) {
        // Requires appConfig to be set. An empty or missing channel list, or a channel not in the
        // list, passes at once on the calling thread; for example, with the list ["a","b"] and
        // channel "b", the server is asked.
        if (appConfig.getChannelList() != null && appConfig.getChannelList().size() > 0) {
            if (appConfig.getChannelList().contains(getOriginalChannel())) {
                requestCheck(qfqCheckResult);
            } else {
                qfqCheckResult.checkFinished(true);
            }
        } else {
            qfqCheckResult.checkFinished(true);
        }
    }

    private void requestCheck(FinishCheckListener qfqCheckResult) {
        // Shared by the response, the error and the timeout, so whichever happens first calls
        // checkFinished, and it is called exactly once.
        final AtomicBoolean finished = new AtomicBoolean(false);
        ApiClient.getInstance().permissionRequest("CheckIsMatch", new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (!finished.compareAndSet(false, true)) {
                    return;
                }
                MatchConfig config = new Gson().fromJson(response.toString(), MatchConfig.class);
                // A reply with no model counts as a pass; only an explicit model decides isMatch.
                if (config != null && config.getModel() != null) {
                    boolean isMatch = config.getModel().isMatch();
                    qfqCheckResult.checkFinished(isMatch);
                } else {
                    qfqCheckResult.checkFinished(true);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (!finished.compareAndSet(false, true)) {
                    return;
                }
                //请求失败回调
                qfqCheckResult.checkFinished(true);
            }
        });
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one; the 2000 ms timeout then runs on that thread.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //接口2秒内未回调则按通过处理
                if (finished.compareAndSet(false, true)) {
                    qfqCheckResult.checkFinished(true);
                }
            }
        }, 2000);
    }

    /**
     * Returns a fixed constant that does not depend on the server or app config.
     */
    public String getSDKVersion() {
        return "3.8.2.8";
    }

}
