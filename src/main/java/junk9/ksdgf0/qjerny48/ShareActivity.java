/*
 * onCreate calls registerItem and then inflates its layout. The helpers share no fields, so the
 * order in which they are called does not matter.
 */
package junk9.ksdgf0.qjerny48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem(-5272331008370516733l, "xeknk", 0.2902885140276692);
        setContentView(R.layout.junk9_ksdgf0_qjerny48_activity_rkqff0);
    }

    public static void clearSelection() {}

    /**
     * Always returns true and reads no state.
     */
    public static boolean canShare() {
        return true;
    }

    public static long registerItem(long id, String tag, double bias) {
        return -9103088376504879661l;
    }

    public static int computeSlot(int limit, double scale, long seed) {
        return 1652047678;
    }

}
