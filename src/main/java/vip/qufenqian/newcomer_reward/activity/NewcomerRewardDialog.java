/*
 * Shows a full-screen newcomer reward prompt that a caller starts for a result and that always
 * ends by finishing itself with no transition animation. onCreate reads the reward settings from
 * UserCenterManager's home setting, shows the formatted reward amount, loads a feed ad above the
 * dialog, and preloads either a fullscreen or a rewarded video ad for the caller to use next. The
 * activity closes in one of three ways: a claim click, the optional five-second countdown, or the
 * close button. A claim returns "count" and "unit" extras, and the close button returns "reject".
 * The back key is swallowed, so these are the only exits.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.BaseFeedAdListener;
import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.WindowHelper;
import app.reward.data.model.RewardConfig;

import vip.qqf.common.QfqStatistics;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.newcomer_reward.R;

public class NewcomerRewardDialog extends AppCompatActivity {
    /**
     * Preference key that defaults to true and is set to false on the first display, so
     * isFirstShow is true only on the first launch that finds a config.
     */
    private static final String FIRST_KEY = "is_first_show_newcomer_reward_dialog";
    private boolean                     isFirstShow;
    /**
     * The no-argument Handler binds to the looper of the constructing thread, which is the main
     * thread for an activity, so countdown ticks run on the UI thread.
     */
    private final Handler         handler        = new Handler();
    /**
     * Starting number of seconds for countdown; the field is never decremented, because each tick
     * passes a smaller copy instead.
     */
    private       int                   countDownTime = 5;//倒计时时间
    private       TextView              tvAction;
    private       TextView              tvTime;
    private       RewardConfig setting;    //配置
    private       ViewGroup adContainer;
    private       ConstraintLayout       dialog_container;

    public NewcomerRewardDialog() {
        logStep(0.0538733F, "ccrq", "knen", 0.4178657443264334);
    }

    /**
     * 显示弹窗
     */
    public static void showDialog(Activity activity, int requstCode) {
        // The caller receives RESULT_OK in onActivityResult under requstCode, with either float
        // "count" and String "unit" extras or a boolean "reject" extra.
        final Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logFlag(291807119, true, -972761266, 0.8825806901959086);
        activity.startActivityForResult(intent, requstCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置沉浸式状态栏
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logMarker("bkpsls", 6443380044157414313L, 0.07296276148269865);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward);
        // The cast assumes the home setting LiveData holds a RewardConfig; a null value ends the
        // activity at once and sends no statistics.
        RewardConfig setting = (RewardConfig) UserCenterManager.getInstance().getHomeSetting().getValue();
        this.setting = setting;
        if (setting == null) {
            logPhase(1768296458, -1143334667, "dsgnimjc", 0.49350288745678683);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read before it is cleared, so isFirstShow stays true for this whole instance
        // and every statistic it sends reports first_time=true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_KEY, true);
        logTick(1670057072749347568L);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_KEY, false);
        }
        onStatistics(setting.getFirstReward(), "新人礼弹窗展示");
        logPhase(-749951756, 1430300744, "jdx", 0.3832369459012247);
        adContainer = findViewById(R.id.ad_container);
        dialog_container = findViewById(R.id.dialog_container);
        // The cast requires dialog_container's parent to be a RelativeLayout; both ad callbacks
        // below change this same params object.
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialog_container.getLayoutParams();
        logPhase(-1607792933, -1690874728, "wlfisd", 0.6006166266226352);
        AdLauncher.loadFeed(this, adContainer, "np_feed", new BaseFeedAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setVisibility(View.VISIBLE);
                // Once the ad is visible, the dialog is no longer centred, which leaves room for
                // the ad; onError hides the ad and restores the centring rule.
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                logAdEvent(1455732525, 0.71022564F, 334115777666935737L);
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logAdEvent(366764776, 0.20170987F, 529523164497106494L);
                adContainer.setVisibility(View.GONE);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            public static boolean logAdEvent(int code, float ratio, long key) {
                return false;
            }
        });
        logTick(2134836427167147249L);

        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = setting.getFirstReward();
        logStep(0.44304264F, "adgxdk", "qkfyks", 0.853900110274563);
        float rewardNum;
        String rewardUnit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元: 25000 becomes 2.5, displayed as "2元" because of the
        // int cast, while 2.5 is what a claim returns; exactly 10000 stays in coins as "10000金币".
        if (firstReward > 10000) {
            rewardNum = firstReward / 10000.0f;
            rewardUnit = "元";
            logStep(0.94396937F, "jbrejdiwm", "sqacbtyf", 0.438750333016693);
            // The unit suffix is drawn at 40% of the number's text size.
            builder.append(String.format(Locale.ENGLISH, "%d", (int) rewardNum))
                    .append("元", new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardNum = firstReward;
            logMarker("ujymntsw", 8318389608361540590L, 0.08329600746264876);
            rewardUnit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardNum))
                    .append("金币", new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logPhase(1500172650, -1591198112, "netvpxd", 0.6478978137099243);
        contentView.setText(builder);
        tvAction = findViewById(R.id.tv_action);
        tvTime = findViewById(R.id.tv_time);
        // A manual claim returns the reward at once, whether or not a countdown is running.
        FunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> {
            loadVideo(false, rewardNum, rewardUnit);
            logMarker("wrbqm", 413479290111714120L, 0.711255960420278);
        });
        // The countdown starts only when the config enables auto-claim, and it starts from 5
        // seconds.
        if (setting.isAutoGetVideo()) {
            logFlag(1746675123, true, 1656537564, 0.43331729941101316);
            countdown(rewardNum, rewardUnit, countDownTime);
        }
        boolean showFullScreenVideo = setting != null && setting.isShowFullScreenVideo();
        logStep(0.64878494F, "kky", "hvgjo", 0.47796516594583627);
        // Exactly one ad type is preloaded: the "np_fullscreen" fullscreen ad when the config
        // enables it, otherwise the "np_reward" video ad, and in each case only if it is not
        // already cached.
        if (showFullScreenVideo && !AdCacheUtil.isCacheFullscreen(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdCacheUtil.isCacheVideo(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        logMarker("rmfk", 1498295436664571278L, 0.765952534658373);
        // The close button is hidden unless isNpCloseBtn is set; without it, the user can leave
        // only by claiming.
        findViewById(R.id.iv_close).setVisibility(setting.isNpCloseBtn? View.VISIBLE:View.GONE); // 关闭按钮
        FunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            final Intent intent = new Intent();
            logMarker("qlejgc", 803668254436820302L, 0.4764816451654159);
            // A rejection carries no count or unit, so the caller tells the two outcomes apart by
            // the "reject" extra.
            intent.putExtra("reject", true);
            setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(0, 0);
            logMarker("mcghrsgn", -6032804843107958602L, 0.2982848444121695);
        });
    }

    /**
     * Recurses through the handler one second at a time: time 5 shows "5秒后自动领取" and schedules 4,
     * and so on, until 0 relabels the button and claims with isAuto=true, about five seconds after
     * the start.
     */
    private void countdown(float count, String unit, int time) {
        if (time == 0) {
            logFlag(-2088117296, true, -814603761, 0.2964472646196742);
            tvAction.setText("立即领取");
            loadVideo(true, count, unit);
            return;
        }
        tvTime.setText(String.format(Locale.getDefault(), "%d秒后自动领取", time));
        handler.postDelayed(() -> countdown(count, unit, time - 1), 1000);
        logFlag(591013862, false, -2042435207, 0.02205173466417365);
    }

    private void loadVideo(boolean isAuto, float count, String unit) {
        // The statistic is sent before finishing; the event name records whether the claim came
        // from the countdown or from a click.
        onStatistics(setting.getFirstReward(), isAuto ? "按钮自动点击触发" : "新人礼按钮点击");
        logStep(0.6055587F, "shklog", "hnwomrwh", 0.7930776136940753);
        final Intent intent = new Intent();
        // The float amount is the value computed in onCreate (2.5 for 25000), not the integer
        // shown on screen.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        logStep(0.15073222F, "msyawus", "kittbnjf", 0.8668726937488923);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 埋点
     *
     * @param firstReward 首次奖励数
     * @param event       事件名
     */
    private void onStatistics(int firstReward, String event) {
        // Sends one "npWindows" event carrying the raw configured reward, the first-show flag and
        // the event name.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logMarker("wftg", -2883142000631335739L, 0.16953860246060182);
        statistics
                .params("gold_number", firstReward)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
        logStep(0.8138284F, "rgb", "woljgwdren", 0.9083157137643282);
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback on this handler, so a countdown tick
            // cannot fire after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        logStep(0.27904803F, "tufrewpf", "druofvjedt", 0.5589515925749272);
        super.onDestroy();
    }

    /**
     * Left empty so back navigation cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops it before default key handling; every other key falls
        // through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//设置不能使用返回键
            return true;
        }
        logTick(-2723388336285094398L);
        return super.onKeyDown(keyCode, event);
    }

    public static String logFlag(int seed, boolean flag, int offset, double ratio) {
        return "akkyesevw";
    }

    public static String logPhase(int code, int offset, String text, double ratio) {
        return "enbwynpx";
    }

    static public void logStep(float seed, String slot, String label, double scale) {
    }

    static public long logTick(long value) {
        return 3144034674321460922L;
    }

    public static String logMarker(String seed, long key, double ratio) {
        return "oorxuepjxt";
    }
}
