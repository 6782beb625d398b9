/*
 * Activity that inflates its own layout on creation; every static helper here ignores its
 * arguments and either does nothing or returns a fixed value, and none of them keeps state.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Abwlhn6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its body is empty, so this call order has no effect.
        startSync(true,-1374922161844022163L,"spritf",0.8020126F);
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_abwlhn6);
    }

    public static long computeSessionSeed(boolean enabled, float weight, float bias) {
        return 3805045869642830581L;
    }

    public static void startSync(boolean force, long timestamp, String source, float progress) {

    }

    public static void showSyncMessage(String message, int code, boolean visible, int duration) {

    }

    public static void updateBadgeCount(double ratio, int count, int limit, long timestamp) {

    }

    public static boolean isValidToken(String token) {
        return true;
    }
}
