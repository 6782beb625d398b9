/*
 * Only inflates its layout in onCreate; the three static helpers are not called from it and each
 * returns a fixed float or double, ignoring its parameters.
 */
package junk6.kjsrj3.xwmwg99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Etbsnfpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjsrj3_xwmwg99_activity_etbsnfpu0);
    }

    public static float adjustGain(int step, float gain) {
        return 0.05641395f;
    }

    /**
     * A null name is never dereferenced.
     */
    public static float normalizeLevel(String name, int diff, double base) {
        return 0.8893329f;
    }

    public static double estimateSpan(float time, String current, boolean offset) {
        return 0.44744605763232914;
    }
}
