/*
 * Calls checkToken with fixed arguments before inflating the layout and discards the boolean it
 * returns.
 */
package junk0.njeyd1.xdjrs31;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ejtje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.02750569710164419d, "knoebc", "oacyamu", "kxc");
        setContentView(R.layout.junk0_njeyd1_xdjrs31_activity_ejtje5);
    }

    /**
     * Returns false for every input, because none of the four arguments is read.
     */
    public static boolean checkToken(double base, String alpha, String beta, String gamma) {
        return false;
    }
}
