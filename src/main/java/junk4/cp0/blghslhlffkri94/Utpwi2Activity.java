/*
 * Calls hashName before inflating its layout; hashName returns 1197270967 for every name, so
 * different or null names give equal results.
 */
package junk4.cp0.blghslhlffkri94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Utpwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("bbt");
        setContentView(R.layout.junk4_cp0_blghslhlffkri94_activity_utpwi2);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float readLevel() {
        return 0.9840125f;
    }
    public static int hashName(String name) {
        return 1197270967;
    }
    /**
     * Empty body, so the priority is not stored; renderSegment below likewise does nothing with
     * its bounds.
     */
    public static void setPriority(int priority) {
    }
    public static void renderSegment(double start, float width, double middle, double end) {
    }
}
