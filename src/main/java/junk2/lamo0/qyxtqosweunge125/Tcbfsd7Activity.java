/*
 * Activity whose onCreate sets its layout first and then calls a static helper that does nothing;
 * the other helpers return fixed values.
 */
package junk2.lamo0.qyxtqosweunge125;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tcbfsd7Activity extends Activity {

    public static int code(long number) {
        return 2126451673;
    }

    public static long identifier() {
        return 1673657992935305162L;
    }

    public static int threshold(float ratio, double amount) {
        return -1913668540;
    }

    /**
     * Empty body: neither argument is read, so calling it after setContentView changes no state.
     */
    public static void applyConfig(float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lamo0_qyxtqosweunge125_activity_tcbfsd7);
        applyConfig(0.6767242F, 785381935);
    }
}
