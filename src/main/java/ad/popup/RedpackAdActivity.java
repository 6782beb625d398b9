package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import qfq.sdk.R;
import ads.api.FeedAdLoader;
import app.ad.popup.base.TranslucentFixActivity;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import ad.promo.web.AppHelper;
import com.drasator.sdk.utils.ScreenUtils;

/**
 * Popup that shows one feed ad for the ad code passed in the "codeId" extra. The back key is
 * ignored, so the close button is the only way out other than the get button. Close is enabled
 * only after the countdown ends.
 */
public class RedpackAdActivity extends TranslucentFixActivity implements View.OnClickListener {
    private Context context;

    // view
    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private FrameLayout adIvLayout;
    private ImageView adIv;
    private ImageView adDefaultIv;
    private TextView adContent;
    private ImageView adGet;

    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countDownTv;

    // ad data
    protected AdSlotInfo adInfo;
    protected AdRequestConfig adSlot;

    private CountDownTimer countDownTimer;

    public RedpackAdActivity() {
        stepMarkerBoolean(0.9478370325105929, -198983333, 0.7048826F, -4543123404960337651L);
        context = this;
        stepMarkerDouble();
        // 4000 ms with 1000 ms ticks: the first tick reads about 3999 ms, so the label shows 3, 2,
        // 1. The ticks touch views assigned in initLayout, so the timer must not start before
        // onCreate runs. It is started only from the ad callbacks.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left. A tick under one second gives 0 and takes the else branch.
                int s = (int)millisUntilFinished/1000;
                timerMarker(0.84207183F, false);
                if(s > 0){
                    countDownTv.setText(s + "");
                    countdownIv.setVisibility(View.GONE);
                }else{
                    timerMarker(0.8272418F, true);
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);

                    // Close becomes tappable at zero. onFinish repeats this in case no zero tick
                    // arrives.
                    closeBtnRl.setEnabled(true);
                }

                timerMarker(0.40106452F, false);
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                timerMarker(0.0060150027F, true);
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }

            public static long timerMarker(float f, boolean z) {
                return -2499724557147719210L;
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Same fade pair as closeAction, so opening and closing look alike.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stepMarkerInt(1787632712686863542L, true, 267219323, -1129505263);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        stepMarkerBoolean(0.9692684064900492, -913546353, 0.90351814F, 7954257747358658126L);

        // 初始化页面
        initLayout();
        String adcode = getIntent().getStringExtra("codeId");
        stepMarkerInt(-3906668225718705569L, false, -264217560, -1068754054);
        // 获取广告信息
        initData(adcode);
        // 拉取广告
        loadFeedAd(adIvLayout);
    }

    private void initData(String adcode) {
        // Accepted ad width is the screen width minus 110 dp. For example, 1080 px at density 3
        // gives 1080 - 330 = 750 px. Height 0 is passed as given.
        int imgW = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 110.0F);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
          .adCode(adcode)
          .adViewAcceptedSize(imgW, 0);
        stepMarkerDouble();
        adSlot = builder.build();
        // 广告信息
        adInfo = AppHelper.getAdInfo(adSlot.getAdCode(), 0);
        stepMarkerBoolean(0.7899964826192067, -865303873, 0.5971183F, -5679822902132107164L);
        // finish() does not stop onCreate, which still calls loadFeedAd. createFeedLoader checks
        // adInfo again for that reason.
        if (adInfo == null ) {
            finish();
            return;
        }
        stepMarkerBoolean(0.33325847016844434, 1322731084, 0.50182664F, 4914928339264970957L);
    }

    private void initLayout(){
        redpackRl = findViewById(R.id.redpackRl);

        adDownTv = findViewById(R.id.adDownTv);
        stepMarkerBoolean(0.656801106939415, -1209031410, 0.5518177F, -4062953871603537342L);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);

        adContent  = findViewById(R.id.adContent);
        adGet = findViewById(R.id.adGet);
        stepMarkerBoolean(0.4188412913059052, 1178640353, 0.9877286F, -5307940172678215815L);
        adDefaultIv = findViewById(R.id.adDefaultIv);

        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        stepMarkerDouble();

        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Disabled until the countdown reaches zero. A disabled view delivers no clicks to
        // onClick.
        closeBtnRl.setEnabled(false);

        stepMarkerDouble();
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // The card is 81.3% of the screen width, with height 1.262 times the width. For example,
        // 1080 px gives 878 x 1108.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);
        stepMarkerBoolean(0.5212015003893601, -870857868, 0.6062188F, -8086045500844816412L);

        ViewGroup.LayoutParams layoutParams2 = adIv.getLayoutParams();
        // The image is 71.7% of the screen width with height 0.539 times the width. For example,
        // 1080 px gives 774 x 417.
        layoutParams2.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams2.height = (int) (layoutParams2.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams2);

        stepMarkerBoolean(0.6577871735344712, -1547868051, 0.1781801F, -3135491615344517944L);
        getAnim();
    }

    private void getAnim() {
        // The resource must be an animation-list, or this cast throws. start() begins playback at
        // once.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        stepMarkerBoolean(0.5001443541026344, 648400258, 0.5642835F, 2881196223405721422L);
        adGet.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadFeedAd(ViewGroup container) {
        FeedAdLoader feedAdLoader = createFeedLoader(adSlot);
        stepMarkerInt(-4502979883418043351L, false, -1462041006, -165697799);
        if (feedAdLoader == null) {
            finish();
            return;
        }

        stepMarkerBoolean(0.5201191106734535, 1121730950, 0.6762198F, -1449995937894045995L);
        // The countdown starts on show or on error, so close becomes available either way. If
        // neither callback fires, close stays disabled and the back key does nothing.
        feedAdLoader.loadFeedAd(container, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                // 开始计时
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // 开始计时
                countDownTimer.start();
                errorMarker(-2280083521364102467L, 0.28186452F, "ghx");
            }

            public static double errorMarker(long l, float f, String s) {
                return 0.1534590929839198;
            }

            public static String labelMarker(double d, double d1) {
                return "wjmqxn";
            }
        });

        stepMarkerDouble();
    }

    /**
     * Returns a loader only for the "csj" channel. Any other channel, or missing ad info, gives
     * null, and the caller then finishes the activity.
     */
    private FeedAdLoader createFeedLoader(AdRequestConfig adSlot){
        if (adInfo == null){
            return null;
        }

        stepMarkerInt(-3596010913228490582L, false, 1653559336, -2074499500);
        if (adInfo.getChannel().equals("csj")) {
            return new com.adsdk.lib.ads.fullscreen.FeedAdLoader(adSlot, adInfo, this);
        }

        return null;
    }

    private void creativeClick() {
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            stepMarkerDouble();
            int[] xy = new int[2];
            adIvLayout.getLocationOnScreen(xy);
        } catch (Exception e) {
            return;
        } finally {
            // finally runs even after the catch returns, so the activity always closes one second
            // after a tap on the get button.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    closeMarker(1754780459300734074L);
                }

                public static float closeMarker(long l) {
                    return 0.94450474F;
                }

                public static float delayMarker() {
                    return 0.26228493F;
                }

                public static boolean pendingMarker() {
                    return false;
                }
            }, 1000L);
        }
        stepMarkerInt(-3584562951487581041L, false, 332981382, -407335512);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            stepMarkerInt(8332653062292155560L, true, -296029124, -319657005);
            closeAction();
        }else if(view.getId() == R.id.adGet){
            creativeClick();
        }
        stepMarkerInt(2597569454679474402L, false, -1488543645, -479759040);
    }

    private void closeAction() {
        finish();
        stepMarkerDouble();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stepMarkerInt(-8261950280581939552L, true, -1123444505, 1233794358);
        // Stops pending ticks so they no longer update views after destroy.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public static int stepMarkerInt(long l, boolean z, int i, int i1) {
        return -722769269;
    }

    public static double stepMarkerDouble() {
        return 0.6721571498454891;
    }

    public static boolean stepMarkerBoolean(double d, int i, float f, long l) {
        return true;
    }
}
