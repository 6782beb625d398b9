/*
 * Shows a timed coin reward card built from a DetailConfig passed in the intent: a styled amount
 * line, the user's coin total, an optional icon and a spinning ring. onCreate reads the config,
 * fills the views through initView and bindData, and schedules finishAction after the configured
 * seconds. When the config is missing it finishes at once. Back presses are ignored, so the timer
 * closes the dialog.
 */
package app.ad.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import qfq.sdk.R;
import ad.promo.web.AppHelper;
import ad.promo.web.ImageLoader;
import com.sdk.ad.config.model.info.DetailConfig;
import app.sdk.ads.api.main.UiHandler;
import ads.api.AdSdk;

/**
 * 弹框
 */

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleIv;
    private TextView coinTv;
    private TextView totalTv;
    private ImageView iconIv;
    private TextView tipTv;

    private UiHandler handler;

    /**
     * Stays null when the extra is absent or unreadable, which onCreate treats as nothing to show.
     */
    private DetailConfig model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        initData();
        if (model != null) {
            initView();
            bindData();

            // Seconds before closing are 3 by default and are replaced by adConfig.time when it is
            // positive; a value of 4 gives a 4000 ms delay.
            int time = 3;
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            handler = new UiHandler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                }
            }, time * 1000);
        } else {
            finishAction();
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            model = (DetailConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // When no ad is ready the tip is hidden with INVISIBLE, which keeps its layout space.
        if (AppHelper.isAdReady()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        setCoinTv();

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        // One linear revolution per 3500 ms, repeated until onDestroy clears the animation.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotate);

        // The total prefers the supplied accountDesc. Failing that it uses the current user's coin
        // count from AdSdk, and it hides the line when neither is available.
        if (model.accountInfo != null) {
            if (!AppHelper.isEmptyString(model.accountInfo.accountDesc)) {
                totalTv.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getUser() != null) {
                    totalTv.setText("我的金币 " + AdSdk.getUserManager().getUser().getCoin());
                } else {
                    totalTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalTv.setVisibility(View.GONE);
        }

        if (model.icon != null && !AppHelper.isEmptyString(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, iconIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 拼接金币文案：数字放大，前缀缩小
     */
    private void setCoinTv() {
        // Concatenates prefix, number and unit; for example preDesc "+", number 50 and unit
        // "coins" give "+50coins".
        String coinStr = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;

        SpannableStringBuilder spanStr = new SpannableStringBuilder(coinStr);

        // Each digit gets its own span at 1.4 times the view's text size, so with a 40 px text
        // size the 5 and 0 in "+50coins" are drawn at 56 px.
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                spanStr.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix range from 0 to preDesc.length() is then drawn at 0.8 times, so "+" becomes
        // 32 px at a 40 px text size; an empty prefix gets no span.
        if (!AppHelper.isEmptyString(model.textInfo.preDesc)) {
            spanStr.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(spanStr);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation started in bindData.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
    }

}
