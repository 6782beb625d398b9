/*
 * Calls applyRepeat and then sets a fixed layout; isRepeatOn, applyRepeat and getRepeatMode each
 * return a constant, so passing false here yields the same float as true.
 */
package junk5.qaaxt1.euumltqukj40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rcaxud4Activity extends Activity {

    public static boolean isRepeatOn() {
        return true;
    }

    public static float applyRepeat(boolean enabled) {
        return 0.10309613f;
    }

    public static int getRepeatMode() {
        return 1476620265;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRepeat(false);

        setContentView(R.layout.junk5_qaaxt1_euumltqukj40_activity_rcaxud4);
    }
}
