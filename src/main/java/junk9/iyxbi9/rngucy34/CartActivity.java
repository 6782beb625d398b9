/*
 * onCreate calls applyDiscount once and then inflates its layout. The other static helpers are not
 * called here; they keep no state and either do nothing or return a constant.
 */
package junk9.iyxbi9.rngucy34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(true, 0.8631198082202886, 0.64645696f);
        setContentView(R.layout.junk9_iyxbi9_rngucy34_activity_cqcwsjss6);
    }

    /**
     * Returns one constant whatever flag, base or rate is passed.
     */
    public static double applyDiscount(boolean flag, double base, float rate) {
        return 0.54348204319297;
    }

    public static int countMatches(int offset, double ratio, int count, String pattern) {
        return -591262820;
    }

    public static void updateItems(float weight, float bias, int index) {}

    public static int computeLimit(float base, float offset, double delta, boolean strict) {
        return 1644868682;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void toggleFlags(int level, boolean active, boolean inactive) {}

}
