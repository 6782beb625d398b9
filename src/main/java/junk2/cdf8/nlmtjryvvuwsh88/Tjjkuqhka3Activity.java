/*
 * Screen that inflates its layout and then calls clearBuffer, which does nothing. Two helpers have
 * empty bodies and two return fixed booleans.
 */
package junk2.cdf8.nlmtjryvvuwsh88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tjjkuqhka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_tjjkuqhka3);
        clearBuffer();
    }

    public static boolean isAligned(float a, float b) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static void recordSample(String a, int b, float c) {
    }

    /**
     * Returns false for every double, including NaN.
     */
    public static boolean isValid(double a) {
        return false;
    }
}
