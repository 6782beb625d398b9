package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helper only returns a constant.
 */
public class YellowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio ignores both arguments and has no side effect, and its discarded result leaves the
        // layout unaffected.
        ratio(false, 0.9793650367304119);
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_xrotgi2);
    }

    public static double ratio(boolean enabled, double value) {
        return 0.17523209923712546;
    }
}
