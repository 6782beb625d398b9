/*
 * Android screen that inflates its layout and then calls formatPercent, discarding the string;
 * formatPercent returns "umta" for any ratio and weighAmount returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FormatPercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wbsd3_xcshgpc109_activity_vcjkycub1);
        formatPercent(0.5588830333732366);
    }

    public static double weighAmount(boolean strict, long limit, boolean fast, int baseline) {
        return 0.2797767418331508;
    }

    public static String formatPercent(double ratio) {
        return "umta";
    }
}
