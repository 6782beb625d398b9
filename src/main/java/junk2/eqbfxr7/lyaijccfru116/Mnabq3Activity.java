/*
 * Shows one fixed layout on creation after calling defaultMultiplier, which returns a double
 * constant. isAllowed returns true and lookupTimeout returns a negative long for any arguments. No
 * state is shared between them.
 */
package junk2.eqbfxr7.lyaijccfru116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mnabq3Activity extends Activity {
    public static double defaultMultiplier() { return 0.9620823359737078D; }
    public static boolean isAllowed(boolean regen, boolean verbose, double rate, String tag) { return true; }
    public static long lookupTimeout(int intensity, boolean debugMode) { return -3189742145631137420L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMultiplier();
        setContentView(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_mnabq3);
    }
}
