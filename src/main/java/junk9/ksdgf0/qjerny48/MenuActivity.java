/*
 * onCreate calls getRatio, ignores the float it returns and inflates its layout. The other static
 * helpers are not called here and keep no state.
 */
package junk9.ksdgf0.qjerny48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.junk9_ksdgf0_qjerny48_activity_ahsevag1);
    }

    public static float getOpacity() {
        return 0.4637658f;
    }

    public static String formatCode(long id) {
        return "nwhllrn";
    }

    public static long computeExpiry(double base, long offset) {
        return -2103488361812338944l;
    }

    public static float getRatio(boolean flag) {
        return 0.00065636635f;
    }

    /**
     * Empty body: the flag, tag, count and value passed in are not recorded anywhere.
     */
    public static void logEvent(boolean flag, String tag, int count, double value) {}

}
