/*
 * Activity that only sets its layout in onCreate; onCreate calls neither of its two static
 * helpers, which return fixed values.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rfvlr6Activity extends Activity {

    public static String formatLabel(String text, double amount) {
        return "pjephotff";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(float ratio, int count, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_rfvlr6);
    }
}
