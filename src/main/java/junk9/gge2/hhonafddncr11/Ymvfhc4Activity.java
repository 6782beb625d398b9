/*
 * Calls measureSpacing, drops its float, then inflates one layout. The four static helpers keep no
 * state and return constants, so isEnabled is false and currentVersion is the same negative int on
 * every call.
 */
package junk9.gge2.hhonafddncr11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ymvfhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpacing(false, 562665029, -925869680);
        setContentView(R.layout.junk9_gge2_hhonafddncr11_activity_ymvfhc4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int currentVersion() {
        return -761164099;
    }

    /**
     * Returns the same string for any key, null included.
     */
    public static String wrapKey(String key) {
        return "okjose";
    }

    public static float measureSpacing(boolean flag, int first, int second) {
        return 0.69714916F;
    }
}
