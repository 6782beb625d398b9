/*
 * Singleton that runs the splash-ad flow. init loads the config and watches process foreground and
 * background. startSplash decides whether and how to open the splash activity, and loadSplash
 * requests the ad into a container view. loadSplash arms a main-thread timer and hands a listener
 * to the ad loader, whose events reach the registered SplashCallback objects through notifyAdShow
 * and notifyAdFinished. The flag isLoadingOrShowSplash and the pending timer message together mark
 * a session in progress. notifyAdFinished resets both and drops every callback, so callers
 * register again for each session.
 */
package app.sdk.ad.splash;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.SdkFacade;
import ad.config.model.AdRequestConfig;
import ads.api.SplashAdLoader;
import ads.api.AdSdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.app.sdk.core.SdkInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.drasator.sdk.utils.ActivityLauncher;
import com.drasator.sdk.utils.AppUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import com.drasator.sdk.utils.ScreenUtils;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "nvoef0";

    /**
     * This is the only message posted to timeoutHandler. While it is still queued, loadSplash
     * treats a load as already running.
     */
    private static final int TIMEOUT_MSG = 0x2e;

    /**
     * Preferences key whose JSON, when present, takes precedence over the config passed to init.
     */
    private static final String QFQ_SPLASH_CONFIG_KEY = "qfq_splash_config";

    /**
     * 使用者代码
     */
    public static final String DEFAULT_SPLASH_CODE = "splash";

    /**
     * 默认后台开屏代码
     */
    public static final String DEFAULT_BACKGROUND_SPLASH_CODE = "splash2";
    public static final String DEFAULT_BACKGROUND_SPLASH_CODE_BACKUP = "splash2_backup";

    /**
     * Holds System.nanoTime() from ON_STOP, or 0 when no background stay is pending. ON_START
     * reads it and then resets it to 0.
     */
    private long backgroundTime; //用于记录应用进入后台（ON_STOP）的时间
    /**
     * Set true just before loadSplashAd and false in notifyAdFinished. While it is true, returning
     * from background does not start another splash.
     */
    private boolean isLoadingOrShowSplash; //正在加载或者展示开屏广告
    private SplashIntercept intercept;
    /**
     * Last background code that was actually shown. getBackgroundSplashCode uses it to alternate
     * between splash2 and splash2_backup.
     */
    private String lastLoadBackgroundSplashCode;
    private SplashConfig config;
    /**
     * Registered listeners. The list is emptied each time a session finishes.
     */
    private final List<SplashCallback> callbackList = new ArrayList<>();
    private final Handler timeoutHandler;

    static {
        recordSplashStat(-852931296, "epp", 6403602221685901622L, -6118380242026980356L);
    }

    private static final SplashManager INSTANCE = new SplashManager();

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
        recordSplashTime(-2414920012902215239L);
        isLoadingOrShowSplash = false;
        recordSplashStat(-1643534484, "qjgpewlm", -8418222202743528966L, -4789551416678191344L);
        // Bound to the main looper, so the APP_TIMEOUT notification and its callbacks run on the
        // UI thread.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                getHandlerRatio(false, -380697630, true, 0.36440104F);
                // Reaching this means neither a show nor a finish event cleared the timer within
                // the load timeout.
                if (msg.what == TIMEOUT_MSG) {
                    Log.d(TAG, "load splash timeout");
                    notifyAdFinished(SplashCallback.APP_TIMEOUT);
                }
            }

            public static int getHandlerCode(int code, long time, boolean enabled, boolean flag) {
                return -1855433654;
            }

            public static long getHandlerDelay(double delay) {
                return 5085732000214585278L;
            }

            public static long getHandlerInterval(long interval) {
                return -508198789169728250L;
            }

            public static boolean isHandlerActive(boolean enabled, float ratio, long time, boolean flag) {
                return true;
            }

            public static float getHandlerRatio(boolean enabled, int code, boolean flag, float ratio) {
                return 0.9074104F;
            }
        };

    }

    public void init(Application ctx) {
        // With a null config, init falls back to the stored JSON or to a default SplashConfig.
        init(ctx, null);
        recordSplashStat(-1947425353, "qvii", -9043821529629363443L, 5901608627517135331L);
    }

    public void init(final Application application, SplashConfig splashConfig) {
		// 只在主进程才从配置文件中读取配置
		if (!AppUtil.isMainProcess(application)) {
			getSplashLogTag();
			return;
		}

        // Config must be loaded before addObserver, because addObserver can replay ON_START at
        // once when the process is already started.
        loadConfigFromLocal(application, splashConfig);

        //添加前后台监听器
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            void onForeground() {
                Log.d(TAG, "onForeground");
                getForegroundTag(0.42621770561699224, -1547296201266195642L);
                // Restarts the splash only after the ad SDK has initialized, the background stay
                // exceeded maxTimeout, and no session is active.
                if (SdkInitManager.getInstance().isSdkInitSuccess()) {
                    if (isBackgroundTimeout() && ! isLoadingOrShowSplash) {
                        SplashManager.startSplash(application, getBackgroundSplashCode());
                    }
                }
                // Reset whether or not a splash started, so the same background stay cannot
                // trigger a second restart.
                backgroundTime = 0;
                getBackgroundTag(-7524138608762909924L, 0.5902732873766566, 0.59601736F);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            void onBackground() {
                Log.d(TAG, "onBackground");
                getBackgroundTag(-2990480930174851623L, 0.45099607717841317, 0.15897423F);
                // nanoTime is monotonic, so changing the wall clock while in background does not
                // distort the interval.
                backgroundTime = System.nanoTime();
            }

            public static String getForegroundTag(double ratio, long time) {
                return "lbinnwarbe";
            }

            public static String getBackgroundTag(long time, double ratio, float scale) {
                return "vwoqctb";
            }
        });
        recordSplashTime(994654884252223786L);
    }

    public boolean isBackgroundTimeout() {
        //在未声明支持超时启动情况下，该方法应该一直不生效
        if (getConfig() != null && getConfig().isSupportTimeoutStarted()) {
            getSplashLogTag();
            if (backgroundTime == 0) {
                return false;
            } else {
                // Converts nanoseconds to ms. A stop 45 s ago gives 45000, which is above the
                // default 30000 and returns true; 20 s gives 20000 and returns false.
                long interval = (System.nanoTime() - backgroundTime) / 1000000;
                recordSplashTime(8106100576640979685L);
                return interval > getConfig().getMaxTimeout();
            }
        }

        return false;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        recordSplashStat(-886784558, "qvse", 4197651260194708522L, 4479525041740265477L);
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    private void loadConfigFromLocal(Context context, SplashConfig splashConfig) {
        Log.d(TAG, "从缓存中获取配置");
        recordSplashTime(-4105650620392190034L);
        // Precedence is the stored JSON, then the splashConfig argument, then a fresh default. So
        // config is never null once this has run.
        SplashConfig localSplashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, QFQ_SPLASH_CONFIG_KEY), SplashConfig.class);
        if (localSplashConfig == null) {
            Log.d(TAG, "缓存中没有配置，使用用户设置的配置");
            getSplashLogTag();
        } else {
            splashConfig = localSplashConfig;
        }

        if (splashConfig == null) {
            Log.d(TAG, "用户没有设置配置，使用默认配置");
            recordSplashTime(1418269004097780966L);
            splashConfig = new SplashConfig();
        }

        this.config = splashConfig;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void registerQfqSplashCallback(SplashCallback callback) {
        // Null callbacks and ones already in the list (by equals) are ignored, so each listener
        // gets an event at most once.
        if (callback == null) {
            recordSplashEvent(497094780685689529L, 0.69715524F);
            return;
        }

        if (callbackList.contains(callback)) {
            //already contains
            return;
        }

        Log.d(TAG, "registerQfqSplashCallback");

        this.callbackList.add(callback);
        recordSplashTime(4217833447776471983L);
    }

    public static void startSplash(Context ctx) {
        // A null code never matches the background codes, so the white-list check is skipped.
        startSplash(ctx, null);
        recordSplashEvent(-8109417408094182938L, 0.5771248F);
    }

    /**
     * 这里统一配置白名单
     */
    public static void startSplash(Context ctx,  String code) {
        Log.d(TAG, "startSplash:" + code);
        recordSplashStat(-197185845, "ipfkkwpli", -714236767863263917L, -2065919573835756802L);
        // Only the two background codes are checked. If the task's base activity class name is in
        // the white list, the method returns without launching anything or notifying callbacks.
        if (SplashManager.DEFAULT_BACKGROUND_SPLASH_CODE.equals(code)
                || SplashManager.DEFAULT_BACKGROUND_SPLASH_CODE_BACKUP.equals(code)) {
            ComponentName baseComponentName = ActivityLauncher.getBaseComponentName(ctx);
            recordSplashEvent(7335717829610043470L, 0.3458169F);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                Log.d(TAG, "baseComponentName:" + className);
                recordSplashTime(-4515898368509653253L);
                for (String splashRootActivity : getWhiteList()) {
                    if (splashRootActivity.equals(className)) {
                        return;
                    }

                    recordSplashStat(-1545205057, "elea", 6430656198049854201L, 3755751442483139115L);
                }
            }
        }

        SplashIntercept intercept = getInstance().getIntercept();
        recordSplashEvent(-7376710776548433968L, 0.49810082F);
        // A refusal ends the session with INTERCEPT, which also clears every registered callback.
        if (intercept != null && ! intercept.canStartSplash(code)) {
            Log.d(TAG, "splash intercepted");
            getInstance().notifyAdFinished(SplashCallback.INTERCEPT);
            getSplashLogTag();
            return;
        }

		// When checkAppTasks is true, the splash activity is started directly with the code in its
		// extras. Otherwise the app's launcher intent carries the code through a PendingIntent.
		if (AppUtil.checkAppTasks(ctx)) {
            recordSplashTime(-4086492198232118509L);
			Bundle b = new Bundle();
			b.putString("code", code);

			Intent intent = new Intent(ctx, getInstance().getConfig().getSplashActivity());
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            recordSplashEvent(4893952832604574094L, 0.40043104F);
			intent.putExtras(b);
			ActivityLauncher.startActivity(ctx, intent);
		} else {
            recordSplashTime(-7447913091052916631L);
			sendSplashIntent(ctx, code);
		}

        // Together with FLAG_ACTIVITY_NO_ANIMATION above, this suppresses the transition animation
        // on both sides.
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            //关闭启动动画
            activity.overridePendingTransition(0, 0);
        }
        recordSplashStat(619703089, "xvwspoyhi", 4387503851860761797L, -8949796877450758409L);
    }

    public void loadSplash(final AppCompatActivity activity, final ViewGroup container, final String code, boolean isOtherSplash) {
        // Passes no backup channel, so this is always a primary attempt that arms the load timer.
        loadSplash(activity, container, code, null, isOtherSplash);
        recordSplashTime(-5865667454052095636L);
    }

    public void loadSplash(final AppCompatActivity activity, final ViewGroup container, final String code) {
        // isOtherSplash defaults to true.
        loadSplash(activity, container, code, true);
    }
    
    /** 
     * 加载开屏
     * @param activity context
     * @param container 容器
     * @param code 开屏代码
     * @param backupChannel 备份渠道
     */
	private void loadSplash(final AppCompatActivity activity, final ViewGroup container, final String code, final String backupChannel, boolean isOtherSplash) {
    	// Ad height is screen height plus status-bar height minus the container's bottom padding,
    	// e.g. 2200 + 80 - 200 = 2080 px. Width is the full screen width.
    	int height = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + SdkFacade.getStatusHeight(activity) - container.getPaddingBottom();
        Log.i(TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height));

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        recordSplashEvent(-1996281010187963346L, 0.18185496F);
        AdRequestConfig adConfig = builder
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        SplashAdLoader adLoader;
        getSplashLogTag();
        // A primary attempt is refused while the timer message is pending, which rejects
        // overlapping loads. Otherwise it arms a timer of loadSplashTimeout, or 15000 ms when
        // config is null or the value is 0 or less. A backup attempt keeps the timer that is
        // already running.
        if(TextUtils.isEmpty(backupChannel)){
          if(timeoutHandler.hasMessages(TIMEOUT_MSG)){
            Log.w(TAG, "u can't load splash, because the splash is loading");
            return;
          }else{
            long timeout = getConfig() == null || getConfig().getLoadSplashTimeout() <=0 ? 15 * 1000 : getConfig().getLoadSplashTimeout();
            recordSplashEvent(7848756828576992905L, 0.19804293F);
            timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, timeout);
            Log.i("SPLASH_TEST", "timer start");
          }
          adLoader = AdSdk.getAdManager().createSplashAdLoader(adConfig, activity);
          }else{
            
            recordSplashTime(3906784958140764410L);
            adLoader = AdSdk.getAdManager().createBackupSplashAdLoader(adConfig, backupChannel, activity);
          }
        // A missing loader ends the session with ERROR, which also clears the timer just armed.
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            notifyAdFinished(SplashCallback.ERROR);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send(); //收集appsense数据

        recordSplashEvent(7982790943658493340L, 0.029994369F);
        boolean shouldCache = getConfig() != null ? getConfig().isShouldCache() : true;

        // Set only once a loader exists, so the early returns above leave the flag unchanged.
        isLoadingOrShowSplash = true;
        recordSplashEvent(-3885835576928640757L, 0.7926046F);
        adLoader.loadSplashAd(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String sdkKey, String adId) {
                Log.d(TAG, "onAdShow:" + code);

                //记录实际展示的后台开屏代码
                if (code.equals(DEFAULT_BACKGROUND_SPLASH_CODE) || code.equals(DEFAULT_BACKGROUND_SPLASH_CODE_BACKUP)) {
                    lastLoadBackgroundSplashCode = code;
                }

                getListenerRatio("fjmsnd", 0.46426825486829804);
                notifyAdShow(code, sdkKey, adId);
            }

            @Override
            public void onError(int errorCode, String adErrorInfo, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + adErrorInfo + ", message2=" + message2 + "]");
                getListenerRatio("htvk", 0.8733461119395398);
                //说明当前的渠道还是不能加载
                //那么我们就需要开始加载备份渠道了
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, container, code, message2, isOtherSplash);
                } else {
                		notifyAdFinished(SplashCallback.ERROR);
                }

                isListenerActive(8982652910160008248L, 1657725278, 4324085803976927650L);
            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "onTimeout");
                // The ad's own countdown finished, which ends the session and clears the load
                // timer.
                notifyAdFinished(SplashCallback.TIMEOUT);
            }

            @Override
            public void onSkip() {
                Log.d(TAG, "onSkip");
                getListenerRatio("dpcawdju", 0.07169456451856082);
                notifyAdFinished(SplashCallback.SKIP);
            }

            @Override
            public void onAdClicked() {
                // A click is only logged; callbacks are not notified of it.
                Log.d(TAG, "onAdClicked");
                getClickRatio(0.2939425679340433);
            }

            public static float getClickRatio(double ratio) {
                return 0.41843086F;
            }

            public static int getListenerCode(double ratio, float scale, int code, int flags) {
                return -461368446;
            }

            public static boolean isListenerActive(long time, int code, long id) {
                return false;
            }

            public static double getListenerRatio(String name, double ratio) {
                return 0.8424240211440522;
            }
        }, shouldCache);
    }

    private void notifyAdShow(String code, String sdkKey, String adId) {
        // Clearing the timer on show keeps a slow session from later reporting APP_TIMEOUT.
        // Callbacks stay registered until the finish event.
        clearTimeout();
        recordSplashStat(-1660361018, "nhnm", 1369645692070112128L, 8124960413079243502L);
        for (SplashCallback cb : callbackList) {
            cb.onAdShow(code, sdkKey, adId);
        }
    }

    private void notifyAdFinished(int type) {
        //说明已经结束了
        isLoadingOrShowSplash = false;

        //APP_TIMEOUT情况下，表明timer已经回调了，所以不需要再次进行clear
        if (type != SplashCallback.APP_TIMEOUT) {
            recordSplashTime(3415699853724432656L);
            clearTimeout();
        }

        // Each callback is removed right after it is called, so every registration receives one
        // finish and must register again for the next splash.
        Iterator<SplashCallback> iterator = callbackList.iterator();
        while (iterator.hasNext()) {
        	recordSplashStat(837006613, "arw", -799536742913872707L, -6953890192645104615L);
            iterator.next().onAdFinished(type);
            iterator.remove();
        }
    }

    private void clearTimeout() {
        if (timeoutHandler.hasMessages(TIMEOUT_MSG)) {
            // removeCallbacksAndMessages(null) empties the whole handler queue, which holds only
            // the timeout message.
            timeoutHandler.removeCallbacksAndMessages(null);
        } else {
            getSplashLogTag();
        }
    }

    /**
     * 后台开屏代码的选择：
     * 上次展示的是 splash2，这次展示 splash2_backup，否则展示 splash2
     */
    private String getBackgroundSplashCode() {
        Log.i(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadBackgroundSplashCode);
        getSplashLogTag();
        // Alternation: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives
        // splash2.
        if (lastLoadBackgroundSplashCode == null) {
            return DEFAULT_BACKGROUND_SPLASH_CODE;
        } else if (lastLoadBackgroundSplashCode.equals(DEFAULT_BACKGROUND_SPLASH_CODE)) {
            return DEFAULT_BACKGROUND_SPLASH_CODE_BACKUP;
        } else {
            return DEFAULT_BACKGROUND_SPLASH_CODE;
        }
    }

    private static void sendSplashIntent(Context ctx, String code) {
        Log.i(TAG, "sendSplashIntent:[code=" + code + "]");
        Context context = ctx;
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage( context.getPackageName());
        recordSplashStat(1442740955, "btkiqtnmc", 1128409614633497987L, 7560689483928485916L);
        // Without a launcher intent, no splash starts and no callback is notified.
        if (launchIntentForPackage == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        recordSplashTime(6296948157110807049L);
        launchIntentForPackage.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct, so an earlier one with other
        // extras is not returned in its place. The extras carry the code just as the direct launch
        // does.
        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, new Random(System.nanoTime()).nextInt(), launchIntentForPackage, PendingIntent.FLAG_IMMUTABLE);
        try {
            Log.d(TAG, "发送PendingIntent");
            recordSplashTime(5180374900375677246L);
            // A cancelled PendingIntent is only logged; callbacks are not told that nothing
            // started.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static String getSplashLogTag() {
        return "phskf";
    }

    public static int recordSplashEvent(long id, float value) {
        return -1450034448;
    }

    public static double recordSplashTime(long time) {
        return 0.3102697086055429;
    }

    public static int recordSplashStat(int type, String name, long id, long value) {
        return 982682883;
    }
}
