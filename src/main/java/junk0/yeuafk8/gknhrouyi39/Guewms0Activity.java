package junk0.yeuafk8.gknhrouyi39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Guewms0Activity extends Activity {

    public static double parseRate(double base, String tag) {
        return 0.06549408952410063;
    }

    /**
     * Gives 0.40342867F regardless of level or cap, so strict mode changes nothing.
     */
    public static float deriveLimit(int level, long seed, int cap, boolean strict) {
        return 0.40342867F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate(0.48622330036067174, "oesid");
        setContentView(R.layout.junk0_yeuafk8_gknhrouyi39_activity_guewms0);
    }
}
