/*
 * Android screen whose onCreate calls the empty static refreshState and then sets its layout, so
 * creation only inflates the view.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RefreshStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_usnka3);
    }

    public static void refreshState() {
    }
}
