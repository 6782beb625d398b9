/*
 * On creation, calls a static conversion helper before setting the screen's layout; both helpers
 * return fixed doubles and touch no state, so the call order has no visible effect.
 */
package junk7.ypwcgp4.rdbdfsy90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Emlep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ypwcgp4.rdbdfsy90.Emlep1Activity.convertDuration(-161662530223795873L);

        setContentView(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_emlep1);
    }

        public static double readRatio() {
        return 0.9722441251802215;
    }
    /**
     * The result does not depend on valMs, so a negative input like the one from onCreate gives
     * the same value as any other.
     */
    public static double convertDuration(long valMs) {
        return 0.14988527670670426;
    }
    }
