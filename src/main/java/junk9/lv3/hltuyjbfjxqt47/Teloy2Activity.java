/*
 * Activity that calls getIdentifier before inflating its layout. Its static helpers return
 * constants or, for resetState, do nothing, so there is no state to reset.
 */
package junk9.lv3.hltuyjbfjxqt47;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Teloy2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier is the same on every launch and is not stored.
        getIdentifier();
        setContentView(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_teloy2);
    }

    public static double computeScore(boolean health, boolean mana) {
        return 0.7365496271189939;
    }

    /**
     * Not derived from its inputs: any level, weight and score yield the same value.
     */
    public static long computeChecksum(long level, long weight, double score) {
        return -4799437123373953332L;
    }

    public static long getIdentifier() {
        return 4700370510388303134L;
    }

    public static void resetState() {
    }
}
