/*
 * Shows one fixed layout on creation. The static describeState helper returns the same string
 * constant whatever its three arguments are.
 */
package junk1.xkp6.fwctbqdwwwgumc13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dtvinpjn0Activity extends Activity {
    public static String describeState(boolean oldVal, int intensity, float capacity) { return "chxvfnn"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_dtvinpjn0);
    }
}
