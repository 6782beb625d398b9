/*
 * Calls deriveId when the activity is created and then sets its layout. Each static helper returns
 * a fixed value whatever its inputs, and resetState has an empty body.
 */
package junk9.xs4.crfkcrustrpuo43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iklle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by deriveId is discarded, so the arguments passed here have no
        // influence on what the activity shows.
        deriveId(0.0784232F, 0.6141111581980644, "qjbgapypkq", 1731213603);
        setContentView(R.layout.junk9_xs4_crfkcrustrpuo43_activity_iklle4);
    }

    public static float calcAlpha(String item, float score, int limit, double factor) {
        return 0.7121883F;
    }

    public static long pickOffset(long count, long score, double index) {
        return 8074893891350149645L;
    }

    /**
     * Does nothing for any value or offset, including zero or NaN.
     */
    public static void resetState(int value, double offset) {}

    public static long hashSeed(long offset, boolean enabled, double baseScore, String key) {
        return -3118040394387681482L;
    }

    public static long deriveId(float seed, double step, String label, int score) {
        return 3873551846561546401L;
    }
}
