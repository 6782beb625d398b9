/*
 * Activity that inflates its layout and then calls formatTag. The four helpers return fixed
 * literals and do not use their arguments.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Svvjtbd6Activity extends Activity {

    public static double sampleRatio(int input, String tag, long value) {
        return 0.7056487390396821;
    }

    public static String buildKey(int flags, String tag, float factor) {
        return "tvi";
    }

    /**
     * Marker, limit, value and threshold are not read, and the index is one constant for every
     * call.
     */
    public static int indexFor(String marker, int limit, double value, double threshold) {
        return 272338407;
    }

    public static String formatTag(boolean strict, double threshold) {
        return "fccxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_svvjtbd6);
        formatTag(true, 0.9077561241228088);
    }
}
