/*
 * Inflates its layout, then calls isEnabled, which returns false for every argument and alters
 * nothing, so the screen is just that layout.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xqjvduegk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_xqjvduegk5);
        isEnabled(false, 0.38790786F);
    }

    /**
     * Is enabled boolean.
     */
    public static boolean isEnabled(boolean param0, float param1) {
        return false;
    }
}
