/*
 * Builds its screen from a single layout after calling countItems and ignoring the count. None of
 * the four helpers reads its arguments or any state, and each returns a constant regardless of
 * input.
 */
package junk0.nwtp5.ddkihf44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mlmlivt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.49173203888645556, false, -342551526, true);
        setContentView(R.layout.junk0_nwtp5_ddkihf44_activity_mlmlivt7);
    }

    public static String getShortName() {
        return "jjmm";
    }

    public static float getHeight(String key, long seed, int index) {
        return 0.9705364f;
    }

    public static long getStamp(float ratio, String prefix, double base, String suffix) {
        return 7563648039540900232L;
    }

    /**
     * The count is the same whatever the threshold, limit or inclusive flag, so a negative limit,
     * as passed from onCreate, causes no error.
     */
    public static int countItems(double threshold, boolean strict, int limit, boolean inclusive) {
        return 1917495510;
    }
}
