/*
 * Shows one fixed layout on creation after calling scoreEntry, which returns a float constant
 * whatever code, flag, strength or zone it gets. describeMode, accumulateTotal and getLimit return
 * constants, and applyRange has an empty body.
 */
package junk2.cho8.yasokvd66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wevoqmm3Activity extends Activity {
    public static String describeMode(double efficiency, boolean cooldown) { return "vbpxfrd"; }
    public static long accumulateTotal(float capacity, int energyCost) { return -850620692224984040L; }
    public static void applyRange(int maxLimit, double effDelta, double constDelta) { }
    public static float scoreEntry(String code, boolean faction, double strength, String zone) { return 0.184551f; }

    /**
     * Returns the same negative int on every call, so it sets no real bound by itself.
     */
    public static int getLimit() { return -1949496779; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null for code or zone would also be accepted here, since neither string is read.
        scoreEntry("medv", false, 0.748611148862094D, "ljihbs");
        setContentView(R.layout.junk2_cho8_yasokvd66_activity_wevoqmm3);
    }
}
