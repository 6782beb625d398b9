/*
 * Displays one screen: onCreate records an entry and then inflates the layout. Both record methods
 * have empty bodies, so no entry is stored anywhere, and the remaining helpers return constants.
 */
package junk7.rb1.uarrwuqstv64;

import android.app.Activity;
import android.os.Bundle;

public class Oqoqg1Activity extends Activity {

    public static double baseFactor() {
        return 0.32596672663049875;
    }

    public static float ratioOf(long start, long end) {
        return 0.8760004f;
    }

    public static int flagCount(boolean flag, boolean strict) {
        // Every combination of flag and strict yields the same count.
        return 1527437521;
    }

    public static void recordEntry(boolean flag, String label, float ratio) {

    }

    /**
     * The body is empty, so label, index, ratio and tag are dropped and nothing is recorded.
     */
    public static void recordDetail(String label, int index, float ratio, String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true, "ngmwcwu", 0.42200696f);
        setContentView(delicacy.rice.food.R.layout.junk7_rb1_uarrwuqstv64_activity_oqoqg1);
    }
}
