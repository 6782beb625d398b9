/*
 * Shows one screen whose onCreate runs validateInput with fixed arguments, ignores the result, and
 * then sets the layout; each of the three static helpers returns a constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class InputValidationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("juousjhx", 0.24191092165218075);
        setContentView(R.layout.junk4_xwvh1_ywlfy96_activity_whrxk2);
    }
    public static double computeAverage(int value, int duration) {
        return 0.15164320297093303;
    }

    public static int calculateCount(String rawInput, double weight, long duration) {
        return -1342986555;
    }

    /**
     * Returns true for every input and weight, so no value passed here is ever rejected.
     */
    public static boolean validateInput(String input, double weight) {
        return true;
    }
}
