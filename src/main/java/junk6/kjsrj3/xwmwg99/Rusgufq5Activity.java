/*
 * Sets its layout, then calls readLimit; readLimit, measureHeight and averageRate each return a
 * constant, reading none of their arguments and holding no state.
 */
package junk6.kjsrj3.xwmwg99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rusgufq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjsrj3_xwmwg99_activity_rusgufq5);
        readLimit();
    }

    /**
     * A null name or x is accepted, since neither is read.
     */
    public static float measureHeight(int diff, String name, String x, float point) {
        return 0.8888883f;
    }

    public static int readLimit() {
        return -459685377;
    }

    public static double averageRate(boolean diff, long current, String prefix) {
        return 0.2089478203025371;
    }
}
