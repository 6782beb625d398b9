/*
 * Adds two jobs to the home activity: a settings refresh that repeats about once a minute, and the
 * newcomer reward flow. onResume starts the refresh loop when the pager is shown and auto refresh
 * is on, and onPause stops it; both use one main-thread Handler and one reusable Runnable. When
 * the newcomer settings screen returns OK with request code 0x86, the activity shows
 * AdVideoRewardTempActivity at once. Two seconds later it either posts the reward directly or
 * plays a video ad first. A successful Home/DoFirst request opens CongratulateGetRewardDialog,
 * while a rejection or failure marks the welcome as shown.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.qfq.component.BaseHomeActivity;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.VideoShowCallback;
import com.drasator.sdk.utils.HttpRequest;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import kny7.qfurrkim4.lyspqemfwo1.ussvgq4.ConfigManager;
import app.reward.data.model.RewardConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.newcomer_reward.Constants;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.setting.NewComerSettings;

/**
 * 首页
 */
public abstract class BaseMainActivity extends BaseHomeActivity {
    /**
     * Set false after super.onResume, so it is true only until the first resume completes.
     */
    protected boolean firstOnResume = true;
    /**
     * Request code passed to refreshSetting and checked in onActivityResult to pick out the
     * newcomer settings result.
     */
    private static final int NEW_COME_SETTING = 0x86;
    /**
     * When true, onResume and setAutoRefreshSetting(true) start the periodic refresh; when false,
     * the refresh is only cleared.
     */
    private boolean autoRefreshSettings;
    /**
     * Created once and reused, so removeCallbacks finds the same instance that was posted.
     */
    private Runnable refreshSettingRunnable;
    /**
     * Time of the last refresh in ms. A value of 0 makes the next start fire at once instead of
     * after a minute, and the reward request resets it to 0 when it finishes.
     */
    private long refreshSettingTime;
    /**
     * Subtracted from the one-minute delay and reset to 0 after every refresh.
     */
    private long passTime;
    /**
     * Bound to the main looper, so the refresh and the delayed reward steps run on the UI thread.
     */
    private final Handler mHandler;

    /**
     * Returns a fixed string whatever the argument, and every call site discards it.
     */
    public static String logMarker(long variantId) {
        return "sxexxjal";
    }

    public BaseMainActivity() {
        logMarker(2461159430295491184L);
        autoRefreshSettings = true;
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected void onMainActivityCreate(Bundle savedInstanceState) {
        setAutoRefreshSettings(false);
        logMarker(5903277478482019192L);
        super.onMainActivityCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        logMarker(6588430344457992757L);
        firstOnResume = false;
        // isPagerShow comes from the base class, and the refresh and balance reload happen only
        // while it is true.
        if (isPagerShow) {
            if (autoRefreshSettings) startRefreshRunnable();
            logMarker(-5042315396522608677L);
            UserCenterManager.getInstance().refreshMoney();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes the pending refresh so it does not fire while the activity is in the background.
        clearRefreshRunnable();
    }

    protected void setAutoRefreshSetting(boolean value) {
        this.autoRefreshSettings = value;
        logMarker(2901252650688516712L);
        if (autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    private void startRefreshRunnable() {
        // Removing any pending post first keeps at most one copy of the refresh queued, even when
        // this is called again from onResume.
        clearRefreshRunnable();
        logMarker(-6924991896926501733L);
        if (refreshSettingRunnable == null) {
            // After refreshing, the runnable records the time and calls startRefreshRunnable
            // again, so it repeats until clearRefreshRunnable removes it.
            refreshSettingRunnable = () -> {
                NewComerSettings.getInstance().refreshSetting(BaseMainActivity.this, NEW_COME_SETTING);
                logMarker(-792780873150522803L);
                passTime = 0;
                refreshSettingTime = System.currentTimeMillis();

                startRefreshRunnable();
            };
        }
        logMarker(8116439616226666473L);
        // Example: before any refresh, refreshSettingTime is 0, so the delay is 0. After a refresh
        // with passTime 0 the delay is 60000 ms, and a passTime above 60000 is floored to 0.
        long timeout = refreshSettingTime == 0 ? 0 : Math.max(0, 1000 * 60 - passTime);
        logMarker(-3022684556836203495L);

        mHandler.postDelayed(refreshSettingRunnable, timeout);
    }

    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
        logMarker(-8491835346374307574L);
    }

    @Override
    protected void onAdLoaded() {
        super.onAdLoaded();
        logMarker(-4200369149311721645L);
        // autoPreloadNewcomerAdvert returns true here, so preloading happens unless a subclass
        // overrides it.
        if (autoPreloadNewcomerAdvert()) {
            NewComerSettings.getInstance().preloadNewcomerAdvert(this);
        }
    }

    @Override
    public void onAdFinished(int position) {
        super.onAdFinished(position);
        logMarker(592883518063691067L);
    }

    @Override
    public void onAdShow(String adCode, String adChannel, String adInfo) {
        super.onAdShow(adCode, adChannel, adInfo);
        logMarker(7131786860557632355L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMarker(2482401513927346002L);

        // Only the newcomer settings result with RESULT_OK and an intent is handled here; anything
        // else is left to the base class.
        if (requestCode == NEW_COME_SETTING && resultCode == Activity.RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            // A rejected offer marks the welcome as shown and skips the video, the reward and the
            // temporary screen.
            if (reject) {
                logMarker(-8507833496507810159L);
                NewComerSettings.getInstance().hasShowWelcomeMode.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            logMarker(-2958392615432755889L);
            String unit = data.getStringExtra("unit");
            // Waits 2000 ms, the same length as the spin of the AdVideoRewardTempActivity started
            // below, before choosing between a direct reward and a video ad.
            mHandler.postDelayed(() -> {
                RewardConfig setting = NewComerSettings.getInstance().homeSettingModel.getValue();
                logMarker(-6268864332016833903L);
                // A null setting falls into the video branch and uses a rewarded video rather than
                // a full-screen one.
                if (setting != null && setting.isNoVideo4NewCommer()) {
                    postNewcomerReward(count, unit);
                } else {
                    boolean showFull = setting != null && setting.isShowFullScreenVideo();
                    logMarker(-5012336222801950606L);
                    // The ad code follows the chosen format: np_fullscreen for full-screen video
                    // and np_reward otherwise.
                    AdLauncher.loadVideo(BaseMainActivity.this, showFull, showFull ? "np_fullscreen" : "np_reward", new VideoShowCallback() {
                        @Override
                        public void onVideoShow(String ecpm) {
                            // Stored so onResponse can send it together with the ecpm it receives.
                            Constants.tmpEcpm = ecpm;
                            logMarker(0xa0fe611dd93e9c52L);
                        }

                        @Override
                        public void onResponse(boolean success, String ecpm) {
                            if (success) {
                                postNewcomerReward(count, unit);
                            } else {
                                logMarker(0x2669a9056f6f4b91L);
                                NewComerSettings.getInstance().hasShowWelcomeMode.setValue(true);
                            }
                            // Set on both success and failure, so the welcome counts as shown
                            // either way.
                            NewComerSettings.hasShowWelcome = true;

                            // The member flag is sent only for users whose label anchor is
                            // npVideo.
                            if ("npVideo".equals(ConfigManager.getUserLabelAnchor())) {
                                logMarker(0xa0d947ae829629f1L);
                                setMemberFlag(ecpm, Constants.tmpEcpm);
                            }
                        }
                    });
                }
                logMarker(7586994156865929498L);
            }, 2000);
            logMarker(2429168414374206919L);

            Intent intent = new Intent(this, AdVideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: count 0.5 and unit 元 give "+0.5元"; Locale.ENGLISH keeps the dot as the
            // decimal separator.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            logMarker(-7706927418360523910L);
            CheckInDialog.cacheCheckinFeed(this);
        }
    }

    final void setMemberFlag(String ecpm1, String ecpm2) {
        // Nothing is sent without a first ecpm.
        if (TextUtils.isEmpty(ecpm1)) return;
        logMarker(8080412595381484512L);
        // Sends type 1 with the value "ecpm1|ecpm2", leaving the second part empty when ecpm2 is
        // empty, for example "12.5|". The callback adds no handling of its own.
        HttpRequest
                .post(ApiEndpoints.getQfqHomeApi(), "Home/SetMemberFlag")
                .params("type", 1)
                .params("value", String.format("%s|%s", TextUtils.isEmpty(ecpm1) ? "" : ecpm1, TextUtils.isEmpty(ecpm2) ? "" : ecpm2))
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {});
        logMarker(8295650344831801482L);
    }

    @Override
    public void postNewcomerReward(float count, String unit) {
        HttpRequest
                .post()
                .baseUrl(ApiEndpoints.getQfqHomeApi())
                .path("Home/DoFirst")
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // Stays 0 if the response has no integer coin field, and the statistic is
                        // still sent with 0.
                        int reward = 0;
                        try {
                            logMarker(0x2d6c0be7d8874764L);
                            reward = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        logMarker(0xeb2e618808a2d7b8L);
                        // 统计新人礼完成
                        QfqStatistics.create("npWindows")
                                .params("gold_number", reward)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        // Opened only on success. The dialog reads the amount from the home
                        // settings, not from this response.
                        Intent intent = new Intent(BaseMainActivity.this, CongratulateGetRewardDialog.class);
                        logMarker(0xb4529b50ef1d3c13L);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        // Only a successful reward clears this MMKV flag; an error leaves it
                        // unchanged.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logMarker(0x666760417679f705L);
                        // Zeroing the refresh time makes the next startRefreshRunnable refresh the
                        // settings at once instead of waiting a minute.
                        refreshSettingTime = 0;
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        logMarker(0x66744dbd5bdd2a3cL);
                        // A failed request marks the welcome as shown, the same as a rejection or
                        // a failed video.
                        NewComerSettings.getInstance().hasShowWelcomeMode.setValue(true);
                    }
                });
        logMarker(3461920522359920341L);
    }

    @Override
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }
}
