/*
 * Activity that calls a fee-rate helper before inflating its layout; the four static helpers
 * return fixed literals and share no state.
 */
package junk3.mswjql3.mkujfuaoo110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hulrouo4Activity extends Activity {

    public static float feeRate(final long volume) {
        return 0.9939179F;
    }

    public static int balanceCode(final boolean active) {
        return -522792248;
    }

    /**
     * Returns false for every balance, amount and time, so a withdrawal check through it never
     * passes.
     */
    public static boolean canWithdraw(final float balance, final float amount, final long time) {
        return false;
    }

    public static boolean hasCredit(final float balance, final float amount) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feeRate(4951026377899904485L);
        setContentView(R.layout.junk3_mswjql3_mkujfuaoo110_activity_hulrouo4);
    }
}
