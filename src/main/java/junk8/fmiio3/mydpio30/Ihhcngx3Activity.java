/*
 * Creates an activity that inflates one layout. The static helpers hold no fields and return fixed
 * values whatever their arguments, and reset does nothing.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ihhcngx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped and measureLevel has no side effect, so removing this call would
        // not change what is shown.
        measureLevel(1793747456872272998L, false);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_ihhcngx3);
    }

    public static double sampleRate(long t, int i, float level, boolean hi) {
        return 0.6042514913944196;
    }

    public static boolean isActive() {
        return false;
    }

    public static void reset() {}

    public static float weightFor(boolean enabled, String label, int attempt) {
        return 0.28468746F;
    }

    public static float measureLevel(long base, boolean flag) {
        return 0.1424259F;
    }
}
