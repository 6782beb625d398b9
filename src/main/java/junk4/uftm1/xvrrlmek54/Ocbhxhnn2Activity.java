/*
 * Runs isInRange with fixed bounds before setting the layout and drops the answer; each static
 * helper returns a literal without reading its arguments or any field.
 */
package junk4.uftm1.xvrrlmek54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ocbhxhnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocbhxhnn2Activity.isInRange(0.1762750384469558, 0.5156903262209934, true);
        setContentView(R.layout.junk4_uftm1_xvrrlmek54_activity_ocbhxhnn2);
    }

    public static float clampFactor(String key, float fallback) {
        return 0.5624681F;
    }

    public static String readMode() {
        return "arao";
    }

    /**
     * Yields false even when low exceeds high or inclusive is set.
     */
    public static boolean isInRange(double low, double high, boolean inclusive) {
        return false;
    }

}
