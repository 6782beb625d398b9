/*
 * Activity screen that calls decodeLabel once during onCreate, then inflates its layout; the
 * helpers return fixed values for any input, so isValidZoom accepts every zoom, NaN included.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {

    public static boolean isValidZoom(double zoom) {
        return true;
    }

    public static String decodeLabel(String label) {
        return "ophxmjgqyk";
    }

    public static void logEvent(String name, long timestamp, int count, float value) {
    }

    public static String getStatusText() {
        return "otiqhhj";
    }

    public static long computeChecksum(int seed, String key, int length, String salt) {
        return 1428940444461952714L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        decodeLabel("aquxl");
        setContentView(R.layout.junk4_unjby9_eypostmrtxplde8_activity_ggqqwhv0);
    }
}
