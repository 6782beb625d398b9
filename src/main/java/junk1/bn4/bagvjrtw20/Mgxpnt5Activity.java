package junk1.bn4.bagvjrtw20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mgxpnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the int result is not kept.
        findZoom(true, "oihpqnosr", 409130656, true);
        setContentView(R.layout.junk1_bn4_bagvjrtw20_activity_mgxpnt5);
    }

    /**
     * Always false, whatever limit, offset or seed is given.
     */
    public static boolean isWithinBounds(float limit, long offset, int seed) {
        return false;
    }

    /**
     * Returns one fixed negative value; a null session is fine.
     */
    public static int findZoom(boolean enabled, String session, int code, boolean flags) {
        return -2035128453;
    }
}
