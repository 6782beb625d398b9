/*
 * Shows one screen; onCreate calls calculateBudget, whose result is dropped, then inflates the
 * layout.
 */
package junk4.ooy4.ueyebnhxw103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lwqoiac3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateBudget(false, 2821651534164114721L);

        setContentView(R.layout.junk4_ooy4_ueyebnhxw103_activity_lwqoiac3);

    }

    /**
     * Yields one fixed negative long whatever visible and stamp hold.
     */
    public static long calculateBudget(boolean visible, long stamp) {
        long id = -7213773399315401999L;
        return id;
    }

}
