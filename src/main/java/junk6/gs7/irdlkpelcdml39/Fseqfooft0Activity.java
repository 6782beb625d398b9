/*
 * Calls countRetries and then sets its layout; of the five static helpers, four return constants
 * and resetBounds has an empty body, so none reads its arguments or keeps state.
 */
package junk6.gs7.irdlkpelcdml39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fseqfooft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_gs7_irdlkpelcdml39_activity_fseqfooft0);
    }

    public static float deriveGain(long lock, double end, double offset, float total) {
        return 0.27018738f;
    }

    public static boolean isAllowed(float fade, String name, int end) {
        return false;
    }

    public static double getThreshold() {
        return 0.9193873106230578;
    }

    public static int countRetries() {
        return -2019568408;
    }

    /**
     * Receives left, top and right and does nothing with them.
     */
    public static void resetBounds(float left, float top, float right) {
    }
}
