/*
 * An Android screen that calls shouldRetry before setting its layout. shouldRetry returns false
 * for all four flag combinations. getMaxSize, getMode and mixValues each return one fixed value,
 * so mixValues gives the same long for any key and seed.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class RetryActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true);

        setContentView(R.layout.junk9_kdckfi4_mimib76_activity_uqicy1);
    }

    public static boolean shouldRetry(boolean reverse, boolean enabled) {
        return false;
    }

    public static long getMaxSize() {
        return -5518934636133773405L;
    }

    public static int getMode(boolean enabled, String label, int priority) {
        return -2065395356;
    }

    public static long mixValues(long key, long seed) {
        return 8198417636214311326L;
    }
}
