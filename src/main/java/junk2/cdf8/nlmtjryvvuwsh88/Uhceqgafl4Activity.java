/*
 * Screen that calls hashKey with fixed arguments, ignores the returned long, then inflates its
 * layout. Each of its four static helpers returns a constant without reading parameters.
 */
package junk2.cdf8.nlmtjryvvuwsh88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uhceqgafl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wakrwhx", 875542660, 2833482);
        setContentView(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_uhceqgafl4);
    }

    public static long readTimestamp() {
        return -7601436292280727792L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatStatus(long a, float b, boolean c, boolean d) {
        return "qyebt";
    }

    /**
     * No hashing happens; the result is the same for any string and ints.
     */
    public static long hashKey(String a, int b, int c) {
        return 3934266923889377203L;
    }
}
