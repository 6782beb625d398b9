/*
 * Shows the newcomer reward as a full-screen activity started for a result, then hands the reward
 * back to the caller. onCreate loads the RewardConfig, marks the dialog as seen, logs a show event
 * and loads a feed ad whose callbacks move the reward panel. It then formats the amount, wires the
 * action and close buttons and, only when auto-claim is configured, starts a one-second countdown
 * on the shared Handler. Every exit after a successful load goes through finishWithReward or
 * onCloseClick, which set the result and finish without a transition.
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
 * 简易新人礼
 */
public class SimpleNewcomerRewardDialog extends AppCompatActivity {
    /**
     * Full-screen newcomer reward dialog run as an activity. It reads the reward from
     * UserCenterManager and cannot be left with Back. It always ends with RESULT_OK,
     * carrying either "count" and "unit" or "reject".
     */
    private RewardConfig rewardInfo;
    /**
     * Preference flag that defaults to true and is cleared on the first onCreate that finds a
     * config; the wallpaper dialog uses the same key, so showing either one uses up the first
     * showing for both.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Created in the constructor and used only to post countdown ticks; onDestroy empties its
     * queue so a pending tick cannot finish the activity after it is destroyed.
     */
    private final Handler handler;
    private TextView timeText;
    private ViewGroup adContainer;
    private ConstraintLayout dialogContainer;
    /**
     * Starting seconds for the countdown; it is passed by value into startCountdown, so this field
     * stays 5.
     */
    private int countdown;
    /**
     * Read before the preference is cleared, so it stays true for every statistics event sent
     * during the very first showing.
     */
    private boolean firstShow;

    private TextView actionText;

    public SimpleNewcomerRewardDialog() {
        this.getStringValue(0.7590979f,-1255946492,"cnnniojo");
        this.handler = new Handler();
        this.getStringValue(0.22917867f,614224196,"hoo");
        this.countdown = 5;
    }

    /**
     * Back is swallowed here and in onKeyDown, so once the config is loaded the only exits are the
     * action button, the countdown and the close button when it is shown.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent ARGB.
        WindowHelper.setStatusBarColor(this, 0);
        this.getFloatValue(1341749916,true);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_newcomer_reward);

        // A null config leaves nothing to offer, so the activity closes before any view lookup; no
        // result is set, so the caller receives RESULT_CANCELED.
        this.rewardInfo = UserCenterManager.getInstance().getHomeSetting().getValue();
        this.getDoubleValue(0.5001794789941182,true, 9000080431571650661L,0.9872665985614877);
        if (this.rewardInfo == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
            return;
        }

        this.firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (this.firstShow) {
            this.getStringValue(0.83549803f,319993170,"ypegdftp");
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        // firstShow must already be set here because sendStatistics reads it.
        this.sendStatistics(this.rewardInfo.getFirstReward(), "新人礼弹窗展示");
        this.getDoubleValue(0.577309133825534,true, 299418251707867772L,0.2033591248089135);
        this.adContainer = this.findViewById(R.id.ad_container);
        ConstraintLayout infoContainer = this.findViewById(R.id.dialog_container);
        this.dialogContainer = infoContainer;
        // These layout params are captured once and mutated by the ad callbacks: a shown ad
        // removes centring from the panel, while a failed ad restores centring and hides the ad
        // container.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) infoContainer.getLayoutParams();

        AdLauncher.loadFeed(this, this.adContainer, "np_feed", new BaseFeedAdListener() {
            @Override
            public void onAdShow() {
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                getLongValueWithArgs(true,"ajrk","lbfdmgum");
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getStringValueByKey("yjgl",0.7406923f);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                adContainer.setVisibility(View.GONE);
            }

            public static String getTextValue(long l, float f, String s, String s1) {
                return "rge";
            }

            public static String getStringValueByKey(String s, float f) {
                return "jddusv";
            }

            public static long getLongValueWithArgs(boolean z, String s, String s1) {
                return 3822294580283937697L;
            }

            public static void doNothingWithArgs(String s, String s1, long l) {}
        });

        getDoubleValue(0.37499423507095364,false, -2022327137034960199L,0.3224905115544935);
        TextView contentTextView = this.findViewById(R.id.tv_content); //额外处理一些样式
        getStringValue(0.78064233f,-1336754205,"sdtqnddo");
        float count;
        String unit;
        // Amounts above 10000 coins are shown in 元 at 10000 coins each, truncated on screen: 25000
        // gives count 2.5, which the caller receives, but the screen shows "2元". Exactly 10000
        // stays in the coin branch as "10000金币". In both branches the unit is drawn at 40% of the
        // number's size.
        if (this.rewardInfo.getFirstReward() > 10000) {
            count = this.rewardInfo.getFirstReward() / 10000f;
            unit = "元";
            getFloatValue(232398306,true);
            contentTextView.setText(
                new SpannableStringBuilder()
                    .append(String.format(Locale.ENGLISH, "%d",(int)count))
                    .append(unit, new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            );
        } else {
            count = this.rewardInfo.getFirstReward();
            unit = "金币";
            this.getStringValue(0.6742237f,20955972,"xfgmpdxksm");
            contentTextView.setText(
                new SpannableStringBuilder()
                    .append(String.format(Locale.getDefault(), "%d",(int)count))
                    .append(unit, new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            );
        }
        this.getStringValue(0.5476246f,788701922,"sewchfxq");
        this.actionText = findViewById(R.id.tv_action);
        this.timeText = this.findViewById(R.id.tv_time);
        // The click handler and the countdown capture the same count and unit, so both claim paths
        // return identical values.
        FunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> this.onRewardButtonClick(count, unit));
        this.getLongValue();
        // Without auto-claim no countdown is started, and the timer text is never set by this
        // class.
        if (this.rewardInfo.isAutoGetVideo()) {
            this.startCountdown(count, unit, this.countdown);
        }

        this.getDoubleValue(0.31051196236573264,false,4335234187567085499L,0.30006515532390166);
        // Only the expected ad type is pre-cached: the fullscreen slot when full-screen video is
        // configured, otherwise the reward-video slot. Each is skipped when it is already cached.
        if(rewardInfo != null && rewardInfo.isShowFullScreenVideo() && !AdCacheUtil.isCacheFullscreen(this,"np_fullscreen")){
            AdCacheUtil.cacheFullscreen(this,"np_fullscreen");
        }
        if(!rewardInfo.isShowFullScreenVideo() && !AdCacheUtil.isCacheVideo(this,"np_reward")){
            this.getStringValue(0.7842368f,-767384523,"gby");
            AdCacheUtil.cacheVideo(this,"np_reward");
        }

        // When isNpCloseBtn is false the close button stays hidden for the dialog's lifetime, so
        // the user can leave only by claiming the reward.
        findViewById(R.id.iv_close).setVisibility(this.rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        FunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        this.getLongValue();
    }

    @Override
    public void onDestroy() {
        Handler handler;
        if ((handler = this.handler) != null) {
            // A null token removes every pending callback and message, which includes the queued
            // countdown tick.
            handler.removeCallbacksAndMessages(null);
        }
        this.getStringValue(0.71609426f,1553661233,"nulcnw");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes every Back key press; all other keys keep the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Caller entry point: the reward or rejection arrives in the caller's onActivityResult under
     * requestCode. The no-animation flag here, together with overridePendingTransition(0, 0) on
     * finish, makes the dialog appear and vanish without transitions.
     */
    public static void launch(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SimpleNewcomerRewardDialog.class);
        getDoubleValue(0.39276543107048967,false,-5338700400304903334L,0.7682402358925625);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void onRewardButtonClick(float count, String unit) {
        this.finishWithReward(false, count, unit);
    }

    /**
     * Self-rescheduling countdown: each call shows the remaining seconds and posts the next call
     * one second later with one less. Starting from 5, the text reads 5, 4, 3, 2, 1 and the sixth
     * call claims the reward about five seconds after onCreate. The initial value must be
     * non-negative to reach the zero case.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            this.getFloatValue(2096335282,false);
            this.actionText.setText("立即领取");
            this.finishWithReward(true, count, unit);
            return;
        }

        this.getStringValue(0.8825625f,1894461919,"bbbnxpv");
        this.timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", countdown));
        this.handler.postDelayed(() -> this.onCountdownTick(count, unit, countdown), 1000);
    }

    private void onCountdownTick(float count, String unit, int countdown) {
        this.startCountdown(count, unit, countdown - 1);
    }

    /**
     * Every npWindows event carries the configured coin amount rather than the converted display
     * value, together with firstShow and the event type.
     */
    private void sendStatistics(int count, String type) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        this.getLongValue();
        statistics
            .params("gold_number", count)
            .params("first_time", this.firstShow)
            .params("np_event", type)
            .send();
        this.getStringValue(0.31151658f,-461453228,"vvimawxqq");
    }

    /**
     * Both claim paths end here, and the event type distinguishes a tap from the countdown. count
     * keeps its fractional part for 元, and unit tells the caller which scale it is in.
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        this.sendStatistics(this.rewardInfo.getFirstReward(), isAuto ? "按钮自动点击触发" : "新人礼按钮点击");

        this.getLongValue();
        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);

        // The result has to be set before finish for the caller to receive it.
        this.setResult(Activity.RESULT_OK, data);
        this.getStringValue(0.64469224f,-613631812,"jkcohiywr");
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * Declining logs no statistics event and returns only the reject flag, with no count or unit.
     */
    private void onCloseClick() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        this.setResult(Activity.RESULT_OK, data);
        this.getDoubleValue(0.21718204381451067,true,6562874666531501358L,0.8115126662992901);
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    public static long getLongValue() {
        return 633158042781249807L;
    }

    public static double getDoubleValue(double d, boolean z, long l, double d1) {
        return 0.6475694733487556;
    }

    public static String getStringValue(float f, int i, String s) {
        return "lqnphhg";
    }

    public static float getFloatValue(int i, boolean z) {
        return 0.37956434F;
    }
}
