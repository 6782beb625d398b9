/*
 * Inflates its layout first and then calls scaleValue. scaleValue returns a constant no matter
 * what its inputs are, so the call leaves the view as inflated.
 */
package junk5.tx2.bevhkyukasmvl113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mohjdca6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tx2_bevhkyukasmvl113_activity_mohjdca6);
        scaleValue(true, 0.8815261460499169);
    }

    public static double scaleValue(boolean enabled, double weight) {
        return 0.5357233375238397;
    }

    /**
     * The body is empty, so calling it changes no state for any arguments.
     */
    public static void applyLevels(boolean enabled, int level, double weight) {

    }

    public static float parseWeight(String x) {
        return 0.23046386F;
    }


}
