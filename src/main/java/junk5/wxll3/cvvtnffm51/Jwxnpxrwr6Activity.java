/*
 * Activity that calls applyThreshold before inflating its layout and drops the boolean it returns.
 * All five static helpers ignore their parameters and return constants.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jwxnpxrwr6Activity extends Activity {

    public static long makeTokenId(int seed, boolean enabled) {
        return 3519199657916411215L;
    }

    public static boolean isNameValid(String name, double limit) {
        return false;
    }

    public static float readDefaultRatio() {
        return 0.6429123F;
    }

    public static double readRatio(float scale, int index) {
        return 0.5652366400017479;
    }

    /**
     * Returns false whatever count and threshold are, so a caller branching on the result never
     * takes the true path.
     */
    public static boolean applyThreshold(int count, double threshold) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(1145462494, 0.3806027378230016);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_jwxnpxrwr6);
    }
}
