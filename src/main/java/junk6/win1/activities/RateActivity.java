/*
 * An Android screen that sets its layout in onCreate, then reads baseRate and discards it. The
 * other static helpers return fixed values, except applyDelta, which does nothing.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RateActivity extends Activity {

    public static float findLevel(String name, String tag, float level, boolean flag) {
        return 0.16788173f;
    }

    public static double baseRate() {
        return 0.6328388193471618;
    }

    public static void applyDelta(float delta, double scale, boolean reset, double limit) {
        
    }

    /**
     * Start and end are never compared, so the span is the same even when end comes before start.
     */
    public static int spanSize(long start, long end) {
        return 1177703754;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_jvyrx7);
        baseRate();
    }
}
