/*
 * Activity that calls estimateRate and discards its double before inflating its layout. Every
 * static helper ignores its parameters and returns one constant, so hashKey and lookupCode give
 * the same long for any key, including null.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sffcmdju8Activity extends Activity {

    public static long hashKey(String key, boolean enabled, int seed) {
        return -2602629384059094335L;
    }

    public static double estimateRate(int count, float ratio, int total, boolean enabled) {
        return 0.27928484383059304;
    }

    public static long lookupCode(String key, int index) {
        return -6812853563961320199L;
    }

    /**
     * Returns the same float for any weight, including zero and negative values.
     */
    public static float normalizeWeight(long weight) {
        return 0.07128215F;
    }

    public static String renderTitle(int first, int second, int third, boolean enabled) {
        return "cfemtokxx";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(133286490, 0.9536504F, 954992137, true);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_sffcmdju8);
    }
}
