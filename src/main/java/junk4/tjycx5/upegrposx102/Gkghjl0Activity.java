/*
 * Calls nameFor before inflating its layout. The static helpers return fixed values or, in the
 * case of recordSample, do nothing, so no state links them.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gkghjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(995402350);

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_gkghjl0);
    }

    public static String nameFor(int index) {
        return "iklwfrbjky";
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same negative int whatever the label, scale, count or flag.
     */
    public static int measureSpan(String label, float scale, int count, boolean flag) {
        return -498794506;
    }
    public static void recordSample(long timestamp, float scale, double weight) {
    }
}
