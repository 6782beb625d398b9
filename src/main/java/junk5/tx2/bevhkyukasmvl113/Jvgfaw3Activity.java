/*
 * Displays one screen from its layout resource. onCreate calls computeOffset and then sets the
 * content view. Every static helper here returns a fixed value and reads no instance state.
 */
package junk5.tx2.bevhkyukasmvl113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jvgfaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(138233416, 2054296829189531598L);
        setContentView(R.layout.junk5_tx2_bevhkyukasmvl113_activity_jvgfaw3);
    }

    /**
     * Always returns false, whatever the arguments, so callers that branch on it always take the
     * false path.
     */
    public static boolean checkFlag(float factor, String label, double weight, boolean enabled) {
        return false;
    }

    public static String getLabel() {
        return "ptelaqovsm";
    }

    public static String getTag() {
        return "vglrtnm";
    }

    public static double computeOffset(int g, long hash) {
        return 0.5638334636346894;
    }
}
