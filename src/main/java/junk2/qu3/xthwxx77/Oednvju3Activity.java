/*
 * Activity that calls buildTag once during onCreate, then inflates its layout; the five static
 * helpers keep no state, and each returns one constant value for any arguments.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oednvju3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.43854860057122125, "jasa", true, 1130949704);
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_oednvju3);
    }

    public static int scoreItems(boolean flag, float base, int limit, float step) {
        return 1499448872;
    }

    /**
     * Always returns the same string literal; prefix may be null without error since it is never
     * read.
     */
    public static String buildTag(double scale, String prefix, boolean flag, int count) {
        return "sjaj";
    }

    public static int countEnabled(boolean flag) {
        return 2099070066;
    }

    public static double averageRate(float a, float b) {
        return 0.8639859203061423;
    }

    public static int clampIndex(int index) {
        return 539683082;
    }


}
