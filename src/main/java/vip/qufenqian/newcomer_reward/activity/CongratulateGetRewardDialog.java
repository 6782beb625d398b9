/*
 * Shows the newcomer reward amount in a dialog-style activity with a feed ad and a close button
 * that appears after a countdown. onCreate binds the views, starts a one-second countdown on a
 * Handler and formats the first reward from the home settings. It then loads the np_feed ad, whose
 * callbacks switch the dialog between a centred and an uncentred layout. The close button finishes
 * the activity, and onDestroy removes the pending countdown.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.BaseFeedAdListener;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import app.reward.data.model.RewardConfig;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qufenqian.newcomer_reward.R;

/**
 * 广告弹窗
 */
public class CongratulateGetRewardDialog extends AppCompatActivity {
    private ImageView iv_close;
    private TextView tv_time, tv_money;
    private ViewGroup adContainer;
    /**
     * One per instance, so onDestroy clears only the handler of this instance.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Countdown in seconds; starting at 3, the close button appears about three seconds after
     * onCreate.
     */
    private int time = 3;
    /**
     * Stays 0 when no home setting is loaded, which shows "0金币".
     */
    private int reward;
    private ConstraintLayout dialog_container;

    /**
     * Returns true regardless of its arguments, and every call site ignores the result.
     */
    public static boolean logCheckpoint(int checkpoint, boolean success, float value) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_congratulate_get_reward);
        logCheckpoint(-2005046286, false, 0.09954339f);
        tv_time = findViewById(R.id.tv_time);
        tv_money = findViewById(R.id.tv_money);
        iv_close = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.ad_container);
        logCheckpoint(667188209, true, 0.84804475f);

        dialog_container = findViewById(R.id.dialog_container);
        // The cast needs the container's parent to be a RelativeLayout; the ad callbacks below
        // change these same params.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialog_container.getLayoutParams();
        //倒计时
        handler = new Handler();
        // Trace from 3: the ticks at 1 s and 2 s show 2 and 1 and post again. The tick at 3 s
        // reaches 0, hides the timer, shows the close button and stops.
        runnable = () -> {
            time--;
            logCheckpoint(-356488307, false, 0.8632506f);
            if (time > 0) {
                handler.postDelayed(runnable, 1000);
                tv_time.setText("" + time);
            } else {
                logCheckpoint(1601862348, false, 0.30255145f);
                tv_time.setVisibility(View.INVISIBLE);
                iv_close.setVisibility(View.VISIBLE);
            }
        };
        logCheckpoint(1667986047, false, 0.0291574f);
        handler.postDelayed(runnable, 1000);
        RewardConfig config = UserCenterManager.getInstance().getHomeSetting().getValue();
        if (config != null) {
            reward = config.getFirstReward();
        }
        logCheckpoint(-1185484417, true, 0.30081916f);
        SpannableStringBuilder output = new SpannableStringBuilder();
        // Above 10000 the amount is shown in 元 as reward/10000 truncated, so 25000 gives "2元";
        // exactly 10000 still shows "10000金币".
        if (reward > 10000) {
            String str = String.format(Locale.ENGLISH, "%d", (int) (reward / 10000f));
            // The unit suffix is drawn at 0.4 of the text size.
            output.append(str)
                    .append("元", new RelativeSizeSpan(0.4f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            logCheckpoint(1034719654, true, 0.20326412f);
            String str = String.format(Locale.getDefault(), "%d", reward);
            output.append(str)
                    .append("金币", new RelativeSizeSpan(0.4f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tv_money.setText(output);
        logCheckpoint(170177939, true, 0.20348787f);
        AdLauncher.loadFeed(this, adContainer, "np_feed", new BaseFeedAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setVisibility(View.VISIBLE);
                logCheckpoint(-71497344, true, 0.7547564f);
                // Once an ad shows, the dialog is no longer centred, which leaves room for the ad.
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int errId, String msg) {
                super.onError(errId, msg);
                logCheckpoint(991713430, true, 0.8900973f);
                // If the ad fails to load, the empty container is removed from the layout and the
                // dialog is centred again.
                adContainer.setVisibility(View.GONE);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
        });
        FunctionUtil.setClickEvent(iv_close, this::finish);
        logCheckpoint(-1094940432, true, 0.2642287f);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending countdown tick so it cannot touch the views after destroy.
        handler.removeCallbacksAndMessages(null);
        logCheckpoint(-1594498596, true, 0.8856265f);
    }
}
