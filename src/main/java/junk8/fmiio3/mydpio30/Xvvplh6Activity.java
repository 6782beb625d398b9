/*
 * Calls headerText once, drops the string it returns, then sets a fixed layout. headerText gives
 * the same string for any arguments, including a null seed.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xvvplh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        headerText(true, "upwfeu", -1972625290447247571L, false);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_xvvplh6);
    }

    public static String headerText(boolean flagA, String seed, long offset, boolean grow) {
        return "nbjuwgw";
    }
}
