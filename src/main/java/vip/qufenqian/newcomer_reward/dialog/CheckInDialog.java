/*
 * Shows a seven-day check-in screen as an activity drawn like a dialog, driven by a RewardConfig
 * taken from UserCenterManager's observable home setting. Each config it accepts goes to fillData,
 * which redraws the day tiles, both check-in buttons and the next-check-in countdown, and may
 * schedule an automatic red-packet check-in. A normal check-in posts to the home API and shows a
 * reward popup. Choosing the doubling button there plays a rewarded video, then claims the
 * multiplied reward through multipleDo. One Handler carries the rotating winner banner and the
 * auto-click runnable, and onDestroy clears it along with both countdown timers.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.core.AppCompatService;
import app.core.ManagerRegistry;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import app.reward.ads.core.RewardDialogConfig;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.VideoAdListener;
import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.WindowHelper;
import com.drasator.sdk.utils.ScreenUtils;
import com.drasator.sdk.utils.HttpRequest;
import com.drasator.sdk.utils.TimeFormatter;
import com.drasator.sdk.utils.ToastUtil;
import app.reward.data.model.RewardConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.newcomer_reward.R;

/**
 * Opened through jump with startActivityForResult. Every exit path calls finish, which is
 * overridden to suppress the closing animation.
 */
public class CheckInDialog extends AppCompatActivity {
    private TextView tv_num;
    private ImageButton iv_close;

    /**
     * Static, so it is shared by all instances. It is set in onCreate and cleared in onDestroy,
     * and jump returns early while it is true, so only one copy opens through jump.
     */
    private static boolean isShowing;

    /**
     * These three arrays hold the seven day slots in day order, so index 0 is day 1.
     * updateCheckInStateWithDay indexes them in parallel.
     */
    private TextView[] dayBottomTvArr;
    private ImageView[] dayIvArr;
    private LottieAnimationView[] dayLvArr;
    private TextView nextCheckInInfoTv;
    private ImageButton btn_red_packet;
    private Button btn_normal;

    /**
     * The latest config the observer accepted. It is null until the first accepted emission, and
     * isCheckEnable and sendStatistics read it.
     */
    private RewardConfig value;

    private CountDownTimer countDownTimer;
    private CountDownTimer closeTimer;
    /**
     * Seconds until the next banner refresh, always 2 to 5 (nextInt(4) + 2).
     */
    private int mNextDelay = 0;
    /**
     * Kept so randomBroast can remove the previous banner callback before posting a new one,
     * leaving only one refresh pending.
     */
    private Runnable mRunnable;
    /**
     * The pending auto check-in. Both button handlers remove it so a manual click cannot be
     * followed by the automatic one.
     */
    private Runnable mClickRunnable;
    private TextView broastTv;
    private FrameLayout ad_container;
    private Handler handler = new Handler();
    /**
     * Copied from isDisplayRPBtn when a config arrives. It decides whether the red-packet button
     * shows and how the normal button is styled.
     */
    private boolean mRedPackageCheckEnable;
    /**
     * When false, the first emission from the observer is dropped, since a refresh has just been
     * requested and that emission predates it.
     */
    private boolean isLatestData = false;

    /**
     * Feed ad slot shown inside the reward popups. It is pre-cached at the end of fillData and
     * when the rewarded video starts.
     */
    private final String feedAdCode = "checkin_direct_feed";
    private final String videoCode = "checkin_multiple_reward";

    /**
     * The simple class name, passed to AdLauncher.loadPopWindow as the popup's owner name.
     */
    final String qfqNotificationName() {
        return getClass().getSimpleName();
    }

    /**
     * @return 是否启用签到按钮
     */
    public boolean isCheckEnable() {
        // True only when the countdown has reached 0 and at least one check-in remains today. For
        // example, countdown 0 with remain 2 is enabled, while countdown 0 with remain 0 is not.
        return value != null && value.getCheckinCountdown() == 0 && value.getCheckinRemain() > 0;
    }

    /**
     * 缓存信息流广告
     */
    public static void cacheCheckinFeed(Activity activity) {
        // Pre-loads the same "checkin_feed" slot that fillData later loads into ad_container, so a
        // caller can warm it before opening the dialog.
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    /**
     * Launches with isLatestData set to true, so onCreate skips the settings refresh and uses the
     * first emission as it is.
     */
    public static void jump(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is applied before the window
        // content is set up.
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in);
        initView();
        // Starts the self-rescheduling banner loop right away. It is independent of the config.
        randomBroast();
        // Set before the observer is registered so a second jump call made during loading is
        // ignored.
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Only when not opened through jump. The refreshed setting arrives as a later
            // emission, after the skip below has consumed the current one.
            UserCenterManager.getInstance().refreshSetting(null, 0);
        }
        // This can fire several times. fillData therefore cancels its own timers and auto-click
        // runnable before re-creating them.
        UserCenterManager.getInstance().getHomeSetting().observe(this, value -> {
            if (!isLatestData) {
                isLatestData = true;
                return;
            }
            // Reached once isLatestData is true. A null config leaves the screen as it is and
            // waits for the next emission.
            if (value == null) {
                return;
            }
            CheckInDialog.this.value = value;
            // A config with check-in switched off closes the screen without drawing anything.
            if (!CheckInDialog.this.value.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before fillData, because updatePacketBtn and updateNormalBtn read it.
            // When the countdown timer calls fillData, the earlier value is reused.
            mRedPackageCheckEnable = CheckInDialog.this.value.isDisplayRPBtn();
            fillData();
        });

    }

    /**
     * Looks up all views once. The later update methods assume these fields are non-null.
     */
    private void initView() {
        broastTv = findViewById(R.id.broastTv);
        iv_close = findViewById(R.id.iv_close);
        tv_num = findViewById(R.id.tv_num);

        dayIvArr = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLvArr = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayBottomTvArr = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        nextCheckInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateWaitingState finds check-in unavailable.
        nextCheckInInfoTv.setVisibility(View.GONE);
        btn_red_packet = findViewById(R.id.btn_red_packet);
        btn_normal = findViewById(R.id.btn_normal);
        ad_container = findViewById(R.id.ad_container);
    }

    /**
     * Builds one banner line and re-posts itself every 2 to 5 seconds until the handler is cleared
     * by the close button or onDestroy.
     */
    private void randomBroast() {
        Random random = new Random();
        String pre = "";

        for (int i = 0; i < 6; i++) {
            // Random value from 97 to 122, so each of the six characters is a lowercase letter a
            // to z.
            int flag = (int) (Math.random() * 26 + 97);
            pre += (char) flag;
        }
        // Gives 100 to 998, always three digits. The span offset below depends on that.
        int suffix = random.nextInt(899) + 100;

        // r is an integer from 0 to 99, so the fractional thresholds act as whole-number cut-offs.
        // For example, r <= 15 matches 0 to 15 (16 of 100 values), and r <= 23.75 then matches 16
        // to 23 (8 values).
        int r = random.nextInt(100);
        String money;

        if (r <= 15) {
            money = "6";
        } else if (r <= 23.75) {
            money = "5.25";
        } else if (r <= 32.5) {
            money = "4.12";
        } else if (r <= 41.25) {
            money = "3.88";
        } else if (r <= 61.25) {
            money = "2.16";
        } else if (r <= 70) {
            money = "2.24";
        } else if (r <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }
        String text = "趣友" + pre + suffix + " 获得" + money + "元红包";

        SpannableStringBuilder spanString = new SpannableStringBuilder(text);
        int color = Color.parseColor("#FFB821");
        // The amount always starts at index 14: "趣友" is 2 characters, the letters 6, the suffix 3
        // and " 获得" 3, totalling 14. The highlight then covers money.length() characters, for
        // example 4 for "5.25".
        spanString.setSpan(new ForegroundColorSpan(color), 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(spanString);
        mNextDelay = random.nextInt(4) + 2;
        if (null != mRunnable) {
            handler.removeCallbacks(mRunnable);
        }
        // Posts the next refresh, stored in mRunnable so the following call can cancel it.
        handler.postDelayed(mRunnable = () -> randomBroast(), mNextDelay * 1000);
    }

    /**
     * Runs again whenever a new config is accepted and when the next-check-in countdown ends. It
     * must therefore cancel and replace its timers and the auto-click runnable instead of stacking
     * them.
     */
    private void fillData() {
        if (value == null) {
            return;
        }
        AdLauncher.loadFeed(CheckInDialog.this, ad_container, "checkin_feed", null);
        // The close button removes every pending handler callback, both the banner and the auto
        // check-in, before finishing.
        iv_close.setOnClickListener(v -> {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            sendStatistics(0, "关闭按钮点击");
            finish();
        });

        // Draws the day tiles from the consecutive-day count in the config.
        updateCoinState(value.getCheckinKeepDays());

        updatePacketBtn();
        updateWaitingState();
        updateNormalBtn();
        // Only when the config allows closing. The close button then appears after a visible
        // 5-second countdown in tv_num.
        if (value.getCheckinCloseAble() == 1) {
            if (closeTimer != null) {
                closeTimer.cancel();
            }
            closeTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The first tick arrives with about 5000 ms left, so the number counts down
                    // from 4 or 5 to 1 before onFinish swaps in the close button.
                    long second = millisUntilFinished / 1000;
                    tv_num.setText(second + "");
                }

                @Override
                public void onFinish() {
                    tv_num.setVisibility(View.GONE);
                    iv_close.setVisibility(View.VISIBLE);
                }
            }.start();
        }

        // Auto check-in: after 5 s it opens the red-packet dialog if check-in is allowed. Any
        // button click removes this runnable first, so a manual choice wins.
        if (value.isIsautocheckin()) {
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            handler.postDelayed(mClickRunnable = () -> {
                // Re-checked when the runnable fires, because the config or countdown may have
                // changed during the 5 seconds.
                if (isCheckEnable()) {
                    sendStatistics(0, "红包签到点击");
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.setClass(CheckInDialog.this, CheckInPacketDialog.class);
                    startActivity(intent);
                    finish();
                } else {
                    sendStatistics(0, "赚取更多金币点击");
                }
            }, 5 * 1000);
        }

        // Logs the display event on every fillData run, including reruns after the countdown ends.
        sendStatistics(0, "签到弹窗展示");
        // Pre-caches the popup's feed slot so the reward popup after a check-in can show it
        // without loading.
        if (!AdCacheUtil.isCacheFeed(this, feedAdCode)) {
            AdCacheUtil.cacheFeed(this, feedAdCode);
        }
    }

    /**
     * Chooses among three looks. The button is hidden when isIscheckin is false. When the
     * red-packet button is on, it becomes a small text button only while check-in is allowed.
     * Otherwise it becomes a large image button, either the pulsing normal button or the "earn
     * more" image.
     */
    private void updateNormalBtn() {
        if (!value.isIscheckin()) {
            btn_normal.setVisibility(View.GONE);
            return;
        } else {
            if (mRedPackageCheckEnable) {
                if (!isCheckEnable()) {
                    btn_normal.setVisibility(View.GONE);
                } else {

                    // Under the red-packet button it becomes plain text, so the background is
                    // cleared and the coin amount is shown in the label when positive.
                    btn_normal.setBackground(null);
                    if (value.getCheckinFromGeneral() > 0) {
                        btn_normal.setText("普通签到(" + value.getCheckinFromGeneral() + "金币)");
                    } else {
                        btn_normal.setText("普通签到");
                    }
                    btn_normal.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                    params.topMargin = ScreenUtils.dip2px(CheckInDialog.this, 2);
                    btn_normal.setLayoutParams(params);
                    Log.i("updateNormalBtn", "2");
                }
            } else {

                // With no red-packet button this is the only action, so it still shows when
                // check-in is unavailable and acts as a close button.
                if (!isCheckEnable()) {
                    btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(btn_normal);
                    btn_normal.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                params.topMargin = ScreenUtils.dip2px(CheckInDialog.this, 18);
                btn_normal.setLayoutParams(params);
                btn_normal.setVisibility(View.VISIBLE);
                // The text is cleared because this look relies only on the background drawable.
                btn_normal.setText(null);
            }
        }
        FunctionUtil.setClickEvent(btn_normal, () -> {
            // The "earn more" look just closes. With the red-packet button on, the button is
            // hidden whenever check-in is unavailable, so this branch is not reached there.
            if (!mRedPackageCheckEnable && !isCheckEnable()) {
                finish();
                return;
            }
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            // Records in preferences that a normal check-in was chosen, before the request is
            // sent.
            QfqPreferencesUtil.putBoolean(CheckInDialog.this, "normal_red_package", true);
            sendStatistics(0, "普通签到点击");
            // Warms the doubling video now so it is ready if the user picks the doubling button in
            // the popup that follows.
            if (!AdCacheUtil.isCacheVideo(this, this.videoCode)) {
                AdCacheUtil.cacheVideo(this, this.videoCode);
            }
            // checkinType 0 is sent for this normal check-in. A null response or an error shows a
            // toast and closes the screen.
            HttpRequest.post(ApiEndpoints.getQfqHomeApi(), "Home/Checkin").params("checkinType", 0).send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        int coin = response.optInt("coin");
                        // The response is expected to hold a "mutiple" object whose "mutiple"
                        // field sets the doubling button's multiplier and whose "key" is later
                        // sent to multipleDo.
                        final JSONObject mutiple = response.optJSONObject("mutiple");
                        final int multiple = mutiple.optInt("mutiple");
                        final String key = mutiple.optString("key");
                        sendStatistics(coin, "签到成功");
                        AdLauncher.loadPopWindow(CheckInDialog.this, qfqNotificationName(), new RewardDialogConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(feedAdCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                        .setTopBtnText("奖励翻倍")
                                        .setTopBtnMultiple(multiple)
                                        .setTopBtnData("double")
                                        .setUsedTopCloseBtn(true)
                                        .setNoCache(true),
                                s -> {
                                    // "double" is the tag given through setTopBtnData, so only the
                                    // doubling button starts the video. Any other result closes
                                    // the screen.
                                    if ("double".equals(s)) {
                                        showVideo(key, videoCode, feedAdCode);
                                        sendStatistics(coin, "普通签到-翻倍奖励点击");
                                    } else {
                                        finish();
                                    }
                                });
                        // Cleared after a successful normal check-in.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    } else {
                        ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onError(String text) {
                    ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(text) ? "签到失败，请稍后再试" : text);
                    finish();
                }
            });
        });
    }

    /**
     * Hidden when the config disables it. Otherwise it pulses with the red-packet look while
     * check-in is allowed, or shows the static "earn more" look.
     */
    private void updatePacketBtn() {

        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_red_packet.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_red_packet);
                btn_red_packet.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }
        btn_red_packet.setOnClickListener(v -> {
            // When check-in is not allowed the button only closes the screen.
            if (!isCheckEnable()) {
                finish();
                return;
            }
            // Cancels the auto check-in so it cannot open the packet dialog a second time after
            // this click.
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            if (isCheckEnable()) {
                sendStatistics(0, "红包签到点击");
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.setClass(CheckInDialog.this, CheckInPacketDialog.class);
                // The red-packet flow continues in CheckInPacketDialog, and this screen finishes
                // right after.
                startActivity(intent);
            } else {
                sendStatistics(0, "赚取更多金币点击");
            }
            finish();
        });
    }

    /**
     * Only runs a countdown when check-ins remain but the countdown is still running. With nothing
     * left today it shows the "come back tomorrow" text with no timer.
     */
    private void updateWaitingState() {
        if (!isCheckEnable()) {
            nextCheckInInfoTv.setVisibility(View.VISIBLE);
            if (value.getCheckinRemain() == 0) {
                nextCheckInInfoTv.setText("明日再来吧");
            } else {
                nextCheckInInfoTv.setText("距离下次签到：" +
                        TimeFormatter.getInstance(getApplicationContext()).timeConversion(value.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // getCheckinCountdown is in seconds, so it is multiplied by 1000 for the timer,
                // and each tick converts the remaining milliseconds back to seconds.
                countDownTimer = new CountDownTimer(value.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        nextCheckInInfoTv.setText("距离下次签到：" +
                                TimeFormatter.getInstance(getApplicationContext()).timeConversion((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckEnable true when remain is above 0,
                        // so the fillData rerun redraws the buttons in their check-in state.
                        value.setCheckinCountdown(0);

                        fillData();
                    }
                }.start();
            }
        } else {
            nextCheckInInfoTv.setVisibility(View.GONE);
        }

    }

    /**
     * Does nothing without a config. Coin labels are filled before the per-day states.
     */
    private void updateCoinState(int checkinKeep) {
        if (value == null) {
            return;
        }
        updateCoin();
        updateCheckInStateWithDay(checkinKeep);
    }

    private void updateCoin() {
        // Skips all labels unless the list has exactly seven entries, one per day in order.
        if (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextView(R.id.tv_day1_coin, String.valueOf(value.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(value.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(value.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(value.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(value.getCheckinCoinList().get(5)));

    }

    /**
     * Marks days 1 to checkinKeep, capped at 7. Every day before the current one is shown as
     * collected. The current day is highlighted with its remaining count, unless today's check-ins
     * are used up. For example, keep 3 with remain 2 greys days 1 and 2 and makes day 3 green with
     * "可领2次", while keep 3 with remain 0 greys all three. Days after checkinKeep are left
     * untouched.
     */
    private void updateCheckInStateWithDay(int checkinKeep) {
        boolean todayCheckIn = value.getCheckinRemain() == 0;

        int dayCount = checkinKeep > dayBottomTvArr.length ? dayBottomTvArr.length : checkinKeep;
        for (int i = 0; i < dayCount; i++) {

            int row = 3;
            int state = i + 1;
            boolean isLast = state == 7;
            TextView tv = dayBottomTvArr[i];
            if (state != checkinKeep || todayCheckIn) {//已经签到的天数

                tv.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText("已领取");


                // Day 3 and day 7 tiles have their own grey artwork, and the others use the plain
                // dark one.
                dayIvArr[i].setBackgroundResource(state == row ? R.drawable.five_gray : (isLast ? R.drawable.ten_gray : R.drawable.tian_dark));
            } else {//获取签到的天数
                tv.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText("可领" + value.getCheckinRemain() + "次");
                LottieAnimationView lv = dayLvArr[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lv.setRepeatCount(-1);
            }
        }
    }

    /**
     * code is the key from the check-in response. It is passed to multipleDo only when the video
     * reports success, and any other outcome leaves the popup state unchanged.
     */
    final void showVideo(String code, String videoCode, String feedAdCode) {
        AdLauncher.loadRewardedVideo(this, videoCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    CheckInDialog.this.multipleDo(code, feedAdCode);
                }
            }

            @Override
            public void onVideoShow() {
                // Caches the feed slot while the video plays so the result popup from multipleDo
                // can show it.
                if (!AdCacheUtil.isCacheFeed(CheckInDialog.this, feedAdCode)) {
                    AdCacheUtil.cacheFeed(CheckInDialog.this, feedAdCode);
                }
            }
        });
    }

    /**
     * Claims the multiplied reward. Every path except a successful popup finishes the screen: a
     * null response, a non-zero status, a missing model, coin 0, an error callback, or a missing
     * or unreadable "ext". The popup itself finishes the screen on any result.
     */
    private void multipleDo(String code, String feedAdCode) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ManagerRegistry.getApiManager().postAppCompatDataWithPath(ApiEndpoints.getQfqHomeApi(), "Charge/MultipleDo", object, new AppCompatService.AppCompatRespListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;

                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        AdLauncher.loadPopWindow(CheckInDialog.this, qfqNotificationName(), new RewardDialogConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(feedAdCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setCloseBtnVisible(true)
                                        .setNoCache(true),
                                s -> finish()
                        );

                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                        return;
                    }
                } else {
                    finish();
                    return;
                }
            }

            @Override
            public void onErrorResponse(String message) {
                finish();
            }
        });
    }

    /**
     * Needs value to be non-null. All callers run after fillData, which returns early without it.
     * "windows_type" depends only on the countdown, so a screen with no check-ins left but a zero
     * countdown is reported as available.
     */
    final void sendStatistics(int coin, String checkin_event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", value.getCheckinTimes())
                .params("continuous_checkin_days", value.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", value.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin value of 0 means no reward, so the earned-coins field is left out.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkin_event)) {
            statistics.params("checkin_event", checkin_event);
        }
        statistics.send();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        // Clears pending broadcast and auto-click callbacks and stops the timers so nothing touches
        // the finished activity. It also lets jump() launch again.
        isShowing = false;
    }

    /**
     * Pulses a view by scaling it to 110% around its centre and fading it to 90% alpha, each over
     * 500 ms, reversing forever. AnimationSet(true) makes both parts share one interpolator.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);//设置重复次数

        alphaAnim.setRepeatMode(Animation.REVERSE);//设置反方向执行
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);//同时执行动画
        animationSet.addAnimation(alphaAnim);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Looks the view up on each call, so the id must exist in activity_check_in.
     */
    private TextView setTextView(int id, CharSequence value) {
        TextView tv = findViewById(id);
        tv.setText(value);
        return tv;
    }


    @Override
    public void finish() {
        super.finish();
        // Matches FLAG_ACTIVITY_NO_ANIMATION on launch, so the screen closes without a transition
        // as well.
        overridePendingTransition(0, 0);
    }
}
