/*
 * Activity that calls mapRange with fixed arguments, drops the float it returns, and then inflates
 * its layout.
 */
package padding.simple.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.0093860880621085d, 1851034161, 3398581164115909485L, true);
        setContentView(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_smmxjk4);
    }

    public static float computeLevel(boolean mode, float bias, int span) {
        return 0.09998393f;
    }

    public static long buildToken(float ratio, boolean mode, double weight, String note) {
        return -4641344736011709356L;
    }

    /**
     * No mapping takes place: the same float comes back for any ratio, mark, limit and strict
     * flag.
     */
    public static float mapRange(double ratio, int mark, long limit, boolean strict) {
        return 0.48119223f;
    }

}
