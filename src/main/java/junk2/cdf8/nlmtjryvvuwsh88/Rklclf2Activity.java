/*
 * Screen that calls weighValue, discarding the double it returns, and then inflates its layout. Of
 * the five static helpers, logEvent has an empty body and the rest return constants.
 */
package junk2.cdf8.nlmtjryvvuwsh88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rklclf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("qrgyyqpvlk", 0.5066389F, 0.8693840192694094D);
        setContentView(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_rklclf2);
    }

    /**
     * Nothing is recorded; all four arguments are ignored.
     */
    public static void logEvent(double a, boolean b, double c, int d) {
    }

    public static long readToken() {
        return 7574441757680030530L;
    }

    public static double weighValue(String a, float b, double c) {
        return 0.36497419453782753D;
    }

    public static String describeKind() {
        return "cvcudctibh";
    }

    public static int countRetries(long a) {
        return 1139095486;
    }
}
