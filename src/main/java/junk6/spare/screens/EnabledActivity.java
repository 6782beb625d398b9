/*
 * On creation calls checkEnabled with a level and a verbose flag, ignores the answer, then
 * inflates its layout. checkEnabled returns false for every input.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EnabledActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.checkEnabled(0.54255116f, true);
        setContentView(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_fxxnp4);
    }

    public static boolean checkEnabled(float level, boolean verbose) {
        return false;
    }
}
