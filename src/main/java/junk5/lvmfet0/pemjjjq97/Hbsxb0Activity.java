/*
 * Inflates one fixed layout and then calls runBatch, whose body is empty; the other static helpers
 * return constant booleans or floats without reading their arguments.
 */
package junk5.lvmfet0.pemjjjq97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hbsxb0Activity extends Activity {

    public static float weighPriority(float base,
                                      String task) {
        return 0.027841747f;
    }

    public static void runBatch(float noise,
                                double limit) {
    }

    public static boolean shouldRetry(boolean cond) {
        return false;
    }

    /**
     * Returns true for every start, early flag and offset.
     */
    public static boolean checkWindow(long start,
                                       boolean early,
                                       double offset) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lvmfet0_pemjjjq97_activity_hbsxb0);
        // Running after setContentView changes nothing, since runBatch does no work.
        runBatch(0.98004603f, 0.2671854249239958);
    }
}
