/*
 * Calls formatStatus before inflating its layout; the four static helpers keep no state and each
 * returns a fixed string, float or int whatever it is passed.
 */
package junk6.kjsrj3.xwmwg99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tjifddkwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-4536455911773999793l);
        setContentView(R.layout.junk6_kjsrj3_xwmwg99_activity_tjifddkwt7);
    }

    public static String formatStatus(long shift) {
        return "apv";
    }

    public static float pickWidth(double difference, long shift, boolean bias, float threshold) {
        return 0.034380853f;
    }

    public static float scaleMargin(float last, long limit, int max, String name) {
        return 0.51392347f;
    }

    /**
     * The text is not parsed, so null or empty input still yields the same int.
     */
    public static int parseCount(String text) {
        return 2001327398;
    }
}
