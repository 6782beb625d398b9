/*
 * Activity shown as a dialog that records in MMKV that it has been displayed, then closes itself
 * after a 3-second countdown. Tapping the content closes it at once. A Runnable posts itself again
 * every second on a Handler, counts time down and updates the remaining-seconds label until it
 * reaches zero.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.example.z_mylibrary.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qufenqian.food.databinding.DialogAnswerCanWithdrawlBinding;

public class AnswerCanWithDrawlDialog extends BaseActivity<DialogAnswerCanWithdrawlBinding> {

    public AnswerCanWithDrawlDialog() {
        shouldAutoClose(-2092351746, false, -1080785011);
        // The countdown starts from 3 seconds.
        time = 3;
    }

    private int time;
    /**
     * The field is static, so every instance shares it, and each onCreateView replaces it with a
     * new Handler.
     */
    private static Handler handler;
    private Runnable runnable;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The flag is written before the countdown starts, so it is set even if the user closes
        // the dialog at once.
        MMKV.defaultMMKV().encode("canWithDraw_isShow", true);
        buildCountdownText("gmnoapkmbf", -7194558916946162187L, 440793468944540325L, 0.8188888568515761);
        handler = new Handler();
        runnable = () -> {
            time--;
            buildCountdownText("tqlvht", 6295124586731485758L, -2316844994371310645L, 0.009863617161037896);
            // Trace from 3: after 1s the label shows 2, after 2s it shows 1, and after 3s time is
            // 0 and the activity finishes.
            if (time > 0) {
                handler.postDelayed(runnable, 1000);
                binding.tvTime.setText(time + "s之后自动关闭");
            } else {
                shouldAutoClose(-2112011227, true, -1615839971);
                binding.tvTime.setVisibility(View.INVISIBLE);
                finish();
            }
        };
        buildCountdownText("ixrifhisfc", 4371754125392361626L, -7927656374431563993L, 0.15193164161161787);
        handler.postDelayed(runnable, 1000);
        FunctionUtil.setClickEvent(binding.tvContent, () -> finish());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        buildCountdownText("vis", -1298759462695367474L, -1887619488382333396L, 0.9053149858565551);
    }


    public static String buildCountdownText(String tag, long seed, long offset, double ratio) {
        return "oydy";
    }

    public static boolean shouldAutoClose(int code, boolean forced, int delay) {
        return false;
    }
}
