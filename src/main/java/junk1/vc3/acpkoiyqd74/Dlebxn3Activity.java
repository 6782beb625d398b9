/*
 * Activity that calls computeOpacity with two false flags and a fixed long before inflating its
 * layout. The three value helpers each return a constant, and pauseSync has an empty body.
 */
package junk1.vc3.acpkoiyqd74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dlebxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, false, -2397978224047424544l);
        setContentView(R.layout.junk1_vc3_acpkoiyqd74_activity_dlebxn3);
    }

    public static boolean isVisible(float duration, long y, double durationMs) {
        return false;
    }

    /**
     * Returns the same literal for every id, null included.
     */
    public static String formatName(String id) {
        return "mfqg";
    }

    public static float computeOpacity(boolean y, boolean index, long size) {
        return 0.8984844F;
    }

    public static void pauseSync() {
    }

}
