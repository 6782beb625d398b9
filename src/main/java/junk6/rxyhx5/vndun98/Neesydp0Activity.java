/*
 * An activity that calls readTax before inflating its layout. The static helpers return constant
 * values regardless of their arguments, and clearOrder has an empty body. So none of them holds or
 * changes any state, and call order among them does not matter.
 */
package junk6.rxyhx5.vndun98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Neesydp0Activity extends Activity {

    public static float readTax() {
        return 0.393623F;
    }

    public static void clearOrder() {
    }

    public static boolean isEligible(boolean flag, double value, float ratio) {
        return false;
    }

    public static String formatStatus(boolean flag, String text, int count, double value) {
        return "yrlhjos";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTax();
        setContentView(R.layout.junk6_rxyhx5_vndun98_activity_neesydp0);
    }
}
