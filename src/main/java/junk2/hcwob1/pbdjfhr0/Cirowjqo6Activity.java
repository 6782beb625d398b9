/*
 * Screen that, on creation, calls one static helper and then sets its layout; each static method
 * returns a fixed literal and ignores its arguments, so none shares state or needs a call order.
 */
package junk2.hcwob1.pbdjfhr0;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cirowjqo6Activity extends Activity {
    public static long getSessionId() {
        return -7845501161463894855L;
    }

    public static String formatLabel(int mode, String theme) {
        return "nwyyoj";
    }

    public static double computeScaleFactor(String label, boolean expanded, String status, long startTime) {
        return 0.6491782584608311;
    }

    public static float getOpacityLevel(long sessionId) {
        return 0.34949487F;
    }

    public static boolean isActive(int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the helper touches no views, so it may run before
        // setContentView.
        computeScaleFactor("keyp", false, "urpmgxu", 6586016071459932767L);
        setContentView(R.layout.junk2_hcwob1_pbdjfhr0_activity_cirowjqo6);
    }

}
