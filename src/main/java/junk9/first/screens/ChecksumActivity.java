/*
 * An Activity that inflates one layout in onCreate and otherwise holds static helpers, each
 * returning a fixed value or doing nothing whatever its arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qe1_koehvuxekbc83_activity_bfbji3);
    }

    
    public static float computeWidth(String label) {
        return 0.93135315f;
    }
    
    public static void applyDelay(long delay, boolean isEnabled) {
    }
    
    public static void logEvent(String eventName, String variant, double scale) {
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    /**
     * None of the four arguments is read, so every call yields the same long.
     */
    public static long computeChecksum(int version, long count, int priority, boolean isDirty) {
        return 5403077113316730571L;
    }
}
