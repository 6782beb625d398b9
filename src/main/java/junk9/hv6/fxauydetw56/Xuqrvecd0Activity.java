/*
 * Android screen that checks a lock state before showing its layout; isLocked reports false for
 * every count, and pageLimit returns a fixed negative int.
 */
package junk9.hv6.fxauydetw56;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xuqrvecd0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean locked = isLocked(-1081053511);
        this.setContentView(R.layout.junk9_hv6_fxauydetw56_activity_xuqrvecd0);
    }

    public static int pageLimit() {
        return -1918099789;
    }

    public static boolean isLocked(final int count) {
        return false;
    }

}
