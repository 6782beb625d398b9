package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gyqddxobw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("njup", 127337684, -24152753);
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_gyqddxobw7);
    }
    /**
     * Returns the same float for any text, null included, and for any pair of ints.
     */
    public static float computeLevel(String text, int first, int second) {
        return 0.5875586F;
    }
}
