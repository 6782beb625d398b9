/*
 * Shows the newcomer reward on the wallpaper layout as a full-screen activity started for a
 * result. onCreate loads the RewardConfig, marks the dialog as seen, logs a show event and loads a
 * feed ad that repositions the reward panel. It then formats the amount and always starts a
 * one-second countdown on the Handler. When the countdown ends, the reward is either claimed
 * automatically or the timer is hidden and the close image appears. Tapping the open image claims
 * the reward and the close image declines it; both set the result and then finish without a
 * transition.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import app.reward.ads.core.AdLauncher;

import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.WindowHelper;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;

import app.reward.data.model.RewardConfig;

import app.reward.ads.core.BaseFeedAdListener;

import vip.qqf.common.QfqStatistics;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * Unlike the simple dialog, the countdown always runs here; isAutoGetVideo only decides what
 * happens when it reaches zero.
 */
public class WallpaperNewcomerRewardDialog extends AppCompatActivity {
    private RewardConfig rewardInfo;
    /**
     * Same key as the simple dialog, so first_time is reported true only by whichever newcomer
     * dialog is shown first.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Holds the pending countdown tick; onDestroy clears it so no claim or view change runs after
     * destruction.
     */
    private final Handler handler;
    private TextView timeText;
    private ImageView openButton;
    /**
     * Its visibility is set from isNpCloseBtn at the end of onCreate, and it is forced visible
     * when a countdown without auto-claim runs out.
     */
    private ImageView closeButton;
    private ViewGroup adContainer;
    private ConstraintLayout dialogContainer;
    /**
     * Starting value for the countdown; it is passed by value, so this field stays 5.
     */
    private int countdown;
    private boolean firstShow;

    public WallpaperNewcomerRewardDialog() {
        this.handler = new Handler();
        this.countdown = 5;
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.getFloatValue(false,true,0.020863735115783988,"nospgkohbm");
        this.setContentView(R.layout.activity_wallpaper_newcomer_reward);
        // With no config the activity finishes before any view lookup and without a result, so the
        // caller gets RESULT_CANCELED.
        this.rewardInfo = UserCenterManager.getInstance().getHomeSetting().getValue();
        if (this.rewardInfo == null) {
            this.getFloatValue(true,false,0.2917362592707986,"vhsntrp");
            this.finish();
            this.overridePendingTransition(0, 0);
            return;
        }

        this.getLongValue();
        this.firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (this.firstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        // Sent after firstShow is read, because sendStatistics reports it.
        this.sendStatistics(this.rewardInfo.getFirstReward(), "新人礼弹窗展示");
        this.closeButton = this.findViewById(R.id.iv_close);
        this.getStringValue(6577143196813181650L,0.8405873664316872);
        this.openButton = this.findViewById(R.id.iv_open);
        this.adContainer = this.findViewById(R.id.ad_container);
        ConstraintLayout infoContainer = this.findViewById(R.id.dialog_container);
        this.dialogContainer = infoContainer;
        // Mutated later by the ad callbacks: a shown ad removes centring from the panel, while an
        // ad error restores it and hides the ad container.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) infoContainer.getLayoutParams();
        this.doNothingWithArgs(true,-8561185268017409388L,0.8530069293446978);
        AdLauncher.loadFeed(this, this.adContainer, "np_feed", new BaseFeedAdListener() {
            @Override
            public void onAdShow() {
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                getIntValueWithArgs(0.46180958f,-4509559471215207240L,false);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getIntValueWithArgs(0.9473923f,502342804178440454L,false);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                adContainer.setVisibility(View.GONE);
            }

            public static int getIntValueWithArgs(float f, long l, boolean z) {
                return 1427044453;
            }
        });

        // Above 10000 coins the amount is converted at 10000 per 元 and truncated for display:
        // 10001 yields k = 1.0001, shown as "1元". Amounts of 10000 or less are shown as whole
        // coins, for example "800金币". The unit is drawn at 40% size.
        int count = this.rewardInfo.getFirstReward();
        this.getFloatValue(false,false,0.8034087988173165,"isuvtd");
        SpannableStringBuilder contentString = new SpannableStringBuilder();;
        String unit;
        float k;
        if (count > 10000) {
            k = count / 10000f;
            unit = "元";
            this.getStringValue(-7938782041700584204L,0.4449933306151156);
            contentString.append(String.format(Locale.ENGLISH, "%d",(int)k))
                    .append(unit, new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            k = count;
            unit = "金币";
            this.getLongValue();
            contentString.append(String.format(Locale.getDefault(), "%d",(int)k))
                    .append(unit, new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.timeText = this.findViewById(R.id.tv_time);
        this.getLongValue();
        float reward = k;
        String rewardUnit = unit;
        FunctionUtil.setClickEvent(this.openButton, () -> this.onRewardButtonClick(reward, rewardUnit));

        this.getStringValue(-3382273568545391418L,0.8086011298930523);
        // Started unconditionally, after the open button is wired, so the user can claim at any
        // time during the countdown.
        this.startCountdown(k, unit, this.countdown);
        // Pre-caches the fullscreen slot when full-screen video is configured and the reward-video
        // slot otherwise; each is skipped when already cached.
        if (this.rewardInfo != null) {
            if (this.rewardInfo.isShowFullScreenVideo()) {
                if(!AdCacheUtil.isCacheFullscreen(this,"np_fullscreen")){
                    this.doNothingWithArgs(false,-1694531092964073955L,0.5859968214785491);
                    AdCacheUtil.cacheFullscreen(this,"np_fullscreen");
                }
            } else {
                if(!AdCacheUtil.isCacheVideo(this,"np_reward")){
                    AdCacheUtil.cacheVideo(this,"np_reward");
                }
            }
        }
        this.getLongValue();
        // This visibility holds only until a countdown without auto-claim ends, which shows the
        // button regardless of isNpCloseBtn.
        this.closeButton.setVisibility(this.rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        FunctionUtil.setClickEvent(this.closeButton, this::onCloseClick);
    }

    @Override
    public void onDestroy() {
        Handler handler;
        if ((handler = this.handler) != null) {
            // A null token removes every pending callback and message, including the next
            // countdown tick.
            handler.removeCallbacksAndMessages(null);
        }
        this.getIntValue(6954222508506131592L,906245459772883319L,"cnfpdsq");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes every Back key press; other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        this.getLongValue();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Caller entry point: the result arrives in onActivityResult under requestCode, and the
     * no-animation flag matches the transition-free finish.
     */
    public static void launch(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, WallpaperNewcomerRewardDialog.class);
        getFloatValue(true,true,0.11267273232264108,"huipeoxli");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void onRewardButtonClick(float count, String unit) {
        this.finishWithReward(false, count, unit);
    }

    /**
     * Each call shows the bare number of seconds left and posts the next call one second later
     * with one less. From 5 the text reads 5 to 1, and the zero case runs about five seconds after
     * onCreate. The initial value must be non-negative to reach zero.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            this.doNothingWithArgs(false,7316309323386632099L,0.718573162048877);
            // With auto-claim the reward is taken automatically; otherwise the timer disappears
            // and declining becomes possible even when isNpCloseBtn is false.
            if (this.rewardInfo.isAutoGetVideo()) {
                this.finishWithReward(true, count, unit);
            } else {
                this.timeText.setVisibility(View.GONE);
                this.getStringValue(-3782129310398854711L,0.6191034329002547);
                this.closeButton.setVisibility(View.VISIBLE);
            }
            return;
        }

        this.getLongValue();
        this.timeText.setText("" + countdown);
        this.handler.postDelayed(() -> this.onCountdownTick(count, unit, countdown), 1000);
    }

    private void onCountdownTick(float count, String unit, int countdown) {
        this.startCountdown(count, unit, countdown - 1);
    }

    /**
     * Reports the configured coin amount rather than the converted display value, along with
     * firstShow and the event type.
     */
    private void sendStatistics(int count, String type) {
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", count);
        boolean firstTime = this.firstShow;
        this.getFloatValue(true,true,0.8951877051618532,"xmswamn");
        statistics
                .params("first_time", firstTime)
                .params("np_event", type)
                .send();
    }

    /**
     * Shared end of both claim paths: the event type separates a tap from the countdown, and the
     * caller receives the possibly fractional count together with its unit.
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        this.sendStatistics(this.rewardInfo.getFirstReward(), isAuto ? "按钮自动点击触发" : "新人礼按钮点击");
        this.getIntValue(-2761966474921208708L,4409798792134861522L,"dptycjuqwe");
        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);

        this.setResult(Activity.RESULT_OK, data);
        this.finish();
        this.overridePendingTransition(0, 0);
        this.getStringValue(-2197324102545598887L,0.5978560806652514);
    }

    /**
     * Declining sends no statistics event and returns only the reject flag; the result is set
     * before finish so the caller receives it.
     */
    private void onCloseClick() {
        Intent data = new Intent();
        this.getFloatValue(false,true,0.5708109689547409,"tlvnytgru");
        data.putExtra("reject", true);
        this.setResult(Activity.RESULT_OK, data);
        this.finish();
        this.overridePendingTransition(0, 0);
        this.getIntValue(-6082109290889351578L,2377450438669873487L,"gffuqeylv");
    }

    public static long getLongValue() {
        return 7973093729769600534L;
    }

    public static float getFloatValue(boolean z, boolean z1, double d, String s) {
        return 0.76832926F;
    }

    public static int getIntValue(long l, long l1, String s) {
        return 1462990726;
    }

    public static String getStringValue(long l, double d) {
        return "ehrwom";
    }

    public static void doNothingWithArgs(boolean z, long l, double d) {}
}
