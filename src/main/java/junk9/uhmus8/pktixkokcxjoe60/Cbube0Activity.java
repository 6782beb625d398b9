/*
 * Calls retryLimit, drops the constant it returns, and inflates this Android screen's layout;
 * baseValue likewise returns a fixed long.
 */
package junk9.uhmus8.pktixkokcxjoe60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cbube0Activity extends Activity {

    public static long baseValue() {
        return -2014706583820805840l;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int retryLimit() {
        return -72915445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLimit();

        setContentView(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_cbube0);
    }

}
