/*
 * Calls a static metrics helper with a fixed ratio, value and base, then sets the screen's layout.
 * The helpers either return at once or return constant values; none keeps state, so nothing passes
 * between them.
 */
package junk7.ypwcgp4.rdbdfsy90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xxlnvbwkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ypwcgp4.rdbdfsy90.Xxlnvbwkx2Activity.logMetrics(0.32954097F, 0.01698978654710559, 0.76223075F);

        setContentView(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_xxlnvbwkx2);
    }

        public static double mixSamples(double base, int factor, double offset, int count) {
        return 0.5365231544240368;
    }
    /**
     * Returns immediately for any span, zero or negative included, without pausing.
     */
    public static void waitInterval(long span) {
        return;
    }
    public static void logMetrics(float ratio, double value, float base) {
        return;
    }
    public static String describeState(int code, long stamp, double value, long limit) {
        return "vab";
    }
    }
