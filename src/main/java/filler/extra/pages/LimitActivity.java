/*
 * Activity that calls computeLimit with fixed arguments, ignores the int it returns, and then
 * inflates its layout. Each static helper returns a fixed value independent of its parameters.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(5238184933593650637L, 0.7957373891020797d, 0.39078325f);
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_skurd5);
    }

    /**
     * True for any boost and flag.
     */
    public static boolean isVisible(float boost, boolean active) {
        return true;
    }

    /**
     * Returns one fixed string; none of its arguments are formatted into it.
     */
    public static String formatStamp(double offset, long time, long count, long window) {
        return "kbrnfduk";
    }

    public static long readOffset(boolean active) {
        return -3649321932996636192L;
    }

    public static int computeLimit(long token, double delta, float boost) {
        return -1111666906;
    }

    public static long readCapacity() {
        return 4511760694041505752L;
    }

}
