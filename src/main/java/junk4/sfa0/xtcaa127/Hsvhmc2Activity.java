/*
 * Sets its layout first and only then calls calculateSlot, whose constant result is dropped. The
 * other static helpers either do nothing or return a fixed float, and no state is shared.
 */
package junk4.sfa0.xtcaa127;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hsvhmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sfa0_xtcaa127_activity_hsvhmc2);

        calculateSlot(-469961473, false, -1832277288);
    }

    public static int calculateSlot(int seed, boolean flag, int count) {
        return -1471814237;
    }
    public static void applyOpacity(float alpha) {
    }
    public static void updateBounds(int width, int height) {
    }
    public static float sampleRate() {
        return 0.66246516F;
    }
}
