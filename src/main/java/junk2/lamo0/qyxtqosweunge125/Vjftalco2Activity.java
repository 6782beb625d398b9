/*
 * Activity with three static helpers returning fixed values; onCreate calls one with large long
 * literals, drops the result, then sets the layout.
 */
package junk2.lamo0.qyxtqosweunge125;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vjftalco2Activity extends Activity {

    public static int magicNumber() {
        return -1612446707;
    }

    /**
     * No arithmetic happens on the three longs or the double, so large inputs cannot overflow; the
     * float returned is fixed.
     */
    public static float ratioOf(long number, long otherNumber, long thirdNumber, double amount) {
        return 0.7947623F;
    }

    public static boolean isInRange(float ratio, float otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1246585554052138967L, 8137072682085619132L, 174634917918111040L, 0.34175792098505076);
        setContentView(R.layout.junk2_lamo0_qyxtqosweunge125_activity_vjftalco2);
    }
}
