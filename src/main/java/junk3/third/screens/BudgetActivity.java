/*
 * Calls getBudget, ignores the int it returns, then inflates its layout. The helpers have no
 * fields to share.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(109587925927562317L, 0.77765596f);
        setContentView(R.layout.junk3_hjwr7_cmacs130_activity_mubfgcvm0);
    }

    /**
     * Returns the same negative long whatever the double or the flag.
     */
    public static long getElapsed(double input, boolean input1) {
        return -7500697147088193936L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a constant positive int that neither argument affects.
     */
    public static int getBudget(long input, float input1) {
        return 1914089383;
    }
}
