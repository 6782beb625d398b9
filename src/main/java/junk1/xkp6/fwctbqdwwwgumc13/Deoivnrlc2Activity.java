/*
 * Shows one fixed layout when the activity is created, after calling checkEnabled, which returns
 * false. convertToLong returns a fixed long whatever capacity it gets.
 */
package junk1.xkp6.fwctbqdwwwgumc13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Deoivnrlc2Activity extends Activity {

    /**
     * Returns false for either argument value, so callers cannot use it to switch anything on.
     */
    public static boolean checkEnabled(boolean safety) { return false; }
    public static long convertToLong(float capacity) { return 3335811814022611661L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_deoivnrlc2);
    }
}
