/*
 * Shows one layout after running the base Activity setup and one call to hashKey whose result is
 * discarded; the methods share no state.
 */
package junk4.uftm1.xvrrlmek54;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cofmnn5Activity extends Activity {

    /**
     * Ignores all four arguments, so null or empty strings give the same result as any other
     * input.
     */
    public static long hashKey(String input, String key, String iv, double mix) {
        return -4554322585653345327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cofmnn5Activity.hashKey("vlxsjt", "tqmvwdgdx", "husbjbr", 0.21361905237899736);
        setContentView(R.layout.junk4_uftm1_xvrrlmek54_activity_cofmnn5);
    }

    public static void applyScale(double primary, boolean invert) {
    }

    public static void logValue(long result) {
    }

}
