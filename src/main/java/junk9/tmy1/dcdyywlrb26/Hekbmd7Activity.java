/*
 * Displays an Android screen that inflates its layout first and then calls fractionFor, whose
 * result is dropped. The three static helpers each return a fixed value and never read their
 * arguments.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hekbmd7Activity extends Activity {

    public static int pickColor(boolean argument1, boolean argument2, float argument3, long argument4) {
        return 12518523;
    }

    public static double fractionFor(int argument1) {
        return 0.11261373734412927d;
    }

    public static float weightOf(boolean argument1, long argument2, String argument3) {
        return 0.28542143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_hekbmd7);

        // Runs after setContentView, but it has no effect on the view.
        fractionFor(-386159372);
    }

}
