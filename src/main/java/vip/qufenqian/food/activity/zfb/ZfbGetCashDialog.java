/*
 * Confirms that a payout is under way. It shows the coin value converted to yuan, a line naming
 * the app from the SDK config, and a one-time banner animation on the top layout. playSlideLoop
 * builds both animations and chains them through listeners, so the banner slides in, holds, slides
 * out and disappears without further calls. The action button just closes the screen.
 */
package vip.qufenqian.food.activity.zfb;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import clib.core.common.base_abstract.BaseActivity;

import com.app.sdk.core.SdkInitManager;

import com.example.z_mylibrary.util.FunctionUtil;

import vip.qufenqian.food.R;

public class ZfbGetCashDialog extends BaseActivity {
    private TextView moneyText;
    private TextView contentText;
    private ConstraintLayout topLayout;

    private TranslateAnimation slideInAnimation;
    private TranslateAnimation slideOutAnimation;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_get_zfb_cash;
    }

    /**
     * Runs once, not repeatedly. When the slide-in ends, the inherited mhandler waits 2000 ms and
     * then starts the slide-out, whose end hides the view. slideOutAnimation is assigned before
     * the slide-in starts, and the slide-in's listener reads it only when it fires.
     */
    private void playSlideLoop(View target) {
        // Clears any earlier animation, so a repeat call starts again from above.
        target.clearAnimation();
        //从顶部滑入, 滑入后隔两秒再滑出到顶部外
        slideInAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0);
        // The view travels from one full height of itself above its place down into place in 500
        // ms. fillAfter keeps it resting there during the 2000 ms hold.
        slideInAnimation.setDuration(500);
        slideInAnimation.setFillAfter(true);
        slideInAnimation.setInterpolator(new LinearInterpolator());
        slideInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mhandler.postDelayed(() -> target.startAnimation(slideOutAnimation), 2000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        slideOutAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1.0f);
        slideOutAnimation.setDuration(500);
        slideOutAnimation.setFillAfter(true);
        slideOutAnimation.setInterpolator(new LinearInterpolator());
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the view and then clearing it drops the fill-after offset, so the view is
                // gone rather than parked above its place.
                target.setVisibility(View.GONE);
                target.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        target.startAnimation(slideInAnimation);

    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        topLayout = findViewById(R.id.cl_top);
        moneyText = findViewById(R.id.tv_money);
        int coin = getIntent().getIntExtra("coin", 1000);
        // The default 1000 coins gives 0.1 here, shown without a currency suffix.
        double money = coin / 10000d;
        moneyText.setText(money + "");
        playSlideLoop(topLayout);
        contentText.setText("打款中-来自" + SdkInitManager.getInstance().getConfig().getAppName());

        FunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the slide-in animation is cancelled here.
        if (slideInAnimation != null) {
            slideInAnimation.cancel();
        }
    }
}
