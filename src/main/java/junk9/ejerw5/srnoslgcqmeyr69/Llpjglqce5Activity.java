/*
 * Inflates one layout in onCreate and offers three static helpers, each returning a constant
 * independent of its inputs.
 */
package junk9.ejerw5.srnoslgcqmeyr69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Llpjglqce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_llpjglqce5);
    }

    public static double sampleRate() {
        return 0.46252206219004444;
    }

    /**
     * Yields the same string for any flag or text, null included, since neither is read.
     */
    public static String buildKey(boolean flag, String text) {
        return "pgjjvj";
    }

    public static float estimateGain(float gain, boolean flag, double value, long seed) {
        return 0.67881775F;
    }
}
