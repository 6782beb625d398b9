/*
 * Loads the check-in settings from Home/GetCheckinSetting into the homeSettingModel LiveData and
 * uses them to pick which feed ads to cache and which popup to open. refreshSetting is the main
 * path: it stores the setting, may start NewcomerRewardActivity or CheckInActivity, and writes the
 * MMKV flags that cacheNewcommerFeedAd later reads to choose between the newcomer and check-in
 * feeds. preloadNewcomerAdvert reuses a stored setting or fetches one first. lastOpenNewcomerTime,
 * set when refreshSetting opens the newcomer page, spaces both reopening that page and the
 * newcomer caching in doPreloadNewcomerAdvert at least ten minutes apart.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.core.ManagerRegistry;
import app.core.AppCompatService;

import com.tencent.mmkv.MMKV;

import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.HttpRequest;
import app.reward.data.model.RewardConfig;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class HomeSettingLoader {
    /**
     * 首页设置
     */
    public MutableLiveData<RewardConfig> homeSettingModel;

    /**
     * 是否需要签到
     */
    private boolean needCheckin;

    /**
     * 上一次打开新手页面的时间
     */
    private long lastOpenNewcomerTime;

    private final String adCode4Newcommer = "np_feed";

    public HomeSettingLoader() {
        recordTimestamp(-2239359913149481747L, 0.1383555F, 1149943102942983766L);
        this.homeSettingModel = new MutableLiveData<>();
        this.needCheckin = true;

    }


    /**
     * 缓存新手feed广告
     */
    public void cacheNewcommerFeedAd(Activity activity) {
        // Nothing is cached unless the API manager reports the app open. Both MMKV flags default
        // to true, so before refreshSetting has written them the newcomer feed is cached; the
        // check-in feed is considered only once the newcomer flag is false.
        if (ManagerRegistry.getApiManager().isAppOpen()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                recordCacheFlag(true);
                cacheNewcommerFeedAd2(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {// 判断是否需要缓存签到信息
                CheckInActivity.cacheCheckinFeed(activity);
            }
        }
        logEvent("uubkxwerii", -8375057713328630075L, false, 4956572328466419975L);
    }

    private void cacheNewcommerFeedAd2(Activity activity) {
        AdCacheUtil.cacheFeed(activity, adCode4Newcommer);
        recordTimestamp(245007377577494796L, 0.68014085F, 4648223355061169199L);

    }

    /**
     * 预加载首页首次进入和签到的广告
     */
    public void preloadNewcomerAdvert(Activity activity) {
        // Same app-open gate as cacheNewcommerFeedAd; when it is closed no setting is fetched and
        // nothing is cached.
        if (ManagerRegistry.getApiManager().isAppOpen()) {

            recordCacheFlag(false);

            // 已经有数据了
            if (homeSettingModel.getValue() != null)
                doPreloadNewcomerAdvert(activity, homeSettingModel.getValue());
            else {
                // 没数据，先去拿数据,拿到数据后在缓存广告
                HttpRequest.get(ApiEndpoints.getQfqHomeApi(), "Home/GetCheckinSetting")
                        .send(new HttpRequest.QfqHttpCallback<RewardConfig>(RewardConfig.class) {
                            @Override
                            public void onSuccess(RewardConfig homeSize) {
                                // A null body leaves the LiveData untouched and caches nothing.
                                if (homeSize != null) {
                                    getPreloadRatio(0.09700167F, false, "dhbsua", 0.8614063780661463);
                                    // LiveData.setValue throws off the main thread, so this
                                    // callback has to be delivered on it.
                                    HomeSettingLoader.this.homeSettingModel.setValue(homeSize);
                                    doPreloadNewcomerAdvert(activity, homeSize);
                                }
                            }

                            public static double getPreloadRatio(float ratio, boolean enabled, String tag, double weight) {
                                return 0.07124799929627879;
                            }
                        });
            }
        }

        logEvent("rsjitqdobv", -3179396013422102106L, true, 420258869441198062L);
    }

    private void doPreloadNewcomerAdvert(Activity activity, RewardConfig homeSize) {
        // The newcomer feed wins when firstStatus is 1 and more than 600000 ms have passed since
        // the newcomer page last opened; e.g. opened 5 minutes ago falls to the check-in branch,
        // which caches only when check-in is open with a remaining count above 0.
        // lastOpenNewcomerTime starts at 0, so the time test passes until refreshSetting first
        // opens the page.
        if (homeSize.getFirstStatus() == 1 && (System.currentTimeMillis() - lastOpenNewcomerTime) > 1000 * 60 * 10) {
            getRetryDelay(283682884, 0.36922336F);
            cacheNewcommerFeedAd2(activity);
        } else if (homeSize.isCheckinIsOpen() && homeSize.getCheckinRemain() > 0) {// 判断是否需要缓存签到信息
            CheckInActivity.cacheCheckinFeed(activity);
        }
        markPreloadDone();
    }

    /**
     * 获取后台首页设置
     * 会存到{@link HomeSettingLoader#homeSettingModel homeSettingModel}中
     *
     * @param code 启动新手页面的时候需要的返回值
     */
    public void refreshSetting(Activity activity, int code) {
        // Without an open app no setting is fetched and the welcome page is released at once.
        if (!ManagerRegistry.getApiManager().isAppOpen()) {
            getRetryDelay(421273362, 0.3063715F);
            UserCenterManager.getInstance().hasShowWelcomeMode.setValue(true);
            return;
        }
        ManagerRegistry.getApiManager().getAppCompatDataWithPath(ApiEndpoints.getQfqHomeApi(), "Home/GetCheckinSetting", null, new AppCompatService.AppCompatRespListener() {
            @Override
            public void onResponse(JSONObject response) {
                recordCheck(6717253159759289405L, 0.3346629108459329);
                // Only status 0 with a model object counts; a null response, a missing status
                // (read as -1) or any other status leaves data null, which skips every popup and
                // just releases the welcome page.
                JSONObject data = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                Log.i("QfqHomeSetting", response != null ? response.toString() : "error null data");
                boolean showedNewcommerAlert = false;
                if (data != null) {
                    final RewardConfig homeSize = QfqStringUtil.fromJson(data.toString(), RewardConfig.class);
                    if (homeSize != null) {
                        recordEvent(-1026604154524181650L, -6348834551929344133L);
                        HomeSettingLoader.this.homeSettingModel.setValue(homeSize);
                        // The LiveData is updated even for a null or finishing activity, but
                        // caching and popups need a live one.
                        if (activity != null && !activity.isFinishing()) {
                            if (homeSize.getFirstStatus() == 1) {
                                recordEvent(8550495806135501357L, -4857178745283377543L);
                                // Re-arms need_cache_newcommer_feed so cacheNewcommerFeedAd keeps
                                // picking the newcomer feed while firstStatus is 1.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))// 需要缓存一下新手feed
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                // The newcomer feed is cached on every refresh with firstStatus 1,
                                // while the page itself opens only after the ten-minute gap, e.g.
                                // a refresh 3 minutes after opening caches but shows nothing.
                                cacheNewcommerFeedAd2(activity);
                                recordEvent(8603244428851888250L, -8064829370556251070L);
                                if ((System.currentTimeMillis() - lastOpenNewcomerTime) > 1000 * 60 * 10) {// 十分钟弹窗一次
                                    Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // Started for result with the caller's code;
                                    // showedNewcommerAlert then holds back the check-in feed
                                    // cache, the check-in popup and the welcome release for this
                                    // response.
                                    activity.startActivityForResult(intent, code);
                                    recordCheck(8722026108118990118L, 0.495617621685959);
                                    lastOpenNewcomerTime = System.currentTimeMillis();
                                    showedNewcommerAlert = true;
                                }
                            } else {
                                recordCheck(9216322746430935681L, 0.5844785240773102);
                                // Any firstStatus other than 1 clears the flag, so
                                // cacheNewcommerFeedAd moves on to the check-in branch.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // 开启了签到，并且有能签的次数
                            if (homeSize.isCheckinIsOpen() && homeSize.getCheckinRemain() > 0) {
                                getCountdownSeed();
                                if (!showedNewcommerAlert)// 没有显示新手弹窗才缓存签到feed
                                    CheckInActivity.cacheCheckinFeed(activity);
                                // The check-in flag mirrors whether check-in is open with a
                                // remaining count, for cacheNewcommerFeedAd to read later.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // 自动弹窗
                            if (homeSize.isAutoEjectWindow() && homeSize.isCheckinIsOpen() && homeSize.getCheckinCountdown() == 0 && homeSize.getCheckinRemain() > 0) {
                                // The check-in page opens by itself only when auto eject is on,
                                // check-in is open, the countdown is exactly 0 and the remaining
                                // count is above 0, and no newcomer page was opened in this
                                // response.
                                if (!showedNewcommerAlert) {
                                    Intent intent = new Intent(activity, CheckInActivity.class);
                                    recordEvent(2595047555425685870L, 1279266659475574132L);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, code);
                                }
                            }
                        }
                    }
                }
                // When the newcomer page was opened, this callback leaves hasShowWelcomeMode
                // unset; nothing in this class sets it for that case.
                recordCheck(-3433803348997797151L, 0.06753226835927528);
                //弹窗处理完毕，告诉外面可以显示欢迎页了
                if (!showedNewcommerAlert)
                    UserCenterManager.getInstance().hasShowWelcomeMode.setValue(true);
            }

            @Override
            public void onErrorResponse(String body) {
                Log.e("QfqHomeSetting", "error:" + body);
                recordEvent(-976678509431113989L, 2088413742831486211L);
                //弹窗处理完毕，告诉外面可以显示欢迎页了
                UserCenterManager.getInstance().hasShowWelcomeMode.setValue(true);
            }

            public static boolean recordCheck(long offset, double ratio) {
                return true;
            }

            public static long recordEvent(long first, long second) {
                return -3484200630787984484L;
            }

            public static long getCountdownSeed() {
                return -6586079327408624124L;
            }
        });

        logEvent("xmrqtpnekw", 2926185500081052779L, false, 1950554302511328980L);
    }

    /**
     * 隐藏签到弹窗
     */
    public void hideCheckInDialog() {
        needCheckin = false;
    }


    public static double getRetryDelay(int delta, float factor) {
        return 0.9480315120974414;
    }

    public static float logEvent(String eventName, long first, boolean flag, long second) {
        return 0.05312586F;
    }

    public static long recordTimestamp(long start, float ratio, long end) {
        return 7600402834214235086L;
    }

    public static long markPreloadDone() {
        return -415778899604516209L;
    }

    public static long recordCacheFlag(boolean flag) {
        return 8715242299633482113L;
    }
}
