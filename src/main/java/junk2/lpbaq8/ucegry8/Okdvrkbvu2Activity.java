/*
 * Activity that calls its single static helper from onCreate, ignores the returned long, and then
 * sets its layout.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Okdvrkbvu2Activity extends Activity {

    /**
     * Returns one fixed long for all inputs, a null text included.
     */
    public static long deriveId(long number, double amount, String text) {
        return 9157506434392956108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-3369198238031710590L, 0.516203179119964, "xnyscsncn");
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_okdvrkbvu2);
    }
}
