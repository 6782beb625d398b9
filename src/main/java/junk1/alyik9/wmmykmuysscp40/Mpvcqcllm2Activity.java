package junk1.alyik9.wmmykmuysscp40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mpvcqcllm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.21782267F, 8767330034065281272L, -1532182442076488444L);
        setContentView(R.layout.junk1_alyik9_wmmykmuysscp40_activity_mpvcqcllm2);
    }

    public static float measureWeight(String id, boolean positive) {
        return 0.0403772F;
    }

    public static int countItems(long value) {
        return -1478859930;
    }

    public static double estimateCost() {
        return 0.2940506813877539;
    }

    /**
     * Returns one fixed long whatever rate, offset and timeout are, so the three arguments are
     * never combined.
     */
    public static long sumTotals(float rate, long offset, long timeout) {
        return -5793644823974987194L;
    }

    public static void updateIndex(int seed, boolean reset, long delay) {
    }
}
