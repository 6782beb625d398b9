/*
 * Loads one layout after calling isOpen. The check returns false for every level and its answer is
 * discarded, so it has no effect.
 */
package junk0.nwtp5.ddkihf44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mbiwnlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.8368480775691345);
        setContentView(R.layout.junk0_nwtp5_ddkihf44_activity_mbiwnlu0);
    }

    public static boolean isOpen(double level) {
        return false;
    }
}
