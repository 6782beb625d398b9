/*
 * Activity that calls the empty toggleFlash with two false flags, then inflates its layout.
 */
package junk1.tvlo2.ysrdmg114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qwstdwuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlash(false, false);
        setContentView(R.layout.junk1_tvlo2_ysrdmg114_activity_qwstdwuc3);
    }

    /**
     * Body is empty; neither flag is read.
     */
    public static void toggleFlash(boolean durationMs, boolean durationMs2) {
    }

}
