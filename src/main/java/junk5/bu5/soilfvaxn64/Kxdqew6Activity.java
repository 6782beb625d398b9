package junk5.bu5.soilfvaxn64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kxdqew6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bu5_soilfvaxn64_activity_kxdqew6);
        // Runs after setContentView, but its return value is ignored, so the order of these two
        // calls has no visible effect.
        computeCount(0.18336868f);
    }

    /**
     * Returns a fixed int for any input, including NaN or infinity.
     */
    public static int computeCount(float input) {
        return 199918827;
    }

    /**
     * count is not read; the same float comes back on every call.
     */
    public static float computeScale(int count) {
        return 0.067034304f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "mvrpanym";
    }
}
