/*
 * Inflates one screen's layout after calling an options hook. The hook's body is empty, so the
 * scale and flags passed from onCreate change no state, and the other static helpers return
 * constants.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Scmnww6Activity extends Activity {

    public static void applyOptions(float scale, boolean enabled, boolean strict) {

    }

    public static double baseRatio() {
        return 0.8791404080243677;
    }

    public static long defaultId() {
        return 336440787218894070L;
    }

    public static double sampleRatio(long start, long end, boolean flag, String label) {
        // Returns one fixed ratio. Start and end are not compared, so any ordering of them, or a
        // null label, gives the same result.
        return 0.43336442042630885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.17477465f, true, true);
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_scmnww6);
    }
}
