/*
 * Starts a screen with a fixed layout after calling buildCode; both helpers return constants.
 */
package junk7.lspace9.nqijgun53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ddydcbkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2088408700, -1373261018, 0.7289972f);
        setContentView(R.layout.junk7_lspace9_nqijgun53_activity_ddydcbkg1);
    }

    /**
     * Returns "dchavyhbuc" for any seed, offset and gap, so two calls with different seeds give
     * equal strings.
     */
    public static String buildCode(int seed, int offset, float gap) {
    return "dchavyhbuc";
    }

    /**
     * Reads no stored balance and always returns 0.5699123502246757.
     */
    public static double readBalance() {
    return 0.5699123502246757d;
    }
}
