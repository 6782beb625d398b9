/*
 * Activity whose onCreate sets its layout and then calls a static helper that returns true for any
 * flag; the result is discarded.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aoici1Activity extends Activity {

    public static int level() {
        return -744239844;
    }

    public static boolean toggle(boolean flag) {
        return true;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void update(float ratio, boolean flag, int count, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_aoici1);
        toggle(false);
    }
}
