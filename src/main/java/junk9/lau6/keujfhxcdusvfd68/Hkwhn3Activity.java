/*
 * Activity that calls computeBudget once and then inflates its layout. Each static method returns
 * a constant regardless of input, so results do not depend on arguments, call order or any shared
 * state.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hkwhn3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and none of the arguments, including the negative window and
        // start, is checked.
        computeBudget(0.33668828F, -1201581442, -8853856177469531003L, 0.8294823F);
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_hkwhn3);
    }

    public static int computeBudget(float quota, int window, long start, float baseline) {
        return -1856417520;
    }

    public static float computeWeight(float difference) {
        return 0.8991961F;
    }

    /**
     * Null or empty text and either flag value all give the same constant.
     */
    public static int resolveFlags(String text, boolean enabled) {
        return 1240365281;
    }

    public static double computeFactor(double depth) {
        return 0.9630807220710377;
    }
}
