/*
 * Calls elapsedMillis and then sets a fixed layout; the helpers return constants or, for
 * resetProgress, do nothing, so none of them reads its arguments or keeps state between calls.
 */
package junk5.lvmfet0.pemjjjq97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ttkpwi3Activity extends Activity {

    public static double fractionDone(float current) {
        return 0.7322244926690633;
    }

    /**
     * Returns the same float whether total is zero or not and whether clamp is set.
     */
    public static float progressRatio(long completed,
                                      long total,
                                      boolean clamp) {
        return 0.11804521f;
    }

    public static void resetProgress(long seed,
                                     String tag,
                                     boolean hard,
                                     double bias) {
    }

    public static long elapsedMillis(long start,
                                     double min,
                                     double max) {
        return 4097312781090226054L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min passed here is larger than the max, which elapsedMillis accepts because it
        // ignores both.
        elapsedMillis(-1185162972935986613L, 0.9390648497800018, 0.03544972897818288);
        setContentView(R.layout.junk5_lvmfet0_pemjjjq97_activity_ttkpwi3);
    }
}
