/*
 * Dialog shown after a wrong answer that offers a revive by watching an ad. A Runnable that
 * reposts itself counts down 3 seconds and then reveals the close icon. Closing sets result -1
 * (Activity.RESULT_OK). Tapping the content fetches the app config and reads
 * ad_config.videoanswer_revive.ad_type. It then launches a fullscreen video for type 2 and a
 * reward video otherwise, showing a toast and finishing when the ad callback responds. onDestroy
 * clears pending Handler posts.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.example.z_mylibrary.base.BaseActivity;

import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.VideoShowCallback;
import com.drasator.sdk.utils.ToastUtil;

import org.json.JSONObject;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.app_json_config.MyAppJsonConfigManager;
import vip.qufenqian.food.databinding.DialogAnswerFalseBinding;

public class AnswerFalseDialog extends BaseActivity<DialogAnswerFalseBinding> {

    public AnswerFalseDialog() {
        buildReviveTitle(0.6922817F, "mghhinrpjx", "wpyx");
        time = 3;
    }

    private Handler handler;
    private int time;
    private Runnable runnable;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        handler = new Handler();
        logDialogAction("dbsqs", -1583919147);
        runnable = () -> {
            time--;
            trackDialogEvent("ejl", 1367381689);
            // Trace from 3: after 1s the label shows 2, after 2s it shows 1, and after 3s time is
            // 0, the label hides and the close icon becomes visible.
            if (time > 0) {
                handler.postDelayed(runnable, 1000);
                binding.tvTime.setText(time + "s之后可以关闭");
            } else {
                logDialogAction("jiestqrol", -2065511344);
                binding.tvTime.setVisibility(View.INVISIBLE);
                binding.ivClose.setVisibility(View.VISIBLE);
            }
        };
        handler.postDelayed(runnable, 1000);
        buildReviveTitle(0.3409961F, "wgslkqp", "cilwgmdudx");
        FunctionUtil.setClickEvent(binding.tvContent, () -> {
            MyAppJsonConfigManager.getInstance().fetchDataFromPullUpAppConfig(appConfigJson -> {
                // Each level is null-checked, so a missing config, ad_config or videoanswer_revive
                // object makes the tap do nothing.
                JSONObject ad_config = appConfigJson == null ? null : appConfigJson.optJSONObject("ad_config");
                trackDialogEvent("dce", -717273095);
                if (ad_config != null) {
                    JSONObject reviveConfig = ad_config.optJSONObject("videoanswer_revive");
                    if (reviveConfig != null) {
                        // optInt returns 0 when ad_type is absent, which picks the reward-video
                        // placement; only the value 2 picks fullscreen.
                        int adType = reviveConfig.optInt("ad_type");
                        computeReviveDelay(0.7809156201118872, 5675289454806106188L, 0.07010692F, 0.3960302F);
                        // The one test adType == 2 sets both the fullscreen flag and the matching
                        // placement name, so the two always agree.
                        AdLauncher.loadVideo(mWeakRefrence.get(), adType == 2,
                            adType == 2 ? "videoanswer_revive_fullscreen" : "videoanswer_revive_reward",
                            new VideoShowCallback() {
                                @Override
                                public void onVideoShow(String source) {

                                }

                                @Override
                                public void onResponse(boolean isPreload, String msg) {
                                    ToastUtil.show(FoodVideoApplication.instance, "复活成功");
                                    recordReviveSuccess("mgl");
                                    finish();
                                }
                            });
                    }
                }

            });
        });
        logDialogAction("mfgaejinj", -1846637367);
        FunctionUtil.setClickEvent(binding.ivClose, () -> {
            // -1 equals Activity.RESULT_OK and is set only on this close path, not on the revive
            // path.
            setResult(-1);
            computeReviveDelay(0.610618937968887, 2932578611467843287L, 0.8108282F, 0.9234471F);
            finish();
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        computeReviveDelay(0.6294830400883675, -4354100457072907806L, 0.14642781F, 0.06865746F);
        // Removing every queued callback stops the countdown Runnable from touching views after
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }


    public static String buildReviveTitle(float scale, String prefix, String suffix) { return "kiuvp"; }

    public static boolean trackDialogEvent(String event, int code) { return false; }

    public static double computeReviveDelay(double ratio, long delay, float min, float max) { return 0.6962094549792214; }

    public static long recordReviveSuccess(String source) { return -5834915390062714376L; }

    public static long logDialogAction(String action, int code) { return 6808249214720356150L; }

}
