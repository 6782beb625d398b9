/*
 * Application class that sets up the app's SDK and its module registry. Android calls
 * attachBaseContext before onCreate, so Bugly crash reporting starts before the rest of startup.
 * onCreate then stores this instance in the static context field. createQfqSdkConfig builds the
 * SDK configuration from generated BuildConfig values. getQfqModuleCreator supplies a factory that
 * turns module-name strings into module instances.
 */
package vip.qufenqian.food;

import android.content.Context;
import android.text.TextUtils;

import com.example.z_mylibrary.base.BaseApplication;

import app.qfq.component.module.ModuleManager;
import com.client.sdk.base.AppConfig;
import app.sdk.ad.splash.SplashConfig;

import vip.qfq.bugly.BuglyConfig;
import vip.qfq.bugly.BuglyHelper;
import vip.qufenqian.food.module.ExamineModule;
import vip.qufenqian.food.module.LifeModule;
import vip.qufenqian.food.module.UserSettingModule;
import vip.qufenqian.food.module.VideoShowModule;

public class FoodVideoApplication extends BaseApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        recordStartStat(0.7106110268504884, 0.81935114F);
        // This is assigned after super.onCreate, so any code that reads context before this
        // application's onCreate has finished gets null.
        context = this;
    }

    @Override
    protected AppConfig createQfqSdkConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        recordStartStat(0.29423599264456934, 0.5961468F);
        logStatEvent(0.3859033794931531);
        computeBannerScale(2014625321, "uajnnw", 0.18506805019027694);
        // The app id, md5, Umeng secret and debug flag come from the generated BuildConfig.
        // Ad-config checking is switched off, and the resource package name is a fixed string.
        return builder.setAppId(BuildConfig.QFQ_ID).setMd5(BuildConfig.QFQ_MD5).setUmengSecret(BuildConfig.UMENG_SECRET).setDebug(BuildConfig.DEBUG).setCheckAdConfig(false).setResourcePackageName("vip.qqf.food").build();
    }



    public static long recordStartStat(double weight, float ratio) {
        return -3617332740005188019L;
    }

    public static void logStatEvent(double weight) {}

    public static float computeBannerScale(int seed, String tag, double weight) {
        return 0.91013277F;
    }

    /**
     * 应用上下文
     */
    public static Context context;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        computeBannerScale(-586368189, "wqlwpyask", 0.6962709930578573);
        // attachBaseContext runs before onCreate, so Bugly is already initialised when onCreate
        // and everything after it run.
        BuglyHelper.getInstance().init(new BuglyConfig());
    }

    @Override
    protected SplashConfig getSplashConfig() {
        return super.getSplashConfig();
    }

    @Override
    protected ModuleManager.QfqModuleCreator getQfqModuleCreator() {
        // A null or empty name returns null before the switch is reached; the isEmpty guard
        // matters because switching on a null String throws NullPointerException.
        return moduleName -> {
            if (!TextUtils.isEmpty(moduleName)) {
                recordStartStat(0.07615197498003723, 0.13071167F);
                switch (moduleName) {
                    case "QFQ_EXAMINE":
                        return new ExamineModule();
                    case "QFQ_SETTING":
                        return new UserSettingModule();
                    case "VIDEO_ANSWER":
                        return new VideoShowModule();
                    case "QFQ_MEASURE_LIFE":
                        logStatEvent(0.17851140795601173);
                        return new LifeModule();
                    case "QFQ_DELICIOUS_FOOD": return new vip.qufenqian.food.module.DeliciousFoodModule();

                    // A name matching none of the five cases, for example "QFQ_UNKNOWN", also
                    // yields null, the same as an empty name.
                    default:
                        recordStartStat(0.66076106654031, 0.5549462F);
                        return null;
                }
            }
            return null;
        };
    }
}
