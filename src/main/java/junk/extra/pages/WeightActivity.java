/*
 * Sets one layout on creation after calling getWeight and dropping its result; each static method
 * ignores its arguments and returns a fixed long, double or float.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(true, "fhmkmkshje");
        setContentView(R.layout.junk9_yxek1_bqhba105_activity_srijyf2);
    }

    public static long computeCount(float factor, double value) {
        return -5504944020602061406L;
    }

    public static long computeSize(float factor) {
        return 8973162659557415169L;
    }

    /**
     * No parsing happens because the string is never read, so null or malformed input returns the
     * same constant.
     */
    public static double parseRate(String value) {
        return 0.8513102881039335d;
    }

    public static float computeMix(String name, int limit, long seed) {
        return 0.14641535F;
    }

    public static float getWeight(boolean enabled, String name) {
        return 0.56425214F;
    }
}
