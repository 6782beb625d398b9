/*
 * Calls resetCounter with a fixed start value, which has an empty body, then shows this activity's
 * layout; no counter or other state exists here.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Llfywy6Activity extends Activity {

    public static void resetCounter(int start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1805944383);

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_llfywy6);

    }

}
