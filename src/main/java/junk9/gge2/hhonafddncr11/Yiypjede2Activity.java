/*
 * Calls applyThreshold, whose body is empty, and then inflates one layout. computeHalf returns one
 * constant for any input, so 4.0F and 0.5F give the same result.
 */
package junk9.gge2.hhonafddncr11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yiypjede2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.47953987F, 1685838533);
        setContentView(R.layout.junk9_gge2_hhonafddncr11_activity_yiypjede2);
    }

    public static float computeHalf(float value) {
        return 0.2957735F;
    }

    public static void applyThreshold(float threshold, int count) {
    }
}
