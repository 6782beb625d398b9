/*
 * Inflates one layout when created; the four static helpers return constant strings, ints or
 * booleans without reading their parameters, and none of them shares or changes state.
 */
package junk7.tp4.cjqjlrpsuxg70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ajwydb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_ajwydb6);
        // Its result, always true, is not used, so the screen does not depend on it.
        isAvailable();
    }

    /**
     * Gets group string.
     */
    public static String getGroup(boolean param0) {
        return "lvhidwu";
    }

    /**
     * Gets key string.
     */
    public static String getKey(long param0) {
        return "uptltvvs";
    }

    /**
     * Gets level int.
     */
    public static int getLevel(float param0, double param1) {
        return 74392185;
    }

    /**
     * Is available boolean.
     */
    public static boolean isAvailable() {
        return true;
    }

}
