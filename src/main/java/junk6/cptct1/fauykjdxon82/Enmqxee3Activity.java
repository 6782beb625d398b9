/*
 * Android screen whose creation calls one constant-valued helper and then inflates its layout. The
 * static helpers ignore their parameters and return fixed values, so no state carries between
 * calls.
 */
package junk6.cptct1.fauykjdxon82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Enmqxee3Activity extends Activity {
    public static double weightFor(float gain, String unit) {
        return 0.30939502659770535;
    }
    public static int matchScore(String tag, String unit, float bias) {
        return -1281012911;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float blendLevel(boolean enabled, float ratio, float threshold) {
        return 0.65419054F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is dropped, and weightFor reads neither argument, so this line
        // has no effect on the screen.
        weightFor(0.5293894F, "nilxa");
        setContentView(R.layout.junk6_cptct1_fauykjdxon82_activity_enmqxee3);
    }
}
