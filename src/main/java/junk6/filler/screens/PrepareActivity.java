/*
 * Sets its layout on creation and then calls the empty prepare method. reset returns a constant
 * double and is not called from this class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PrepareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate stays first, as Android requires of every Activity subclass.
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_btxnr4);

        PrepareActivity.prepare();
    }

    public static void prepare() {
    }

    public static double reset() {
        return 0.07130146693742656;
    }
}
