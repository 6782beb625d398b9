/*
 * Shows a timed promotional card with a spinning ring behind it; its title, tip text and icon come
 * from a CardConfig passed in the intent. onCreate reads the config, binds it to the views and
 * schedules finishAction after the configured number of seconds. With no usable config it finishes
 * at once. The back key is ignored, so the timer is the normal way out.
 */
package app.ad.dialog;

import android.os.Bundle;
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
import com.sdk.ad.config.model.info.CardConfig;
import app.sdk.ads.api.main.UiHandler;

/**
 * 弹框
 */

public class VideoDialog2Activity extends AppCompatActivity {

    private ImageView circleIv;
    private TextView titleTv;
    private ImageView iconIv;
    private TextView tipTv;

    private UiHandler handler;

    /**
     * Null when the intent lacks the extra or it cannot be read; onCreate then skips all view
     * setup.
     */
    private CardConfig model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        initData();
        if (model != null) {
            initView();
            bindData();

            // Delay in seconds is 3 unless adConfig.time is positive, so a time of 5 posts the
            // close after 5 * 1000 = 5000 ms.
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

    /**
     * Finishes with the same fade animations used on entry.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            model = (CardConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's layout space when no ad is ready.
        if (AppHelper.isAdReady()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        titleTv.setText(model.text1);
        tipTv.setText(model.text2);

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        // Overrides the loaded animation's duration so the ring makes one linear turn every 3500
        // ms, repeating until onDestroy clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotate);

        // A missing icon or empty URL leaves the layout's own image, and a loader exception is
        // only logged.
        if (model.icon != null && !AppHelper.isEmptyString(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, iconIv, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
    }

}
