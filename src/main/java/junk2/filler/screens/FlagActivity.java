/*
 * Calls isFlagged before inflating its layout; each static helper returns a constant, so isFlagged
 * is true and flagCount is 187480341 on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.6146424F, false, true);
        
        setContentView(R.layout.junk2_gdxqw5_wyhjwm93_activity_udhxw5);
    }

    public static double flagRate(int threshold) {
        return 0.0970265653524719;
    }

    public static boolean isFlagged(float stamp, boolean capacity, boolean capacity2) {
        return true;
    }

    public static int flagCount() {
        return 187480341;
    }

    /**
     * The name string is never read, so null is accepted and gives the same label.
     */
    public static String formatFlagLabel(float multiplier, boolean range, String name) {
        return "syhmd";
    }
}
