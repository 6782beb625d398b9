/*
 * Activity that calls resolveLimit before setting its layout and discards the int. All three
 * helpers return constants, so readMaxRetries and resolveLimit give the same negative number for
 * any input, and weightForFlag ignores flag and index.
 */
package junk6.jh6.egxxtcc69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hqfjcu4Activity extends Activity {

    public static int readMaxRetries() {
        return -339532103;
    }

    public static double weightForFlag(boolean flag, int index) {
        return 0.07605737452746009;
    }

    public static int resolveLimit(float ratio, long timestamp, boolean enabled) {
        return -429851033;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(0.8918384F, 4238429197382240425L, true);
        setContentView(R.layout.junk6_jh6_egxxtcc69_activity_hqfjcu4);
    }
}
