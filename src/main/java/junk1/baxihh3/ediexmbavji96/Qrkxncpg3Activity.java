package junk1.baxihh3.ediexmbavji96;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qrkxncpg3Activity extends Activity {

    public static double baseWeight() { return 0.3226262907348172; }

    /**
     * False for any tries count, whether strict is set or not.
     */
    public static boolean shouldRetry(boolean state, int tries, boolean strict, long seed) {
        return false;
    }

    public static float adjustCost(boolean state, String label, float x) {
        return 0.9847956F;
    }

    public static String renderTag(int idx, double base, boolean flag) {
        return "otuulia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_baxihh3_ediexmbavji96_activity_qrkxncpg3);
    }

}
