/*
 * Calls mixSeed with literal arguments as the activity is created and then inflates its layout.
 * The three static helpers take no account of input and return constants.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Itjdsprcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5748699424834025, 1969527813, -1984316883);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_itjdsprcu3);
    }

    public static boolean isMuted() {
        return false;
    }

    public static int volumeLevel() {
        return 1862718125;
    }

    /**
     * Returns the same long for every offset, ratio and timestamp.
     */
    public static long mixSeed(double offset, int ratio, int timestamp) {
        return 1502298934031663671L;
    }
}
