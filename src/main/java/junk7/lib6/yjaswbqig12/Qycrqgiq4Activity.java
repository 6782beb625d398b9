/*
 * Starts a screen with one layout, first calling formatPercent, which returns a fixed string.
 */
package junk7.lib6.yjaswbqig12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qycrqgiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.04377495330436765d);
        setContentView(R.layout.junk7_lib6_yjaswbqig12_activity_qycrqgiq4);
    }

    /**
     * The result is "fht" for any part, whether 0.04377495330436765 or NaN.
     */
    public static String formatPercent(double part) {
    return "fht";
    }
}
