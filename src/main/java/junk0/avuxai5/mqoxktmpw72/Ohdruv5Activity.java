/*
 * Shows one layout screen and holds static getters and calculators that each return a constant of
 * their declared type.
 */
package junk0.avuxai5.mqoxktmpw72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ohdruv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores its long argument and returns the same negative long, so any
        // input, even Long.MIN_VALUE, is accepted without overflow.
        Ohdruv5Activity.computeOffset(-1539191571775444195L);
        setContentView(R.layout.junk0_avuxai5_mqoxktmpw72_activity_ohdruv5);
    }

    public static int getLimit() {
        return -730298778;
    }

    public static double computeWeight(boolean flag, long value) {
        return 0.24544472829094655d;
    }

    public static float getScale() {
        return 0.12475252f;
    }

    public static long computeOffset(long value) {
        return -7454370020649894782L;
    }
}
