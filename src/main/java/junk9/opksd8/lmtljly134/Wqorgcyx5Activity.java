/*
 * Calls rollWindow with a fixed size, which returns a constant long, then shows its layout;
 * adjustGain has an empty body, so no gain or window state is held.
 */
package junk9.opksd8.lmtljly134;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wqorgcyx5Activity extends Activity {

    public static long rollWindow(double size) {
        return 1127116181344284064L;
    }

    public static void adjustGain(float low, boolean enabled, float high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollWindow(0.5881618690300044);

        setContentView(R.layout.junk9_opksd8_lmtljly134_activity_wqorgcyx5);

    }

}
