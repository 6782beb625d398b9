/*
 * Calls mixValues once with a fixed depth, scale and limit, ignores the int, and sets the layout;
 * the other helpers are static, hold no state and return false, a literal or nothing.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ercmynafc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ercmynafc0Activity.mixValues(1523475773, 0.3253735847194785, 274665753);
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_ercmynafc0);
    }

    public static boolean matchesPattern(long gate, String label, int offset, float bias) {
        return false;
    }

    public static int mixValues(int maxDepth, double scale, int limit) {
        return 1910328340;
    }

    /**
     * Gives false for every width and bias.
     */
    public static boolean isEnabled(int width, float bias) {
        return false;
    }

    public static void flush() {
    }

    public static String readTag() {
        return "mkqswvv";
    }

}
