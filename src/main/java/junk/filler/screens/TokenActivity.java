/*
 * Sets one layout on creation, then calls computeToken and discards its result, which is the same
 * fixed long for any combination of flags and factors.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_genkupbro3);

        computeToken(true, 0.9554259F, true, 0.25471604F);
    }

    public static long computeToken(boolean enabled, float factor, boolean enabled1, float factor1) {
        return 3373853507766600548L;
    }
}
