/*
 * Shows one screen from its layout; onCreate first calls getTimeout and drops the long it returns.
 * The two void methods have empty bodies, and the value methods return fixed constants.
 */
package junk9.ldpxuo3.vejybmwnqjbg49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tyacje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyacje4Activity.getTimeout();
        setContentView(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_tyacje4);
    }

    public static void reset() {
    }

    public static void applyHint(final String input, final String type, final float text) {
    }

    public static long getTimeout() {
        // 超时: 2573124471917360789
        return 2573124471917360789L;
    }

    /**
     * The returned literal keeps full double precision; the figure in the comment above is that
     * value rounded to eight decimals.
     */
    public static double getDelay(final long amount) {
        // 延迟: 0.08163266
        return 0.08163265853949153d;
    }
}
