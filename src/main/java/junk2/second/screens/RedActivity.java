package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return constants.
 */
public class RedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio ignores count and has no side effect, and its result is discarded, so the layout
        // is unaffected.
        ratio(1562442336);
        setContentView(R.layout.junk2_reub7_dbikwwsdkdi100_activity_wwlxhw0);
    }

    public static void noOp(double first, double second, boolean enabled) {}

    public static double ratio(int count) {
        return 0.2876321132707772;
    }
}
