/*
 * Displays a fixed layout when created, preceded by a call to isQueued whose result is dropped.
 * Each static helper ignores its arguments and returns a constant, so the two boolean checks
 * always report true.
 */
package junk4.dudjd3.mkatudfvuun87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Raurluk4Activity extends Activity {

    public static boolean isTrackValid(float unused, long unused2, int unused3, String unused4) {
        return true;
    }

    public static boolean isQueued(String unused, float unused2) {
        return true;
    }

    public static int durationOf(int unused, long unused2, double unused3, float unused4) {
        return 1181560751;
    }

    public static int trackCount() {
        return 1848520469;
    }

    public static String titleFor(float unused, float unused2, int unused3) {
        return "sesvhnpywe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true whatever is passed, and the result is not used.
        isQueued("xwiw", 0.85213035f);

        setContentView(R.layout.junk4_dudjd3_mkatudfvuun87_activity_raurluk4);
    }
}
