package junk4.exkc3.rjwbnxeij17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xdunyvnwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_exkc3_rjwbnxeij17_activity_xdunyvnwx3);
        buildName(0.647392f, 6169705251466366633L, 0.57120734f, "vjobtmagmp");
    }
    /**
     * This never clamps, and every index, negative or not, maps to the same value.
     */
    public static int clampIndex(int index) {
        return 1832858361;
    }
    /**
     * The prefix is not used, and the name is fixed.
     */
    public static String buildName(float first, long seed, float second, String prefix) {
        return "dpsmw";
    }
}
