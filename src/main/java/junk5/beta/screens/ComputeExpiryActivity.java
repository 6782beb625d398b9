/*
 * Android screen that calls computeExpiry before inflating its layout and drops the result; the
 * five static helpers share no state and return fixed values, so computeExpiry does not consult
 * baseTimestamp, maxRetries or isExpired.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ComputeExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-696753469, 9006254131100465975L, false);
        setContentView(R.layout.junk5_tf6_sgporfpk21_activity_khgkq1);
    }

    public static String labelText() {
        return "gjvxshfire";
    }

    public static long baseTimestamp() {
        return 2441614314159455592L;
    }

    public static int maxRetries() {
        return 303045195;
    }

    /**
     * Reports true for any timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static long computeExpiry(int delay, long timestamp, boolean enabled) {
        return -3703156313913505843L;
    }
}
