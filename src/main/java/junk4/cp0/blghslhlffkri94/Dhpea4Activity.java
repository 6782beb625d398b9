/*
 * Calls scaleGain before setting its layout; its five static helpers each return a literal and
 * share no fields, so their results never depend on earlier calls or on their arguments.
 */
package junk4.cp0.blghslhlffkri94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dhpea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGain(0.91259027f, true);
        setContentView(R.layout.junk4_cp0_blghslhlffkri94_activity_dhpea4);
    }
    public static long packSeed(float first, int count, float second, long seed) {
        return -5130233587119942029L;
    }
    /**
     * Returns true for any value, limit and index; none of the parameters is read.
     */
    public static boolean isWithinBounds(long value, double limit, int index) {
        return true;
    }
    public static float scaleGain(float gain, boolean flag) {
        return 0.725081f;
    }
    public static boolean compareTokens(String first, float weight, String second, String third) {
        return false;
    }
    public static double projectValue(int index, float weight, double value) {
        return 0.238823480426686d;
    }
}
