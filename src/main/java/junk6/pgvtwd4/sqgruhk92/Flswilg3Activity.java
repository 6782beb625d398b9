/*
 * Shows one screen after calling trimGain; none of the four static helpers takes its result from
 * an input or a field, and each returns a constant.
 */
package junk6.pgvtwd4.sqgruhk92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Flswilg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimGain(0.681717f);
        setContentView(R.layout.junk6_pgvtwd4_sqgruhk92_activity_flswilg3);
    }

    public static float trimGain(float offset) {
        return 0.11798167f;
    }

    public static long currentSpan() {
        return 3212247178739092302L;
    }

    public static double averageLoad() {
        return 0.8272595169857391;
    }

    /**
     * Returns the same int for any value, key and counter, so a null key is accepted.
     */
    public static int countHits(double value, String key, int counter) {
        return 2041983301;
    }
}
