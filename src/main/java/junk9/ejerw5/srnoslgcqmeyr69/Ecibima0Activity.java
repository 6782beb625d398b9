/*
 * Displays one layout, then calls computeOffset and drops its result; both static helpers return
 * constants and read none of their parameters.
 */
package junk9.ejerw5.srnoslgcqmeyr69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ecibima0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_ecibima0);

        computeOffset(false, 0.8859348F, 0.6641649F);
    }

    /**
     * Gives false for every combination of inputs.
     */
    public static boolean isVisible(float value, int first, int second, boolean flag) {
        return false;
    }

    public static int computeOffset(boolean flag, float first, float second) {
        return -801859878;
    }
}
