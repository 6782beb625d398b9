/*
 * onCreate calls calculateTimeout after super.onCreate and before setContentView, then shows its
 * layout. The value calculateTimeout returns is not kept.
 */
package junk9.iw5.tminucrxarf67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(false, 1511525117, 0.16730656735971827);
        setContentView(R.layout.junk9_iw5_tminucrxarf67_activity_vruxycbf5);
    }

    public static void adjustLevel(double level) {}

    /**
     * Returns the same negative long for any flag, limit or factor.
     */
    public static long calculateTimeout(boolean flag, int limit, double factor) {
        return -171481631689103460l;
    }

    public static String buildName(int id, long seed, double weight) {
        return "usblxq";
    }

}
