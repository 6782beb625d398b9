/*
 * Shows a dialog-style screen with a pulsing "open" image that loops forever; tapping it loads a
 * rewarded video ad for the code passed in the "redPacketAdCode" extra. A successful ad response
 * sets RESULT_OK and closes the screen, so the caller learns about the reward through its activity
 * result. The close image finishes without setting a result. The scale animation is created lazily
 * when the view is built and cleared in onDestroy.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.reward.ads.core.AdLauncher;

import app.reward.ads.core.VideoAdListener;

import com.example.z_mylibrary.util.FunctionUtil;

import vip.qufenqian.food.R;

public class EveryDayRedPacketDialog extends BaseActivity {
    private ImageView closeView, bigRedPacketView, openView;
    private Animation scaleAnimation;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_everyday_redpacket;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        closeView = findViewById(R.id.iv_close);
        bigRedPacketView = findViewById(R.id.iv_big_redpacket);
        openView = findViewById(R.id.iv_open);

        startOpenAnimation(openView);

        // The extra may be absent, in which case a null code is handed to the ad loader unchanged.
        String flag = getIntent().getStringExtra("redPacketAdCode");

        FunctionUtil.setClickEvent(closeView, this::finish);
        FunctionUtil.setClickEvent(openView, () -> loadRewardAd(flag));
    }

    private void loadRewardAd(String adCode) {
        AdLauncher.loadRewardedVideo(mWeakRefrence.get(), adCode, new VideoAdListener() {
            @Override
            public void onVideoShow() {

            }

            @Override
            public void onResponse(boolean success, String msg) {
                // A failed response leaves the dialog open, so the user can tap the open image
                // again to retry.
                if (success) {
                    setResult(RESULT_OK);
                    EveryDayRedPacketDialog.this.finish();
                }
            }
        });
    }

    private void startOpenAnimation(View view) {
        // The animation is loaded once and reused; onDestroy resets it to null.
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(mWeakRefrence.get(), R.anim.ad_scale_reverse);
        }
        //动画结束后保持最终状态
        scaleAnimation.setFillAfter(true);
        //一直显示
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite repeat on the view that was started in onCreateView.
        openView.clearAnimation();
        scaleAnimation = null;
    }
}
