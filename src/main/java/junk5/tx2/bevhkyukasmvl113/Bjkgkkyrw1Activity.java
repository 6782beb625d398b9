/*
 * Shows a single screen from a fixed layout resource. Before inflating that layout, onCreate calls
 * a helper that always returns true.
 */
package junk5.tx2.bevhkyukasmvl113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bjkgkkyrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3898258254966936602L);
        setContentView(R.layout.junk5_tx2_bevhkyukasmvl113_activity_bjkgkkyrw1);
    }

    /**
     * Returns the same constant for any factor, label or weight, including a null label.
     */
    public static double computeRatio(float factor, String label, double weight) {
        return 0.46720324732320395;
    }

    public static boolean isEnabled(long offset) {
        return true;
    }
}
