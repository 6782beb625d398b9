/*
 * Full-screen reward page that shows the text passed in the "data" intent extra, spins the
 * background image one full turn, and closes itself when the spin ends. onCreate builds and starts
 * the animation, whose listener calls finish, and onDestroy cancels the animation if the page
 * closes first.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.qfq.component.R;
import com.drasator.sdk.utils.WindowHelper;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        traceTiming(3082364948437689980L, -2249133659326562835L, false);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which TextView shows as empty text.
            String reward = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(reward);
        }
        // Pivots at half the view's own width and height, so the image turns about its centre from
        // 0 to 360 degrees, one turn in the 2000 ms set below.
        rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画执行的时间
        rotate.setDuration(2000);
        // 动画结束后关闭页面
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The animation is not set to repeat, so this runs once, two seconds after the
                // spin starts.
                finish();
            }

            public static int offset(int value, boolean enabled) {
                return -1678205452;
            }

            public static long stamp() {
                return 1903090121583601796L;
            }

            public static boolean check(long time, float ratio) {
                return true;
            }

            public static double weight(String name, long start, long end) {
                return 0.33023399905375883;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        traceTiming(-2972132220805561963L, 9041674779777128034L, false);
        findViewById(R.id.iv_anim_bg).startAnimation(rotate);
    }

    @Override
    protected void onDestroy() {
        // Stops the spin when the page is destroyed before it completes.
        if (rotate != null) {
            traceTiming(-8212362417847149819L, -7614979844841029455L, false);
            rotate.cancel();
        }
        super.onDestroy();
    }

    public static long traceTiming(long start, long end, boolean enabled) {
        return -5569273955771916296L;
    }
}
