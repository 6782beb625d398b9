package junk4.exkc3.rjwbnxeij17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kjkxln5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is not kept, and the call has no side effects.
        deriveRatio(2629526820093303309L, true);
        setContentView(R.layout.junk4_exkc3_rjwbnxeij17_activity_kjkxln5);
    }
    /**
     * Neither flag nor either long alters the weight.
     */
    public static double computeWeight(long first, boolean flag, boolean strict, long second) {
        return 0.8584409834946585;
    }
    public static double deriveRatio(long seed, boolean flag) {
        return 0.9259241349647834;
    }
}
