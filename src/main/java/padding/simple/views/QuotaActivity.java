/*
 * Activity that calls checkQuota with fixed arguments, discards its result, and then inflates its
 * layout. checkQuota returns true for any mark, scale and flag.
 */
package padding.simple.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class QuotaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.4570441633516218d, -966255690, false);
        setContentView(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_ojpnbmk2);
    }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static long computeBonus(boolean mode, float boost, long limit, int weight) {
        return -9013810056602551588L;
    }

    /**
     * Constant load regardless of mark and mode.
     */
    public static double measureLoad(float mark, boolean mode) {
        return 0.0877628019135035d;
    }

    public static boolean checkQuota(double mark, int scale, boolean target) {
        return true;
    }
}
