/*
 * Activity that calls computeTimeout ahead of setContentView, then shows its layout; the other
 * helper, resetCounters, has an empty body.
 */
package junk1.nuwqjb9.sesymdirkrlaw122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tlafh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, -979193582);
        setContentView(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_tlafh2);
    }

    public static void resetCounters() {
    }

    /**
     * Neither z nor durationMs is read; the long returned is the same on every call.
     */
    public static long computeTimeout(boolean z, int durationMs) {
        return 474648770816830450l;
    }

}
