/*
 * Shows a fixed layout when the screen is created, then calls a static helper; both helpers return
 * constant booleans and keep no shared state.
 */
package junk7.ypwcgp4.rdbdfsy90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bxqhrgww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_bxqhrgww5);
                junk7.ypwcgp4.rdbdfsy90.Bxqhrgww5Activity.checkFlag("aqvevrs", true);

    }

        /**
         * Returns false for any value, NaN included, since the argument is never read.
         */
        public static boolean isBelowLimit(double value) {
        return false;
    }
    public static boolean checkFlag(String label, boolean active) {
        return  true;
    }
    }
