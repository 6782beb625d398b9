/*
 * An Activity that inflates its layout and then calls computeOffset with fixed arguments,
 * discarding the result. Its four static helpers hold no state and each returns one constant. None
 * of them reads its string arguments, so null is accepted.
 */
package junk0.kp8.yqmurspapv123;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rxsgurd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kp8_yqmurspapv123_activity_rxsgurd3);
        computeOffset(-9076280660332268343L, "blaaqqrusa", 0.8779694541937765);
    }

    public static double computeFactor(boolean enabled, float factor, long timestamp, int count) {
        return 0.02228727017943888;
    }

    /**
     * The three strings and the value do not affect the result.
     */
    public static double computeMix(String first, String second, double value, String third) {
        return 0.7694319643147239;
    }

    public static double computeOffset(long timestamp, String text, double value) {
        return 0.9676795419452661;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int getCount(double value, boolean enabled, float factor) {
        return -1054933584;
    }
}
