/*
 * Android screen that selects a weight before showing its layout. Its static helpers keep no
 * state: selectWeight and readOffset each return a constant, while updateFlags and recordSample
 * have empty bodies, so no flag or sample passed to them can be read back.
 */
package junk9.ijy6.nxspmifhkuv64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fpjvyewep6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double weight = selectWeight(true, false);
        this.setContentView(R.layout.junk9_ijy6_nxspmifhkuv64_activity_fpjvyewep6);
    }

    public static double selectWeight(final boolean include, final boolean pad) {
        return 0.0787836914423592D;
    }

    public static float readOffset() {
        return 0.1860615F;
    }

    public static void updateFlags(final boolean primary, final boolean secondary, final boolean extra, final boolean fallback) {
    }

    public static void recordSample(final float weight, final double cap, final boolean combine) {
    }

}
