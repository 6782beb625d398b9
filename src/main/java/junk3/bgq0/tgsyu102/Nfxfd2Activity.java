package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nfxfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_nfxfd2);
    }
    public static long readSeed() {
        return 1098410404911117994L;
    }

    /**
     * Empty body that touches no state, so any number of calls changes nothing.
     */
    public static void resetState() {

    }
}
