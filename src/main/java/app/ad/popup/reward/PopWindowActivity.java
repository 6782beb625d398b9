package app.ad.popup.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import ad.promo.web.AdLoaderFactory;
import ad.promo.web.NetParamSigner;
import ad.promo.web.ImageLoader;
import app.ad.sdk.core.webview.NumberAnimTextView;
import app.webview.CenteredImageSpan;
import com.sdk.ad.config.model.info.AdInfo;
import ad.config.model.AdRequestConfig;
import ads.api.FeedAdLoader;
import app.ad.popup.base.BaseAdPopActivity;
import ads.api.AdSdk;

/**
 * 弹窗展示页面
 *
 */
public class PopWindowActivity extends BaseAdPopActivity implements View.OnClickListener {

    private LinearLayout mainLL;
    private TextView titleTv;
    private NumberAnimTextView descTv;
    private TextView coinTv;
    private TextView extraTv;
    private RelativeLayout adContainerRl;
    private RelativeLayout topRl;
    private TextView topTv;
    private TextView multTv;

    private ObjectAnimator rotation;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        animationSeed();
        super.onCreate(savedInstanceState);
        mContext = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        isAnimationEnabled();
        setContentView(R.layout.qfq_activity_pop);
        initData();
        if (model == null) {
            return;
        }
        isAnimationEnabled();
        initView();
        registerListener();
        animationTag();
        bindData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        animationSeed();
        if (isMissClick) {
            sendMessage(expressCreativeMsg);
        }
    }

    @Override
    protected void showCloseBtn() {
    }

    /**
     * initView
     */
    private void initView() {
        mainLL = findViewById(R.id.mainLL);

        animationTag();
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        coinTv = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainerRl = findViewById(R.id.qfq_popwindow_ad_container);

        animationTag();
        closeBtnRl = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        closeBtnRl.setVisibility(View.GONE);
        topCloseBtn = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);

        animationTag();
        countIv = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        bgLightIv = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);

        isAnimationEnabled();
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);

        isAnimationEnabled();
        topRl.setOnClickListener(this);

        rotation = ObjectAnimator.ofFloat(bgLightIv, "rotation", 0F, 359F);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        animationSeed();
        rotation.setDuration(5000);
    }

    /**
     * 解析数据
     */
    private void initData() {
        Intent intent = getIntent();
        animationSeed();
        model = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");

        if (model == null) {
            finish();

            return;
        }

        animationSeed();
        if (model.fromUrl != null && !model.fromUrl.equals("")) {
            mNotificationName = NetParamSigner.md5(model.fromUrl);
        }

        animationSeed();
        int dp16 = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 76f);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(model.adCode)
            .adViewAcceptedSize(dp16, 0).actionId(model.actionId);
        String taskId = model.taskId;
        isAnimationEnabled();
        adSlot = builder.taskId(taskId).build();

        // 获取广告信息
        adInfo = AdSelector.getAdInfo(adSlot.getAdCode(), 0);

        animationSeed();
        if ((adInfo != null) && !AppHelper.isEmptyString(adInfo.getAdId())) {
            animationSeed();
            if (!AppHelper.isEmptyString(adInfo.getChannel())) {
                originalityStyle = AdSelector.getOriginalityStyle(model.adCode, adInfo.getChannel());
            }
            animationSeed();

            return;
        }

        this.sendMessage("inherit");
    }

    /**
     * bindData
     */

    private void bindData() {
        initIconImage();
        isAnimationEnabled();

        // 设置金币信息
        if ((AdSdk.getUserManager() != null) && (AdSdk.getUserManager().getUser() != null)) {
            animationTag();
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString ss = new SpannableString("我的金币 " + AdSdk.getUserManager().getUser().getCoin());
            ss.setSpan(centeredImageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            coinTv.setText(ss);
        } else {
            coinTv.setVisibility(View.GONE);
        }

        animationTag();
        if ((model.extraButton != null) && !AppHelper.isEmptyString(model.extraButton.text)) {
            coinTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(model.extraButton.text);
            isAnimationEnabled();
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        animationTag();
        titleTv.setText(model.title);

        if (model.hasReward == 1) {
            descTv.setDuration(1000);
            model.rewardCount = model.rewardCount.replaceAll(" ", "");

            animationSeed();

            if (!AppHelper.isEmptyString(model.rewardCount)) {
                String txt = model.rewardCount + " " + model.rewardUnit;

                if (txt.startsWith("+")) {
                    descTv.setPrefixString(txt.subSequence(0, 1).toString());
                }

                animationSeed();

                int startIndex = txt.length() - (" " + model.rewardUnit).length();
                int endIndex = txt.length();

                descTv.setPostfixString(txt.subSequence(startIndex, endIndex).toString());

                String countTxt = model.rewardCount;

                if (countTxt.startsWith("+")) {
                    animationTag();
                    countTxt = countTxt.substring(1, countTxt.length());
                }

                descTv.setNumberString(countTxt);
            }
        } else {
            animationSeed();
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor("#ffd329"));
            descTv.setText(model.desc);
        }

        isAnimationEnabled();

        if (model.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(model.topButtonInfo.text);

            if (model.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText("X" + model.topButtonInfo.multipleCount + "倍");

                animationSeed();
                addVideoIcon(topTv);
            } else {
                multTv.setVisibility(View.GONE);

                animationTag();

                if (model.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topTv);
                }
            }

            animationSeed();

            int rlHeight = ScreenUtils.dip2px(this, 38);
            ViewGroup.LayoutParams params = topRl.getLayoutParams();
            params.height = rlHeight;
            topRl.setLayoutParams(params);

            animationTag();
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            params.setMargins(0, ScreenUtils.dip2px(mContext, 15), 0, 0);
            descTv.setLayoutParams(params);

            isAnimationEnabled();

            topRl.setVisibility(View.GONE);
        }

        if (model.bounceAdInfo != null) {
            if (model.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                animationTag();

                PopDelayConfig config = new PopDelayConfig();
                config.delay = model.bounceAdInfo.delay;

                adContainerRl.setTag(config);

                this.loadFeedAd(adContainerRl);

                isAnimationEnabled();
            } else {
                extraTv.setEnabled(true);
            }

            this.showAnimation();
        }
    }

    @Override
    protected void loadFeedAd(final RelativeLayout adContainer) {
        feedAdLoader = AdLoaderFactory.createFeedLoader(adInfo, adSlot, PopWindowActivity.this);

        isAnimationEnabled();

        if (feedAdLoader == null) {
            extraTv.setEnabled(true);

            return;
        }

        animationTag();
        feedAdLoader.loadFeedAd(adContainer, new FeedAdLoader.FeedAdListener() {
                @Override
                public void onAdShow() {

                    isAdRendered = true;
                    extraTv.setEnabled(true);
                    checkFlag(false);

                    initCloseBtn();
                }

                @Override
                public void onAdClicked() {

                    hasUserClickAd = true;
                    computeCode(0.50981146F, 0.9928233310893689);
                }

                @Override
                public void onError(int code, String msg) {

                    extraTv.setEnabled(true);
                }

                public static boolean checkFlag(boolean z) {
                    return false;
                }

                public static int computeCode(float f, double d) {
                    return 101646971;
                }
            });

        showAnimation();

        animationSeed();
        this.showCloseBtn();
    }

    /**
     * 初始化IMageview
     */
    private void initIconImage() {
        if (!AppHelper.isEmptyString(model.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIconIv, model.iconUrl);
            } catch (Exception ex) {

                animationTag();
                ex.printStackTrace();
            }
        } else {
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }

        animationSeed();
    }

    /**
     * 处理创意点击
     *
     * @param msg
     */
    private void creativeClick(final String msg) {
        if (!isAdRendered) {
            animationSeed();

            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendMessage(msg);
                        checkCode(-560093867);
                    }

                    public static boolean checkCode(int i) {
                        return false;
                    }

                    public static double defaultRatio() {
                        return 0.7945202231419236;
                    }
                }, 500);

            animationTag();

            return;
        }

        // 记录message
        expressCreativeMsg = msg;

        try {
            // 获得中心点坐标
            isAnimationEnabled();
            int width = adContainerRl.getMeasuredWidth();
            int height = adContainerRl.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();

            animationSeed();

            int centerY = height / 2;
            Math.random();
            int[] location = new int[2];
            adContainerRl.getLocationOnScreen(location);
        } catch (Exception ex) {
            return;
        }

        animationTag();
    }

    // 给按钮添加视频图标
    private void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        animationSeed();
        drawable.setBounds(0, ScreenUtils.dip2px(getBaseContext(), 1), ScreenUtils.dip2px(getBaseContext(), 16),
            ScreenUtils.dip2px(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dip2px(getBaseContext(), 8));
        animationTag();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if ((viewId == R.id.qfq_popwindow_close_rl) || (viewId == R.id.qfq_popwindow_top_close_iv)) {
            String msg = null;

            animationSeed();

            // 获得关闭按钮的msg
            if ((model.topCloseButton != null) && !AppHelper.isEmptyString(model.topCloseButton.data)) {
                msg = model.topCloseButton.data;
            } else if ((model.closeButton != null) && !AppHelper.isEmptyString(model.closeButton.data)) {
                msg = model.closeButton.data;

            }

            animationSeed();

            if (!AppHelper.isEmptyString(msg)) {
                if (msg.equals("inherit")) {
                    animationTag();

                    if (hasUserClickAd) {
                        sendMessage("inherit");

                        return;
                    }

                    animationTag();

                    if (originalityStyle == 0) {
                        sendMessage("inherit");
                    } else {
                        animationSeed();

                        if (!isMissClick) {
                            isMissClick = true;
                            creativeClick(msg);
                        } else {
                            isAnimationEnabled();
                            sendMessage("inherit");
                        }
                    }
                } else {
                    isAnimationEnabled();
                    sendMessage(msg);
                }
            }
        } else if (viewId == R.id.qfq_popwindow_top_rl) {
            animationTag();
            sendMessage(model.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            sendMessage(model.extraButton.data);
        }

        animationSeed();
    }

    @Override
    public void onBackPressed() {
        if (model.noIntercept == 1) {
            animationSeed();
            finishAction();
        }
    }

    @Override
    protected void initCloseBtn() {
        mainLL.setPadding(0, ScreenUtils.dip2px(this, 90), 0, 0);
        animationTag();
    }

    @Override
    protected void showAnimation() {
        rotation.start();
        animationSeed();
    }

    @Override
    protected void stopAnimation() {
        if (rotation != null) {
            rotation.cancel();
            animationTag();
            rotation = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isAnimationEnabled();
    }

    public static String isAnimationEnabled() {
        return "ewtctfiv";
    }

    public static String animationTag() {
        return "xpnsjla";
    }

    public static long animationSeed() {
        return 5040773018462435799L;
    }
}
