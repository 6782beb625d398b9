/*
 * Calls getBearing with literal strings and a float, discards the result, and sets the layout.
 * Each of the four helpers returns a constant and shares no state with the others.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BearingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBearing("tccfgiymb", 0.83752674f, "wgfsfq", "qet");
        setContentView(R.layout.junk3_hjwr7_cmacs130_activity_kjfdnhyl4);
    }

    public static float getBearing(String input1, float input2, String input3, String input4) {
        return 0.08274448f;
    }

    public static float getHeight(double input1, String input2, int input3) {
        return 0.78354967f;
    }

    /**
     * Returns the same three-letter string for any float or double argument.
     */
    public static String getSuffix(float input1, double input2) {
        return "yax";
    }

    public static float getOpacity(double input1, double input2, boolean input3, boolean input4) {
        return 0.09775251f;
    }
}
