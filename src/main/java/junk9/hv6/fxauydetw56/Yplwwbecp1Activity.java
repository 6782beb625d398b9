/*
 * Android screen that reads a last-update value before showing its layout; lastUpdate yields one
 * fixed negative long, and isVisible always answers true.
 */
package junk9.hv6.fxauydetw56;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yplwwbecp1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long updated = lastUpdate();
        this.setContentView(R.layout.junk9_hv6_fxauydetw56_activity_yplwwbecp1);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long lastUpdate() {
        return -1701653019599242298L;
    }

}
