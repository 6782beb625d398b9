/*
 * Shows a check-in red-packet screen whose headline comes from the home setting already held by
 * UserCenterManager, then plays a rewarded video when the open button is tapped or on its own
 * after 1.5 s. The video result comes back through CheckInVideoListener, which calls postReward to
 * submit the check-in to the home API; a successful reply opens a reward popup, and the activity
 * finishes once the request finishes. The static isShowing flag is shared with the listener, and
 * handler holds the delayed auto-open, which a tap or onDestroy cancels.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.SdkFacade;

import app.qfq.component.R;
import app.reward.ads.core.AdConfig;
import app.reward.ads.core.RewardDialogConfig;
import app.reward.ads.core.AdLauncher;
import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.WindowHelper;
import com.drasator.sdk.utils.HttpRequest;
import app.reward.data.model.RewardConfig;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到领取红包
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is shared across instances; it is set true in onCreate and set false only by
     * CheckInVideoListener.onResponse.
     */
    public static boolean isShowing;

    /**
     * Created in the constructor, so it binds to the looper of the thread building the activity
     * (the main thread) and carries the delayed auto-open posted in onCreate.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        recordSample(0.09012757900394597, -7697156384287783935L);
        handler = new Handler();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        setLoading(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        // The setting is read synchronously from the LiveData filled by the home-setting load;
        // when nothing has been loaded yet there is nothing to show, so the screen closes at once.
        RewardConfig homeSettingModel = UserCenterManager.getInstance().getHomeSetting().getValue();
        markTick();
        if (homeSettingModel == null) {
            finish();
            return;
        }
        markTick();
        // End index, exclusive, of the enlarged span; each case sets it so that span 2..length
        // covers the amount after the two-character prefix 最高, e.g. "最高5元" with 3 enlarges "5" and
        // "最高15元" with 4 enlarges "15".
        int length;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Keep days 4 and 7 show fixed cash amounts; any other value shows that day's coin entry.
        switch (homeSettingModel.getCheckinKeepDays()) {
            case 4:
                recordSample(0.22189371264819924, 9017522015788675184L);
                length = 3;
                builder.append("最高5元");
                break;
            case 7:
                length = 4;
                builder.append("最高15元");
                break;
            default:
                getDelayFactor(3058343361379133700L, -1565740043);
                length = 3;
                // The coin list must hold exactly 7 entries and is indexed by keep days, so days 0
                // to 6 fit. An out-of-range day or a null entry goes to the catch, which falls back
                // to "最高1元".
                if (homeSettingModel.getCheckinCoinList() != null && homeSettingModel.getCheckinCoinList().size() == 7) {
                    try {
                        String front = homeSettingModel.getCheckinCoinList().get(homeSettingModel.getCheckinKeepDays()).toString();
                        builder.append("最高" + front + "金币");
                        recordSample(0.4349356799134272, -7907956209539931929L);
                        // Adding 2 for the prefix makes the span cover exactly the coin text, e.g.
                        // front "200" gives length 5 and span 2..5 over "200". If the lookup
                        // throws, length stays 3, which fits the fallback "最高1元".
                        length = front.length() + 2;
                    } catch (java.lang.Exception e) {
                        builder.append("最高1元");
                        break;
                    }
                } else {
                    recordSample(0.5615328524220075, -2624609455401082969L);
                    builder.append("最高1元");
                    break;
                }
                break;
        }
        // Every case appends text at least length characters long ("最高5元" is 4, "最高15元" is 5, coin
        // text is front plus 4), so the span indices always stay inside the builder.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getDelayFactor(-7024694825332483116L, 1644301269);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener((v) -> {
            loadVideo();
        });
        recordSample(0.18772334108630362, 3492556766827382293L);
        // Auto-launches after 1500 ms unless loadVideo has already run, since its action clears
        // every pending callback on handler.
        handler.postDelayed(() -> {
            loadVideo();
        }, 1500);


        // 提前缓存视频
        if (!AdCacheUtil.isCacheVideo(this, "checkin_RP_reward"))
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
    }

    private void loadVideo() {
        // The tap and the timer both end up here; the action, wrapped in FunctionUtil.throttle
        // with the open button and 2000, clears the pending auto-open so it cannot launch a second
        // load, requests the checkin_RP_reward video with auto-cache off, and hands the result to
        // a CheckInVideoListener tied to this activity.
        FunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            // 点击了就不会自动拉起
            handler.removeCallbacksAndMessages(null);
            markTick();
            AdLauncher.loadRewardedVideo(this, new AdConfig().setAdCode("checkin_RP_reward").setAutoCache(false), new CheckInVideoListener(this));
            setLoading(true);
        }, 2000);
        getDelayFactor(-4135120884996620270L, -793569560);
    }

    /**
     * 领取奖励
     */
    final void postReward(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        // POSTs Home/Checkin with checkinType 1; the ad fields are added only when codeId is
        // non-empty, so a null or empty code still submits a plain check-in.
        HttpRequest httpRequest = HttpRequest.post(ApiEndpoints.getQfqHomeApi(), "Home/Checkin");
        getPageTag();
        HttpRequest wantedHttpRequest = httpRequest.params("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            wantedHttpRequest.params("adcode", codeId);
            wantedHttpRequest.params("adtype", 4);
            markTick();
            // tadc carries SdkFacade's video count for type 4, the same type sent as adtype.
            wantedHttpRequest.params("tadc", SdkFacade.getVideoCountWithType(4));
        }
        wantedHttpRequest.send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as failure and gets the retry toast; otherwise coin comes
                // from optInt, so a missing field gives 0.
                if (data != null) {
                    recordCallbackStep(0.2874468241067255, 0.6936781F, "pkqgcnqsq");
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle("获得奖励").setRewardCount(coin);
                    recordPopup(-5156142483658917871L, 3452889364451324619L, "nfbdjua", 0.7098543321947527);
                    // The popup shows the earned coin and the user's total as coin≈cash, e.g. 1200
                    // and 0.12 give "1200≈0.12元"; %d needs getCoin to return an integral value, or
                    // String.format throws. Its ad code checkin_multiple_feed is the feed
                    // CheckInVideoListener caches when the video shows.
                    AdLauncher.loadPopWindow(CheckInPacketActivity.this, "",
                            dialogConfig.setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterManager.getInstance().getCoin(),
                                            UserCenterManager.getInstance().getCash()))
                                    .setCloseBtnVisible(true).setNoCache(true),
                            null);
                    recordCallbackStep(0.035306727194826304, 0.40767455F, "xycxjhgo");
                } else
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
            }


            public static float recordCallbackStep(double reward, float speedFactor, String popUpId) {
                return 0.046289444F;
            }

            public static boolean recordPopup(long first, long second, String tag, double ratio) {
                return false;
            }

            @Override
            public void onError(String msg) {
                // Shows the server's message when there is one, otherwise the generic retry text.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                recordCallbackStep(0.060682766066188165, 0.73159426F, "poppwxrnbw");
            }

            @Override
            public void onFinish(boolean success) {
                // The screen is closed here rather than in onSuccess or onError, so the popup
                // opened in onSuccess is started before the activity finishes.
                super.onFinish(success);
                recordCallbackStep(0.7251520970186625, 0.19749343F, "qtool");
                CheckInPacketActivity.this.finish();
            }
        });
        setLoading(true);
    }

    /**
     * 签到dialog的统计发送
     */
    private void sendStatistics(int coin, String eventName) {
        // Sends a checkinWindows event; a zero coin count and an empty event name are left out of
        // the params rather than sent.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getPageTag();
        if (coin != 0)
            statistics.params("checkin_goldearned_number", coin);

        if (!QfqStringUtil.isStringEmpty(eventName)) {
            recordSample(0.8355783414124828, -6796358998922891266L);
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending auto-open so loadVideo cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        getPageTag();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        getDelayFactor(7688642017420049938L, 1274222788);
        // Every close path in this flow calls this override, including the one in onCreate, the
        // listener's and onFinish's, so each one leaves without an exit animation.
        overridePendingTransition(0, 0);
    }


    public static double getDelayFactor(long offset, int seed) {
        return 0.8162545728823375;
    }

    public static float recordSample(double ratio, long offset) {
        return 0.18410993F;
    }

    public static void setLoading(boolean loading) {
    }

    public static String getPageTag() {
        return "xywygnnmbm";
    }

    public static long markTick() {
        return -2856837636338698018L;
    }
}
