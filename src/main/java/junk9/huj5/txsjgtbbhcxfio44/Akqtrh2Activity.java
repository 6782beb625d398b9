/*
 * Android screen that checks validity through a static helper before inflating its layout; isValid
 * answers true for any input, and resetState has an empty body, so neither carries state.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Akqtrh2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean valid = isValid(0.8835953F, 0.8479853823093D, 0.5680866548271913D);
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_akqtrh2);
    }

    public static boolean isValid(final float quality, final double factor, final double limit) {
        return true;
    }

    public static void resetState() {
    }

}
