/*
 * Calls isAllowed once before inflating the layout and drops its result; release has an empty body
 * and nextId returns the same long on each call.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wainqfspw6Activity extends Activity {

    public static void release() {
    }

    /**
     * Gives false even when allowNull is true.
     */
    public static boolean isAllowed(double value, boolean allowNull) {
        return false;
    }

    public static long nextId(String scope, float delta, String tag) {
        return 2230203035109413510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wainqfspw6Activity.isAllowed(0.9382538742055959, true);
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_wainqfspw6);
    }

}
