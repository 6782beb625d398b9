/*
 * Shows the daily check-in popup: it takes a reward configuration from UserCenterManager's home
 * setting, draws a seven-day coin strip, the check-in buttons and a countdown, and posts check-ins
 * to the Home/Checkin endpoint. Data flows from the observed setting into value, and fillData then
 * redraws everything; it runs again when the countdown ends. A normal check-in (type 0) opens a
 * result dialog whose doubling button plays a rewarded video and sends the response key to
 * Charge/MultipleDo. The red-packet path (type 1) plays a rewarded video first and posts only
 * after a valid reward. One Handler drives both the random broadcast loop and the delayed auto
 * check-in, and a static flag stops jump from opening a second copy while one is shown.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.annotation.SuppressLint;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.qfq.component.R;
import com.app.sdk.dialog.RewardResultDialogActivity;
import app.reward.ads.core.AdConfig;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.RewardDialogConfig;
import app.reward.ads.core.VideoAdListener;
import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.HttpRequest;
import com.drasator.sdk.utils.ScreenUtils;
import com.drasator.sdk.utils.TimeFormatter;
import com.drasator.sdk.utils.WindowHelper;
import app.reward.data.model.RewardConfig;

import app.core.ManagerRegistry;
import app.core.SdkFacade;
import app.core.AppCompatService;
import lib.ads.sdk.core.ui.widget.container.AdContainerView;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
        /**
         * Created with the activity on the main thread, so the broadcast loop and the auto
         * check-in both run there; the close button and onDestroy clear all of its callbacks at
         * once.
         */
        private Handler handler = new Handler();
        private ImageButton iv_close;
        private ImageButton btn_red_packet;
        private Button btn_normal;
        private TextView broastTv;
        /**
         * Copied from isDisplayRPBtn. When true, the red-packet button is the main action and the
         * normal button becomes a small text option; when false, the red-packet button is hidden.
         */
        private boolean mRedPackageCheckEnable;
        /**
         * Latest reward configuration, null until the observer accepts a value. Most update
         * methods and sendStatistics read it without a null check, so they may only run after it
         * has been set.
         */
        private RewardConfig value;
        private AdContainerView ad_container;
        private TextView nextCheckInInfoTv;
        private ImageView[] dayIvArr;
        private TextView[] dayBottomTvArr;
        private LottieAnimationView[] dayLvArr;
        private CountDownTimer countDownTimer;
        /**
         * Kept so that each can be removed before it is posted again. randomBroast and fillData
         * run repeatedly, and without the removal the loops or auto check-ins would stack up.
         */
        private Runnable mRunnable, mClickRunnable;
        private int mNextDelay = 0;
        /**
         * Lets ad and network callbacks reach this activity without holding it strongly; get() may
         * return null once it is gone.
         */
        WeakReference<Activity> weakReference;
        /**
         * False means the cached setting may be stale. In that case onCreate requests a refresh
         * and the observer drops the first value it receives.
         */
        private boolean isLatestData = false;
        /**
         * Static, so it is shared across instances: set in onCreate, cleared in onDestroy and
         * checked by jump.
         */
        private static boolean isShowing;
        /**
         * Feed and video ad codes for the reward-multiply flow; the feed code is also given to the
         * result dialogs.
         */
        private final String feedAdCode = "checkin_multiple_feed";
        private final String videoCode  = "checkin_multiple_reward";

        /**
         * Passed to RewardResultDialogActivity.openDialog as the caller's tag; it is the simple
         * class name, so renaming the class changes the tag.
         */
        final String qfqNotificationName() {
            return this.getClass().getSimpleName();
        }

        public CheckInActivity() {
        }

        // 是否可以签到
        public boolean isCheckEnable() {
            // Needs a loaded config, no countdown left and at least one check-in remaining. For
            // example, countdown 0 with remain 2 gives true, while countdown 30 or remain 0 gives
            // false.
            return value != null && value.getCheckinCountdown() == 0 && value.getCheckinRemain() > 0;
        }

        //缓存广告
        public static void cacheCheckinFeed(Activity activity) {
            // Warms the same "checkin_feed" code that fillData later loads into ad_container.
            AdCacheUtil.cacheFeed(activity, "checkin_feed");
        }

        public static void jump(Activity activity, int requestCode) {
            // Does nothing while another instance is already on screen.
            if (isShowing) return;
            Intent intent = new Intent(activity, CheckInActivity.class);
            // Callers that come through jump mark the setting as current, so onCreate skips the
            // refresh and uses the first observed value.
            intent.putExtra("isLatestData",true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, requestCode);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The status bar colour is set before super.onCreate and before the layout is
            // inflated.
            WindowHelper.setStatusBarColor(this, 0);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_qfq_check_in_3);
            weakReference = new WeakReference<>(this);
            initView();
            // Starts the broadcast loop; it reschedules itself until the handler is cleared.
            randomBroast();
            isShowing = true;
            Intent intent = getIntent();
            if (intent != null) {
                isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
            }
            // Without fresh data, ask for a refresh. The observer below then skips the value it
            // sees first, so only the refreshed setting is drawn.
            if (!isLatestData){
                UserCenterManager.getInstance().refreshSetting(null,0);
            }
            UserCenterManager.getInstance().getHomeSetting().observe(this, value -> {
                if (!isLatestData){
                    isLatestData =true;
                    return;
                }
                if (value != null) {
                    this.value = value;
                    // If the check-in feature is closed, the popup closes instead of being drawn.
                    if (!this.value.isCheckinIsOpen()) {
                        finish();
                        return;
                    }
                    mRedPackageCheckEnable = this.value.isDisplayRPBtn();
                    fillData();
                }
            });
        }

        private void initView() {
            broastTv = findViewById(R.id.broastTv);
            iv_close = findViewById(R.id.iv_close);
            // Index i in the three day arrays stands for day i+1. updateCheckInStateWithDay relies
            // on all three holding seven views in the same order.
            dayIvArr = new ImageView[]{
                    findViewById(R.id.iv_day1_bg),
                    findViewById(R.id.iv_day2_bg),
                    findViewById(R.id.iv_day3_bg),
                    findViewById(R.id.iv_day4_bg),
                    findViewById(R.id.iv_day5_bg),
                    findViewById(R.id.iv_day6_bg),
                    findViewById(R.id.iv_day7_bg),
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
                    findViewById(R.id.tv_day7_state),
            };
            nextCheckInInfoTv = findViewById(R.id.tv_check_in_info);
            // Stays hidden until updateWaitingState finds that check-in is unavailable.
            nextCheckInInfoTv.setVisibility(View.GONE);
            btn_red_packet = findViewById(R.id.btn_red_packet);
            btn_normal = findViewById(R.id.btn_normal);
            ad_container = findViewById(R.id.ad_container);
        }

        //随机播报
        private void randomBroast() {
            Random random = new Random();
            String name = "";
            // Six random lowercase letters: Math.random()*26+97 lies in 97..122, the character
            // codes of a to z.
            for (int i = 0; i < 6; i++) {
                int av = (int) (Math.random() * 26 + 97);
                name = name + (char) av;
            }
            // A three-digit number from 100 to 998.
            int code = random.nextInt(899) + 100;
            String money;
            // pro is 0..99, so the thresholds give 16, 8, 9, 9, 20, 9, 10 and 19 chances in 100 to
            // the eight amounts from top to bottom. For example, pro 40 selects 3.88.
            int pro = random.nextInt(100);
            if (pro <= 15) {
                money = "6";
            } else if (pro <= 23.75) {
                money = "5.25";
            } else if (pro <= 32.5) {
                money = "4.12";
            } else if (pro <= 41.25) {
                money = "3.88";
            } else if (pro <= 61.25) {
                money = "2.16";
            } else if (pro <= 70) {
                money = "2.24";
            } else if (pro <= 80) {
                money = "1.88";
            } else {
                money = "1";
            }
            // The 2-character prefix, 6-letter name, 3-digit code and 3-character " 获得" add up to
            // 14 characters, so the amount always starts at index 14 and the colour span covers
            // exactly the amount.
            String broastTextStr = "趣友" + name + code + " 获得" + money + "元红包";
            SpannableStringBuilder builder = new SpannableStringBuilder(broastTextStr);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
            builder.setSpan(redSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            broastTv.setText(builder);
            // The next line appears after 2 to 5 seconds.
            mNextDelay = random.nextInt(4) + 2;
            // Remove any pending run so that repeated calls keep a single loop.
            if (mRunnable != null) {
                handler.removeCallbacks(mRunnable);
            }
            handler.postDelayed(mRunnable = () -> randomBroast(), mNextDelay * 1000);
        }

        /**
         * Redraws the whole popup from value. It is called by the observer and again by the
         * countdown's onFinish, so every step below must tolerate running twice.
         */
        private void fillData() {
            if (value == null) return;
            //普通feed
            AdLauncher.loadFeed(weakReference.get(), ad_container, "checkin_feed", null);
            // The close button is shown only when getCheckinCloseAble returns 1.
            iv_close.setVisibility(value.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
            iv_close.setOnClickListener(v -> {
                if (handler != null) {
                    // Stops the broadcast loop and any pending auto check-in before closing.
                    handler.removeCallbacksAndMessages(null);
                }
                sendStatistics(0, "关闭按钮点击");
                finish();
            });
            // The day strip is drawn from the number of consecutive check-in days.
            updateCoinState(value.getCheckinKeepDays());
            updatePacketBtn();
            updateWaitingState();
            updateNormalBtn();
            // Auto check-in: after 5 seconds, if check-in is still possible, run the red-packet
            // flow as if its button had been clicked; otherwise only log an event. Clicking either
            // button removes this runnable first.
            if (value.isIsautocheckin()) {
                if (mClickRunnable != null) {
                    handler.removeCallbacks(mClickRunnable);
                }
                handler.postDelayed(mClickRunnable = () -> {
                    if (isCheckEnable()) {
                        sendStatistics(0, "红包签到点击");
                        doCheckInPacket();
                    } else {
                        sendStatistics(0, "赚取更多金币点击");
                    }
                }, 5000);
            }
            sendStatistics(0, "签到弹窗展示");
            //缓存广告
            AdCacheUtil.cacheFeed(weakReference.get(), "checkin_multiple_feed");
        }

        //普通签到
        private void updateNormalBtn() {
            // With normal check-in switched off, the button is simply hidden.
            if (!value.isIscheckin()) {
                btn_normal.setVisibility(View.GONE);
                return;
            }
            // In red-packet mode this is a secondary text button, shown only while check-in is
            // possible. With 50 general coins, for example, it reads 普通签到(50金币).
            if (mRedPackageCheckEnable) {
                if (!isCheckEnable()) {
                    btn_normal.setVisibility(View.GONE);
                } else {
                    btn_normal.setBackground(null);
                    if (value.getCheckinFromGeneral() > 0) {
                        btn_normal.setText("普通签到(" + value.getCheckinFromGeneral() + "金币)");
                    } else {
                        btn_normal.setText("普通签到");
                    }
                    btn_normal.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams vlp = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                    vlp.topMargin = ScreenUtils.dip2px(this, 2);
                    btn_normal.setLayoutParams(vlp);
                    Log.i("updateNormalBtn", "2");
                }
            } else {
                // Without red packets this is the main button: a pulsing normal image while
                // check-in is possible, otherwise the "more" image. The text is cleared because
                // the image carries it.
                if (!isCheckEnable()) {
                    btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(btn_normal);
                    btn_normal.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams vlp = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                vlp.topMargin = ScreenUtils.dip2px(this, 18);
                btn_normal.setLayoutParams(vlp);
                btn_normal.setVisibility(View.VISIBLE);
                btn_normal.setText(null);
            }
            FunctionUtil.setClickEvent(btn_normal, () -> {
                // In non-red-packet mode with check-in unavailable, the button only closes the
                // popup.
                if (!mRedPackageCheckEnable && !isCheckEnable()) {
                    finish();
                    return;
                }
                // Cancel the pending auto check-in so that it cannot start a second check-in.
                if (mClickRunnable != null) {
                    handler.removeCallbacks(mClickRunnable);
                }
                QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
                sendStatistics(0, "普通签到点击");
                //缓存视频
                AdCacheUtil.cacheVideo(weakReference.get(),videoCode);
                // checkinType 0 marks a normal check-in. The response carries the coin award and a
                // mutiple object holding the multiplier and the key later sent to
                // Charge/MultipleDo.
                HttpRequest.post(ApiEndpoints.getQfqHomeApi(), "Home/Checkin").params("checkinType", 0).send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            int coin = jsonObject.optInt("coin");
                            JSONObject objectMutiple = jsonObject.optJSONObject("mutiple");
                            int multiple = objectMutiple.optInt("mutiple");
                            String key = objectMutiple.optString("key");
                            sendStatistics(coin, "签到成功");
                            Activity activity = weakReference.get();
                            // The dialog's top button carries the data "double"; its callback
                            // plays the multiply video using the key from this response.
                            RewardResultDialogActivity.openDialog(activity, new RewardDialogConfig().setTitle("获得奖励").setRewardCount(coin)
                                            .setAdCode(feedAdCode)
                                            .setCoinDesc(String.format("%d≈%.2f元",UserCenterManager.getInstance().getCoin(),UserCenterManager.getInstance().getCash()))
                                            .setTopBtnText("奖励翻倍").setTopBtnMultiple(multiple).setTopBtnData("double")
                                            .setUsedTopCloseBtn(true).setNoCache(true),
                                    qfqNotificationName(),
                                    str -> {
                                        if ("double".equals(str)){
                                            showVideo(key,"checkin_multiple_reward","checkin_multiple_feed");
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                        }
                                    });
                            // After a successful check-in, the need_cache_checkin_feed flag is
                            // stored as false.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish runs after both success and error, so the popup closes either
                        // way; the result dialog is a separate activity.
                        finish();
                    }
                });
            });
        }

        //广告按钮
        private void updatePacketBtn() {
            // In red-packet mode the button pulses while check-in is possible and otherwise shows
            // the "more" image.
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
                // When check-in is unavailable, this button only closes the popup.
                if (!isCheckEnable()) {
                    finish();
                    return;
                }
                if (mClickRunnable != null) {
                    handler.removeCallbacks(mClickRunnable);
                }
                if (isCheckEnable()) {
                    sendStatistics(0, "红包签到点击");
                    doCheckInPacket();
                } else {
                    sendStatistics(0, "赚取更多金币点击");
                    finish();
                }
            });
        }

        //等待时机
        @SuppressLint("SetTextI18n")
        private void updateWaitingState() {
            if (!isCheckEnable()) {
                nextCheckInInfoTv.setVisibility(View.VISIBLE);
                // Remain 0 means today's check-ins are used up, so no timer is started.
                if (value.getCheckinRemain() == 0) {
                    nextCheckInInfoTv.setText("明日再来吧");
                } else {
                    nextCheckInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).timeConversion(value.getCheckinCountdown()));
                    // Cancel the previous timer, because fillData can run again while one is still
                    // counting.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The countdown is in seconds. A value of 90 gives a 90000 ms timer that ticks
                    // each second and shows 90, 89 and so on until onFinish.
                    countDownTimer = new CountDownTimer(value.getCheckinCountdown() * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            nextCheckInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).timeConversion((int) (millisUntilFinished / 1000)));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown locally makes isCheckEnable true when remain
                            // is above 0, and the popup redraws without a new request.
                            value.setCheckinCountdown(0);
                            fillData();
                        }
                    };
                    countDownTimer.start();
                }
            } else {
                nextCheckInInfoTv.setVisibility(View.GONE);
            }
        }

        //签到天数金币
        private void updateCoinState(int countDay) {
            if (value == null) return;
            updateCoin();
            updateCheckInStateWithDay(countDay);
        }

        //更新金币
        private void updateCoin() {
            // Coin labels are set only from a list of exactly seven entries; otherwise the
            // layout's default texts stay.
            if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
                setTextView(R.id.tv_day1_coin, String.valueOf(value.getCheckinCoinList().get(0)));
                setTextView(R.id.tv_day2_coin,  String.valueOf(value.getCheckinCoinList().get(1)));
                setTextView(R.id.tv_day4_coin,  String.valueOf(value.getCheckinCoinList().get(3)));
                setTextView(R.id.tv_day5_coin,  String.valueOf(value.getCheckinCoinList().get(4)));
                setTextView(R.id.tv_day6_coin,  String.valueOf(value.getCheckinCoinList().get(5)));
            }
        }

        //更新签到状态
        private void updateCheckInStateWithDay(int day) {
            boolean isFinishToday = value.getCheckinRemain() == 0 ? true : false;
            // The day count is clamped to the seven slots; slots after it keep their layout state.
            int count = day > dayBottomTvArr.length ? dayBottomTvArr.length : day;
            for (int i = 0; i < count; i++) {
                boolean needTen = i + 1 == 7 ? true : false;
                TextView tv = dayBottomTvArr[i];
                // The current day's slot is highlighted while check-ins remain today; once remain
                // is 0, it is drawn as claimed like the earlier slots. For day 3 with remain 2,
                // slots 1 and 2 show 已领取 and slot 3 shows 可领2次 with an animation.
                if ((i + 1 == day && !isFinishToday)) {
                    tv.setBackgroundResource(needTen ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                    tv.setText("可领" + value.getCheckinRemain() + "次");
                    final LottieAnimationView lv = dayLvArr[i];
                    lv.setVisibility(View.VISIBLE);
                    lv.playAnimation();
                    // A repeat count of -1 makes the Lottie animation loop without end.
                    lv.setRepeatCount(-1);
                } else {
                    // Day 3 and day 7 use their own grey images, and the other days share the dark
                    // one.
                    dayIvArr[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : (needTen ? R.drawable.ten_gray : R.drawable.tian_dark));
                    tv.setBackgroundResource(needTen ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                    tv.setText("已领取");
                }
            }
        }

        //展示视频
        final void showVideo(final String multipleCode,String codeId,final String feedAdCode) {
            // Only a valid reward from the video leads to the multiply request; when the video
            // starts, the result dialog's feed is cached.
            AdLauncher.loadRewardedVideo(weakReference.get(), new AdConfig().setAdCode(codeId).setAutoCache(false), new VideoAdListener() {
                @Override
                public void onResponse(boolean isRewardValid, String code) {
                    if (isRewardValid) {//奖励翻倍
                        multipleDo(multipleCode,feedAdCode);
                    }
                }

                @Override
                public void onVideoShow() {
                    AdCacheUtil.cacheFeed(weakReference.get(), feedAdCode);
                }
            });
        }

        //奖励翻倍
        private void multipleDo(String key,String feedAdCode) {
            JSONObject jsonObject = new JSONObject();
            try {
                // The key from the check-in response is sent as "code".
                jsonObject.put("code", key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ManagerRegistry.getApiManager().postAppCompatDataWithPath(ApiEndpoints.getQfqHomeApi(), "Charge/MultipleDo", jsonObject, new AppCompatService.AppCompatRespListener() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response == null) return;
                    int status = response.optInt("status");
                    JSONObject model = response.optJSONObject("model");
                    int times = 0;
                    if (model != null) {
                        times = model.optInt("coin");
                    }
                    // The result dialog opens only for status 0 with a model whose coin value is
                    // above 0.
                    if (status == 0 && model != null && times > 0) {
                        try {
                            JSONObject ext = response.optJSONObject("ext");
                            Activity activity = weakReference.get();
                            // The balance text comes from ext. A missing ext or a missing coin
                            // field throws, the exception is caught, and no dialog is shown.
                            RewardResultDialogActivity.openDialog(activity, new RewardDialogConfig().setTitle("获得奖励").setRewardCount(times)
                                    .setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元",ext.getInt("coin"),ext.optDouble("cash"))).setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Errors from the multiply request are ignored.
                @Override
                public void onErrorResponse(String msg) {

                }
            });
        }

        //统计
        final void sendStatistics(int mutipleCoin,String desc){
            // windows_type depends only on the countdown, not on remaining check-ins.
            QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                    .params("checkin_times",value.getCheckinTimes())
                    .params("continuous_checkin_days",value.getCheckinKeepDays())
                    .params("account_coins",UserCenterManager.getInstance().getCoin())
                    .params("windows_type", value.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
            // Zero coins and empty descriptions are left out of the event.
            if (mutipleCoin != 0){
                statistics.params("checkin_goldearned_number", mutipleCoin);
            }
            if (!QfqStringUtil.isStringEmpty(desc)){
                statistics.params("checkin_event",desc);
            }
            statistics.send();
        }

        //红包签到
        private void doCheckInPacket() {
            // The work is handed to FunctionUtil.throttle under a fixed key, and finish is called
            // outside that block rather than inside it.
            FunctionUtil.throttle("doCheckInPacket", () -> {
                // Reads the latest setting straight from the manager instead of using value.
                RewardConfig config = (RewardConfig) UserCenterManager.getInstance().getHomeSetting().getValue();
                if (config == null) return;
                AdCacheUtil.cacheVideo(weakReference.get(), "checkin_RP_reward");
                // A new Handler is used, not the field, so onDestroy's removeCallbacksAndMessages
                // does not cancel this delayed video launch.
                new Handler().postDelayed(() -> {
                    Activity activity = weakReference.get();
                    AdLauncher.loadRewardedVideo(activity, new AdConfig().setAdCode("checkin_RP_reward").setAutoCache(false), new VideoAdListener() {
                        @Override
                        public void onVideoShow() {
                            AdCacheUtil.cacheFeed(weakReference.get(), "checkin_multiple_feed");
                        }

                        @Override
                        public void onResponse(boolean isRewardValid, String code) {
                            if (isRewardValid) {
                                postCheckinPacketReward(code);
                            }
                        }
                    });
                }, 2000);

                String desc = "";
                // The description shown on VideoRewardActivity depends on consecutive days: 4 days
                // gives 最高5元 and 7 days gives 最高15元.
                switch (config.getCheckinKeepDays()) {
                    case 4:
                        desc = "最高5元";
                        break;
                    case 7:
                        desc = "最高15元";
                        break;
                    default:
                        int coin = 0;
                        // The list is zero-based, so index keepDays is the next day's entry. For
                        // example, keepDays 2 with list [10,20,30,...] gives 最高30金币; a short list
                        // or a non-positive value falls back to 最高1元.
                        if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                            coin = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                        }
                        if (coin > 0) {
                            desc = String.format("最高%d金币", coin);
                        } else {
                            desc = "最高1元";
                        }
                        break;
                }
                Intent intent = new Intent(weakReference.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("data", desc);
                startActivity(intent);
            }, 2000);
            finish();
        }

        //签到红包奖励
        final void postCheckinPacketReward(String codeId) {
            Log.i("CheckInPacket", "codeId:" + codeId);
            HttpRequest request = HttpRequest
                    .post(ApiEndpoints.getQfqHomeApi(), "Home/Checkin")
                    .params("checkinType", 1);
            // Ad fields are sent only when the video reported a code; adtype 4 matches the count
            // taken from SdkFacade.getVideoCountWithType(4).
            if (!TextUtils.isEmpty(codeId)) {
                request.params("adcode", codeId).params("adtype", 4).params("tadc", SdkFacade.getVideoCountWithType(4));
            }
            // checkinType 1 marks the red-packet check-in. On success, the dialog shows the coin
            // award and the manager's current balance.
            request.send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        int coin = jsonObject.optInt("coin");
                        sendStatistics(coin, "签到成功");
                        Activity activity = weakReference.get();
                        RewardResultDialogActivity.openDialog(activity, new RewardDialogConfig().setRewardCount(coin)
                                .setAdCode(feedAdCode)
                                .setCoinDesc(String.format("%d≈%.2f元",UserCenterManager.getInstance().getCoin(),UserCenterManager.getInstance().getCash())).setNoCache(true));
                    } else {
                        ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                }
            });
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            // Clears the broadcast loop and the auto check-in, and stops the countdown so it
            // cannot call fillData after destruction.
            if (handler != null)
                handler.removeCallbacksAndMessages(null);
            if (countDownTimer != null)
                countDownTimer.cancel();
            // Resetting the flag lets jump open the popup again.
            isShowing = false;
        }


        //美化按钮
        public static void animScaleIn(View v) {
            // Scales from 1.0 to 1.1 about the view's centre over 500 ms, reversing forever, so
            // the button pulses.
            ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            animation.setDuration(500);
            animation.setFillAfter(true);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
            alpha.setDuration(500);
            alpha.setRepeatCount(1);
            alpha.setRepeatMode(Animation.REVERSE);
            // This INFINITE setting replaces the earlier repeat count of 1.
            alpha.setRepeatCount(Animation.INFINITE);
            alpha.setFillAfter(true);
            // Passing true makes both animations share the set's interpolator.
            AnimationSet set = new AnimationSet(true);
            set.addAnimation(animation);
            set.addAnimation(alpha);
            if (v != null) {
                v.startAnimation(set);
            }
        }

        //文本
        private TextView setTextView(int resId, CharSequence text) {
            // Looks the view up by id on each call and returns it for further use.
            TextView tv = findViewById(resId);
            tv.setText(text);
            return tv;
        }

        @Override
        public void finish() {
            super.finish();
            // No exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION that jump uses on entry;
            // every close path in this class goes through this override.
            overridePendingTransition(0, 0);
        }
}
