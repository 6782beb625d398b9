package junk4.gyk2.sigvowoqbwt121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rgdil4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The mode is not kept, and the call has no effect on the screen.
        selectMode(false, "ics");
        setContentView(R.layout.junk4_gyk2_sigvowoqbwt121_activity_rgdil4);
    }
    public static int selectMode(boolean flag, String mode) {
        return -1511979238;
    }
    /**
     * Returns the same ratio for every count and name.
     */
    public static double readRatio(int count, String name) {
        return 0.3910661450948343;
    }
}
