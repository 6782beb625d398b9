package junk4.gyk2.sigvowoqbwt121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Spopgbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLimit();
        setContentView(R.layout.junk4_gyk2_sigvowoqbwt121_activity_spopgbr5);
    }
    public static float scaleFactor(boolean first, boolean second, int count) {
        return 0.9703812f;
    }
    /**
     * Neither the flag nor the span argument affects the returned long.
     */
    public static long computeSpan(boolean flag, long span) {
        return -5449106303248883720L;
    }
    public static long deriveSeed(double amount, int count, boolean flag) {
        return -8567596346497723273L;
    }
    public static float readLimit() {
        return 0.42025208f;
    }
    public static boolean isAllowed(float value) {
        return true;
    }
}
