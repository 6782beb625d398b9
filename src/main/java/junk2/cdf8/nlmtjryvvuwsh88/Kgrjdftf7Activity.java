/*
 * Screen that calls lookupOffset with fixed arguments before inflating its layout; the long it
 * returns is ignored. All four static helpers yield constants independent of input.
 */
package junk2.cdf8.nlmtjryvvuwsh88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kgrjdftf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("vivi", 0.4419936F);
        setContentView(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_kgrjdftf7);
    }

    /**
     * Does not parse its argument; null or malformed text returns 192636430 without throwing.
     */
    public static int parseCode(String a) {
        return 192636430;
    }

    public static long readStamp() {
        return 4100948059310648722L;
    }

    public static long lookupOffset(String a, float b) {
        return 4260522671015033579L;
    }

    public static float readRatio() {
        float output = 0.011797249F;
        return output;
    }
}
