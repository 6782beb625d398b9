/*
 * onCreate calls isEnabled, ignores its answer and inflates one layout. The static helpers take
 * arguments, but each returns a fixed value.
 */
package junk9.iyxbi9.rngucy34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CheckoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_iyxbi9_rngucy34_activity_cnvused0);
    }

    public static float computeRate(float base, float factor, double seed) {
        return 0.015740156f;
    }

    public static String describeState(float x, float y, double z) {
        return "bsgkp";
    }

    public static float scoreValue(int level, String code, String tag, float bonus) {
        return 0.12401843f;
    }

    /**
     * Always returns false, so a caller branching on it takes the false path every time.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeTotal(float price, boolean taxFlag, int quantity, int base) {
        return 0.385237219170791;
    }

}
