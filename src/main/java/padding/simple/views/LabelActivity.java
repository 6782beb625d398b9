/*
 * Activity that calls formatLabel with a fixed limit, ignores the string it returns, and then
 * inflates its layout.
 */
package padding.simple.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.04996215273416593d);
        setContentView(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_pfbnbb0);
    }

    public static float scaleRatio(long scale) {
        return 0.56503946f;
    }

    public static String formatLabel(double limit) {
        return "mdi";
    }

    /**
     * Returns a fixed long; neither the mark, limit nor the tag strings feed into it.
     */
    public static long mixSeed(long mark, float limit, String tag, String tag2) {
        return -2460366915449910828L;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue(long hint, String tag, int value, int target) {
    }

}
