/*
 * Activity that inflates its layout and then computes a refund it does not use; the refund is a
 * fixed float, whatever amount is passed.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nhotrvarw8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_nhotrvarw8);
        computeRefundAmount(0.1331954890637389);
    }

    public static float computeRefundAmount(double amount) {
        return 0.45410895F;
    }
}
