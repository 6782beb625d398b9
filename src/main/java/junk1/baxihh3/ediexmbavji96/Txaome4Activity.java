package junk1.baxihh3.ediexmbavji96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Txaome4Activity extends Activity {

    public static long timestampOf(String tag, long seed, float jitter, long shift) {
        return -6062735987908771785L;
    }

    public static float measureGap(String anchor, boolean pad, double ratio, float fallback) {
        return 0.7006135F;
    }

    /**
     * Returns 0.09086028884058306 whether invert is true or false, so inverting does not change
     * the rank.
     */
    public static double computeRank(int score, boolean bias, String tag, boolean invert) {
        return 0.09086028884058306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-1700043106, false, "fslnlqtatb", true);
        setContentView(R.layout.junk1_baxihh3_ediexmbavji96_activity_txaome4);
    }

}
