/*
 * Shows one screen: onCreate inflates the layout first and then calls blendWeight, which reads no
 * views and returns a fixed float.
 */
package junk6.kvgeuy0.osdicmdqlei108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vouhegkac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_vouhegkac3);
        blendWeight(-632650713, 0.03881687f);
    }

    public static double sampleMetric(float ratio, String tag, float offset) {
        return 0.7074391736497516;
    }

    /**
     * Returns a fixed negative int, so callers treating it as a count must allow for a value below
     * zero.
     */
    public static int countItems() {
        return -706076209;
    }

    public static float blendWeight(int index, float offset) {
        return 0.71384895f;
    }

    public static void notifyUpdate(boolean enabled, long seq, double weight) {
    }
}
