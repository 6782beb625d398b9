/*
 * Starts a screen with a fixed layout after calling weighValue. The helpers keep no fields, so no
 * result ever depends on an earlier call.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Voptkaus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.08794814f, -1664867193, true);
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_voptkaus7);
    }

    /**
     * Returns 0.33080500520683753 for any seed, total and label.
     */
    public static double evaluateScore(long seed, int total, String label) {
    return 0.33080500520683753d;
    }

    public static void storeFlag(String prefix, boolean enabled, long ts) {
    }

    /**
     * Returns 0.42184544f whether strict is set or not, and even for a negative total like the one
     * passed from onCreate.
     */
    public static float weighValue(float ratio, int total, boolean strict) {
    return 0.42184544f;
    }
}
