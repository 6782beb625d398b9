/*
 * A popup activity that shows a reward message from the model initModel reads. It finishes at once
 * when there is no model. onCreate then finds the views, registers listeners, fills them from the
 * model, optionally loads a feed ad into the ad container and plays the entry animation. Clicks on
 * the top and bottom buttons send that button's data through sendMessage, and every other click
 * goes to the base class. The bottom button may stay disabled behind a countdown timer, which
 * onDestroy cancels.
 */
package ad.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import qfq.sdk.R;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import ad.promo.web.ImageLoader;
import ad.config.model.AdRequestConfig;
import ads.api.AdSdk;
import app.ad.popup.base.BaseAdPopActivity;
import app.ad.popup.reward.PopDelayConfig;
import app.ad.sdk.core.webview.NumberAnimTextView;

/**
 * 红包弹窗（弹窗类型 1，模型为 AdInfo）：标题、奖励数额、上方多倍按钮和下方按钮（可带倒计时），
 * 关闭按钮倒计时后可点，配置了 bounceAdInfo 时在容器中展示信息流广告。
 */
public class RedPopWindowActivity extends BaseAdPopActivity {

    private TextView titleTv;
    private NumberAnimTextView descTv;
    private TextView coinTv;
    private TextView extraTv;
    private RelativeLayout adContainerRl;
    private RelativeLayout topRl;
    private TextView topTv;
    private TextView multTv;

    private CountDownTimer bottomTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every bind step reads model fields, so nothing after this may run without a model. The
        // return also skips setContentView.
        if (!initModel()) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_pop);
        findViews();
        registerListener();
        bindData();
        loadAd();
        showAnimation();
    }

    private void findViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        coinTv = findViewById(R.id.qfq_popwindow_reward_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        adContainerRl = findViewById(R.id.qfq_popwindow_ad_container);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);

        // These fields are declared in the base class. Filling them here gives it the close,
        // countdown, light and icon views of this layout.
        closeBtnRl = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        countIv = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        topCloseBtn = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        bgLightIv = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);

        // Only the top and bottom buttons are wired here. The close views are left to the base
        // class and registerListener.
        topRl.setOnClickListener(this);
        extraTv.setOnClickListener(this);
    }

    private void bindData() {
        // Without an icon URL the bundled red packet image is used.
        if (!AppHelper.isEmptyString(model.iconUrl)) {
            ImageLoader.loadImage(this, topIconIv, model.iconUrl);
        } else {
            topIconIv.setImageResource(R.drawable.qfq_ic_redpacket);
        }

        titleTv.setText(model.title);

        // 奖励数额从 0 数到 rewardCount，没有奖励时显示 desc
        String count = model.rewardCount == null ? "" : model.rewardCount.replaceAll(" ", "");
        if (model.hasReward == 1 && !AppHelper.isEmptyString(count)) {
            descTv.setDuration(1000);
            if (count.startsWith("+")) {
                descTv.setPrefixString("+");
                count = count.substring(1);
            }
            descTv.setPostfixString(AppHelper.isEmptyString(model.rewardUnit) ? "" : " " + model.rewardUnit);
            descTv.setNumberString(count);
        } else {
            // When hasReward is not 1 or the count is empty, the plain desc text is shown with no
            // animation.
            descTv.setText(model.desc);
        }

        // 金币说明，没有时显示当前金币
        if (!AppHelper.isEmptyString(model.coinDesc)) {
            coinTv.setText(model.coinDesc);
        } else if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getUser() != null) {
            // This runs only when coinDesc is empty. It needs both the user manager and the user,
            // otherwise the coin line is hidden.
            coinTv.setText("我的金币 " + AdSdk.getUserManager().getUser().getCoin());
        } else {
            coinTv.setVisibility(View.GONE);
        }

        bindTopButton();
        bindBottomButton();
    }

    /**
     * Hides the top button when there is no topButtonInfo. A multipleCount of 3 shows "X3倍" and
     * adds the video icon, and isVideo 1 adds the icon even with no multiple.
     */
    private void bindTopButton() {
        if (model.topButtonInfo == null) {
            topRl.setVisibility(View.GONE);
            return;
        }
        topRl.setVisibility(View.VISIBLE);
        topTv.setText(model.topButtonInfo.text);
        if (model.topButtonInfo.multipleCount > 0) {
            multTv.setVisibility(View.VISIBLE);
            multTv.setText("X" + model.topButtonInfo.multipleCount + "倍");
        } else {
            multTv.setVisibility(View.GONE);
        }
        if (model.topButtonInfo.multipleCount > 0 || model.topButtonInfo.isVideo == 1) {
            addVideoIcon(topTv);
        }
    }

    /**
     * 下方按钮：bottomButtonInfo，没有时用 extraButton。hasTimer 为 1 时倒计时 time 秒后才可点
     */
    private void bindBottomButton() {
        if (model.bottomButtonInfo != null && !AppHelper.isEmptyString(model.bottomButtonInfo.text)) {
            final String text = model.bottomButtonInfo.text;
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(text);
            if (model.bottomButtonInfo.hasTimer == 1 && model.bottomButtonInfo.time > 0) {
                extraTv.setEnabled(false);
                extraTv.setText(text + " (" + model.bottomButtonInfo.time + "s)");
                // The timer runs time + 1 seconds. With time 5 it lasts 6000ms, so the first tick,
                // about 5.99s before the end, still shows "(5s)". The button stays disabled until
                // the finished state.
                bottomTimer = new CountDownTimer((model.bottomButtonInfo.time + 1) * 1000L, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int s = (int) (millisUntilFinished / 1000);
                        // Integer division makes the last tick read 0. That tick applies the
                        // finished state at once, and onFinish later sets the same state again.
                        if (s > 0) {
                            extraTv.setText(text + " (" + s + "s)");
                        } else {
                            onFinish();
                        }
                    }

                    @Override
                    public void onFinish() {
                        extraTv.setText(text);
                        extraTv.setEnabled(true);
                    }
                };
                bottomTimer.start();
            }
        } else if (model.extraButton != null && !AppHelper.isEmptyString(model.extraButton.text)) {
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(model.extraButton.text);
        } else {
            extraTv.setVisibility(View.GONE);
        }
    }

    /**
     * Loads a feed ad into adContainerRl only when bounceAdInfo is present with noCode 0, an
     * adCode is set, and a slot with an ad id is found for it. Every other case hides the
     * container.
     */
    private void loadAd() {
        if (model.bounceAdInfo == null || model.bounceAdInfo.noCode != 0 || AppHelper.isEmptyString(model.adCode)) {
            adContainerRl.setVisibility(View.GONE);
            return;
        }
        // The width is the screen width minus 76dp, the same width the feed ad view uses. An
        // accepted height of 0 is passed.
        int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 76f);
        adSlot = new AdRequestConfig.Builder().adCode(model.adCode)
            .adViewAcceptedSize(adWidth, 0).actionId(model.actionId).taskId(model.taskId).build();
        // The slot is looked up with ad type 0.
        adInfo = AdSelector.getAdInfo(adSlot.getAdCode(), 0);
        if (adInfo == null || AppHelper.isEmptyString(adInfo.getAdId())) {
            adContainerRl.setVisibility(View.GONE);
            return;
        }
        // The delay travels on the container's tag as a PopDelayConfig, so loadFeedAd gets it
        // together with the container.
        PopDelayConfig config = new PopDelayConfig();
        config.delay = model.bounceAdInfo.delay;
        adContainerRl.setTag(config);
        loadFeedAd(adContainerRl);
    }

    // 给按钮添加视频图标
    private void addVideoIcon(TextView textView) {
        // The icon spans 16dp across and from 1dp to 16dp down, with 8dp between icon and text.
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, ScreenUtils.dip2px(this, 1), ScreenUtils.dip2px(this, 16),
            ScreenUtils.dip2px(this, 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dip2px(this, 8));
    }

    /**
     * The bottom branch repeats bindBottomButton's choice, so the data sent belongs to the button
     * whose text is shown.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.qfq_popwindow_top_rl) {
            if (model.topButtonInfo != null) {
                sendMessage(model.topButtonInfo.data);
            }
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            if (model.bottomButtonInfo != null && !AppHelper.isEmptyString(model.bottomButtonInfo.text)) {
                sendMessage(model.bottomButtonInfo.data);
            } else if (model.extraButton != null) {
                sendMessage(model.extraButton.data);
            }
        } else {
            // 关闭按钮
            super.onClick(view);
        }
    }

    /**
     * Back closes only when noIntercept is 1. Otherwise it is ignored, and super is never called.
     */
    @Override
    public void onBackPressed() {
        if (model != null && model.noIntercept == 1) {
            finishAction();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks that would otherwise keep setting extraTv after the activity is
        // destroyed.
        if (bottomTimer != null) {
            bottomTimer.cancel();
            bottomTimer = null;
        }
        super.onDestroy();
    }
}
