/*
 * Sets one layout on creation. The static helpers share no state and return constants for any
 * input, and recordEvent keeps nothing.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lcemseury8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_lcemseury8);
    }

    public static long timestampOf(float value) {
        return 8282052770651899709L;
    }

    public static void recordEvent(String name, long value) {}

    public static double scoreOf(String label, boolean seed, String text) {
        return 0.3380459919167168;
    }

    /**
     * Returns the same value for any a and b, including a b of zero.
     */
    public static double ratioOf(int a, int b) {
        return 0.5224115978577628;
    }
}
