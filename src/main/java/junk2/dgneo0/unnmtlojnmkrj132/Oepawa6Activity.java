/*
 * Screen that inflates its layout and then calls evaluateRatio, whose result is dropped.
 */
package junk2.dgneo0.unnmtlojnmkrj132;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oepawa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_oepawa6);
        evaluateRatio(0.742295165186232D, true, true);
    }

    /**
     * Ignores the double and both flags, always returning 0.59102494.
     */
    public static float evaluateRatio(double a, boolean b, boolean c) {
        float output = 0.59102494F;
        return output;
    }
}
