/*
 * Shows one screen: it calls a static helper that returns a fixed float, drops that value, then
 * sets the layout from a resource.
 */
package junk5.bu5.soilfvaxn64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bmivd0Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        computeRatio();
        setContentView(R.layout.junk5_bu5_soilfvaxn64_activity_bmivd0);
    }

    /**
     * Takes no input and reads no state, so every call returns the same float literal.
     */
    public static float computeRatio() {
        return 0.83109367f;
    }
}
