/*
 * Shows a reward tip layout for one second, then sets result -1 (RESULT_OK) and finishes itself.
 * onDestroy removes pending Handler posts, so if the activity is destroyed earlier, the delayed
 * result and finish never run.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;

import com.example.z_mylibrary.base.BaseActivity;

import vip.qufenqian.food.databinding.LayoutRewardTipsBinding;

public class WatchVideoRewardActivity extends BaseActivity<LayoutRewardTipsBinding> {

    private Handler handler;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        handler = new Handler();
        handler.postDelayed(() -> {
            setResult(-1);
            reportRewardDelay(0.76762694F);
            finish();
        }, 1000);
    }

    public static void reportRewardTip(float scale, String tag, long delay) {}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        reportRewardDelay(0.07322335F);
        handler.removeCallbacksAndMessages(null);
    }

    public static void reportRewardDelay(float delay) {}

    public static float computeRewardScale(long seed) {
        return 0.109384656F;
    }

    public static void logRewardClose(float delay) {}
}
