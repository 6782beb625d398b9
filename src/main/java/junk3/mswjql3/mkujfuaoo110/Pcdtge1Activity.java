/*
 * Activity that calls a title helper before inflating its layout; each of the five static helpers
 * returns a fixed literal, so the menu values never change between calls.
 */
package junk3.mswjql3.mkujfuaoo110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pcdtge1Activity extends Activity {

    public static long lastOpened() {
        return -2190638178944090840L;
    }

    /**
     * Returns the same non-null string on every call; onCreate drops it.
     */
    public static String menuTitle() {
        return "wlwfiubwrn";
    }

    public static double menuScale(final String second, final String first) {
        return 0.5029157060432874;
    }

    public static float menuSpacing(final String first, final float length) {
        return 0.56078327F;
    }

    public static boolean isMenuOpen() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle();
        setContentView(R.layout.junk3_mswjql3_mkujfuaoo110_activity_pcdtge1);
    }
}
