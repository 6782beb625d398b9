package junk0.yeuafk8.gknhrouyi39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dagjbgjj4Activity extends Activity {

    /**
     * Returns 0.9240636770794121 whether flag or inv is set; neither boolean changes the result.
     */
    public static double scoreSample(int seed, double base, boolean flag, boolean inv) {
        return 0.9240636770794121;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(591657468, 0.5636464423851214, false, true);
        setContentView(R.layout.junk0_yeuafk8_gknhrouyi39_activity_dagjbgjj4);
    }
}
