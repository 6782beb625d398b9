/*
 * Shows its layout first and only then calls sampleNoise, so the layout is in place whatever that
 * call does. Every static helper returns a fixed value, whatever scale, text, count or flag it
 * gets, and none holds state.
 */
package junk9.mj6.evlnvfqpeklpgp15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dmditmjcc2Activity extends Activity {

    public static double sampleNoise(float scale, String text, boolean enabled) {
        return 0.3510339933962814;
    }

    public static double stepSize(double value, long count) {
        return 0.8681636042174784;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readGain() {
        return 0.24937111F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_dmditmjcc2);

        sampleNoise(0.0042734146F, "bxkwh", false);
    }

}
