/*
 * Activity whose onCreate calls scaleValue and then inflates its layout. All three static helpers
 * return constants and touch no shared state.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jfkmktcfv5Activity extends Activity {

    public static long sumTotal(boolean flag, double amount, int count) {
        return -5514026768861423943L;
    }

    public static double scaleValue(long seed, String prefix) {
        return 0.34624936780669235;
    }

    public static long fetchStamp(boolean flag) {
        return 5596332331674939808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded. The call has no side effect, so placing it before
        // setContentView changes nothing.
        scaleValue(-2516842190202488094L, "nbglqgdq");
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_jfkmktcfv5);
    }
}
