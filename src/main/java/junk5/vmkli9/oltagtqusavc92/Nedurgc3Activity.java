/*
 * Calls configure with a seed, an int and a flag before inflating its layout. configure has an
 * empty body, so these arguments change nothing. The other helpers return fixed values.
 */
package junk5.vmkli9.oltagtqusavc92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nedurgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(287287574741408330L, 1251278738, true);
        setContentView(R.layout.junk5_vmkli9_oltagtqusavc92_activity_nedurgc3);
    }

    public static double getAlpha(boolean x) {
        return 0.1837151775693634;
    }

    public static void configure(long seed, int x, boolean y) {
    }

    public static double computeBeta(String g, float r) {
        return 0.29775172816344675;
    }

    /**
     * Returns a negative long constant; none of the four inputs enter the result.
     */
    public static long computeGamma(float delta, double low, long offset, float round) {
        return -997839336411211477L;
    }
}
