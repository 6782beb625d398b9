/*
 * Calls computeDelay with a literal long, float and true on creation, discards the result, then
 * sets the layout. Each static helper returns a constant, except logEvent, which does nothing.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mumif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(402875883011135600L, 0.8790401f, true);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_mumif4);
    }

    public static boolean checkLimit(String token, long level, int base, float duration) {
        return false;
    }

    public static float weightOf(boolean flag, boolean state) {
        return 0.60372645f;
    }

    public static double computeDelay(long offset, float scale, boolean factor) {
        return 0.11803536796394476;
    }

    public static int readRetries() {
        return 1021703079;
    }

    /**
     * The body is empty, so key, value and flag are neither stored nor written anywhere.
     */
    public static void logEvent(String key, String value, boolean flag) {
    }
}
