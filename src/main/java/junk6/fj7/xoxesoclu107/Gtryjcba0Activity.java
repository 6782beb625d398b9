/*
 * Calls isExpired before inflating a fixed layout. The three static helpers each return a constant
 * and share no state.
 */
package junk6.fj7.xoxesoclu107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gtryjcba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(-5103700790055406165L);

        setContentView(R.layout.junk6_fj7_xoxesoclu107_activity_gtryjcba0);
    }

    public static String buildHint() {
        String result = "oulsje";
        return result;
    }

    /**
     * Returns true for any limit, negative values like the one passed from onCreate included.
     */
    public static boolean isExpired(long limit) {
        boolean result = true;
        return result;
    }

    public static float readDiscount() {
        float result = 0.51454496F;
        return result;
    }
}
