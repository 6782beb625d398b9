/*
 * Android screen that calls a static enable check with fixed arguments, discards the boolean, then
 * sets its layout. Each static method here returns a constant and reads no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 809297352897440138L);
        setContentView(R.layout.junk5_mk8_yemqrkavt63_activity_recogl0);
    }
    /**
     * True for both flag values and any seed.
     */
    public static boolean isEnabledFor(boolean flag, long seed) {
        return true;
    }

    public static double readDefaultWeight() {
        return 0.3912401968869643;
    }

    public static int hashKey(long value) {
        return 515715469;
    }

    public static String describeStatus(boolean flag, String prefix) {
        return "ukewhp";
    }

    public static float blendLevel(float power, int len) {
        return 0.07173216f;
    }

}
