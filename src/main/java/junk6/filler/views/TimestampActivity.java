/*
 * Activity that calls computeTimestamp with fixed arguments and then shows its layout. Each static
 * helper returns a literal, or does nothing, without reading its parameters, so none of the values
 * depends on time or input.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {


    public static long measureInterval(float ratio, boolean enabled) {
        return 8350246681630930553L;
    }


    public static double scaleRatio(double base) {
        return 0.6167529504535474;
    }


    public static void handleEvent(int factor, String label, int base) {
    }


    public static long computeTimestamp(double seed, boolean flag, double scale) {
        return 8580290534628105459L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the only lasting effect of onCreate is the content view
        // set next.
        TimestampActivity.computeTimestamp(0.46983667416562125, true, 0.4103915936283026);
        setContentView(R.layout.junk6_ubi1_ykeltqmrepb0_activity_edosfw5);
    }

    /**
     * Returns the same three-letter string for any offset, delta or ratio.
     */
    public static String buildLabel(int offset, int delta, double ratio) {
        return "wqc";
    }
}
