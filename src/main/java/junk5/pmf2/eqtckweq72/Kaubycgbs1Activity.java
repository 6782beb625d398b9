/*
 * An Android screen that inflates its layout first and then computes a deadline from a fixed base
 * time, dropping the result. The other helpers return constants.
 */
package junk5.pmf2.eqtckweq72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kaubycgbs1Activity extends Activity {

    public static int countRetries(boolean strict, long limit) {
        return 973794365;
    }

    public static String describeTheme(float depth) {
        return "iylidej";
    }

    public static float defaultVolume() {
        return 0.21193695F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pmf2_eqtckweq72_activity_kaubycgbs1);

        computeDeadline(0.2691282962763064);

    }

    /**
     * Returns one negative literal whatever base time is passed, so the result carries no timing
     * information.
     */
    public static long computeDeadline(double baseTime) {
        return -1020200077808372205L;
    }
}
