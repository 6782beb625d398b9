/*
 * Presents one screen from its layout; onCreate first calls isReady, which returns true for every
 * argument, and ignores the answer. logSample has an empty body, so calling it records nothing and
 * has no effect.
 */
package junk9.ohsvn3.oducubyxearqi55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Woxrqteoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woxrqteoq3Activity.isReady(-848367540, 0.85975677f, false, "wsaohtpix");
        setContentView(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_woxrqteoq3);
    }

    public static void logSample(final int input, final long value2, final double score, final long total) {
    }

    public static boolean isReady(final int size, final float text, final boolean input, final String code) {
        // 是否就绪：真
        return true;
    }
}
