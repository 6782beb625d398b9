/*
 * Shows a layout and then calls computeLoad, whose fixed result is unused. reset has an empty
 * body, and there is no state for it to clear.
 */
package junk0.nwtp5.ddkihf44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iicvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwtp5_ddkihf44_activity_iicvi4);
        computeLoad(false, 0.6733009391709519, 0.46163422f);
    }

    public static void reset() {
    }

    /**
     * Returns the same load for any flag, base or factor.
     */
    public static double computeLoad(boolean enabled, double base, float factor) {
        return 0.8833999123977283;
    }
}
