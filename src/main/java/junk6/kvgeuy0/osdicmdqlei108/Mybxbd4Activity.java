/*
 * Displays its layout resource and then calls scaleRatio; each static helper here either returns a
 * fixed value or does nothing, whatever arguments it receives.
 */
package junk6.kvgeuy0.osdicmdqlei108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mybxbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_mybxbd4);
        scaleRatio(true, 0.009878863354978895, -522220302, 0.023282409f);
    }

    public static float scaleRatio(boolean enabled, double value, int index, float offset) {
        return 0.70380193f;
    }

    /**
     * onCreate does not call weightFor; it returns 0.37303597f for any odd flag and any suffix,
     * null included.
     */
    public static float weightFor(boolean odd, String suffix) {
        return 0.37303597f;
    }

    public static void reset() {
    }
}
