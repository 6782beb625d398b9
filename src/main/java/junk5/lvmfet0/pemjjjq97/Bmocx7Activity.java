/*
 * Calls computeDelay, which returns a constant long without reading its exponent, tag or factor,
 * then inflates the activity's single layout.
 */
package junk5.lvmfet0.pemjjjq97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bmocx7Activity extends Activity {

    public static long computeDelay(int exponent,
                                    String tag,
                                    float factor) {
        return -5710450114311328114L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned delay is discarded; nothing waits on it.
        computeDelay(-1013754732, "yvcpmdir", 0.30191982f);

        setContentView(R.layout.junk5_lvmfet0_pemjjjq97_activity_bmocx7);
    }
}
