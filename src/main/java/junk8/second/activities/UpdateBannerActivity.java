/*
 * Calls updateBanner with fixed values, then sets one layout. The boolean and int helpers return
 * constants regardless of input, and no helper stores state.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class UpdateBannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        updateBanner(0.7439884f, "scob", 0.53663385f, 6262240);
        setContentView(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_xtnplihpn5);
    }

    /**
     * Empty body, so no view changes, and a null string is accepted.
     */
    public static void updateBanner(float someFloatParam, String incomingStringParam, float someFloatParam2, int someIntParam) {
    }

    /**
     * Returns false for every long and every pair of strings, null included, because none is read.
     */
    public static boolean matchesKey(long incomingLongParam, String anotherStringParam, String anotherStringParam2) {
        return false;
    }

    /**
     * Returns false for every int.
     */
    public static boolean isEnabled(int someIntParam) {
        return false;
    }

    public static int pickLevel(boolean someBoolParam, int incomingIntParam, double anotherDoubleParam, boolean anotherBoolParam) {
        return 624358175;
    }

    /**
     * The same int is returned whether the flag is true or false.
     */
    public static int selectSlot(long incomingLongParam, boolean incomingBoolParam) {
        return 943442846;
    }
}
