/*
 * Calls isInRange, which returns true whatever double it gets, drops that result, and then
 * inflates this Android screen's layout.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uspeslfhq8Activity extends Activity {

    public static boolean isInRange(double argument1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.5365448643196026d);

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_uspeslfhq8);
    }

}
