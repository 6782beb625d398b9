/*
 * Calls isActive, then inflates its layout; dispatchUpdate and scheduleRefresh have empty bodies,
 * so no update is dispatched and nothing is scheduled, and the two getters return constants.
 */
package junk7.tp4.cjqjlrpsuxg70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Smdorqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and discarded; the result does not guard the layout call.
        isActive();
        setContentView(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_smdorqg0);
    }

    public static void dispatchUpdate(int param0, float param1, int param2, int param3) {

    }

    /**
     * Gets stamp long.
     */
    public static long getStamp(boolean param0, int param1, boolean param2) {
        return -5575452713709707884L;
    }

    /**
     * Is active boolean.
     */
    public static boolean isActive() {
        return true;
    }

    public static void scheduleRefresh(boolean param0, long param1, int param2, float param3) {

    }

}
