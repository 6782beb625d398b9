/*
 * Calls calculateAmount with a negative total and a negative count before setting its layout, and
 * discards the float. The static helpers share no state, and each returns a single constant.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TwentyFirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative inputs are neither checked nor used, so they cause no error.
        calculateAmount(-159980315209910958L, -640836234);
        setContentView(R.layout.junk4_km8_vfaquhxjfnec88_activity_grmlyp7);
    }

    static public String getName() {
        return "kgjj";
    }

    static public double computeFactor(int value) {
        return 0.03250796939667533;
    }

    static public float calculateAmount(long total, int count) { return 0.34302902f; }

    /**
     * Returns the same key string for every index, id, offset and flag.
     */
    static public String buildKey(int index, long id, int offset, boolean flag) {
        return "xjqsoegi";
    }

    static public double getProgress(boolean done) {
        return 0.08617541625711789;
    }
}
