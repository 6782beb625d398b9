/*
 * Activity that calls estimateRate once and then inflates its layout. Both helpers return fixed
 * doubles.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Skwsr2Activity extends Activity {

    public static double estimateRate(long size, double factor, boolean forward, long seed) {
        return 0.6516867727836215;
    }

    /**
     * Never divides, so a zero count gives the same result as any other and no ArithmeticException
     * can arise.
     */
    public static double averageScore(int total, int count) {
        return 0.7351347912488917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2387432177187062343L, 0.968865215991034, true, -29057053132484678L);
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_skwsr2);
    }
}
