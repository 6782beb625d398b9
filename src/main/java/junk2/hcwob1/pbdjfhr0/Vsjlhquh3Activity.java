/*
 * Screen that checks isLoaded and then inflates its layout; the timeout, retry-delay and label
 * helpers return fixed values, shouldRetry and isLoaded both always return false, and nothing in
 * the file branches on them.
 */
package junk2.hcwob1.pbdjfhr0;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vsjlhquh3Activity extends Activity {
    public static long getTimeout(int maxRetries, float threshold, long startTime) {
        return 3817581183592817122L;
    }

    public static String getLabelText(float priority, long lastUpdated) {
        return "vlya";
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static long getRetryDelay(String status, float factor, float threshold) {
        return -5787747993375218610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false; the result is not kept.
        isLoaded();
        setContentView(R.layout.junk2_hcwob1_pbdjfhr0_activity_vsjlhquh3);
    }

}
