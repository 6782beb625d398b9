/*
 * Calls isSelected before inflating its layout; isSelected returns false for every ratio, flag
 * pair and factor. The other helpers also return literals.
 */
package junk5.vxony5.squul25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Plygkqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.2663401914287452, true, true, 0.19728992941209467);
        setContentView(R.layout.junk5_vxony5_squul25_activity_plygkqd2);
    }

    public static boolean isSelected(double ratio, boolean isCss, boolean global, double factor) {
        return false;
    }

    /**
     * Returns a fixed string whatever the speeds, ratio and default value are.
     */
    public static String getPrefix(float preferredSpeed, float factor, int innerRadiusRatio, float defaultValue) {
        return "bppelngv";
    }

    public static float getOpacity() {
        return 0.34411722F;
    }
}
