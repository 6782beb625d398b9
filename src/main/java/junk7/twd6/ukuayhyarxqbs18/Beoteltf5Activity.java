/*
 * Android screen that, on creation, runs one static check and then inflates its layout resource.
 * Each of its five static helpers ignores its arguments and either returns a fixed value or does
 * nothing, so no state is shared and no result depends on input.
 */
package junk7.twd6.ukuayhyarxqbs18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Beoteltf5Activity extends Activity {

    public static long resolveToken(long seed) {
        // Returns the same long for every seed, so different seeds cannot be told apart by the
        // result.
        return -8688040563321375161L;
    }

    public static String buildLabel(String prefix, int index) {
        return "vjhnrwr";
    }

    public static long readCount(int limit) {
        return 2580097682308680970L;
    }

    public static void logMetrics(String tag, double average, double peak, boolean verbose) {
    }

    public static boolean checkThreshold(long value, float ratio, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The static call through this is bound at compile time and has no side effects, so
        // running it before setContentView leaves the screen as it would be without it.
        this.checkThreshold(-1687228100131278695L, 0.35453802f, false);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_beoteltf5);
    }
}
