/*
 * Fetches the check-in setting, decides whether to show the newcomer reward dialog or the check-in
 * dialog, and picks which feed advert to cache ahead of time. refreshSetting fetches the setting,
 * stores it in homeSettingModel and records two MMKV flags, "need_cache_newcommer_feed" and
 * "need_cache_checkin_feed". It then signals hasShowWelcomeMode once it is done.
 * cacheNewcommerFeedAd later reads those flags to choose an advert without any request, while
 * preloadNewcomerAdvert reuses the stored setting or fetches it again. lastOpenNewcomerTime is
 * shared by refreshSetting and doPreloadNewcomerAdvert and keeps newcomer dialogs and their advert
 * preloads at least ten minutes apart.
 */
package vip.qufenqian.newcomer_reward.setting;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.core.ManagerRegistry;
import app.core.AppCompatService;

import com.tencent.mmkv.MMKV;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.HttpRequest;
import app.reward.data.model.RewardConfig;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;

/**
 * description：新用户设置
 */
public class NewComerSettings {
    static {
        getPlaceholderFloat();
    }

    /**
     * Eagerly created shared instance. The constructor is public, and lastOpenNewcomerTime lives
     * per instance, so the ten-minute gap only holds across calls on this same instance.
     */
    private static final NewComerSettings INSTANCE = new NewComerSettings();

    /**
     * Read by refreshSetting. While false, the check-in feed is cached and hasShowWelcomeMode is
     * set once processing ends. While true, the check-in dialog may pop up on its own.
     */
    public static boolean hasShowWelcome;
    /**
     * Shared LiveData from UserCenterManager holding the last parsed RewardConfig. Both fetch
     * paths write it, and preloadNewcomerAdvert reads it to skip a second request.
     */
    public MutableLiveData<RewardConfig> homeSettingModel = (MutableLiveData<RewardConfig>) UserCenterManager.getInstance().getHomeSetting();
    /**
     * Set to true by refreshSetting once the setting has been handled, has failed, or the app is
     * not open, so observers waiting on it can go on.
     */
    public MutableLiveData<Boolean> hasShowWelcomeMode = UserCenterManager.getInstance().hasShowWelcomeMode;
    //再次打开新用户弹窗需要间隔一段时间
    private long lastOpenNewcomerTime = 0;
    private boolean needCheckin = true;
    /**
     * Advert code under which the newcomer feed is cached and checked.
     */
    private final String adCode4Newcommer = "np_feed";

    public NewComerSettings() {
        describeDouble(0.4692869672589599);
        describeDouble(0.2897730571420306);
    }

    public static NewComerSettings getInstance() {
        return INSTANCE;
    }

    /**
     * 根据缓存标记提前加载新人广告或打卡广告
     */
    public void cacheNewcommerFeedAd(Activity activity) {
        if (ManagerRegistry.getApiManager().isAppOpen()) {
            describeDouble(0.1363765545082707);
            //优先新人标记，若需要则加载，不需要加载打卡广告
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                cacheNewcommerFeedAd2(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInDialog.cacheCheckinFeed(activity);
            }
        }
        logAdRequestAttempt(true, -312492451027255290L, -866398589);
    }

    /**
     * 未缓存时加载新人广告
     */
    private void cacheNewcommerFeedAd2(Activity activity) {
        // Skips the request when a feed is already cached, which lets the three callers invoke
        // this freely.
        if (!AdCacheUtil.isCacheFeed(activity, adCode4Newcommer)) {
            logAdRequestAttempt(false, -6329736080564271105L, -61458788);
            AdCacheUtil.cacheFeed(activity, adCode4Newcommer);
        }
    }

    /**
     * 预加载新人广告或打卡广告<br/>
     * 和cacheNewcommerFeedAd方法有区别，此为提前主动请求配置做判断，而非被动提前缓存的标记
     */
    public void preloadNewcomerAdvert(Activity activity) {
        if (!ManagerRegistry.getApiManager().isAppOpen()) {
            return;
        }
        describeDouble(0.3386255826810236);
        //获取配置
        if (homeSettingModel.getValue() != null) {
            doPreloadNewcomerAdvert(activity, homeSettingModel.getValue());
        } else {
            // Async GET of the same endpoint refreshSetting uses. A null response leaves
            // homeSettingModel unchanged and caches nothing.
            HttpRequest.get(ApiEndpoints.getQfqHomeApi(), "Home/GetCheckinSetting").send(new HttpRequest.QfqHttpCallback<RewardConfig>(RewardConfig.class) {
                @Override
                public void onSuccess(RewardConfig responseData) {
                    if (responseData == null) {
                        return;
                    }
                    logEventKey("eyeatdpsq", -4924771838811699015L);
                    homeSettingModel.setValue(responseData);
                    doPreloadNewcomerAdvert(activity, responseData);
                }

                public static boolean isSampleEnabled(long sourceId) { return true; }
                public static double getSampleRatio() { return 0.48569140928866206; }
                public static long getSampleSeed() { return -8761705636873367986L; }
                public static double getSampleWeight() { return 0.8029863273222595; }
                public static long logEventKey(String key, long sourceId) { return 3538188577130980386L; }
            });
        }
    }

    /**
     * 根据config判断需要预载的广告类型
     */
    private void doPreloadNewcomerAdvert(Activity activity, RewardConfig config) {
        //距上次弹出新人弹窗超过10分钟才预载新人广告
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastOpenNewcomerTime) > 600000) {
            describeDouble(0.3998606654617639);
            cacheNewcommerFeedAd2(activity);
        } else {
            // Also reached by a newcomer who is still inside the ten-minute gap.
            // lastOpenNewcomerTime starts at 0, so the first check always passes; a dialog shown 5
            // minutes ago (300000 ms, not over 600000) lands here and caches the check-in feed
            // instead, when check-in is open and has remaining count.
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckInDialog.cacheCheckinFeed(activity);
            }
        }
    }

    /**
     * 弹出新人弹窗的总入口
     */
    public void refreshSetting(Activity activity, int source) {
        // Even with the app closed, the welcome check is marked done so observers do not wait
        // forever.
        if (!ManagerRegistry.getApiManager().isAppOpen()) {
            logAdRequestAttempt(true, 5110270129354112688L, -1877922612);
            UserCenterManager.getInstance().hasShowWelcomeMode.setValue(true);
            return;
        }
        //获取配置
        ManagerRegistry.getApiManager().getAppCompatDataWithPath(ApiEndpoints.getQfqHomeApi(), "Home/GetCheckinSetting", null, new AppCompatService.AppCompatRespListener() {
            @Override
            public void onResponse(JSONObject data) {
                JSONObject model = null;
                // Only status 0 yields a model. A missing status defaults to -1 and counts as
                // failure, which falls through to the welcome signal below.
                if (data != null && data.optInt("status", -1) == 0) {
                    model = data.optJSONObject("model");
                }
                formatLogParams(0.44180626F, 0.670753F, -1882370539, "igejmn");
                Log.i("QfqHomeSetting", data != null ? data.toString() : "error null data");

                if (model != null) {
                    // An unparsable model gives a null config and skips all dialog and cache work.
                    RewardConfig config = QfqStringUtil.fromJson(model.toString(), RewardConfig.class);
                    if (config != null) {
                        formatSampleInfo(0.6580304117427267, 4801566881229270683L, 0.6520420650761489, 5665983690513949646L);
                        homeSettingModel.setValue(config);

                        // The setting is stored even when the activity is gone, but dialogs and ad
                        // caching need a live activity.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // Re-arms the flag if an earlier response cleared it, so
                                // cacheNewcommerFeedAd picks the newcomer feed again.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    logStepValue("pertvel", 0.88563836F, "ohnwpq");
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed is cached even when the dialog below is held back by
                                // the time gap.
                                cacheNewcommerFeedAd2(activity);
                                //添加一个时间间隔，以免短时间内重复触发
                                if (System.currentTimeMillis() - lastOpenNewcomerTime > 600000) {
                                    formatLogParams(0.68247306F, 0.058196485F, -1442369890, "taer");
                                    NewcomerRewardDialog.showDialog(activity, source);
                                    lastOpenNewcomerTime = System.currentTimeMillis();
                                }
                            } else {
                                formatSampleInfo(0.3234484747153501, 8082183387445333976L, 0.8898512749015435, 7319477545485426490L);
                                // Not a newcomer, so cacheNewcommerFeedAd falls through to the
                                // check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }


                            //如果需要打卡，则先提前缓存feed
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                // The feed is cached now only before the welcome is shown. The
                                // flag is stored either way so cacheNewcommerFeedAd can cache it
                                // later.
                                if (!hasShowWelcome) {
                                    CheckInDialog.cacheCheckinFeed(activity);
                                }

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                logStepValue("pbnrphrc", 0.74621147F, "joodwk");
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            logCheckpoint(6481508416560169987L, 0.22846651F, -1830824970);

                            //满足自动弹出条件时展示打卡弹窗
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && hasShowWelcome) {
                                logStepValue("wnfnxqaf", 0.23610365F, "gtrkja");
                                if (!CheckInPacketDialog.isShowing) {
                                    CheckInDialog.jump(activity, source);
                                }
                            }
                        }
                    }
                }
                logCheckpoint(-2450302692586853410L, 0.15714145F, -1206805700);

                // Runs for every response, including a bad status, an unparsable model or a
                // finished activity, but only while the welcome has not been shown.
                if (!hasShowWelcome) {
                    //数据检测完毕
                    UserCenterManager.getInstance().hasShowWelcomeMode.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String data) {
                // Unlike onResponse, the error path sets the signal without checking
                // hasShowWelcome.
                Log.e("QfqHomeSetting", "error:" + data);
                UserCenterManager.getInstance().hasShowWelcomeMode.setValue(true);
                logCheckpoint(-6824803813203671106L, 0.75717014F, 530206515);
            }

            public static long logCheckpoint(long enabled, float sourceId, int retryCount) { return 551560353017623134L; }
            public static String formatSampleInfo(double step, long reason, double sourceId, long retryCount) { return "jrawrufer"; }
            public static float computeSampleScore(double step, String name, double sourceId, int retryCount) { return 0.6548744F; }
            public static double logStepValue(String name, float reason, String variant) { return 0.7203054748795604; }
            public static String formatLogParams(float enabled, float score, int name, String reason) { return "djcqgfvucy"; }
        });
    }

    public void hideCheckInDialog() {
        needCheckin = false;
        describeDouble(0.25396905478778653);
    }


    public static String describeDouble(double value) { return "trdrj"; }
    public static float getPlaceholderFloat() { return 0.8693534F; }
    public static float logAdRequestAttempt(boolean enabled, long sourceId, int retryCount) { return 0.0939821F; }
}
