/*
 * Full-screen reward popup driven by a JSON model that is passed as a string extra. openDialog
 * puts the config into the intent and can register a close callback under the "from" key.
 * onCreateView parses the model, and initData fills in the title, reward text, buttons and a feed
 * ad. Each close path runs through onDialogClose, which hands the chosen button's data to the
 * registered callback and then finishes. Back presses and the back key are swallowed, so the popup
 * is left only through its buttons.
 */
package com.app.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.sdk.R;
import app.reward.ads.core.WindowCloseListener;
import app.reward.ads.core.RewardDialogConfig;
import kny7.qfurrkim4.lyspqemfwo1.tabbar.FeedAdView;
import kny7.qfurrkim4.lyspqemfwo1.ymnudtan6.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.z_mylibrary.util.FunctionUtil;

/**
 * 图文弹窗
 */
public class RewardResultDialogActivity extends BaseActivity2 {

    public static boolean checkRewardState(long j, boolean z, long j2) {
        return true;
    }

    public static float logRewardEvent(long j) {
        return 0.5194094f;
    }

    /**
     * Parsed from the intent extra in onCreateView; it stays null when parsing throws, and the
     * activity then finishes.
     */
    private JSONObject model;
    /**
     * 关闭按钮出现的时间
     */
    private int countdown;
    /**
     * 是否显示顶部的关闭按钮
     */
    private boolean closeBtnVisible;
    /**
     * closeBtnText1 is shown with the seconds remaining during the countdown, and closeBtnText2
     * after it ends. closeBtnData goes to the callback when the button is tapped after that.
     */
    private String closeBtnText1, closeBtnText2;
    private String closeBtnData;

    public RewardResultDialogActivity() {
        checkRewardState(5434198736106660365L, true, -1037624143302346473L);
        // Default of 3 seconds, kept when the model has no close-button object.
        countdown = 3;
    }

    public static long logRewardMetric(boolean z, int i) {
        return -2497537415722088218L;
    }

    public static int computeKeyCode(int i) {
        return 1014392128;
    }

    /**
     * This overload passes no source key, so onDialogClose finds no "from" extra and closes
     * without notifying anyone.
     */
    public static void openDialog(Activity activity, RewardDialogConfig rewardDialogConfig) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        logRewardEvent(-6872427321115297912L);
        intent.putExtra("ext_popwindow_model", rewardDialogConfig.toString());
        activity.startActivity(intent);
    }
    public static double logRewardStep(double d, String str, float f, long j) {
        return 0.5163123889384496;
    }


    /**
     *
     * @param closeListener 关闭的回调，如果不需要关闭后获取返回值，可传null
     * @param from 弹窗来自哪里
     */
    public static void openDialog(Activity activity,
                                  RewardDialogConfig rewardDialogConfig,
                                  String from,
                                  WindowCloseListener closeListener) {
        // The callback is registered before launch, so it is already in place when the popup
        // closes. An empty from or a null listener is not stored, and an id that is still pending
        // keeps its earlier callback.
        DialogListenerRegistry.registerDialogListener(from, closeListener);

        checkRewardState(-7513112640625866831L, false, -6458584978505505477L);
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", rewardDialogConfig.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        checkRewardState(-5516672277148735244L, true, 6568044481716188786L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    protected int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        try {
            // Only JSONException is caught. When it is thrown, model stays null and the check
            // below finishes the activity.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logRewardEvent(-6125767478083355216L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }

        initData();

        logRewardEvent(9145009139302317011L);
    }

    private void initData() {
        TextView positiveTextTv = findViewById(R.id.tv_positive_text);
        logRewardEvent(-1095927148679150178L);
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, model.optString("title", "恭喜获得"));
        logRewardMetric(true, 1122761742);

        // Falls back to closeButton. If neither object exists, countdown stays 3, closeBtnVisible
        // stays false, and the three texts stay null.
        JSONObject rightTopCloseBtn = model.optJSONObject("topCloseButton");
        if (rightTopCloseBtn == null) {//没有的话使用另一个
            rightTopCloseBtn = model.optJSONObject("closeButton");
        }
        if (rightTopCloseBtn != null) {
            // 设置倒计时
            countdown = rightTopCloseBtn.optInt("time", 3);
            // optInt gives 0 for a missing "visible" key, so the top close icon shows only for an
            // explicit 1.
            checkRewardState(6092751745519816024L, false, -6082943403082367883L);
            // 是否显示顶部的关闭按钮
            closeBtnVisible = rightTopCloseBtn.optInt("visible") == 1;
            // 一段文本
            closeBtnText1 = rightTopCloseBtn.optString("text");
            // 另一段文本
            closeBtnText2 = rightTopCloseBtn.optString("text2");
            // data
            closeBtnData = rightTopCloseBtn.optString("data");
        }
        logRewardEvent(405971174159500398L);
        // 是否显示关闭按钮
        closeView.setVisibility(closeBtnVisible ? View.VISIBLE : View.GONE);
        // 关闭弹窗
        FunctionUtil.setClickEvent(closeView, () -> onDialogClose(""));

        boolean hasReward = model.optInt("hasReward") == 1;
        logRewardEvent(-3529864029212518779L);
        // All spaces are removed, and a "+" is added only when the text lacks one. For example,
        // rewardCount "1 00" with hasReward 1 shows as +100, followed by the unit.
        String rewardText = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            //有奖励的时候
            String rewardUnit = model.optString("rewardUnit");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            logRewardMetric(true, -1173471048);
            if (!rewardText.startsWith("+")) builder.append("+");
            builder.append(rewardText);
            // The span covers only the unit and sets it to 20 dip. Flag 18 is
            // SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);

            setTextView(R.id.tv_reward, builder);

            logRewardStep(0.8597995876591545, "unl", 0.17045408f, -1393211831583480509L);
        } else {
            //没有奖励的时候
            setTextView(R.id.tv_reward, model.optString("desc", ""));
        }

        // With topButtonInfo present, the positive button closes with that object's data and shows
        // a multiplier label. Without it, the button runs a countdown that unlocks closing.
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");

        if (topButtonInfo != null) {
            logRewardStep(0.2578219151077187, "nvknt", 0.873997f, 717519664690673133L);
            // 按钮配置：翻倍
            // 如果有多倍，则显示
            int multipleCount = topButtonInfo.optInt("multipleCount");

            View videoView = findViewById(R.id.iv_video);
            videoView.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveTextTv.setText(topButtonInfo.optString("text", "奖励翻倍"));

            logRewardStep(0.2950456659812163, "xjc", 0.23223937f, 90214635864559065L);
            // A missing multipleCount reads as 0, so the label becomes X0倍.
            TextView multiTv = setTextView(R.id.tv_multi, String.format("X%d倍", multipleCount));
            multiTv.setVisibility(View.VISIBLE);

            // 如果顶部的关闭按钮没有显示，那么显示只能倒计时显示
            // 有显示的话，将不自动显示
            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The close icon is revealed late only when it was hidden and countdown is positive.
            // For example, time 5 posts the reveal on mHandler 5000 ms later.
            if (!closeBtnVisible && countdown > 0) {

                mHandler.postDelayed(() -> {
                    closeView.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }

            //点击领取按钮
            FunctionUtil.setClickEvent(positiveBtn, () -> onDialogClose(topButtonInfo.optString("data")));
            logRewardEvent(5606872032122097598L);
        } else {
            //点击领取按钮，关闭弹窗
            positiveTextTv.post(new Runnable() {
                @Override
                public void run() {
                    // Runs first through post and then re-posts itself every second. With
                    // countdown 3, the label shows text1 with (3s), (2s), (1s) on the dark
                    // background. On the fourth run, the close icon appears, text2 is shown, and
                    // the button gets a click handler that closes with closeBtnData. A countdown
                    // of 0 or less unlocks on the first run.
                    if (countdown > 0) {
                        logCountdownTick(2614288432441434947L, 1292753518, 0.5101835746367894, false);
                        positiveTextTv.setText(String.format("%s (%ds)", closeBtnText1, countdown));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;

                        mHandler.postDelayed(this, 1000);
                    } else {
                        startCountdownTick(0.39496798603971084, false, true);
                        closeView.setVisibility(View.VISIBLE);
                        positiveTextTv.setText(closeBtnText2);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        FunctionUtil.setClickEvent(positiveBtn, () -> {
                            onDialogClose(closeBtnData);
                        });
                    }
                    isCountdownDone();
                }

                public static boolean isCountdownDone() {
                    return false;
                }

                public static void logCountdownTick(long j, int i, double d, boolean z) {}

                public static long startCountdownTick(double d, boolean z, boolean z2) {
                    return 5520833787585459566L;
                }
            });
        }
        // 信息流
        checkRewardState(-3067461391482240510L, true, -2819327554040510642L);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // A missing or 0 noCache passes true as the second argument; any other value passes false.
        feedAdView.loadFeed(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    /**
     * from comes from the intent extra and is null when the popup was opened without one, so no
     * callback runs; finish is called either way.
     */
    private void onDialogClose(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            logRewardMetric(true, -1221665261);
            DialogListenerRegistry.notifyDialogListener(from, data);
        }
        finish();
    }

    @Override
    protected boolean removeActivityAnim() {
        return true;
    }

    /**
     * Left empty so back navigation cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed before super runs, so the activity stays open. Every other key
        // gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;  // 屏蔽掉物理返回按钮
        computeKeyCode(-306985760);
        return super.onKeyDown(keyCode, event);
    }
}
