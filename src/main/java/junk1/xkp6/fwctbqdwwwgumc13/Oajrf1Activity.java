/*
 * Shows one fixed layout on creation after calling getFactor, which returns the same float
 * constant for true or false.
 */
package junk1.xkp6.fwctbqdwwwgumc13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oajrf1Activity extends Activity {

    public static float getFactor(boolean safety) { return 0.5879785f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_oajrf1);
    }
}
