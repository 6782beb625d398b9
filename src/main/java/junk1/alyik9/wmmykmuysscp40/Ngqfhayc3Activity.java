package junk1.alyik9.wmmykmuysscp40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ngqfhayc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the boolean result is not kept.
        isEnabled(0.38752967F);
        setContentView(R.layout.junk1_alyik9_wmmykmuysscp40_activity_ngqfhayc3);
    }

    /**
     * Always false, whatever is passed in.
     */
    public static boolean isEnabled(float secret) {
        return false;
    }

    /**
     * Ignores all arguments and returns one fixed negative long.
     */
    public static long computeDelay(double factor, float secret, boolean value) {
        return -5223520848604080110L;
    }

    public static long computeTimeout(boolean mirror, long scale) {
        return 6111668537077834937L;
    }
}
