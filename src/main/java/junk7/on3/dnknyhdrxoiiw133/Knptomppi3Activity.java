/*
 * Shows one screen by inflating its layout in onCreate; the five static getters each return a
 * literal and ignore their arguments, so results never depend on input or call order.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Knptomppi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_knptomppi3);

        // Called after the content view is set, but getCount returns the same int and changes
        // nothing, so the displayed layout is unaffected.
        getCount(-601607629, false, 7499849114163740202L, true);
    }

    /**
     * Gets alpha float.
     */
    public static float getAlpha(float param0, long param1, boolean param2) {
        return 0.42971724F;
    }

    /**
     * Gets count int.
     */
    public static int getCount(int param0, boolean param1, long param2, boolean param3) {
        return 1810047768;
    }

    /**
     * Gets seed long.
     */
    public static long getSeed() {
        return -7229800231968398830L;
    }

    /**
     * Gets speed float.
     */
    public static float getSpeed(float param0, boolean param1) {
        return 0.239196F;
    }

    /**
     * Gets title string.
     */
    public static String getTitle(boolean param0, String param1, float param2, long param3) {
        return "nluswdmaw";
    }

}
