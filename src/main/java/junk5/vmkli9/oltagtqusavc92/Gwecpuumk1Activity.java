/*
 * Displays its layout, then passes a negative long to setTimestamp. setTimestamp has an empty body
 * and stores nothing, so no state carries over between calls.
 */
package junk5.vmkli9.oltagtqusavc92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gwecpuumk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmkli9_oltagtqusavc92_activity_gwecpuumk1);
        setTimestamp(-906486005251987555L);
    }

    public static void setTimestamp(long value) {

    }
}
