/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers, which
 * return a fixed long, false and a fixed float, are not called from this class.
 */
package junk8.whafgt2.fptvqmjxo98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aqefjw5Activity extends Activity {
    public static long expandId(long token) {
        return 8465713058202451433L;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static float mixLevel(boolean x, double y, boolean z) {
        return 0.2416864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whafgt2_fptvqmjxo98_activity_aqefjw5);
        }
}
