/*
 * Shows a timed progress screen before the zfb payout offer. It pre-caches the alipay_reward video
 * and fetches a function config. Only when that config arrives does a 200 ms tick start filling
 * the progress bar in ten steps. When the bar is full, it shows the rewarded video if the config
 * flag isAlipayiWatchvidieo is true, or otherwise goes straight to
 * ZfbCongratulationsGetCashDialog. The video path opens that screen only after a successful
 * response, and the intent extras pass through unchanged.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.reward.ads.core.AdLauncher;

import org.json.JSONObject;

import app.qfq.sdk.config.FunctionConfigManager;

import app.reward.ads.core.VideoAdListener;

import vip.qufenqian.food.R;

public class ZfbGetRewardDialog extends BaseActivity {
    private ImageView lightView;
    private RotateAnimation rotateAnimation;
    private TextView moneyText;
    private ProgressBar progressBar;
    private TextView contentText;

    private boolean isBind;
    private int coin;
    private int drawType;
    private String flag;

    private Runnable progressTask;
    /**
     * Counts the ticks left before the bar is full. Each tick adds 10 percent.
     */
    private int countdown = 10;

    //是否支付宝提现需要看完广告才能获得.
    private boolean isAlipayWatchVideo;

    private String rewardSlot = "alipay_reward";

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_get_reward;
    }

    /**
     * Forwards the four extras unchanged and then finishes, so this screen does not stay behind
     * the next one.
     */
    private void openCongratulationsDialog() {
        Intent intent = new Intent(this, ZfbCongratulationsGetCashDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind", isBind);
        intent.putExtra("coin", coin);
        intent.putExtra("flag", flag);
        intent.putExtra("drawtype", drawType);
        startActivity(intent);
        finish();
    }


    /**
     * The first tick drops countdown from 10 to 9 and sets 10 percent; the tenth drops it from 1
     * to 0 and sets 100; the eleventh falls into the else branch. Counting the initial 200 ms
     * post, that branch runs about 2.2 s after the config arrives. A new tick is scheduled only
     * while countdown is positive, so the chain stops by itself.
     */
    private void onProgressTick() {
        if (countdown > 0) {
            countdown--;
            mhandler.postDelayed(progressTask, 200);
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            progressBar.setProgress(100);
            //如果进度条走完了, 开始走漏斗, boolean 如果返回true, 显示广告
            if (isAlipayWatchVideo) {
                showRewardVideo();
            } else {
                openCongratulationsDialog();
            }

        }
    }

    private void onRewardConfig(JSONObject config) {
        // A null config and a missing key both mean no video.
        isAlipayWatchVideo = config != null && config.optBoolean("isAlipayiWatchvidieo");
        Log.e("isAlipayiWatchvidieo", " " + isAlipayWatchVideo);
        if (isAlipayWatchVideo) {
            contentText.setText("进账中，看完视频马上获得");
        } else {
            contentText.setText("进账中");
        }
        // The progress chain starts here, so nothing advances until fetchData calls back.
        mhandler.postDelayed(progressTask, 200);
    }

    private void showRewardVideo() {
        //显示奖励视频
        AdLauncher.loadRewardedVideo(this, rewardSlot, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                // On failure the screen closes without opening the congratulations screen, so no
                // payout offer appears.
                if (success) {
                    onRewardReady();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
            }

            private void onRewardReady() {
                //观看完成, 弹出恭喜获得支付宝现金.
                openCongratulationsDialog();
            }
        });

    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        isBind = getIntent().getBooleanExtra("isBind", false);
        coin = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");

        lightView = findViewById(R.id.iv_light);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        contentText = findViewById(R.id.tv_content);

        double money = coin / 10000d;
        moneyText.setText(money + "");

        // Kept in a field so the same Runnable can be reposted on every tick.
        progressTask = this::onProgressTick;
        // Caches the video for this slot ahead of time when it is not already cached, so it can be
        // loaded once the bar finishes.
        if (!com.drasator.sdk.utils.AdCacheUtil.isCacheVideo(this, rewardSlot)) {
            com.drasator.sdk.utils.AdCacheUtil.cacheVideo(this, rewardSlot);
        }
        FunctionConfigManager.getInstance().fetchData(config ->
                onRewardConfig(config));


        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightView.setAnimation(rotateAnimation);
    }
}
