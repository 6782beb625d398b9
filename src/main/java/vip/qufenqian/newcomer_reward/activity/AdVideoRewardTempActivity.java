/*
 * Shows a short screen with the reward text from the "data" extra while a background image spins
 * once, then closes itself. BaseMainActivity opens it as soon as the newcomer reward is accepted,
 * during the two-second wait before the video or reward request starts. The animation sets the
 * screen's lifetime: its end callback finishes the activity, and onDestroy cancels it if the
 * screen goes away first.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.drasator.sdk.utils.WindowHelper;

import vip.qufenqian.newcomer_reward.R;

public class AdVideoRewardTempActivity extends AppCompatActivity {
    private RotateAnimation rotate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the status bar is transparent from the first frame.
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        markProgress();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        markProgress();
        if (intent != null) {
            String text = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(text);
        }
        markProgress();
        // One full turn around the view's own centre over 2000 ms, with no repeat, so the screen
        // lasts about two seconds.
        rotate = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();markProgress();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        markProgress();
        findViewById(R.id.iv_anim_bg).startAnimation(rotate);
    }

    @Override
    protected void onDestroy() {
        if (rotate != null) {
            markProgress();
            rotate.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed value whatever happens, and every call site ignores it.
     */
    public static long markProgress() {
        long flagMask = 8463601253652487744L;
        return flagMask;
    }
}
