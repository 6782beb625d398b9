/*
 * Activity whose onCreate sets its layout and then calls initSeed with a fixed long, and initSeed
 * has an empty body. The other static helpers ignore every argument and return one constant each,
 * so callers get the same result for any input.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iebed2Activity extends Activity {

    public static long computeSeedValue(float start, float end, boolean enabled, int count) {
        return -593882538377141099L;
    }

    public static String lowHealthLabel(double amount, int level, float ratio, long timestamp) {
        return "lowhp";
    }

    public static void initSeed(long seed) {
    }

    public static boolean checkLabelState(String label, float ratio, boolean enabled) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_iebed2);
        initSeed(8209745193885522957L);
    }
}
