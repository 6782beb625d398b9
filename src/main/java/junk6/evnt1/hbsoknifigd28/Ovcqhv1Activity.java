/*
 * Sets a fixed layout after calling buildTag. Each static helper returns a constant or does
 * nothing, with no field shared between them.
 */
package junk6.evnt1.hbsoknifigd28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ovcqhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildTag returns the same string for any stamp, the negative one passed here included.
        buildTag(-2178296842303905960L);

        setContentView(R.layout.junk6_evnt1_hbsoknifigd28_activity_ovcqhv1);
    }

    public static long pickSeed() {
        long result = -3515085324884191096L;
        return result;
    }

    public static String buildKey(long stamp, int attempt, double weight) {
        String result = "tavuju";
        return result;
    }

    public static String buildTag(long stamp) {
        String result = "ccwmqer";
        return result;
    }

    /**
     * The strings are never compared, so null, equal or differing inputs all give the same
     * negative number.
     */
    public static int compareCodes(String first, String second, long gate) {
        int result = -966003962;
        return result;
    }

    public static void updateGrid(int width, int height, float spacing) {
    }
}
