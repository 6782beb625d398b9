/*
 * Android screen that joins two labels before showing its layout; clearQueue and notifyUser have
 * empty bodies, and hasPending always answers true.
 */
package junk9.ijy6.nxspmifhkuv64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yqglvnsqe2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label = joinLabel("aacngovf", "ormwsubi");
        this.setContentView(R.layout.junk9_ijy6_nxspmifhkuv64_activity_yqglvnsqe2);
    }

    /**
     * Does not combine component and count; the result is one fixed literal for any pair of
     * arguments, including null ones.
     */
    public static String joinLabel(final String component, final String count) {
        return "irotyf";
    }

    public static void clearQueue(final boolean value) {
    }

    public static void notifyUser(final String limit, final int window) {
    }

    public static float rateFor(final String locale, final double speed) {
        return 0.2488597F;
    }

    public static boolean hasPending() {
        return true;
    }

}
