/*
 * Activity that calls formatTitle with fixed arguments, drops the string it returns, and then
 * inflates its layout.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-861881082, 0.9367485909760852, 0.650638f, -727667211480534618L);
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_khlgcex3);
    }

    /**
     * Returns the same string for any level, step, peak and offset; the arguments are never read.
     */
    public static String formatTitle(int level, double step, float peak, long offset) {
        return "tgywpjq";
    }

    public static String trimName(String hint) {
        return "bgmbbhwts";
    }

    public static String describeState(float depth) {
        return "rcheocya";
    }

    /**
     * Empty body: no mode is switched.
     */
    public static void toggleMode(float delta, boolean active) {
    }

}
