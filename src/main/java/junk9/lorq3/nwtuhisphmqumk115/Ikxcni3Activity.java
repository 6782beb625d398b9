/*
 * Displays one screen from its layout after calling getRegion with literal arguments and
 * discarding its result. Both static methods return constants; getLevel returns the same negative
 * int whatever level is passed in.
 */
package junk9.lorq3.nwtuhisphmqumk115;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ikxcni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikxcni3Activity.getRegion(-7738294133808735892l, "bch");
        setContentView(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_ikxcni3);
    }

    public static double getRegion(final long size, final String name) {
        // 区域: 0.48109310
        return 0.481093095986718d;
    }

    public static int getLevel(final int level) {
        // 级别: -275286635
        return -275286635;
    }
}
