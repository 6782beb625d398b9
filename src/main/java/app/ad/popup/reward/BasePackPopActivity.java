/*
 * Shared flow for AdDialogInfo reward popups. onCreate reads the model, builds the layout through
 * the subclass hooks, registers for the page's finish notice and starts the close button delay.
 * initContent(ratio, width) sets the title, sizes the ad container and loads one feed ad into it;
 * the container shows when the ad shows and hides on an error. Clicks are dispatched by view id to
 * sendMessage, and back works only once the close button is visible. finishAction and onDestroy
 * release the timer and the ad loader.
 */
package app.ad.popup.reward;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import ad.promo.web.AdLoaderFactory;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import ads.api.FeedAdLoader;
import app.ad.popup.base.PopChannelActivity;
import com.sdk.ad.config.model.info.AdDialogInfo;

/**
 * 红包奖励弹窗的基类（模型为 AdDialogInfo，来自 intent 的 ext_popwindow_model）。
 * 子类给出布局（getContentView）、找到 view（initView）并填内容（initContent，其中调用 initContent(比例, 宽度)）。
 * 打开按钮发出 topButtonInfo 的数据、关闭按钮发出 closeButton 的数据，经 PopChannelActivity 发回页面。
 */
public abstract class BasePackPopActivity extends PopChannelActivity implements View.OnClickListener {

    /**
     * 没有配置时间时，关闭按钮延迟出现的秒数
     */
    private static final int DEFAULT_CLOSE_TIME = 3;

    /**
     * Non-null on every path past the early return in onCreate.
     */
    protected AdDialogInfo model;

    protected TextView packRewardTv;
    protected RelativeLayout packRewardAdContainer;
    protected ImageView packRewardCloseIv;

    private AdSlotInfo adInfo;
    private AdRequestConfig adSlot;
    private FeedAdLoader feedAdLoader;
    private CountDownTimer closeTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The entry transition uses the same fade resources as the exit transition in
        // initExitAnim.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        try {
            model = (AdDialogInfo) getIntent().getSerializableExtra(EXT_POPWINDOW_MODEL);
        } catch (Exception e) {
            model = null;
        }
        if (model == null) {
            // Without a model the popup closes before any view is set, so none of the hooks run.
            finish();
            return;
        }
        initNotificationName(model.fromUrl);

        // The order matters: views must be found before initContent fills them, and the
        // notification name must exist before registerFinishListener.
        setContentView(getContentView());
        initView();
        initContent();
        registerFinishListener();
        initCloseBtn();
    }

    /**
     * @return 布局 id
     */
    protected abstract int getContentView();

    /**
     * 找到 view，给打开和关闭按钮设置点击
     */
    protected abstract void initView();

    /**
     * 填内容，子类调用 initContent(比例, 宽度)
     */
    protected abstract void initContent();

    /**
     * 标题，以及在容器中加载信息流广告
     *
     * @param adRatio   广告宽高比
     * @param adWidthDp 广告宽度（dp），不超过屏幕宽度减去两边 16dp
     */
    protected void initContent(float adRatio, int adWidthDp) {
        if (model == null) {
            return;
        }
        if (packRewardTv != null && !AppHelper.isEmptyString(model.title)) {
            packRewardTv.setText(model.title);
        }
        if (packRewardAdContainer == null || AppHelper.isEmptyString(model.adCode)) {
            return;
        }

        // The width is the requested dp clamped to the screen width minus 32 dp. Example at
        // density 3 on a 1080 px screen: 280 dp is 840 px and the limit is 1080 - 96 = 984, so the
        // width is 840 px; a ratio of 1.6 then gives a height of 525 px.
        int adWidth = Math.min(ScreenUtils.dip2px(this, adWidthDp),
            ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 32));
        // A ratio of zero or less asks for height 0 and avoids a division by zero.
        int adHeight = adRatio > 0 ? (int) (adWidth / adRatio) : 0;
        ViewGroup.LayoutParams params = packRewardAdContainer.getLayoutParams();
        // Only the container width is set; its height stays as the layout sets it.
        params.width = adWidth;
        packRewardAdContainer.setLayoutParams(params);

        // The computed size goes into the request as the accepted ad view size.
        adSlot = new AdRequestConfig.Builder().adCode(model.adCode).adViewAcceptedSize(adWidth, adHeight).build();
        adInfo = AdSelector.getAdInfo(adSlot.getAdCode(), 0);
        // No matching ad, or an empty ad id, leaves the container as the layout has it and loads
        // nothing.
        if (adInfo == null || AppHelper.isEmptyString(adInfo.getAdId())) {
            return;
        }
        feedAdLoader = AdLoaderFactory.createFeedLoader(adInfo, adSlot, this);
        if (feedAdLoader == null) {
            return;
        }
        feedAdLoader.loadFeedAd(packRewardAdContainer, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                // The container becomes visible only once an ad is shown.
                packRewardAdContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(int code, String message) {
                packRewardAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 给按钮添加视频图标
     */
    protected void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables needs bounds; these give a 16 dp wide icon spanning 1 dp to 16 dp
        // down, so it is 15 dp tall.
        drawable.setBounds(0, ScreenUtils.dip2px(this, 1), ScreenUtils.dip2px(this, 16),
            ScreenUtils.dip2px(this, 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dip2px(this, 8));
    }

    /**
     * 关闭按钮：visible 为 0 时不显示，否则 time 秒（默认 3 秒）后出现
     */
    private void initCloseBtn() {
        if (packRewardCloseIv == null) {
            return;
        }
        // model is non-null here because onCreate returns before this call when it is missing.
        if (model.closeButton != null && model.closeButton.visible == 0) {
            packRewardCloseIv.setVisibility(View.GONE);
            return;
        }
        int time = (model.closeButton != null && model.closeButton.time > 0) ? model.closeButton.time : DEFAULT_CLOSE_TIME;
        // INVISIBLE keeps the button's space, so the layout doesn't shift when the button appears.
        // Example: a time of 5 shows it after 5000 ms.
        packRewardCloseIv.setVisibility(View.INVISIBLE);
        closeTimer = new CountDownTimer(time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                packRewardCloseIv.setVisibility(View.VISIBLE);
            }
        };
        closeTimer.start();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Dispatch is by id, so any view with these ids sends the matching data, and empty data
        // becomes MSG_CLOSE.
        if (viewId == R.id.packRewardCloseIv) {
            String msg = (model.closeButton != null) ? model.closeButton.data : null;
            sendMessage(AppHelper.isEmptyString(msg) ? MSG_CLOSE : msg);
        } else if (viewId == R.id.packRewardOpenIv || viewId == R.id.packRewardOpenFl) {
            String msg = (model.topButtonInfo != null) ? model.topButtonInfo.data : null;
            sendMessage(AppHelper.isEmptyString(msg) ? MSG_CLOSE : msg);
        }
    }

    /**
     * 返回键同关闭按钮，关闭按钮出现之前不响应
     */
    @Override
    public void onBackPressed() {
        // There is no super call: back never closes the popup on its own, and before the close
        // button appears it is ignored.
        if (packRewardCloseIv != null && packRewardCloseIv.getVisibility() == View.VISIBLE) {
            onClick(packRewardCloseIv);
        }
    }

    @Override
    protected void finishAction() {
        if (isFinishing()) {
            return;
        }
        // Cancelled here so that the delayed reveal can't run on a finishing popup.
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
        super.finishAction();
    }

    @Override
    protected void onDestroy() {
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
        // Releases the feed ad loader, which finishAction leaves in place.
        if (feedAdLoader != null) {
            feedAdLoader.onAdDestroy();
            feedAdLoader = null;
        }
        super.onDestroy();
    }
}
