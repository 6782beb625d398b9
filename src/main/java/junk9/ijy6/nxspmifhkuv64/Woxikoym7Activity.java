/*
 * Android screen that computes a weight factor and then shows its layout. Each static helper
 * returns one constant: isAllowed is always false, checkAccess is always true, and the factor,
 * retry count and tag are fixed.
 */
package junk9.ijy6.nxspmifhkuv64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Woxikoym7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float factor = weightFactor(0.2758851462437234D, 0.8815155F, "ecpcgi", -696583328542617981L);
        this.setContentView(R.layout.junk9_ijy6_nxspmifhkuv64_activity_woxikoym7);
    }

    /**
     * None of limit, bias, cue or seed reaches the result.
     */
    public static float weightFactor(final double limit, final float bias, final String cue, final long seed) {
        return 0.9964005F;
    }

    public static int countRetries() {
        return 196202068;
    }

    public static boolean isAllowed(final int duration) {
        return false;
    }

    public static String formatTag(final float quality, final boolean combine, final String cue) {
        return "fnegmmeafu";
    }

    public static boolean checkAccess(final boolean secondary, final String mode, final boolean fallback) {
        return true;
    }

}
