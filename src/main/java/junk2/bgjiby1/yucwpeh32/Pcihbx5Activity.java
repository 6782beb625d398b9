/*
 * Screen that calls readDelay, discarding its constant long, and then inflates its layout.
 */
package junk2.bgjiby1.yucwpeh32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pcihbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_bgjiby1_yucwpeh32_activity_pcihbx5);
    }

    public static long readDelay() {
        return 6968242871409758119L;
    }

    /**
     * Has an empty body, so any double, including NaN, has no effect.
     */
    public static void applyBias(double a) {
    }
}
