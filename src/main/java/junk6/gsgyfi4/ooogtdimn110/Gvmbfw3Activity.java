/*
 * Activity that calls selectDelay before inflating its layout and drops the returned long.
 * notifyProgress does nothing and every other helper returns a fixed value, so none of them
 * depends on enabled, level, elapsed or step.
 */
package junk6.gsgyfi4.ooogtdimn110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gvmbfw3Activity extends Activity {

    public static long selectDelay(boolean enabled) {
        return 945614829973542671L;
    }

    public static void notifyProgress(long elapsed, int step, float fraction) {
    }

    public static double computeFactor(int level) {
        return 0.7993068484613108;
    }

    public static long readBaseOffset() {
        return -4325041616505567811L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectDelay(true);
        setContentView(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_gvmbfw3);
    }
}
