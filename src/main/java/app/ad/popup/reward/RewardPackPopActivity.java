/*
 * Reward pack popup built on BasePackPopActivity. It supplies the layout, binds the title, three
 * text lines, the open button and the close button, and then fills them from the model. The ad
 * area is 280 dp wide at a width-to-height ratio of 1.6, clamped by the base class. The open frame
 * pulses with a breathe animation, which is cleared on destroy.
 */
package app.ad.popup.reward;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;
import ad.promo.web.AppHelper;

/**
 * 奖励红包弹窗（弹窗类型 4、5）：标题、三行奖励文案、带视频图标的领取按钮，关闭按钮延迟出现，下方信息流广告。
 */
public class RewardPackPopActivity extends BasePackPopActivity {

    private FrameLayout packRewardOpenFl;
    private TextView packRewardOpenIv;

    private TextView packRewardText1Tv;
    private TextView packRewardText2Tv;
    private TextView packRewardText3Tv;

    @Override
    protected int getContentView() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    protected void initView() {
        // Runs from BasePackPopActivity.onCreate before initContent, so these fields are set by
        // the time the content is filled.
        packRewardTv = (TextView) findViewById(R.id.packRewardTv);
        packRewardText1Tv = findViewById(R.id.packRewardText1Tv);
        packRewardText2Tv = findViewById(R.id.packRewardText2Tv);
        packRewardText3Tv = findViewById(R.id.packRewardText3Tv);
        packRewardOpenFl = findViewById(R.id.packRewardOpenFl);
        packRewardOpenIv = findViewById(R.id.packRewardOpenIv);
        packRewardAdContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        packRewardCloseIv = (ImageView) findViewById(R.id.packRewardCloseIv);

        // Only the frame and the close icon get listeners, although the base onClick also accepts
        // the open text view's id.
        packRewardOpenFl.setOnClickListener(this);
        packRewardCloseIv.setOnClickListener(this);
    }

    @Override
    protected void initContent() {
        // When the clamp doesn't apply, 1.6 and 280 give an ad area of 280 dp by 175 dp.
        super.initContent(1.6f, 280);

        setTextOrHide(packRewardText1Tv, model.text1);
        setTextOrHide(packRewardText2Tv, model.text2);
        setTextOrHide(packRewardText3Tv, model.text3);

        // Without topButtonInfo the button keeps the layout's text and gets no icon.
        if (model.topButtonInfo != null) {
            if (!AppHelper.isEmptyString(model.topButtonInfo.text)) {
                packRewardOpenIv.setText(model.topButtonInfo.text);
            }
            // Only the value 1 adds the video icon.
            if (model.topButtonInfo.isVideo == 1) {
                addVideoIcon(packRewardOpenIv);
            }
        }

        Animation breathe = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        packRewardOpenFl.startAnimation(breathe);
    }

    private void setTextOrHide(TextView textView, String text) {
        // Empty text removes the line with GONE so that the remaining lines close up.
        if (AppHelper.isEmptyString(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (packRewardOpenFl != null) {
            // Stops the breathe animation started in initContent.
            packRewardOpenFl.clearAnimation();
        }
    }
}
