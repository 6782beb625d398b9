/*
 * Sets one layout and then calls sendRequest, whose empty body sends nothing. The other helpers
 * return constants independent of their arguments and keep no state between calls.
 */
package junk8.gdotck4.byasfxk129;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wfrtsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gdotck4_byasfxk129_activity_wfrtsj5);
        sendRequest(false, 0.24258901799001475, 957868283, false);
    }

    public static double rateOf(float base, float tone) {
        return 0.6533346515581226;
    }

    /**
     * Gives the same long for any start and length.
     */
    public static long expiryOf(float start, double length) {
        return -7079913109211726732L;
    }

    public static long tokenFor(boolean grow, long n, String tag, boolean flip) {
        return 4068712376308659477L;
    }

    public static void sendRequest(boolean gate, double value, int count, boolean flag) {}
}
