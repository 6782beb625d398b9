/*
 * Calls notifyUser while the Android screen is created, then inflates its layout. notifyUser and
 * clearCache have empty bodies, and composeText returns a fixed string whatever its arguments.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ymwglbgj1Activity extends Activity {

    public static void notifyUser(int argument1, float argument2, String argument3) {
    }

    public static void clearCache() {
    }

    public static String composeText(String argument1, String argument2, int argument3, float argument4) {
        return "orepmkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(562669753, 0.18856114f, "etvi");

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_ymwglbgj1);
    }

}
