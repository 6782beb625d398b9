package junk4.gyk2.sigvowoqbwt121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mbjfddnpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The derived key is not kept, and no state is written.
        deriveKey(-5240273980822491682L, -1019100966, -4971287803522238187L, 0.7333990487022635);
        setContentView(R.layout.junk4_gyk2_sigvowoqbwt121_activity_mbjfddnpv3);
    }
    /**
     * Always true for any seed.
     */
    public static boolean isActive(long seed) {
        return true;
    }
    public static float scaleValue(boolean flag, float value) {
        return 0.6418985f;
    }
    /**
     * Every combination of inputs yields the same key.
     */
    public static long deriveKey(long first, int count, long second, double factor) {
        return -6323292610838031124L;
    }
}
