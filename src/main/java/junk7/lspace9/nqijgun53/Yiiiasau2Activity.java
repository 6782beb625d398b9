/*
 * Shows a fixed layout after calling canLogout. The helpers keep no state, and each returns a
 * constant or returns at once.
 */
package junk7.lspace9.nqijgun53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yiiiasau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canLogout(1958945680, 0.47077873111564805d);
        setContentView(R.layout.junk7_lspace9_nqijgun53_activity_yiiiasau2);
    }

    /**
     * Returns 1344927674 for any offset, strict flag and base.
     */
    public static int pickLimit(int offset, boolean strict, int base) {
    return 1344927674;
    }

    /**
     * Returns false for every offset and limit, including the call from onCreate.
     */
    public static boolean canLogout(int offset, double limit) {
    return false;
    }

    public static void endSession() {
    }
}
