/*
 * Shows one screen: onCreate calls getLabel, drops the string, and then inflates the layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_yawf0_ndxmtrvd36_activity_uqxpggya2);
    }
    /**
     * Returns a constant blend value; both flags and both floats are ignored.
     */
    public static float computeBlend(boolean isAggressive, float threshold, float rate, boolean isReverse) {
        return 0.21430975F;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getLabel() {
        return "wmn";
    }
}
