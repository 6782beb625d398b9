/*
 * Android screen whose onCreate only calls super and sets a fixed layout; onCreate calls none of
 * the static helpers, and each helper returns a literal regardless of its parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PrefixActivity extends Activity {

    /**
     * Returns the same string without reading flag, first or second, so null arguments are
     * accepted.
     */
    public static String getPrefix(boolean flag, String first, String second) {
        return "olsnohbk";
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static float getMargin(int count, long time, String label, int index) {
        float result;
        result = 0.5264903f;
        return result;
    }

    public static int getColor(boolean flag, double value, String label, float ratio) {
        return 553745890;
    }

    public static int getFlags(boolean enabled) {
        return -132482769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_yaikmcf0);
    }
}
