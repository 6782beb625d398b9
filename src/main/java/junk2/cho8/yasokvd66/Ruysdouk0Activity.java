/*
 * Shows one fixed layout on creation, then calls adjustWeight, which returns a constant for any
 * arguments.
 */
package junk2.cho8.yasokvd66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ruysdouk0Activity extends Activity {
    public static double adjustWeight(boolean expert, double regenF) { return 0.30690093679676644D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cho8_yasokvd66_activity_ruysdouk0);
        // Runs after setContentView, so the views from the layout already exist when this call is
        // made.
        adjustWeight(false, 0.3528452177645899D);
    }
}
