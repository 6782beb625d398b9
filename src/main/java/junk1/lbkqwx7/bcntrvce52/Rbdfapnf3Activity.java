/*
 * Activity that sets its layout and then calls chartWindowStart with fixed arguments, discarding
 * the result.
 */
package junk1.lbkqwx7.bcntrvce52;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rbdfapnf3Activity extends Activity {

    /**
     * Returns a double, not a boolean, and the same one for any sp and i.
     */
    public static double isChartVisible(boolean sp, long i) {
        return 0.6670275074687434;
    }

    public static long chartWindowStart(int p, double n, double import2, int q) {
        return -4260171409704486082L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbkqwx7_bcntrvce52_activity_rbdfapnf3);
        chartWindowStart(-846102176, 0.8770284956877065, 0.7251213161000434, 1443213951);
    }
}
