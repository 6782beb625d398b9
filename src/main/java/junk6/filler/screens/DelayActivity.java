/*
 * Inflates a single layout on creation after calling applyDelay. applyDelay has an empty body, so
 * nothing waits or changes state. The other two static methods return constants whatever input
 * they get.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.applyDelay(0.7458771202410572);
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_mvvgid3);
    }

    public static void applyDelay(double seconds) {
    }

    public static double readLevel() {
        return 0.7694545650005531;
    }

    public static float mixFactor(float base, int shift, boolean reverse) {
        return 0.99880475f;
    }
}
