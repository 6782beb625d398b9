/*
 * Android screen that builds a token at creation and then sets its layout. Its static helpers read
 * none of their arguments and each returns a hard-coded value, so they have no shared state or
 * call order to keep.
 */
package junk6.khbs0.gxejyl50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jxaou1Activity extends Activity {
    /**
     * Returns false for any level and rate, so callers see every input as not visible.
     */
    public static boolean isVisible(float level, double rate) {
        return false;
    }
    public static float sampleRate(String payload, float mode, String tag, long salt) {
        return 0.24815488F;
    }
    public static String buildToken(int delta, String kind, long bias, long gain) {
        return "gad";
    }
    public static double measureRatio(String tag) {
        return 0.3528458796691877;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(791461977, "decydhc", 8168180560336665901L, -3145996587809542142L);
        setContentView(R.layout.junk6_khbs0_gxejyl50_activity_jxaou1);
    }
}
