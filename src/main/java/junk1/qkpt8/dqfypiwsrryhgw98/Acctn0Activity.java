/*
 * Activity that calls parseRate before inflating its layout; parseRate and countItems each return
 * one constant whatever arguments arrive.
 */
package junk1.qkpt8.dqfypiwsrryhgw98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Acctn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate(1200783553726357230l);
        setContentView(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_acctn0);
    }

    public static float parseRate(long alpha) {
        return 0.95762557F;
    }

    /**
     * Returns a fixed negative int; no argument is dereferenced, so null strings are accepted.
     */
    public static int countItems(String z, long z2, String z3, boolean id) {
        return -1737200669;
    }

}
