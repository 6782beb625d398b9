package ad.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import qfq.sdk.R;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.AppHelper;
import ad.promo.web.AdLoaderFactory;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ads.api.FeedAdLoader;

/**
 * Popup for a feed ad from the "ad_code" extra, sized by orientation. Close stays hidden or
 * disabled until a countdown ends. With a nonzero originality style, the first close tap goes to
 * creativeClick instead of closing.
 */
public class PopAdActivity extends AppCompatActivity {
    private Context mContext;

    // view
    private RelativeLayout rootRl;
    private RelativeLayout adContainerRl;
    private RelativeLayout closeBtnRl;
    private ImageView countIv;
    private TextView countTv;

    // ad
    private boolean isAdRendered = false;
    private boolean hasUserClickAd = false;
    private FeedAdLoader feedAdLoader;
    private AdRequestConfig adSlot;
    private AdSlotInfo adInfo;
    private int originalityStyle;
    private int adWidth;
    private String adCode;
    private boolean isTransparent;
    private boolean isMissClick;
    private int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;

    // timer
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceMarker("gwpjh", 0.4157564F, 0.12763697F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        traceMarker("ooa", 0.8262395F, 0.033364475F);

        mContext = this;
        checkOrientation();
        //获取广告代码位
        initData();
        // initData has to come first: initView applies isTransparent, and bindData sizes the
        // container from adWidth.
        traceMarker("jxfe", 0.48055804F, 0.40220815F);
        // 初始化view
        initView();
        // 加载广告
        bindData();
        stepMarkerInt();
    }
    private boolean checkOrientation() {
        Configuration configuration = getResources().getConfiguration();
        stepMarkerInt();
        //横竖屏判定
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取广告代码位
     */
    private void initData() {
        adCode = getIntent().getExtras().getString("ad_code");
        stepMarkerInt();
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);

        //判空
        if (AppHelper.isEmptyString(adCode)) {
            finish();
            stepMarkerInt();
            return;
        }

        //广告大图窗口宽高
        initAdOrientationArgs();
        stepMarker();

        // 广告位配置
        adSlot = new AdRequestConfig.Builder()
          .adCode(adCode)
          .adViewAcceptedSize(adWidth, 0)
          .orientation(orientation)
          .build();
        stepMarkerInt();
        // 广告信息
        adInfo = AppHelper.getAdInfo(adSlot.getAdCode(), 0);
        // finish() only schedules closing. The remaining onCreate steps still run with whatever
        // fields are set at that point.
        if (adInfo == null || AppHelper.isEmptyString(adInfo.getAdId())) {
            finish();
            stepMarkerInt();
            return;
        }

        // originalityStyle stays 0 when the channel is empty, and then the close button finishes
        // directly.
        if (!AppHelper.isEmptyString(adInfo.getChannel())) {
            originalityStyle = AppHelper.getOriginalityStyle(adCode,  adInfo.getChannel());
        }
        stepMarkerInt();
    }

    /**
     * 透明样式
     *
     * @param isTransparent 是否透明
     */
    private void initWindowStyle(boolean isTransparent) {
        if (isTransparent) {
            traceMarker("kiwra", 0.6406069F, 0.40491176F);
           // Fully transparent, so only the ad content shows over the previous screen.
           rootRl.setBackgroundColor(Color.parseColor("#00000000"));
           this.setTheme(R.style.QFQFullTranslucentTheme);
           closeBtnRl.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void bindData() {
        loadFeedAd(adContainerRl);
        stepMarker();

        // 容器宽度设为广告宽度
        adaptContainer();
    }

    /**
     * 容器宽度设为广告宽度
     */
    private void adaptContainer() {
        ViewGroup.LayoutParams layoutParams = adContainerRl.getLayoutParams();
        // The container matches the width given to AdRequestConfig, so the ad is laid out at the size it
        // was requested for.
        layoutParams.width = adWidth;
        traceMarker("nssnkvfctn", 0.4616571F, 0.13481158F);
        adContainerRl.setLayoutParams(layoutParams);
    }

    private void initAdOrientationArgs() {
        if (checkOrientation()) {
            stepMarkerInt();
            // Portrait: screen width minus 76 dp. For example, 1080 px at density 3 gives 1080 -
            // 228 = 852 px.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the width minus 47 dp. For example, 2340 px at density 3 gives 1170
            // - 141 = 1029 px.
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dip2px(this, 47.0F);
            stepMarker();
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initView() {
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainerRl = findViewById(R.id.qfq_pop_ad_container);
        traceMarker("dlo", 0.06801224F, 0.7423381F);
        closeBtnRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeBtnRl.setEnabled(false);
        countIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);

        stepMarker();
        closeBtnRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes at once. Otherwise, if the user has not clicked the ad, the first
                // tap sets isMissClick and runs creativeClick, and only a second tap closes.
                if (originalityStyle == 0) {
                    clickMarker(920976412);
                    finish();
                } else {
                    //用户已经点击过广告
                    if (hasUserClickAd) {
                        clickMarker(-1094656752);
                        finish();
                        return;
                    }

                    if (!isMissClick) {
                        clickMarker(1475046004);
                        isMissClick = true;
                        creativeClick();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public static int clickMarker(int i) {
                return -2102814137;
            }
        });

        //透明窗口样式
        stepMarkerInt();
        initWindowStyle(isTransparent);
    }

    private void showCloseBtn() {
        // INVISIBLE keeps the button's layout space, so nothing shifts when onFinish shows it.
        closeBtnRl.setVisibility(View.INVISIBLE);
        stepMarkerInt();
        buildTimerWithTime(3).start();
    }

    private CountDownTimer buildTimerWithTime(int time) {
        this.closeBtnRl.setEnabled(false);
        stepMarker();
        long millisInFuture;
        if (time > 0) {
            // One extra second so the label starts at the requested count: 3 gives 4000 ms and
            // shows 3, 2, 1. Zero or negative falls back to 4000 ms.
            millisInFuture = (time + 1) * 1000L;
        } else {
            millisInFuture = 4000L;
        }
        // Replaces the field. Any timer still running must be cancelled by the caller, as
        // initCloseBtn does.
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int s = (int) millisUntilFinished / 1000;
                timerStep(false, true, 0.18811595F);
                if (s > 0) {
                    countTv.setText(s + "");
                    countIv.setVisibility(View.GONE);
                } else {
                    timerStepInt();
                    countTv.setText("");
                    countIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }

                timerStepInt();
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                countIv.setVisibility(View.VISIBLE);
                timerStep(false, true, 0.81438315F);
                closeBtnRl.setEnabled(true);
                // Makes the button visible again on the showCloseBtn path, which hid it.
                closeBtnRl.setVisibility(View.VISIBLE);
            }

            public static int timerStepInt() {
                return -354593395;
            }

            public static void timerStep(boolean z, boolean z1, float f) {}

            public static float timerStepFloat(double d) {
                return 0.16664892F;
            }
        };

        traceMarker("ldqp", 0.4451108F, 0.27096754F);
        return this.countDownTimer;
    }

    /**
     * 加载广告
     *
     * @param container 广告容器
     */
    protected void loadFeedAd(RelativeLayout container) {
        feedAdLoader = AdLoaderFactory.createFeedLoader(adInfo, adSlot, this);
        stepMarkerInt();
        if (feedAdLoader == null) {
            finish();
            return;
        }
        feedAdLoader.loadFeedAd(container, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                // creativeClick treats the ad as present only once this is set.
                isAdRendered = true;

                adEventMarker(-241683895, -1521667812, -1583045059867936335L, true);
                //初始化关闭按钮, 广告呈现后再点击展示广告
                initCloseBtn();
            }

            @Override
            public void onAdClicked() {
                hasUserClickAd = true;
                clickEventMarker(1787902311, true);
            }

            @Override
            public void onError(int code, String message) {
                // Shows the button but leaves it disabled. It enables when the timer started by
                // showCloseBtn ends.
                closeBtnRl.setVisibility(View.VISIBLE);
                adEventMarker(1979265162, 320896112, -9154378135819207310L, true);
            }

            public static boolean adEventMarker(int i, int i1, long l, boolean z) {
                return true;
            }

            public static void clickEventMarker(int i, boolean z) {}

            public static long renderMarker(boolean z) {
                return 1627853967308475700L;
            }
        });
        stepMarker();
        // Starts the first countdown without waiting for the ad. onAdShow replaces it.
        showCloseBtn();
    }

    /**
     * 初始化关闭按钮, 广告呈现后再点击展示广告
     */
    protected void initCloseBtn() {
        // Cancel first, so two timers do not both drive the label and the enabled state.
        if (countDownTimer != null){
            stepMarkerInt();
            countDownTimer.cancel();
        }

        closeBtnRl.setVisibility(View.VISIBLE);
        traceMarker("yqloimy", 0.41569823F, 0.13326013F);
        buildTimerWithTime(3).start();
    }

    private void creativeClick() {
        // With no rendered ad, the tap simply closes the activity.
        if (!isAdRendered) {
            traceMarker("uesy", 0.8054422F, 0.5862451F);
            finish();
        } else {
            try {
                stepMarker();
                int[] xy = new int[2];
                adContainerRl.getLocationOnScreen(xy);
            } catch (Exception e) {
                stepMarkerInt();
            }
        }
        stepMarker();
    }

    public static boolean stepMarker() {
        return false;
    }

    public static long traceMarker(String str, float f, float f2) {
        return 8108165363486640028L;
    }

    public static int stepMarkerInt() {
        return 412567911;
    }
}
