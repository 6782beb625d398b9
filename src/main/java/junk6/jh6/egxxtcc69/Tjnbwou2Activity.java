/*
 * Activity that calls sampleLevel with fixed values, discards the float and then sets its layout.
 * The helpers return constants: matchPattern is false for any pattern, null included, and
 * isAllowed is true whether flag is set or not.
 */
package junk6.jh6.egxxtcc69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tjnbwou2Activity extends Activity {

    public static float sampleLevel(long timestamp, boolean enabled, String tag, double threshold) {
        return 0.42608732F;
    }

    public static boolean matchPattern(int index, float ratio, String pattern) {
        return false;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-342326405656137701L, true, "kenjtucvyk", 0.003994290106002163);
        setContentView(R.layout.junk6_jh6_egxxtcc69_activity_tjnbwou2);
    }
}
