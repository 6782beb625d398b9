/*
 * Activity showing one layout. Its two static helpers return constants, and onCreate calls
 * wrapText before setContentView.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mgowl1Activity extends Activity {

    /**
     * Returns the same string for any input, including null, whether or not wrap is set.
     */
    public static String wrapText(String input, boolean wrap) {
        return "toiyp";
    }

    public static long computeDelay(boolean flag, int attempt, String tag, double factor) {
        return -1180249343938174559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xjqrxyr", false);
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_mgowl1);
    }
}
