/*
 * Activity that calls computeHeight, discards the result, then inflates its layout; both static
 * helpers return fixed values.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ytvch1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is computed before any layout exists and the value is dropped, so it sizes
        // nothing.
        computeHeight();
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_ytvch1);
    }

    public static float computeHeight() {
        return 0.8152205F;
    }

    /**
     * Returns the same literal for any speed and acceleration.
     */
    public static String getCaption(long speed, int acceleration) {
        return "jifugxk";
    }
}
