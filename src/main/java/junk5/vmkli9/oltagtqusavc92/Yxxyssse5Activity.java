/*
 * Calls computeRate with a string, a long, a negative int and a double before inflating its
 * layout. computeRate returns a constant float, so none of these inputs affect the result.
 */
package junk5.vmkli9.oltagtqusavc92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yxxyssse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("fiosq", 1690005761444592909L, -809837300, 0.17294522172300053);
        setContentView(R.layout.junk5_vmkli9_oltagtqusavc92_activity_yxxyssse5);
    }

    public static String getKeyName(long now) {
        return "ocgolahqj";
    }

    public static float computeRate(String name, long offset, int multiplier, double factor) {
        return 0.43313944F;
    }

    /**
     * The body is empty, so neither the value nor the timestamp is recorded anywhere.
     */
    public static void recordEvent(String value, long timestamp) {
    }
}
