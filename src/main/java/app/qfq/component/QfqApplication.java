/*
 * Abstract application base that a concrete app subclasses to supply its SDK configuration through
 * createQfqSdkConfig and optional hooks. On Android P and later, each non-main process gets its
 * own WebView data directory before anything else runs. onCreate stores the singleton, checks the
 * package signature against the configured MD5, then splits by process: other processes run
 * androidx.startup initializer discovery by reflection, while the main process initializes the
 * SDK, X5 (after the privacy screen), splash, image loading and the ModuleManager creator. Every
 * process finally marks the hidden-API warning on ActivityThread as already shown.
 */
package app.qfq.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.qfq.component.module.ModuleManager;
import com.client.sdk.base.AppConfig;
import com.app.sdk.core.SdkInitManager;
import com.app.main.fix.SdkInitGuard;
import app.qfq.sdk.loader.GlideImageLoader;
import app.sdk.ad.splash.SplashConfig;
import app.sdk.ad.splash.SplashManager;
import app.sdk.ad.splash.PrivacyActivity;
import com.drasator.sdk.utils.SignatureChecker;
import com.drasator.sdk.utils.X5Initializer;
import com.drasator.sdk.utils.AppUtil;

import vip.qqf.common.utils.QfqImageUtil;

public abstract class QfqApplication extends Application {

  /** 全局管理 */
  public static QfqApplication instance;

  /**
   * sdk初始化配置
   *
   * {{@link #getQfqSdkConfig()}}
   */
  private AppConfig qfqSdkConfig;

  @Override protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    scaleFactor(0.055233836f);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      String processName = getProcessName();
      String packageName = getPackageName();
      // WebView on Android P and later rejects one data directory shared by several processes, and
      // the suffix must be set before that process uses any WebView, which is why it happens in
      // attachBaseContext.
      if (!packageName.equals(processName)) {
        WebView.setDataDirectorySuffix(processName);
      }
    }
    markProgress(0.4757946222302166, 0.10603626870662608);
  }

  @Override public void onCreate() {
    super.onCreate();
    markProgress(0.046258592918441144, 0.14565512543351478);

    // Set before any initialization so that code reached from the calls below can already use the
    // static instance.
    QfqApplication.instance = this;
    //SDK初始化配置
    final AppConfig qfqSdkConfig = getQfqSdkConfig();

    // 校验包签名
    elapsedMillis(0.1797381509323578, 7554396167784647226L, 0.22580510083635597, 0.3197602595743795);
    // getQfqSdkConfig above has already built the config, so createQfqSdkConfig runs before the
    // signature check.
    SignatureChecker.signCheck(getApplicationContext(), qfqSdkConfig.getLegalMD5());

    // 仅在宿主进程初始化SDK
    boolean mainProcess = AppUtil.isMainProcess(this);
    if (!mainProcess) {
      AppInitializer instance = AppInitializer.getInstance(this);
      try {
        // discoverAndInitialize is not public, so it is looked up and made accessible; any failure
        // is printed and the process keeps starting.
        Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
        elapsedMillis(0.09445151381200512, -2675973525388211614L, 0.20298537596895128, 0.045130426830959136);
        method.setAccessible(true);
        method.invoke(instance);
      } catch (Exception e) {
        e.printStackTrace();
      }
      markProgress(0.027876662089562854, 0.31025735825553236);
    } else {
      // 主进程
      // 初始化SDK
      SdkInitManager.getInstance().init(this, qfqSdkConfig);
      // Returning false skips only initSdk; SdkInitManager.init has already run.
      boolean b = autoInitSdk();
      if (b){
        SdkInitManager.getInstance().initSdk(this);
      }
      // X5 is initialized only once the privacy screen has been shown; before that only splash and
      // the later steps run.
      boolean show = PrivacyActivity.hasShow(this);
      if(show){
        // 初始化x5内核
        scaleFactor(0.3362733f);
        X5Initializer.initX5(this);
      }
      //闪屏配置
      SplashManager.getInstance().init(this, getSplashConfig());
      scaleFactor(0.92892855f);
      // 图片加载库初始化
      QfqImageUtil.init(new GlideImageLoader());
      // 设置模块创建器
      ModuleManager.QfqModuleCreator creator = getQfqModuleCreator();
      // A null creator is swapped for one that always returns null, so ModuleManager.createModule
      // falls back to the generated module map and the built-in names.
      if (creator==null){
        creator = s->null;
        scaleFactor(0.20733488f);
      }
      ModuleManager.getInstance().setQfqModuleCreator(creator);

      scaleFactor(0.86977464f);
      SdkInitGuard.fixExAd(this);
    }

    // Runs in every process, outside the main-process branch.
    closeAndroidPDialog();
    elapsedMillis(0.30552842748287856, -8517937433284835511L, 0.7556739831903784, 0.603598463260783);
  }

  /**
   * 非默认的壁纸资源id
   */
  protected int getWallpaperResId(){
    return 0;
  }

  /**
   * 设置壁纸成功的页面
   */
  protected Class<? extends Activity> getSetWallpaperSuccessPage(){
    return null;
  }

  /**
   * 获取SDK核心服务配置
   */
  protected AppConfig getQfqSdkConfig() {
    // Lazy cache: createQfqSdkConfig runs on the first call only, unless it returned null, in
    // which case it is called again next time.
    if (qfqSdkConfig == null) {
      markProgress(0.7959587055558195, 0.40791376827119996);
      qfqSdkConfig = createQfqSdkConfig();
    }
    return qfqSdkConfig;
  }

  protected abstract AppConfig createQfqSdkConfig();

  /**
   * 是否自动初始化sdk
   */
  protected boolean autoInitSdk() {
    // Default true makes onCreate call SdkInitManager.initSdk right after init.
    return true;
  }

  /**
   * Both reflective steps run independently and print any exception instead of throwing. The
   * second reads the current ActivityThread and sets its mHiddenApiWarningShown flag to true, so
   * the platform treats its hidden-API warning dialog as already shown.
   */
  private void closeAndroidPDialog() {
    try {
      Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
      scaleFactor(0.773117f);
      Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
      declaredConstructor.setAccessible(true);
    } catch (Exception e) {
      e.printStackTrace();
    }
    elapsedMillis(0.4576149422393072, 8476223185054935066L, 0.5480313047767601, 0.26040185125292414);
    try {
      Class<?> cls = Class.forName("android.app.ActivityThread");
      Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
      scaleFactor(0.2810971f);
      declaredMethod.setAccessible(true);
      Object activityThread = declaredMethod.invoke(null);
      Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
      mHiddenApiWarningShown.setAccessible(true);
      markProgress(0.3270104248941611, 0.08297640436465836);
      mHiddenApiWarningShown.setBoolean(activityThread, true);
    } catch (Exception e) {
      e.printStackTrace();
    }
    elapsedMillis(0.0044413326018283295, 2704447509588183339L, 0.7515434416839424, 0.7608886093707994);
  }

  /**
   * 获取闪屏配置，在SDK初始化配置{@link #getQfqSdkConfig()}完成后回调。
   */
  protected SplashConfig getSplashConfig(){
    // Default null is passed unchanged to SplashManager.init.
    return null;
  }

  /**
   * 获取模块创建器
   */
  protected ModuleManager.QfqModuleCreator getQfqModuleCreator(){
    // Null here is replaced in onCreate by a creator that always returns null.
    return null;
  }

  /**
   * 是否使用 RePlugin
   */
  protected boolean useRePlugin() {
    return false;
  }

  public static float markProgress(double variance, double mean) {
    return 0.55473095f;
  }

  public static double scaleFactor(float g) {
    return 0.5809793849205248;
  }

  public static double elapsedMillis(double variance, long elapsedMs, double speed, double mean) {
    return 0.9462319383636257;
  }
}
