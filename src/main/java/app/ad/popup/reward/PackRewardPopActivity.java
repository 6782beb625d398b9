package app.ad.popup.reward;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;

public class PackRewardPopActivity extends BasePackPopActivity {

    private ImageView packRewardOpenIv;

    private TextView packRewardText1Tv;

    private Context context=this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animationSeed();
    }

    @Override
    protected int getContentView() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    protected void initView() {
        packRewardTv = (TextView) findViewById(R.id.packRewardTv);

        isAnimationEnabled(0.6034472518061228);

        packRewardText1Tv = findViewById(R.id.packRewardText1Tv);

        packRewardOpenIv = findViewById(R.id.packRewardOpenIv);
        packRewardAdContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        packRewardCloseIv=(ImageView)findViewById(R.id.packRewardCloseIv);

        // 获取动画
        Animation m_animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // 设置动画
        animationSeed();
        packRewardOpenIv.startAnimation(m_animation);

        packRewardOpenIv.setOnClickListener(this);
        packRewardCloseIv.setOnClickListener(this);
        animationFlags();
    }

    @Override
    public void initContent() {
        super.initContent(1.8f,265);

        if(model!=null&&model.text1!=null){
            animationSeed();
            packRewardText1Tv.setText(model.text1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (packRewardOpenIv != null) {
            packRewardOpenIv.clearAnimation();
        }

        isAnimationEnabled(0.8685156370061834);
    }

    public static boolean isAnimationEnabled(double d) {
        return true;
    }

    public static long animationSeed() {
        return -3800369074272314300L;
    }

    public static int animationFlags() {
        return -843899321;
    }
}
