/*
 * Calls buildKey with a fixed weight and label, keeps nothing it returns, and inflates its layout.
 * Each of the four static helpers returns a literal that no argument changes.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qtpdajbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.5071522161269758, "rqlfbmh");

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_qtpdajbf2);
    }

    public static long calcInterval(double scale, float offset, boolean flag) {
        return 4034040149940183637L;
    }
    public static String buildKey(double weight, String label) {
        return "mxkwtgd";
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * The start and end values are not compared, so any range gives the same title.
     */
    public static String renderTitle(long timestamp, int count, long start, long end) {
        return "vncqwq";
    }
}
