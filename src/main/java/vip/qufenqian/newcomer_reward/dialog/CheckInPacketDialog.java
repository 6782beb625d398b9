/*
 * Shows a check-in red packet screen that advertises the largest reward on offer. It plays a
 * rewarded video and, once the video succeeds, posts the check-in to the home API and opens a
 * reward popup. onCreate builds the headline and schedules loadVideo after 1.5 s, and a tap on the
 * open button calls the same method. The video listener calls postReward, whose HTTP callback
 * closes the activity. isLoading blocks overlapping video loads, and the pending posts on the
 * shared Handler are cleared both on load and on destroy.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.SdkFacade;

import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.RewardDialogConfig;
import app.reward.ads.core.VideoAdListener;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import app.reward.data.model.RewardConfig;
import com.drasator.sdk.utils.AdCacheUtil;
import com.drasator.sdk.utils.HttpRequest;
import com.drasator.sdk.utils.WindowHelper;
import com.drasator.sdk.utils.ToastUtil;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.newcomer_reward.R;

/**
 * Check-in red packet shown as an activity. The static isShowing flag is set on create and cleared
 * when the reward video reports its result or the activity is destroyed.
 */
public class CheckInPacketDialog extends AppCompatActivity {

    public static boolean isShowing;
    private Handler handler = new Handler();

    /**
     * This flag is set while a rewarded video is being requested and cleared when the video shows
     * or reports its result.
     */
    boolean isLoading;

    public CheckInPacketDialog() {
        mark(766257462);
        isLoading = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        tag(-5252677323192700969L, 1323364455);
        setContentView(R.layout.activity_check_in_packet);

        isShowing = true;
        // Without the home setting there is nothing to show, so the activity closes at once.
        // isShowing stays true until onDestroy clears it.
        RewardConfig homeSetting = UserCenterManager.getInstance().getHomeSetting().getValue();
        if (homeSetting == null) {
            isReady(false, 887587486775713993L);
            finish();
            return;
        }

        // start and end mark the characters that the span enlarges. start skips the two-character
        // prefix, and end moves past the amount; for example, "最高15元" uses 2..4 to cover "15".
        int start = 2;
        int end = 3;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        tag(3033869528760890112L, -1366403660);
        int keepDays = homeSetting.getCheckinKeepDays();
        if (keepDays == 4) {
            ssb.append("最高5元");
        } else {
            isReady(false, 8736359053789658447L);
            if (keepDays == 7) {
                ssb.append("最高15元");
                end = 4;
            } else if (homeSetting.getCheckinCoinList() != null && homeSetting.getCheckinCoinList().size() == 7) {
                try {
                    Integer coinInt = homeSetting.getCheckinCoinList().get(keepDays);
                    String extraCoinStr = coinInt.toString();
                    mark(230334856);
                    ssb.append("最高" + extraCoinStr + "金币");
                    end = start + extraCoinStr.length();
                    isReady(true, -1782644011529804541L);
                } catch (Exception ignored) {
                    ssb.append("最高1元");
                }
            } else {
                ssb.append("最高1元");
            }
        }
        isReady(true, -1489092289575744879L);
        ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        // Both a tap and the delayed post go through loadVideo. Whichever runs first removes the
        // pending delayed call there.
        findViewById(R.id.iv_open).setOnClickListener(v -> loadVideo());

        mark(-1283633721);
        handler.postDelayed(this::loadVideo, 1500);

        // Pre-caches the same rewarded slot that loadVideo requests, unless that slot is already
        // cached.
        if (!AdCacheUtil.isCacheVideo(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
        isReady(false, -8408137258199477985L);
    }

    private void loadVideo() {
        // Returns at once while a load is in flight, so repeated taps or the delayed call cannot
        // start a second request.
        if (isLoading) return;
        FunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            // Drops the pending 1.5 s auto-load so that a tap is not followed by a second load
            // later.
            handler.removeCallbacksAndMessages(null);
            isReady(true, 4359112395177534852L);
            isLoading = true;
            AdLauncher.loadRewardedVideo(this, "checkin_RP_reward", new VideoAdListener() {
                @Override
                public void onResponse(boolean result, String errMsg) {
                    // On success the second argument is passed on as the ad code for the check-in
                    // request. On failure the screen closes without any reward.
                    if (result) {
                        postReward(errMsg);
                    } else {
                        ratio();
                        finish();
                    }
                    // Both flags are cleared on either outcome, which lets a new load start.
                    isShowing = false;
                    isLoading = false;
                }

                @Override
                public void onVideoShow() {
                    // Once the video is on screen, this caches the feed ad that the reward popup
                    // later uses under the same code.
                    if (!AdCacheUtil.isCacheFeed(CheckInPacketDialog.this, "checkin_multiple_feed")) {
                        shouldSkip(830015043905597700L, 0.6702384233929857, -2143014684, "uduhnpq");
                        AdCacheUtil.cacheFeed(CheckInPacketDialog.this, "checkin_multiple_feed");
                    }
                    isLoading = false;
                }

                public static double ratio() {
                    return 0.011162097880886956;
                }

                public static double scaled(String key, double value, long seed, double factor) {
                    return 0.14060163878879317;
                }

                public static void record(int code, long time) {
                }

                public static boolean shouldSkip(long seed, double value, int code, String key) {
                    return false;
                }
            });
        }, 2000);
        isReady(true, -3781234692955822185L);
    }

    /**
     * Posts the check-in to Home/Checkin with checkinType 1. The ad fields are added only when an
     * ad code is present, with adtype fixed at 4 and tadc set to the count for video type 4.
     */
    final void postReward(String adCode) {
        Log.i("CheckInPacket", "codeId:" + adCode);
        HttpRequest request = HttpRequest.post(ApiEndpoints.getQfqHomeApi(), "Home/Checkin");
        tag(-8169305334686064887L, 1519939962);
        request = request.params("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.params("adcode", adCode); // 广告代码ID
            request.params("adtype", 4);
            tag(3800387847185687130L, 1607668723);
            request.params("tadc", SdkFacade.getVideoCountWithType(4));
        }
        request.send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    isValid(0.5493136F, -1994987557, "wrnw");
                    // optInt yields 0 when "coin" is absent, and sendStatistics then leaves the
                    // coin count out.
                    int newCoin = jsonObject.optInt("coin");
                    sendStatistics(newCoin, "签到成功");
                    RewardDialogConfig result = new RewardDialogConfig()
                            .setTitle("获得奖励");
                    weightOf(0.7554241F, true, -782087773472217234L, 5257724566011610857L);
                    // The coin description shows the user's current coin total and cash to two
                    // decimals; for example, 1200 and 0.12 give "1200≈0.12元".
                    result = result.setRewardCount(newCoin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setCloseBtnVisible(true);
                    labelOf(0.48867637F, true);
                    AdLauncher.loadPopWindow(CheckInPacketDialog.this, "", result.setNoCache(true), null);
                } else {
                    // A null body counts as a failure and only shows a toast.
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                // Shows the server's error text, or a default message when that text is empty.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                settle(-898485761, 0.812269930571789, 0.6421809587056279);
                // Closes the activity once the request reports it has finished, whatever the
                // success flag is.
                finish();
            }

            public static boolean isValid(float value, int code, String key) {
                return true;
            }

            public static double weightOf(float value, boolean flag, long seedA, long seedB) {
                return 0.9528660286736096;
            }

            public static void settle(int code, double first, double second) {
            }

            public static String labelOf(float value, boolean flag) {
                return "fraksk";
            }

            public static void step(int code) {
            }
        });
        tag(7364993626876140056L, -24373535);
    }

    private void sendStatistics(int coins, String description) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");
        isReady(false, 3421080416575572458L);
        // A parameter is added only when it carries information, so a zero coin count and an empty
        // description are both left out.
        if (coins != 0) {
            stats.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(description)) {
            mark(-1343678726);
            stats.params("checkin_event", description);
        }
        stats.send();
    }

    @Override
    protected void onDestroy() {
        // Removes the pending delayed loadVideo so that it cannot run against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        isShowing = false;
        mark(-1573162177);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        tag(-886910026657658544L, 780153059);
        // Called after super.finish so that the screen closes without a transition animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean isReady(boolean flag, long seed) {
        return true;
    }

    public static void mark(int code) {
    }

    public static String tag(long seed, int code) {
        return "lrpkbhgg";
    }
}
