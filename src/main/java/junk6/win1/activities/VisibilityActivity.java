/*
 * An Android screen that sets its layout when created and calls a static visibility check that
 * returns true for every alpha, including zero.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_pvgcpx0);
        isVisible(0.6363202f);
    }
}
