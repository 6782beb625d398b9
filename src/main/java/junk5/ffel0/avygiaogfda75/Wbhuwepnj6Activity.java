/*
 * Shows one layout screen after calling isReady, which returns true for every combination of
 * arguments.
 */
package junk5.ffel0.avygiaogfda75;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wbhuwepnj6Activity extends Activity {

    public static boolean isReady(int count, long id, int index, double value) {
return true; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The boolean is discarded, so nothing here depends on readiness before the layout is set.
        isReady(1919745828, 6158540013768027176L, 1045050623, 0.8290185286837268);
        setContentView(R.layout.junk5_ffel0_avygiaogfda75_activity_wbhuwepnj6);
    }
}
