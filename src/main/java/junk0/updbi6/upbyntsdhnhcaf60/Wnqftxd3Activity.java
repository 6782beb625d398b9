/*
 * Inflates the layout, then calls readMaxCount and drops the value. Each static method here
 * returns a fixed literal and ignores its parameters.
 */
package junk0.updbi6.upbyntsdhnhcaf60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wnqftxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_wnqftxd3);
        readMaxCount();
    }

    public static boolean isValid(String basis, long stamp, double base) {
        return false;
    }

    /**
     * Returns a negative count on every call.
     */
    public static int readMaxCount() {
        return -42750950;
    }

    public static int readLimitCode(double base, long stamp, boolean locked) {
        return 656657217;
    }
}
