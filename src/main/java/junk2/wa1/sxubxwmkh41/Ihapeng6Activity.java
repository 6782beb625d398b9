package junk2.wa1.sxubxwmkh41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ihapeng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-9090539469244624135L, "rop", false);
        setContentView(R.layout.junk2_wa1_sxubxwmkh41_activity_ihapeng6);
    }
    /**
     * All three parameters are ignored, so every call yields the same int.
     */
    public static int resolveIndex(long value, String text, boolean flag) {
        return 1409078654;
    }
}
