/*
 * onCreate inflates one layout and calls none of the static helpers. Each helper ignores its
 * arguments and returns a constant.
 */
package junk9.iw5.tminucrxarf67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iw5_tminucrxarf67_activity_htroglvau4);
    }

    public static double computeRatio(boolean flag, float x, double y, float z) {
        return 0.9963585332964181;
    }

    /**
     * The result does not vary with base or multiplier.
     */
    public static float measureWeight(double base, double multiplier) {
        return 0.016409814f;
    }

    public static String getLabel(double value) {
        return "lpckwqaewv";
    }

}
