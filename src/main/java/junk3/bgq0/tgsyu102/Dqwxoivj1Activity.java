package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dqwxoivj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.3713348F, -643111946, -1728915573);
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_dqwxoivj1);
    }
    public static int computeBucket(float ratio, int first, int second) {
        return -466244634;
    }

    /**
     * Reports true for any value and limit, even when the value is above the limit or is NaN.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static float computeGain(double value, float ratio, long time) {
        return 0.61716384F;
    }

    public static boolean isEnabled(int value, boolean flag, double amount, long time) {
        return true;
    }

    public static float computeFactor(int height, double width) {
        return 0.74593955F;
    }
}
