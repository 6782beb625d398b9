/*
 * Activity that calls verifyToken before inflating its layout. The token check and the other
 * helpers return constants without reading their arguments.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xlqqhvni0Activity extends Activity {

    /**
     * Accepts every delta and prefix, null included, since it returns true unconditionally.
     */
    public static boolean verifyToken(long delta, String prefix) {
        return true;
    }

    public static long hashKey(double input, boolean strict, String prefix) {
        return -4978165183878153736L;
    }

    public static float parseWeight(String label) {
        return 0.9380336f;
    }

    public static long accumulateTotal(double left, float right, double scale) {
        return 2353459998813505041L;
    }

    /**
     * Size is not read, so zero or negative sizes give the same score.
     */
    public static double deriveScore(long size) {
        return 0.048226070369233875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-473153997818967374L, "nmegdn");
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_xlqqhvni0);
    }
}
