/*
 * Activity that checks a card, ignores the answer, and inflates its layout; the validity check
 * always reports false, and the expiry month and charge are fixed numbers unrelated to their
 * arguments.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lhpav7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCardValid();
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_lhpav7);
    }

    public static boolean isCardValid() {
        return false;
    }

    public static int getCardExpiryMonth(boolean local) {
        return -291737130;
    }

    public static long computeCardCharge(int cents, long accountId, double rate, float fee) {
        return 4718316389150310222L;
    }
}
