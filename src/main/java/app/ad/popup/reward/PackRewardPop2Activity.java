package app.ad.popup.reward;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;

public class PackRewardPop2Activity extends BasePackPopActivity {

    private FrameLayout packRewardOpenFl;
    private TextView packRewardOpenIv;

    private Context context=this;

    private TextView packRewardText1Tv;

    private TextView packRewardText2Tv;

    private TextView packRewardText3Tv;

    public PackRewardPop2Activity() {

        isAnimationEnabled(false, 0.65565205f, 8994194500607329881L, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.887407333242708, 5051484081621503221L, 110659271, "usexg");
    }

    @Override
    protected int getContentView() {

        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    protected void initView() {

        packRewardTv = (TextView) findViewById(R.id.packRewardTv);
        describeState(0.19291548536598313, -8608790320785005574L, 1996575049, "qgggvks");
        packRewardText1Tv = findViewById(R.id.packRewardText1Tv);
        packRewardText2Tv = findViewById(R.id.packRewardText2Tv);
        packRewardText3Tv = findViewById(R.id.packRewardText3Tv);
        packRewardOpenFl=findViewById(R.id.packRewardOpenFl);
        joinTags("wwkymld", "roxs");
        packRewardOpenIv=findViewById(R.id.packRewardOpenIv);
        packRewardAdContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        packRewardCloseIv=(ImageView)findViewById(R.id.packRewardCloseIv);

        packRewardOpenFl.setOnClickListener(this);
        joinTags("cykxtb", "ndjf");
        packRewardCloseIv.setOnClickListener(this);
    }

    @Override
    protected void initContent() {
        super.initContent(1.6f, 280);

        describeState(0.7265352716003142, -1163722562189706467L, -1698436413, "htifirif");

        if(model!=null){
            packRewardText1Tv.setText(model.text1);
            packRewardText2Tv.setText(model.text2);
            packRewardText3Tv.setText(model.text3);
            isAnimationEnabled(false, 0.14382124f, 3023503033189077206L, true);

            packRewardOpenIv.setText(model.topButtonInfo.text);
            if(model.topButtonInfo.isVideo==1){
                addVideoIcon(packRewardOpenIv);
            }
        }

        joinTags("ypcyxryj", "afsfmqgx");
    }

    public static String describeState(double d, long j, int i, String str) {
        return "msa";
    }

    public static String joinTags(String first, String second) {
        return "tqhidt";
    }

    public static double isAnimationEnabled(boolean zArg, float fArg, long jArg, boolean zArg0) {
        return 0.5182537037587669;
    }
}
