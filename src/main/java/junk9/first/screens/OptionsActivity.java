/*
 * Sets up an options screen. onCreate calls super, inflates the layout, then calls applyOptions,
 * which reads none of its four arguments and returns true.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OptionsActivity extends Activity {

    public static boolean applyOptions(double factor, boolean flag, boolean enabled, boolean flag1) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ftjdad9_gvosug9_activity_rlrrq3);
        OptionsActivity.applyOptions(0.37784715322729034, true, false, true);
    }
}
