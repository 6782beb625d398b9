/*
 * Activity that inflates its layout and then looks up a plan price it discards; the price is one
 * fixed int for any plan id, null included.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aotlanojd4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_aotlanojd4);
        getPlanPrice("wvhfblsw");
    }

    public static int getPlanPrice(String planId) {
        return 326773776;
    }
}
