/*
 * Shows a newcomer reward pop-up built from the RewardConfig currently held in UserCenterManager's
 * home-setting LiveData, and closes at once if no config is there yet. Otherwise onCreate records
 * whether this is the first show, sends a show statistic, loads a feed ad, renders the reward
 * amount and starts a pulsing claim button. The claim button, and the per-second countdown when
 * auto-get is enabled, both end in loadVideo. loadVideo hands the amount and unit back to the
 * caller through setResult and finishes. The close icon instead returns a "reject" extra. The
 * shared Handler drives the countdown and is cleared in onDestroy, and the back key is swallowed.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.qfq.component.R;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.BaseFeedAdListener;
import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.WindowHelper;
import app.reward.data.model.RewardConfig;

import vip.qqf.common.QfqStatistics;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Runs the countdown ticks; onDestroy removes every pending callback so no tick can claim the
     * reward after the activity is gone.
     */
    private final Handler handler = new Handler();
    private RewardConfig setting;

    /**
     * Read in onCreate before the stored flag is cleared, then sent as "first_time" with every
     * statistic this instance reports.
     */
    private boolean isFirstShow;//是否首次展示新人礼弹窗

    private ViewGroup adContainer;
    private TextView tvAction;

    /**
     * Preference key that defaults to true when missing and is set to false on the first show, so
     * only that show reports first_time as true.
     */
    private static final String FIRST_KEY = "is_first_show_newcomer_reward_dialog";

    public NewcomerRewardActivity() {
        stubVoid();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        stubStringValue(0.5447196F, 806848428, "dqii", "nekkmh");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Only the current LiveData value is read; if the loader has not produced a config yet,
        // this is null and the dialog closes without showing anything.
        setting = UserCenterManager.getInstance().getHomeSetting().getValue();
        stubLongValue(0.7124839973524685);
        if (setting == null) {
            this.finish();
            // Zero resources disable the exit animation so the pop-up vanishes instantly.
            this.overridePendingTransition(0, 0);
            return;
        }
        stubLongValue(0.12389203557043116);
        // Read first, then cleared, so this instance still knows it is the first show while later
        // launches see false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_KEY, false);
        }
        stubStringValue(0.9576217F, -1604834781, "pmxmpev", "pgvmgus");
        // Sent after isFirstShow is known, so the show event carries the correct first_time value.
        onStatistics(setting.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        stubTextValue(-2348762409209011760L, 0.54497504F, true);
        // Feed ad under the "np_feed" placement; the white dialog background is applied only in
        // onAdShow, so the container stays unstyled when no ad appears.
        AdLauncher.loadFeed(
                this,
                adContainer,
                "np_feed",
                new BaseFeedAdListener() {
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        stubVoidAdShow(0.6562427118722987, true, 0.9853822F, false);
                    }

                    public static void stubVoidAdShow(double value, boolean condition, float ratio, boolean flag) {
                    }
                }
        );
        stubTextValue(8360650619410476766L, 0.69535625F, true);
        TextView tvContent = findViewById(R.id.tv_content);
        final int firstReward = setting.getFirstReward();
        stubTextValue(-6729769607125128534L, 0.74902374F, false);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        final float count;
        final String unit;
        // Rewards above 10000 are shown in yuan with one decimal, e.g. 25000 becomes "2.5元"; 10000
        // or less stays as whole coins, e.g. 10000 becomes "10000金币". The unit is drawn at half
        // size, and count and unit are reused as the result extras.
        if (firstReward > 10000) {
            count = (float) firstReward / (float) (10000);
            unit = "元";
            stubLongValue(0.11544710272615011);
            ssb.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            stubVoid();
            unit = "金币";
            ssb.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubLongValue(0.5277687675513731);
        tvContent.setText(ssb);

        //  按钮
        tvAction = findViewById(R.id.tv_action);
        View action = findViewById(R.id.ll_action);
        stubVoid();
        // Passes false so the statistic records a manual button click rather than the automatic
        // one.
        FunctionUtil.setClickEvent(action, () -> loadVideo(false, count, unit));
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms and reverses forever, giving
        // a continuous pulse on the claim button.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f
                , 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        stubTextValue(1975869720257910492L, 0.35812426F, true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        action.startAnimation(scaleAnimation);
        stubTextValue(-4512626122148099414L, 0.07995534F, true);
        // The countdown runs only when the config asks for auto-claim, starting from its countdown
        // value in seconds.
        if (setting.isAutoGetVideo()) {
            countdown(count, unit, setting.getCountdown());
        }

        // Picks which ad format to pre-cache. It caches a fullscreen ad under "np_fullscreen" when
        // the config enables it, and a rewarded video under "np_reward" otherwise. Each is cached
        // only if not already cached.
        boolean isShowFullScreenVideo = setting != null && setting.isShowFullScreenVideo();
        stubTextValue(-5370800057967324356L, 0.34762675F, false);
        if (isShowFullScreenVideo && !AdCacheUtil.isCacheFullscreen(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdCacheUtil.isCacheVideo(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        View ivClose = findViewById(R.id.iv_close);
        // The close icon is shown only when the config's isNpCloseBtn is set.
        ivClose.setVisibility(setting.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Closing still reports RESULT_OK but carries reject=true and no count or unit, so the
        // caller must tell the two outcomes apart by the extras.
        FunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            Intent intent = new Intent();
            stubVoid();
            intent.putExtra("reject", true);
            setResult(RESULT_OK, intent);
            this.finish();
            this.overridePendingTransition(0, 0);
            stubVoid();
        });
        stubStringValue(0.7514937F, -54460576, "pfqwmxg", "ocbr");
    }

    /**
     * Each call shows the remaining seconds on the label and reschedules itself one second later
     * with second-1. At 0 it restores the plain label and claims automatically. For example, 3
     * shows 3s, 2s and 1s, then claims about three seconds after the start.
     */
    private void countdown(float count, String unit, int second) {
        if (second == 0) {
            stubTextValue(6633510811243174575L, 0.1503048F, false);
            tvAction.setText("领 取 奖 励");
            loadVideo(true, count, unit);
            return;
        }
        tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", second));
        handler.postDelayed(() -> countdown(count, unit, second - 1), 1000);
        stubTextValue(-6118758165085531231L, 0.4754901F, true);
    }

    /**
     * Sends the click or auto-click statistic, then finishes with the float count and unit string
     * as result extras; the isAutoLoad flag only changes the event text.
     */
    private void loadVideo(boolean isAutoLoad, float count, String unit) {
        onStatistics(setting.getFirstReward(), isAutoLoad ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
        stubVoid();
    }

    /**
     * Sends one "npWindows" event carrying the reward amount, the first-show flag and the event
     * name.
     */
    private void onStatistics(int firstReward, String npEvent) {
        QfqStatistics create = QfqStatistics.create("npWindows");
        stubLongValue(0.5149279125297429);
        create.params("gold_number", firstReward)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
        stubVoid();
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stubTextValue(-3824798680197860418L, 0.25236547F, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key leaves only the claim button, the countdown or the close icon as
        // ways out of the pop-up.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    public static String stubStringValue(float value, int param, String action, String context) {
        return "mxux";
    }

    public static long stubLongValue(double value) {
        return 7135627428152241278L;
    }

    public static String stubTextValue(long value, float param, boolean condition) {
        return "odyvxjctc";
    }

    public static void stubVoid() {
    }
}
