/*
 * Calls toMillis once during onCreate, ignoring the result, then inflates the layout; each helper
 * returns a constant independent of its input.
 */
package junk4.uftm1.xvrrlmek54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ocdscrsdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocdscrsdo3Activity.toMillis(0.6585622F);
        setContentView(R.layout.junk4_uftm1_xvrrlmek54_activity_ocdscrsdo3);
    }

    public static double normalizeAngle(double radians) {
        return 0.03771333994082071;
    }

    public static long toMillis(float seconds) {
        return 5997743183643662491L;
    }

    /**
     * Negative or out-of-range indexes give the same weight, as index is never read.
     */
    public static double indexToWeight(int index) {
        return 0.23698635370611065;
    }

}
