/*
 * Shared behaviour of the AdInfo reward popups: reading the model, the two close buttons, the
 * rotating light, and one feed ad placed inside a container the subclass gives. A subclass calls
 * initModel first, then finds its views and calls registerListener, which needs the notification
 * name that initModel derives. The bottom close button counts down while disabled and restarts its
 * count once the ad shows, so the ad stays on screen for the full close time. Either close button
 * sends the configured button data back through PopChannelActivity, and finishAction and onDestroy
 * stop the timers, the animation and the ad loader.
 */
package app.ad.popup.base;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import ad.promo.web.AdLoaderFactory;
import ad.promo.web.AppHelper;
import ads.api.FeedAdLoader;
import com.sdk.ad.config.model.info.AdInfo;

/**
 * 奖励弹窗的基类（模型为 AdInfo）。
 * 子类读取 intent 中的 ext_popwindow_model、设置布局并找到下面的 view，然后调用 registerListener()。
 * 按钮的数据经 PopChannelActivity 发回打开弹窗的页面。
 */
public abstract class BaseAdPopActivity extends PopChannelActivity implements View.OnClickListener {

    /**
     * 没有配置倒计时的关闭按钮，默认倒计时秒数
     */
    private static final int DEFAULT_CLOSE_TIME = 3;

    // model
    protected AdInfo model;

    // ad
    protected AdSlotInfo adInfo;
    /**
     * The subclass must set both the ad slot and the request config before loadFeedAd; with either
     * one null no ad is loaded.
     */
    protected AdRequestConfig adSlot;
    protected FeedAdLoader feedAdLoader;
    protected int originalityStyle;
    /**
     * Set true when the feed ad reports a click; it is never reset here.
     */
    protected boolean hasUserClickAd;
    /**
     * True once the feed ad reports it is shown, and false again on a load error.
     */
    protected boolean isAdRendered;
    protected boolean isMissClick;
    /**
     * 误点（创意点击）时记下的按钮数据，回到页面后再发出
     */
    protected String expressCreativeMsg;

    // view
    protected ImageView bgLightIv;
    protected RelativeLayout closeBtnRl;
    protected ImageView countIv;
    protected TextView countTv;
    protected ImageView topCloseBtn;
    protected ImageView topIconIv;

    /**
     * closeTimer drives the bottom button's countdown, while topCloseTimer only reveals the top
     * button; cancelTimers cancels both and sets them to null.
     */
    private CountDownTimer closeTimer;
    private CountDownTimer topCloseTimer;
    /**
     * Built on the first showAnimation and dropped in stopAnimation, so a later show builds a new
     * one.
     */
    private ObjectAnimator lightAnimator;

    /**
     * 读取 ext_popwindow_model，并由 fromUrl 得到通知名。没有模型时返回 false
     */
    protected boolean initModel() {
        try {
            // A missing extra gives null, and an extra of another type throws ClassCastException,
            // which the catch also turns into null.
            model = (AdInfo) getIntent().getSerializableExtra(EXT_POPWINDOW_MODEL);
        } catch (Exception e) {
            model = null;
        }
        if (model == null) {
            return false;
        }
        // Without a fromUrl no notification name is set, so the popup can neither report a button
        // nor be closed by its page, though a click still finishes it.
        initNotificationName(model.fromUrl);
        return true;
    }

    /**
     * 关闭按钮的点击、页面发来的关闭通知、右上角关闭按钮的延时显示和底部关闭按钮的倒计时。
     * 在找到 view 之后调用。
     */
    protected void registerListener() {
        if (closeBtnRl != null) {
            closeBtnRl.setOnClickListener(this);
        }
        if (topCloseBtn != null) {
            topCloseBtn.setOnClickListener(this);
        }

        // Needs the name from initModel; called before that, it returns without registering.
        registerFinishListener();
        initTopCloseBtn();
        showCloseBtn();
    }

    /**
     * 右上角关闭按钮：配置了 time 时先隐藏，time 秒后出现
     */
    private void initTopCloseBtn() {
        // With no delay configured, the top button keeps its layout visibility and shows at once.
        if (topCloseBtn == null || model == null || model.topCloseButton == null || model.topCloseButton.time <= 0) {
            return;
        }
        topCloseBtn.setVisibility(View.INVISIBLE);
        // Example: time 5 gives 5000 ms; the ticks do nothing and the button appears in onFinish.
        topCloseTimer = new CountDownTimer(model.topCloseButton.time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                topCloseBtn.setVisibility(View.VISIBLE);
            }
        };
        topCloseTimer.start();
    }

    /**
     * 底部关闭按钮：按 closeButton 配置显示，倒计时结束后才可点击。visible 为 0 时不显示
     */
    protected void showCloseBtn() {
        if (closeBtnRl == null) {
            return;
        }
        // A button hidden here is also skipped by initCloseBtn later, because that method checks
        // for VISIBLE.
        if (model != null && model.closeButton != null && model.closeButton.visible == 0) {
            closeBtnRl.setVisibility(View.GONE);
            return;
        }
        closeBtnRl.setVisibility(View.VISIBLE);
        startCloseCountDown(getCloseTime());
    }

    /**
     * 广告呈现后重新开始关闭按钮的倒计时，让广告展示满倒计时的时间
     */
    protected void initCloseBtn() {
        // Runs from the ad's onAdShow. Example: with a close time of 3 and the ad showing at
        // second 2, the button becomes clickable near second 5 instead of second 3.
        if (closeBtnRl == null || closeBtnRl.getVisibility() != View.VISIBLE) {
            return;
        }
        startCloseCountDown(getCloseTime());
    }

    private int getCloseTime() {
        // A time of zero or less falls back to DEFAULT_CLOSE_TIME, 3 seconds.
        if (model != null && model.closeButton != null && model.closeButton.time > 0) {
            return model.closeButton.time;
        }
        return DEFAULT_CLOSE_TIME;
    }

    private void startCloseCountDown(int time) {
        // Cancelling the old timer stops two countdowns from writing the count and enabling the
        // button at different moments.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        // A disabled view gets no clicks, so the button can't close the popup until the count
        // ends.
        closeBtnRl.setEnabled(false);
        setCount(time);
        // 多出一秒，第一次 onTick 显示的正好是 time
        closeTimer = new CountDownTimer((time + 1) * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 2999 ms shows 2.
                int s = (int) (millisUntilFinished / 1000);
                setCount(s);
                // This fires only if a tick lands with under one second left; onFinish enables the
                // button in any case.
                if (s <= 0) {
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                setCount(0);
                closeBtnRl.setEnabled(true);
            }
        };
        closeTimer.start();
    }

    private void setCount(int s) {
        if (countTv != null) {
            // A positive count shows the number and hides countIv; zero clears the text and shows
            // countIv in its place.
            countTv.setText(s > 0 ? String.valueOf(s) : "");
        }
        if (countIv != null) {
            countIv.setVisibility(s > 0 ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 在容器中加载信息流广告
     */
    protected void loadFeedAd(RelativeLayout adContainer) {
        if (adInfo == null || adSlot == null) {
            return;
        }
        // The activity is passed as the loader's context; a null loader means no ad is shown and
        // no callback comes.
        feedAdLoader = AdLoaderFactory.createFeedLoader(adInfo, adSlot, this);
        if (feedAdLoader == null) {
            return;
        }
        feedAdLoader.loadFeedAd(adContainer, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                isAdRendered = true;
                // Restarts the bottom countdown from the full close time.
                initCloseBtn();
            }

            @Override
            public void onAdClicked() {
                hasUserClickAd = true;
            }

            @Override
            public void onError(int code, String message) {
                // A failed ad leaves the first countdown running unchanged.
                isAdRendered = false;
            }
        });
    }

    /**
     * 背景光圈旋转
     */
    protected void showAnimation() {
        if (bgLightIv == null) {
            return;
        }
        // One full turn every 5000 ms, linear, repeating without end until cancelled.
        if (lightAnimator == null) {
            lightAnimator = ObjectAnimator.ofFloat(bgLightIv, "rotation", 0F, 359F);
            lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
            lightAnimator.setInterpolator(new LinearInterpolator());
            lightAnimator.setDuration(5000);
        }
        lightAnimator.start();
    }

    protected void stopAnimation() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    /**
     * 关闭按钮：发出 topCloseButton（没有则 closeButton）的数据，没有数据时发 "close"
     */
    @Override
    public void onClick(View view) {
        // Both close buttons send the same data.
        if (view == closeBtnRl || view == topCloseBtn) {
            String msg = null;
            // topCloseButton data wins even when the bottom button was pressed: with
            // topCloseButton.data "a" and closeButton.data "b", either button sends "a". Empty
            // data on both sends MSG_CLOSE.
            if (model != null && model.topCloseButton != null && !AppHelper.isEmptyString(model.topCloseButton.data)) {
                msg = model.topCloseButton.data;
            } else if (model != null && model.closeButton != null && !AppHelper.isEmptyString(model.closeButton.data)) {
                msg = model.closeButton.data;
            }
            sendMessage(AppHelper.isEmptyString(msg) ? MSG_CLOSE : msg);
        }
    }

    @Override
    protected void finishAction() {
        // A second call, such as a finish notice from the page after a click, returns here before
        // touching the timers or the animation.
        if (isFinishing()) {
            return;
        }
        stopAnimation();
        // The timers stop before the finish so that their onFinish can't change views on a closing
        // popup.
        cancelTimers();
        super.finishAction();
    }

    private void cancelTimers() {
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
        if (topCloseTimer != null) {
            topCloseTimer.cancel();
            topCloseTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // A destroy that didn't pass through finishAction still stops the timers and the animation
        // here, and it releases the feed ad loader.
        cancelTimers();
        stopAnimation();
        if (feedAdLoader != null) {
            feedAdLoader.onAdDestroy();
            feedAdLoader = null;
        }
        super.onDestroy();
    }
}
