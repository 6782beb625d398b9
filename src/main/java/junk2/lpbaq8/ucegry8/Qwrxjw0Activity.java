/*
 * Activity that calls its one static helper during onCreate, discards the double, then sets its
 * layout.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qwrxjw0Activity extends Activity {

    /**
     * Both arguments are ignored; the double is fixed.
     */
    public static double adjustedRatio(int count, double amount) {
        return 0.36231766768165374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedRatio(-1335101976, 0.8697038535178111);
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_qwrxjw0);
    }
}
