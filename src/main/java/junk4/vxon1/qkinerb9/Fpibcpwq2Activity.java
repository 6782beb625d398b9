/*
 * Calls formatEntry with a fixed timestamp, value and score, drops the string, then inflates the
 * layout; all four helpers return literals and never read their arguments.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fpibcpwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpibcpwq2Activity.formatEntry(5611351589539892106L, -1177679230, 0.7397600835770332);
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_fpibcpwq2);
    }

    public static String formatEntry(long timestamp, int value, double score) {
        return "udfgvul";
    }

    public static String buildLabel(float weight, double bias) {
        return "frlcufyg";
    }

    /**
     * The result is negative whatever delta, timestamp or allowZero is passed.
     */
    public static int pickIndex(float delta, long timestamp, boolean allowZero) {
        return -1442649301;
    }

    public static double sampleRate(long width, float delta, boolean invert, float offset) {
        return 0.25868957709000795;
    }

}
