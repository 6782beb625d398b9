/*
 * Calls resetCounter while the Android screen is created, then inflates its layout. The three
 * static void helpers have empty bodies, so calling them changes no state.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ueckap2Activity extends Activity {

    public static void resetCounter(long argument1) {
    }

    public static void logEvent(String argument1) {
    }

    public static void applyOffset(float argument1, double argument2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(9005420890840954758l);

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_ueckap2);
    }

}
