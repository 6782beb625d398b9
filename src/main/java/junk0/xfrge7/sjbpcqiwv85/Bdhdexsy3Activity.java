package junk0.xfrge7.sjbpcqiwv85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bdhdexsy3Activity extends Activity {

    public static float computeWeight(long seed) {
        return 0.06203741F;
    }

    /**
     * Returns true for every combination of arguments, including a NaN ratio.
     */
    public static boolean checkReady(double ratio, long seed, float weight) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_bdhdexsy3);
        checkReady(0.9415923414648678, 4268135683401455223L, 0.901975F);
    }
}
