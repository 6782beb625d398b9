/*
 * Creates a screen from one layout after calling getCode and dropping its result. The three
 * helpers read no arguments and keep no state, and recordEntry stores nothing despite its
 * parameters.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ywdwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("gjua", 1516573129);
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_ywdwu8);
    }

    /**
     * Returns a double rather than a string, and the same one for every key and index.
     */
    public static double getCode(String key, int index) {
        return 0.6573051448564619;
    }
    public static long getTimestamp(float start, float end) {
        return -5274662339788343906L;
    }
    public static void recordEntry(String name, int count, boolean persistent) {
    }
}
