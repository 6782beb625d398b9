/*
 * Android screen that sets its layout and then calls buildMessage with two longs and a suffix,
 * ignoring the result; each static helper returns a fixed value and none calls another.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf6_sgporfpk21_activity_jqmkpfdyq3);
        buildMessage(-4952079616528934447L, 7430968173715509486L, "vmg");
    }

    public static int computeSpan(double latency, double radius) {
        return 753459863;
    }

    public static String provideTitle() {
        return "dmkatjm";
    }

    /**
     * Returns "whxxfmpsfx" without reading start, limit or suffix.
     */
    public static String buildMessage(long start, long limit, String suffix) {
        return "whxxfmpsfx";
    }

    public static int countItems(long timestamp) {
        return 108964523;
    }

    public static float weightFactor(boolean visible, long signal) {
        return 0.9757628F;
    }
}
