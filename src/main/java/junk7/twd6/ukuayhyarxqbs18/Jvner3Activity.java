/*
 * Activity that calls one static scoring helper and then sets its content view from a layout
 * resource. Each of its four static methods ignores its parameters and returns a literal, so they
 * share no state and need no call order.
 */
package junk7.twd6.ukuayhyarxqbs18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jvner3Activity extends Activity {

    public static double scaleRatio(int steps) {
        return 0.4995670036769091;
    }

    public static float formatWeight(String unit, long grams, float factor) {
        return 0.7615401f;
    }

    public static long fetchOffset() {
        return -2646283555707417171L;
    }

    public static float computeScore(String label, double base, double bonus, float weight) {
        return 0.008798361f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore yields the same float here whatever the label, base, bonus or weight, and
        // the returned value is not stored.
        this.computeScore("fdkh", 0.8527339664292315, 0.7047018428618563, 0.34019893f);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_jvner3);
    }
}
