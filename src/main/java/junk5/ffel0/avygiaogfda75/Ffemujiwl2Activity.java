/*
 * Shows one layout screen after calling a static helper that returns the same double for either
 * flag value.
 */
package junk5.ffel0.avygiaogfda75;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ffemujiwl2Activity extends Activity {

    public static double weightFor(boolean enabled) {
return 0.3450521096262198; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The conditional always evaluates to true, and the result of the call is discarded.
        weightFor(true ? true : false);
        setContentView(R.layout.junk5_ffel0_avygiaogfda75_activity_ffemujiwl2);
    }
}
