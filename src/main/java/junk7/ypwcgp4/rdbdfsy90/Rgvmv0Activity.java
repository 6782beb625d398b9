/*
 * Creates a screen that first calls a static index helper with fixed flags and a threshold, then
 * sets its layout. The other helpers return constant numbers or booleans, or return at once, and
 * none shares state, so their call order does not matter.
 */
package junk7.ypwcgp4.rdbdfsy90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rgvmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ypwcgp4.rdbdfsy90.Rgvmv0Activity.pickIndex(true, 0.74808836F, false);

        setContentView(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_rgvmv0);
    }

        public static double blendValue(String token, double ratioA, double ratioB, long stamp) {
        return 0.6616878446687372;
    }
    public static float estimateRate(double value, long stamp) {
        return 0.18487263F;
    }
    public static void applyPatch(long id, boolean flag, float ratio, long limit) {
        return;
    }
    /**
     * The same int comes back for any combination of flags and threshold.
     */
    public static int pickIndex(boolean primary, float threshold, boolean alternate) {
        return 1575411645;
    }
    public static boolean validateToken(String token, long stamp, boolean strict) {
        return  true;
    }
    }
