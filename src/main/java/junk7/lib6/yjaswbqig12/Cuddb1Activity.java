/*
 * Shows one fixed layout when the activity starts, after calling a static helper whose constant
 * result is not kept.
 */
package junk7.lib6.yjaswbqig12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cuddb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before other setup, and the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        computeLevel(0.34656703f, -3826653008084400785L);
        setContentView(R.layout.junk7_lib6_yjaswbqig12_activity_cuddb1);
    }

    public static boolean isReady() {
    return true;
    }

    /**
     * Returns 415050961 for any base and offset, so computeLevel(0.5f, 1L) and the call above give
     * the same value.
     */
    public static int computeLevel(float base, long offset) {
    return 415050961;
    }
}
