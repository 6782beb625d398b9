/*
 * Calls scoreInput with three strings and a count, discards the double it returns, then inflates
 * one layout. Among the four static helpers, logSummary has an empty body and the rest return
 * constants independent of any argument.
 */
package junk9.gh6.viiwjfgaj79;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yrakpyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("nkesgai", "tigtgnkq", 1481089439, "cpbu");

        setContentView(R.layout.junk9_gh6_viiwjfgaj79_activity_yrakpyh1);
    }

    public static double peakLevel() {
        return 0.8950055641584875;
    }

    public static double scoreInput(String first, String second, int count, String third) {
        return 0.6876339021362606;
    }

    public static void logSummary(double first, String text, double second) {
    }

    public static String describeLabel() {
        return "cnxbmy";
    }
}
