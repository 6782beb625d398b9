/*
 * Activity that calls shouldRetry once and inflates its layout. Every helper returns a constant,
 * so nothing depends on the order of calls.
 */
package junk5.yc9.kfyqguslgvg103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Exciay5Activity extends Activity {

    public static double calcMargin(String prefix, int limit, float threshold, String label) {
        return 0.925221118139775;
    }

    public static long nowStamp() {
        return 8015079582246806740L;
    }

    /**
     * Returns false for every value and for either strict setting.
     */
    public static boolean shouldRetry(double value, boolean strict) {
        return false;
    }

    public static int indexOfLabel(String result, boolean debug) {
        return -172920485;
    }

    /**
     * Reports true even for a non-empty string, since the value is never examined.
     */
    public static boolean isBlank(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7952508934862174, false);
        setContentView(R.layout.junk5_yc9_kfyqguslgvg103_activity_exciay5);
    }
}
