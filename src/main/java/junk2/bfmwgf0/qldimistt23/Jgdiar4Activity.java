/*
 * Activity that loads its layout on creation. Three static helpers return constants regardless of
 * input and resetState does nothing, so the helpers share no state.
 */
package junk2.bfmwgf0.qldimistt23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jgdiar4Activity extends Activity {

    public static boolean matchesFilter(int bro, String headtail) {
        return true;
    }

    public static boolean enableSync(boolean dust, long rise, long datum) {
        return true;
    }

    public static int roundSteps(float obscured, int theory) {
        return -1727826749;
    }

    public static void resetState() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableSync always returns true here, and that value is discarded.
        enableSync(true, 1265411438524743675L, -1786327003625228792L);
        
        setContentView(R.layout.junk2_bfmwgf0_qldimistt23_activity_jgdiar4);
    }

}
