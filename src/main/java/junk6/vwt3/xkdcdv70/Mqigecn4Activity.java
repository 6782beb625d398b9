/*
 * An activity that sets its layout and only then calls calcDuration. The static helpers return
 * constant floats, a double or an int, whatever text, ratios or indices they receive. So empty or
 * null strings and out-of-range indices cause no error.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mqigecn4Activity extends Activity {

    public static float readWeight(int index) {
        return 0.47774297F;
    }

    public static float calcDuration(String text, float ratio, long start, long end) {
        return 0.013691425F;
    }

    public static float computeOffset(int count, float ratio, int index) {
        return 0.22325158F;
    }

    public static double measureLength(String text) {
        return 0.5009825499505441;
    }

    public static int countWords(String text) {
        return 66406915;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_mqigecn4);
        // calcDuration never subtracts start from end, so these far-apart longs cannot overflow,
        // and the ratio has no effect.
        calcDuration("kgaobx", 0.9574419F, -6467327239310758316L, 420142480033027982L);
    }
}
