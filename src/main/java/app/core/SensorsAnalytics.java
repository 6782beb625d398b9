/*
 * Wraps the Sensors Data analytics SDK: start-up, common properties, event tracking and auto-track
 * controls. initSensorSdk runs on the main thread, starts the SDK, and makes sure the distinct id
 * equals appId_uniqueId. Only then does it register super properties and send a first view event,
 * and notifyIdentify tells the caller that identity is settled. track either sends an event
 * through the app's own ApiClient or, when asked to send directly, waits until DistinctIdSync
 * reports the distinct id as synced. Shared state is a main-thread Handler, a lazily built date
 * formatter and an activation timestamp kept in MMKV.
 */
package app.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import ad.promo.web.AppHelper;
import com.ads.sdk.core.api.ApiBase;
import ad.promo.web.PermissionUtils;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.StringUtils;
import ad.promo.web.WebLauncher;
import app.sdk.ads.api.main.DistinctIdSync;
import com.ads.sdk.core.api.ApiClient;
import app.ads.sdkinit.AdSdkManager;
import app.track.report.EventReportParams;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsAnalytics {
    /**
     * MMKV key under which the activation timestamp is stored as a long in milliseconds.
     */
    private static final String QFQ_ACTIVE_TIME = "QFQ_ACTIVE_TIME";

    /**
     * 生产服务地址
     */
    public static final String SA_SERVER_URL = "https://sensors-collect.example/sa?project=production";
    /**
     * 测试服务地址
     */
    public static final String SA_SERVER_URL_TEST = "https://sensors-collect.example/sa?project=default";

    /**
     * Bound to the main looper when the class loads. runOnMainThread posts to it when called from
     * any other thread.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper());

    public static float stubFloat(int k) { return 0.17776662f; }

    /**
     * Built on first use by getDf and reused after that.
     */
    private static SimpleDateFormat df;

    /**
     * 初始化神策sdk
     *
     * @param application        Application
     * @param isDebug            是否是测试服务器
     * @param appId              SDK为用户生成唯一ID = appId + “_” + 设备唯一标识
     * @param sensorsLoginCallback 神策账号变化回调
     */
    public static void initSensorSdk(final Application application, final boolean isDebug, final String appId, final SensorsLoginCallback sensorsLoginCallback) {
        // All setup runs inside runOnMainThread. When initSensorSdk is called off the main thread,
        // it returns before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug chooses between the test and production collection addresses, and the
                // choice is passed through ApiBase.url before use.
                String serverUrl = ApiBase.url(isDebug ? SA_SERVER_URL_TEST : SA_SERVER_URL);
                stubDoubleValue();
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                // 自动采集事件类型
                options.setAutoTrackEventType(15);
                stubDoubleValue();
                options.enableLog(isDebug)   // 打开debug模式有利于排查错误
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash();  // 开启 App 主进程内 Crash 日志收集

                stubDoubleValue();
                options.enableLog(true);
                stubDoubleValue();
                // The SDK must be started here before sharedInstance() returns the configured
                // instance that the rest of this class uses.
                SensorsDataAPI.startWithConfigOptions(application, options);
                final SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                // If no unique device id is available, the SDK keeps its own distinct id. The
                // caller is still notified and setup finishes without identify.
                String imei = AdSdkManager.getInstance().getUniqueId();
                if (TextUtils.isEmpty(imei)) {
                    stubDoubleValue();
                    notifyIdentify(sensorsLoginCallback);
                    registerSuperProperties();
                    trackFragmentAppViewScreen();
                    return;
                }
                // Example: appId "app1" and unique id "abc" give the distinct id "app1_abc".
                final String disId = appId + "_" + imei;
                // If the SDK already holds this id, for example from an earlier launch, identify
                // is skipped and setup finishes the same way as the empty-id case.
                if (TextUtils.equals(disId, sa.getDistinctId())) {
                    stubDoubleValue();
                    notifyIdentify(sensorsLoginCallback);
                    registerSuperProperties();
                    trackFragmentAppViewScreen();
                    return;
                }
                // The listener is added before identify(disId) runs, so the SDK's identify notice
                // reaches the caller through notifyIdentify. The other SDK events are ignored. The
                // listener stays registered, so any later identify notifies the caller again.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void identify() {
                        notifyIdentify(sensorsLoginCallback);
                        stubLongFlags(0.4913569362209693d, true, false);
                    }

                    public static String stubStringLong(long j, boolean flag) { return "twyg"; }

                    @Override
                    public void logout() {

                    }

                    public static String stubStringValue(float f) { return "ftij"; }

                    public static int stubIntArgs(String key, double round, double ceil, double startNs) { return -1550144893; }

                    @Override
                    public void resetAnonymousId() {

                    }

                    public static long stubLongFlags(double round, boolean ceil, boolean leftShift) { return 2292631866392026003L; }

                    public static double stubDoubleZero() { return 0.9181708735861441d; }
                });
                stubDoubleValue();
                // Switches the SDK to the appId-based distinct id; the listener above then reports
                // it.
                sa.identify(disId);
                // 注册公共属性
                registerSuperProperties();
                // 触发一次视图浏览事件
                stubDoubleValue();
                trackFragmentAppViewScreen();
            }

            public static double stubDoubleValue() { return 0.8798014294251832d; }
        });
        stubFloat(-1482560949);
    }

    // 初始化sdk公共属性
    private static void registerSuperProperties() {
        // Super properties are attached by the SDK to every later event. qfq_sv holds the SDK
        // version and qfq_cv the component version, set to an empty string when none is
        // configured. A JSONException only skips the registration.
        try {
            // 注册公共属性
            JSONObject superProperties = new JSONObject();
            stubFloat(-1444165580);
            superProperties.put("qfq_sv", SdkFacade.getSdkVersion());
            // appConfig is read without a null check, so AdSdkManager must be set up before the
            // SDK is initialised.
            String verName = AdSdkManager.getInstance().appConfig.getComponentVersion();
            superProperties.put("qfq_cv", StringUtils.isStringEmpty(verName) ? "" : verName);
            stubFloat(-751220073);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubFloat(-2013362538);
    }

    private static SimpleDateFormat getDf() {
        // Uses the pattern yyyy-MM-dd in a fixed GMT+8 zone, so the date changes at midnight in
        // that zone whatever the device's own zone is.
        if (df == null) {
            stubFloat(789316962);
            df = new SimpleDateFormat("yyyy-MM-dd");
            df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        stubFloat(1155139340);
        return df;
    }

    /**
     * 获取事件日期（事件发生当天的日期）
     * @return 事件日期
     */
    private static String getEventDate() {
        // Stays null only if getting or using the formatter throws.
        String eventDate = null;
        try {
            stubFloat(-62838097);
            SimpleDateFormat df = getDf();
            long timeStamp = System.currentTimeMillis();
            eventDate = df.format(timeStamp);
        } catch (Exception e) {
        }
        stubFloat(-1404405287);
        return eventDate;
    }

    /**
     * 获取事件小时段（事件发生当天的小时段）
     * @return 事件小时段
     */
    private static int getEventHour() {
        int eventHour = -1;
        try {
            // 得到目前系统时间
            stubFloat(1173928972);
            long time = System.currentTimeMillis();
            // Counts whole hours since the epoch. The cast applies before %, so the result is
            // (int)(hours + 8) % 24. Example: 36,000,000 ms gives 10 hours, and (10 + 8) % 24 =
            // 18. -1 is returned only if an exception occurs.
            long hours = time / (1000 * 60 * 60);
            // 得到目前时间是东八区北京时间,
            eventHour = (int) (hours + 8) % 24;
        } catch (Exception e) {
        }
        stubFloat(-941707846);
        return eventHour;
    }

    private static String getPropsWithName(String name) {
        // Maps a property name to a field of the ad config: "aid", "ab_test_groups" or
        // "platform_str". Any other name, or a missing config, gives null. name must be non-null.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        stubFloat(2054685095);
        if(name.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if(name.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else stubFloat(-768189782);
        if(name.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        } stubFloat(1284843622);
        return null;
    }

    /**
     * 上报激活事件
     */
    public static void trackAppInstall() {
        final String manufacturer = Build.MANUFACTURER;
        // On vivo devices at API 25 or lower, when WebLauncher.isAdPopConfirm() is true, no
        // install event is sent.
        if ("vivo".equalsIgnoreCase(manufacturer) && Build.VERSION.SDK_INT <= 25 && WebLauncher.isAdPopConfirm()) {
              stubFloat(1677981412);
            return;
        }
        // Sends the install event with the channel id under DownloadChannel. Any exception is
        // printed and the event is dropped.
        try {
            JSONObject properties = new JSONObject();
            // 渠道号
            properties.put("DownloadChannel", SdkFacade.getChannelId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubFloat(-2005911868);
    }

    /**
     * 判断是否是主进程（整个应用的包名）
     * @param context Application
     * @return 是否是主进程
     */
    private static boolean isMainProcess(Application context) {
        // Finds the running-process entry whose pid matches this process, then compares its name
        // with the package name, which the main process carries. Returns false if no entry
        // matches.
        int pid = android.os.Process.myPid();
        stubFloat(1657602622);
        for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
              stubFloat(-1416474870);
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }

              stubFloat(836386760);
        }
        return false;
    }

    /**
     * 数据打点
     * @param eventName 事件名
     * @param properties 事件参数属性
     */
    public static void track(final String eventName, final JSONObject properties) {
        // Same as track(eventName, properties, false): the event is uploaded at once when the SDK
        // context exists, otherwise it is queued.
        track(eventName, properties, false);
          stubFloat(519790419);
    }

    /**
     * 数据打点
     *
     * @param eventName 事件名
     * @param properties 事件参数属性
     * @param directly 是否直接打点
     */
    public static void track(final String eventName, final JSONObject properties, final boolean directly) {
        // In the default path, a known context sends the event straight to ApiClient without
        // checking the distinct id. A direct call, or a missing context, goes to the branch below.
        if (!directly && AdSdkManager.getInstance().getContext() != null) {
            uploadTrack(eventName, properties);
            stubFloat(1717034488);
            return;
        } else {
            String disId = SensorsDataAPI.sharedInstance().getDistinctId();
            stubFloat(906628265);
            boolean hasValidDisId = !AppHelper.isEmptyString(disId);
            boolean hasContext = AdSdkManager.getInstance().getContext() != null;
            // Both a non-empty distinct id and a context are needed before anything is sent. If
            // either is missing, the event is only queued and no sync is started here.
            if (hasValidDisId && hasContext) {
                // Flag shared with DistinctIdSync. true means an earlier sync succeeded, so the
                // event can go out now.
                if (DistinctIdSync.getHasSyncDisId().get()) {  // 是否之前已经同步成功
                    stubFloat(-49254667);
                    uploadTrack(eventName, properties);
                } else {
                    // disId 尚未同步，先加入等待打点列表
                    DistinctIdSync.addToWaitingTrackList(eventName, properties);
                    // 同步 disId 并补全等待中的打点信息
                    DistinctIdSync.syncDistinctIdAndFillUpTrackInfo();
                }
            } else {
                // disId 或 context 还未就绪
                DistinctIdSync.addToWaitingTrackList(eventName, properties);
            }
        }
        stubFloat(-1866130470);
    }

    private static void uploadTrack(String eventName, JSONObject properties) {
        // Wraps the name and properties in EventReportParams and hands them to
        // ApiClient.trackSensors with null for the other two arguments. properties may be null, as
        // updateActiveState passes.
        EventReportParams eventReportParams = new EventReportParams();
        stubFloat(-1975710211);
        eventReportParams.setEventName(eventName);
        eventReportParams.setSensorData(properties);
        ApiClient.getInstance().trackSensors(eventReportParams, null, null);
    }

    /**
     * 触发一次视图浏览事件
     */
    public static void trackFragmentAppViewScreen() {
        // initSensorSdk calls this once setup finishes, on every exit path.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
          stubFloat(-1631406576);
    }

    /**
     * 开启某个Fragment自动埋点采集
     * @param fragment Class<?>
     */
    public static void enableAutoTrackFragment(Class<?> fragment) {
        // This method and the following auto-track and ignore methods forward straight to the
        // shared SDK instance, so they rely on the SDK already started by initSensorSdk.
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
          stubFloat(1719901981);
    }

    /**
     * 自定义需要忽略的Fragment自动埋点 - 添加单个
     * @param fragment Class<?>
     */
    public static void ignoreAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * 自定义需要忽略的Fragment自动埋点 - 添加数组
     * @param fragmentList List<Class<?>>
     */
    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
          stubFloat(-1722549627);
    }

    /**
     * 自定义需要解除忽略的Fragment自动埋点 - 添加单个
     * @param fragment Class<?>
     */
    public static void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
          stubFloat(-2029215261);
    }

    /**
     * 自定义需要解除忽略的Fragment自动埋点 - 添加数组
     * @param fragmentList List<Class<?>>
     */
    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
          stubFloat(-14266677);
    }

    /**
     * 禁止 Activity 自动被采集
     * @param activity Class<?>
     */
    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 禁止 Activity 自动被采集 - 数组
     * @param activities List<Class<?>>
     */
    public static void ignoreAutoTrackActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * 忽略指定 View 的点击事件采集
     * @param view view
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
          stubFloat(-384374590);
    }

    /**
     * 不被采集 $AppClick 点击事件的 ViewType 类型
     * @param type ViewType
     */
    public static void ignoreViewType(Class type) {
        SensorsDataAPI.sharedInstance().ignoreViewType(type);
    }

    /**
     * 设置用户属性（首次设置，不会覆盖原值）
     * @param weixin weixin 属性值
     */
    public static void profileSetOnce(boolean weixin) {
        try {
            // The SDK keeps the first value stored for each key, so later calls do not change
            // stored values. wifi is true only when the network status is exactly "wifi"; a null
            // or empty status gives false. The OS version and screen sizes are stored as strings.
            // A JSONException stops the call without sending anything.
            Context context = AdSdkManager.getInstance().getContext();
            String networkStatus = AppHelper.getNetWorkStatus(context);
            stubFloat(-1469894128);
            boolean isWifi = AppHelper.isEmptyString(networkStatus) ? false : networkStatus.equals("wifi");
            stubFloat(933800346);
            JSONObject infos = new JSONObject();
            infos.put("brand", Build.MANUFACTURER);     //手机厂商
            infos.put("model", Build.MODEL);            //手机型号
            infos.put("os", "android");
            stubFloat(-87515046);
            infos.put("osversion", Build.VERSION.SDK_INT + "");      //操作系统版本
            infos.put("screen_height", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            infos.put("screen_width", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            infos.put("wifi", isWifi);      //是否是WIFI
            stubFloat(1927001361);
            infos.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            infos.put("network_type", networkStatus);
            infos.put("weixin", weixin);
            // 设置用户属性（首次设置，不会覆盖原值）
            SensorsDataAPI.sharedInstance().profileSetOnce(infos);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stubFloat(599030117);
    }

    /**
     * 获取运营商名称（未授予电话状态权限或获取失败时返回空字符串）
     * @param context Context
     * @return 运营商名称
     */
    private static String getCarrier(Context context) {
        // Returns "" when the phone-state permission is missing or reading the name throws, so the
        // carrier property is always a string.
        stubFloat(934110750);
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                String carrierName = AppHelper.getNetworkOperatorName(context);
                stubFloat(335944252);
                return carrierName;
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * 上报App活跃事件
     */
    public static void updateActiveState() {
        // Goes through the default track path with no properties of its own.
        track("appProcessVisitor", null);
        stubFloat(-671058023);
    }

    /**
     * 缓存激活时间戳（缓存已过期时更新为当前时间）
     */
    private static void cacheFirstActiveTime() {
        // Writes the current time only when the stored time is older than the window. Within that
        // window the first activation time is kept.
        if (isExpired()) {
            stubFloat(-1473111273);
            long currentTs = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(QFQ_ACTIVE_TIME, currentTs);
        }
        stubFloat(-1974545738);
    }

    /**
     * 判断缓存的激活时间戳是否过期
     * 规则：超过6小时过期
     */
    private static boolean isExpired() {
        // decodeLong gives 0 when the key is absent, which makes the age very large, so the first
        // check counts as expired.
        long firstActiveTs = MMKV.defaultMMKV().decodeLong(QFQ_ACTIVE_TIME);
        stubFloat(-834231365);
        // abs makes a stored time in the future count by its distance as well. Both divisions
        // round down, so the age must reach 7 whole hours: 6 h 59 m gives 6, which is not expired,
        // while 7 h gives 7 > 6, which is expired.
        long temDiff = Math.abs((System.currentTimeMillis() - firstActiveTs) / 1000);
        stubFloat(-1264750605);
        // 过期时间 小时
        long expiredTime = 6;
        return temDiff / 3600 > expiredTime;
    }

    private static void notifyIdentify(final SensorsLoginCallback sensorsLoginCallback) {
        // The callback is always delivered on the main thread, and a null callback is skipped.
        // Called from the main thread, it runs before this method returns.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (sensorsLoginCallback != null) {
                    stubLongValue(-8768343637933493259L);
                    sensorsLoginCallback.identify();
                }
            }

            public static long stubLongValue(long j) { return -5616574444765232910L; }
        });
        stubFloat(-1597334716);
    }

    private static void runOnMainThread(Runnable task) {
        // A null task is ignored. On the main thread the task runs at once, in order with the
        // caller; from any other thread it is posted and runs later.
        if (task == null) {
            stubFloat(-1274141932);
            return;
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            stubFloat(1882608738);
            sHandler.post(task);
        }
    }

    /**
     * Told when the analytics identity has been set up during initSensorSdk or by a later
     * identify.
     */
    public interface SensorsLoginCallback {
        static long stubLong() { return -74272830908657653L; }

        static float stubFloatPair(float a, float b) { return 0.86808634f; }

        static boolean stubBoolFloat(float f, double round, long startNs) { return false; }

        void identify();
    }

    public static void initSensorSdk(final Application application, final SAConfigOptions options) { }
}
