/*
 * Calls getRatio, then inflates one layout; the getters return literals and refreshView is empty,
 * so no view is refreshed by this code.
 */
package junk7.tp4.cjqjlrpsuxg70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bcvamguaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded; any long and float passed here give the same value.
        getRatio(-3679043113854546914L, 0.9878925F);
        setContentView(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_bcvamguaw5);
    }

    /**
     * Gets header string.
     */
    public static String getHeader(boolean param0) {
        return "dunfujuidn";
    }

    public static void refreshView(float param0, long param1, boolean param2) {

    }

    /**
     * Gets ratio float.
     */
    public static float getRatio(long param0, float param1) {
        return 0.6434702F;
    }

    /**
     * Gets volume float.
     */
    public static float getVolume(boolean param0) {
        return 0.7944381F;
    }

}
