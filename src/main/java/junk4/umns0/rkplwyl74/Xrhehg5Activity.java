/*
 * Calls applyConfig with a fixed level, ts, flag and limit before setting the layout; applyConfig
 * is empty, and the other helpers return fixed ints or a long.
 */
package junk4.umns0.rkplwyl74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xrhehg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrhehg5Activity.applyConfig(-891003565, -9152052619443394201L, true, -981032587);
        setContentView(R.layout.junk4_umns0_rkplwyl74_activity_xrhehg5);
    }

    public static int roundToInt(double value) {
        return -1717998213;
    }

    public static int sumLevels(double base, float limit) {
        return 1671514093;
    }

    public static void applyConfig(int level, long ts, boolean flag, int limit) {
    }

    /**
     * A null salt is accepted, since neither seed nor salt is read.
     */
    public static long deriveKey(int seed, String salt) {
        return -8730350248949953268L;
    }

}
