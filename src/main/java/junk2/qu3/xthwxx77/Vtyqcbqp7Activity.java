/*
 * Activity that calls computeStatus with fixed strings in onCreate and then sets its layout; its
 * three static helpers keep no state and return constants.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vtyqcbqp7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus("kbnmj", true, "otxvo");
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_vtyqcbqp7);
    }

    public static int computeStatus(String key, boolean flag, String suffix) {
        return 1191292347;
    }

    public static double calculateDensity(String key, float factor) {
        return 0.08563199558337087;
    }

    /**
     * None of the four strings is read, so null arguments return the same value.
     */
    public static int mergeFields(String prefix, String title, String name, String alt) {
        return 387264258;
    }


}
