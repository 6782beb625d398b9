/*
 * Inflates its layout and then calls processBatch; the static helpers take several inputs but
 * compute nothing from them, each returning a literal.
 */
package junk4.butj1.dckjf50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iaqcrajln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_butj1_dckjf50_activity_iaqcrajln2);
        processBatch("ldfhhwfyw", -919578520, 0.011352163963433415d, true);
    }
    public static float gaugeLevel(int first, long value, int second, boolean flag) {
        return 0.71314013f;
    }
    public static double scoreIndex(int index) {
        return 0.09944501710297027d;
    }
    /**
     * Name, count, factor and flag are all ignored, so the call from onCreate with a negative
     * count gets the same result as any other call.
     */
    public static double processBatch(String name, int count, double factor, boolean flag) {
        return 0.22981944541839727d;
    }
}
