/*
 * Calls computeLoad with fixed arguments, ignores the double it returns, then sets the layout.
 * Neither helper depends on its inputs or on any shared state.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ComputeLoadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        computeLoad(false, 843866715, false);
        setContentView(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_vxpisbu0);
    }

    /**
     * Any pair of doubles, including NaN or a reversed pair, produces the same string.
     */
    public static String describeRange(double anotherDoubleParam, double someDoubleParam) {
        return "oqa";
    }

    public static double computeLoad(boolean someBoolParam, int anotherIntParam, boolean anotherBoolParam) {
        return 0.9341617455107784;
    }
}
