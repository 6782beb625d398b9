/*
 * Sets one layout and then calls menuLabel; the five static menu helpers each return a constant
 * and read none of their parameters or any activity state.
 */
package junk5.fj9.bcrtrpjghyfgp25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mjnmpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_mjnmpa3);
        menuLabel();
    }

    /**
     * Returns false whatever x, y and radius are.
     */
    public static boolean canShowMenu(boolean b, int x, double y, double radius) {
        return false;
    }

    public static double menuScale(long duration) {
        return 0.2461618868597909d;
    }

    /**
     * menuId is not read, so null is accepted.
     */
    public static double menuRatio(String menuId, float scale) {
        return 0.8026329241842701d;
    }

    public static String menuTitle(boolean b, boolean b2, String item1) {
        return "qao";
    }

    public static String menuLabel() {
        return "efcosbk";
    }
}
